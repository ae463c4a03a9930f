// Stand-in for androidx.collection's MutableScatterSet under an obfuscated name; c adds.
package p;

public final class t_2 extends java.util.HashSet<Object> {
    public boolean c(Object value) {
        return add(value);
    }
}
