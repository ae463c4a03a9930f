// Stand-in for Jetpack Compose's MutableVector under an obfuscated name; b adds.
package N;

public final class h_2 extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }
}
