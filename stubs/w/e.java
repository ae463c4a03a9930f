// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under an obfuscated name.
package w;

public interface e extends i_2 {
}
