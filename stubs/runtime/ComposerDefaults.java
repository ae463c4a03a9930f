// Stand-in for Jetpack Compose's Composer.Companion under an invented name; Empty is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final markers.EmptyMarker Empty = L.l_2.k;
}
