// Stand-in for Jetpack Compose's Arrangement under an obfuscated name: c is Top, a Start, f Center (arrangements are not laid out).
package w;

public final class k_2 {
    public static final Object a = "Start", c = "Top";
    public static final e f = new e() {
        @Override
        public String toString() {
            return "Center";
        }
    };
}
