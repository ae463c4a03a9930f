// Stand-in for Jetpack Compose's StateObjectImpl under an obfuscated name; d(reader) records which reader read it: the stand-in keeps no readers.
package V;

public class J_2 {
    public void d(int reader) {
    }
}
