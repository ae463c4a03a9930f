// Stand-in for Jetpack Compose's Constraints (the bounds a layout is measured in); L0.a_2 is its boxed, packed form.
package androidx.compose.ui.unit

open class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    override fun equals(other: Any?) = other is Constraints && other.minWidth == minWidth && other.maxWidth == maxWidth &&
        other.minHeight == minHeight && other.maxHeight == maxHeight

    override fun hashCode() = java.util.Objects.hash(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
