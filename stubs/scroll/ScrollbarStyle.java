// Stand-in for the scrollbar's style under an invented name (not drawn).
package scroll;

public interface ScrollbarStyle {
}
