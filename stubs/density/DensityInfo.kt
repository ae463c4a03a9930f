// Stand-in for Jetpack Compose's Density under an invented name.
package density

interface DensityInfo : androidx.compose.ui.unit.Density
