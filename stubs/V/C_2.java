// Stand-in for Jetpack Compose's SnapshotStateObserver under an obfuscated name: h paused, f its lock, i the scope being observed (b scope, c its reads, d its token, f reads by scope; d(...) records one read).
package V;

public final class C_2 {
    public boolean h;
    public final Object f = new Object();
    public Scope i;

    public static final class Scope {
        public Object b;
        public p.r_2 c;
        public int d;
        public final Reads f = new Reads();

        public void d(Object value, int token, Object scope, p.r_2 reads) {
            reads.put(value, token);
        }
    }

    public static final class Reads extends java.util.HashMap<Object, Object> {
        public void l(Object key, Object value) {
            put(key, value);
        }
    }
}
