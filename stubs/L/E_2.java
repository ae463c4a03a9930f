// Stand-in for Jetpack Compose's ControlledComposition under an obfuscated name.
package L;

public interface E_2 {
}
