// Stand-in for Jetpack Compose's AnnotatedString: a text (no spans).
package androidx.compose.ui.text

class AnnotatedString(@JvmField val text: String) {
    override fun toString() = text
}
