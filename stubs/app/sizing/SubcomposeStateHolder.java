// Stand-in for Coil's SizeResolver under an invented name: the real interface.
package app.sizing;

public interface SubcomposeStateHolder extends coil.size.SizeResolver {
}
