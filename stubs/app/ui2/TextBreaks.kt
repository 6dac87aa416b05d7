// Stand-in for androidx.compose.foundation.text's StringHelpers (findPrecedingBreak / findFollowingBreak) under readable names: characterBreaks() = the emoji-aware break finder (here java.text grapheme breaks), its precedingBreak(text, offset) = the start of the character cluster holding offset (-1 when none); followingBreak(text, index) = the next character boundary after index (-1 at the end). ScrollerPosition(orientation, offset) = a TextFieldScrollerPosition (z.r0_2) restored by its Saver.
package app.ui2

import java.text.BreakIterator

class CharacterBreaks {
    fun precedingBreak(text: String, offset: Int): Int {
        if (offset < 0 || offset >= text.length) return -1
        val chars = BreakIterator.getCharacterInstance()
        chars.setText(text)
        if (chars.isBoundary(offset)) return offset
        val start = chars.preceding(offset)
        return if (start == BreakIterator.DONE) -1 else start
    }
}

private val characterBreakFinder = CharacterBreaks()

fun characterBreaks(): CharacterBreaks? = characterBreakFinder

fun followingBreak(text: String, index: Int): Int {
    val chars = BreakIterator.getCharacterInstance()
    chars.setText(text)
    if (index >= text.length) return -1
    val next = chars.following(index)
    return if (next == BreakIterator.DONE) -1 else next
}

class ScrollerPosition(val orientation: app.gestures.Orientation, initialOffset: Float) : z.r0_2() {
    init {
        a.set(initialOffset)
    }
}
