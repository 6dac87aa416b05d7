// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection under a readable alias: value = the TextFieldValue (W0.x_2), selection = its packed TextRange; previousWordOffset / nextWordOffset = the word boundary before / after the cursor (java.text word breaks), lineStartOffset / lineEndOffset = the start / end of the cursor's line (the plain renderer's text lines end at '\n').
package app.selection

import java.text.BreakIterator

class PreparedSelection(val value: W0.x_2) {
    val selection: Long get() = value.b

    private val text: String get() = value.text
    private val cursor: Int get() = (selection and 0xffffffffL).toInt()

    fun previousWordOffset(): Int? {
        if (text.isEmpty()) return null
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        var offset = words.preceding(cursor)
        while (offset != BreakIterator.DONE && offset > 0 && !isWordStart(offset)) {
            offset = words.preceding(offset)
        }
        return if (offset == BreakIterator.DONE) 0 else offset
    }

    fun nextWordOffset(): Int? {
        if (text.isEmpty()) return null
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        var offset = words.following(cursor)
        while (offset != BreakIterator.DONE && offset < text.length && !isWordEnd(offset)) {
            offset = words.following(offset)
        }
        return if (offset == BreakIterator.DONE) text.length else offset
    }

    fun lineStartOffset(): Int? {
        if (text.isEmpty()) return null
        return text.lastIndexOf('\n', cursor - 1) + 1
    }

    fun lineEndOffset(): Int? {
        if (text.isEmpty()) return null
        val end = text.indexOf('\n', cursor)
        return if (end < 0) text.length else end
    }

    private fun isWordStart(offset: Int): Boolean =
        Character.isLetterOrDigit(text.codePointAt(offset)) && !Character.isLetterOrDigit(text.codePointBefore(offset))

    private fun isWordEnd(offset: Int): Boolean =
        Character.isLetterOrDigit(text.codePointBefore(offset)) && !Character.isLetterOrDigit(text.codePointAt(offset))
}
