// Stand-in for Jetpack Compose's Outline.Rounded under an obfuscated name; x is its rounded rectangle.
package d0;

public final class E_2 extends l0.c_2 {
    public final c0.e x;

    public E_2(c0.e roundRect) {
        x = roundRect;
    }
}
