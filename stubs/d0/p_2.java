// Stand-in for Jetpack Compose's ShaderBrush under an obfuscated name.
package d0;

public abstract class p_2 extends o_2 {
}
