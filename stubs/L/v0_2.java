// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under an obfuscated name; EMPTY is the map handed to nodes.
package L;

public interface v0_2 extends runtime.CompositionLocalMap, runtime.LocalValues {
    v0_2 EMPTY = new v0_2() {};
}
