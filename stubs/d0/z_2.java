// Stand-in for Jetpack Compose's GraphicsLayerScope under an obfuscated name.
package d0;

public interface z_2 {
}
