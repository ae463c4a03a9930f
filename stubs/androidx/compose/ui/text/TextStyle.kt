// Stand-in for Jetpack Compose's TextStyle: text is not drawn, so a style keeps only its colour and font size.
package androidx.compose.ui.text

open class TextStyle(@JvmField val color: Long = 0L, @JvmField val fontSize: Long = 0L)
