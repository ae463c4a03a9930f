// Stand-in for Jetpack Compose's Density under a second invented name; dpToPx is toPx, pxToDp toDp. Every density is one.
package units

interface ScreenDensity : density.DensityInfo {
    fun dpToPx(dp: Float): Float = toPx(dp)

    fun pxToDp(px: Int): Float = px / density
}
