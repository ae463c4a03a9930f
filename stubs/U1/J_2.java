// Stand-in for androidx.room.SharedSQLiteStatement under an obfuscated name; b is createQuery, a acquire and c release.
package U1;

import Y1.h_2;

public abstract class J_2 extends androidx.room.SharedSQLiteStatement {
    public J_2(E_2 database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public h_2 a() {
        return h_2.Companion.of(acquire());
    }

    public void c(h_2 statement) {
        release(statement.getStatement());
    }
}
