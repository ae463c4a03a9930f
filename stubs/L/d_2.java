// Stand-in for Jetpack Compose's Applier under an obfuscated name.
package L;

public interface d_2 extends runtime.Applier, runtime.NodeApplier {
}
