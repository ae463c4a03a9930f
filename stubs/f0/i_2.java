// Stand-in for Jetpack Compose's DrawStyle under an obfuscated name.
package f0;

public abstract class i_2 {
}
