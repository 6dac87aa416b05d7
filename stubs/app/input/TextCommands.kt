// Stand-in for androidx.compose.ui.text.input edit commands under readable aliases: DeleteTextCommand = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor), the same command as W0.e_2; TextInputState = the text field's input state, a type only.
package app.input

class DeleteTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : W0.e_2() {
    override fun equals(other: Any?): Boolean =
        other is DeleteTextCommand && other.lengthBeforeCursor == lengthBeforeCursor && other.lengthAfterCursor == lengthAfterCursor

    override fun hashCode(): Int = lengthBeforeCursor * 31 + lengthAfterCursor

    override fun toString(): String =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class TextInputState
