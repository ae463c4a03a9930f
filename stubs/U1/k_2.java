// Stand-in for androidx.room.EntityInsertionAdapter under an obfuscated name; b is createQuery and d binds one entity.
package U1;

import Y1.h_2;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class k_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public k_2(E_2 database, int kind) {
        super(database);
    }

    public abstract String b();

    public abstract void d(h_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(h_2.Companion.of(statement), entity);
    }
}
