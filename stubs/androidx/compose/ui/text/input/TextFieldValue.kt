// Stand-in for Jetpack Compose's TextFieldValue: a text field's text and selection (a TextRange packed in a Long).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

open class TextFieldValue(val text: String = "", val selection: Long = 0L) {
    /** The text with the cursor at the given position. */
    constructor(text: String, cursor: Int) : this(text, TextRange(cursor, cursor))

    /** The Java form of the defaults: bit 1 of mask leaves the selection at 0. */
    constructor(text: String?, selection: Long, mask: Int) : this(text ?: "", if (mask and 2 != 0) 0L else selection)

    override fun equals(other: Any?) = other is TextFieldValue && text == other.text && selection == other.selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=TextRange(${selection shr 32}, ${selection.toInt()}))"
}
