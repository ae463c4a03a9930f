// Stand-in for Jetpack Compose's Modifier.Node under an obfuscated name.
package X;

public abstract class o_2 {
}
