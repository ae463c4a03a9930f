// Stand-in for Jetpack Compose's TextRange: a selection start and end packed in a Long.
package androidx.compose.ui.text

fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
