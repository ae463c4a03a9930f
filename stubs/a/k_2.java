// Stand-in for the type of Jetpack Compose's Composer.Empty slot marker, under an obfuscated name.
package a;

public class k_2 extends markers.EmptyMarker {
}
