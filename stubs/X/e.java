// Stand-in for Jetpack Compose's BiasAlignment under an obfuscated name: a named alignment (nothing is placed), in two dimensions or one.
package X;

public final class e implements i_2, g_2, h_2 {
    public final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
