// Stand-in for the type of Jetpack Compose's Composer.Empty slot marker, under an invented name.
package markers;

public class EmptyMarker {
}
