// Stand-in for Jetpack Compose's Density: converts dp to pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun toPx(dp: Float): Float = dp * density
    fun roundToPx(dp: Float): Int = Math.round(toPx(dp))
}

fun Density(density: Float): Density = object : units.ScreenDensity {
    override val density = density
}
