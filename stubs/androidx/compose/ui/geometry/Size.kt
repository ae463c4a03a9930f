// Stand-in for Jetpack Compose's Size (a width and height in pixels).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        @JvmField
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
