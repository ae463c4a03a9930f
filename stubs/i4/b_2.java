// Stand-in for the set of view-model keys Hilt generates, under an obfuscated name: the class names of the view models the app's factory makes.
package i4;

public final class b_2 extends java.util.HashSet<String> {
    public b_2(java.util.Collection<String> keys) {
        super(keys);
    }
}
