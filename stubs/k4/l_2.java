// Stand-in for kotlin.collections.ArrayDeque under an obfuscated name: l is its storage (n when empty), q(e) its addLast.
package k4;

public final class l_2 extends java.util.ArrayList<Object> {
    public static final Object[] n = new Object[0];
    public Object[] l = n;

    public l_2(int capacity) {
        super(capacity);
    }

    public void q(Object element) {
        add(element);
    }
}
