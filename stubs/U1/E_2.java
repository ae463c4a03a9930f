// Stand-in for androidx.room.RoomDatabase under an obfuscated name; c, p and k are its begin, mark-successful and end transaction.
package U1;

public abstract class E_2 extends androidx.room.RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }
}
