// Stand-in for Jetpack Compose's Outline.Rectangle under an obfuscated name.
package d0;

public final class D_2 extends l0.c_2 {
}
