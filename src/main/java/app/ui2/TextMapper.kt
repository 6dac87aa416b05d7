/*
 * Maps one argument to a result by a branch that the variant, fixed at construction, selects.
 * Variant 0 only casts its argument. Variants 1 to 6 turn a PreparedSelection into a
 * DeleteTextCommand that spans from the cursor back or forward to a boundary. Variant 7 builds a
 * ScrollerPosition from a two-element list. Any other variant paints three layered gradients on a
 * DrawScope. The argument must have the type its branch expects, or the cast throws
 * ClassCastException. The deletion branches return null when no boundary is found.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.gestures.Orientation
import app.input.DeleteTextCommand
import app.input.TextInputState
import app.selection.PreparedSelection

internal class TextMapper(
    private val variant: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                // Throws if the value is not a TextInputState; otherwise the branch only returns
                // Unit.
                value as TextInputState
                return Unit
            }
            1 -> {
                val result = value as PreparedSelection
                val text = result.value.text
                // The low 32 bits of the selection hold the cursor offset
                val charIndex = (result.selection and 0xffffffffL).toInt()
                // With the cursor at offset 0 nothing precedes it, so wordStart is -1 and the
                // branch returns null.
                val wordStart = if (charIndex > 0) {
                    val breaks = characterBreaks()
                    // Without a break iterator, the boundary is one code point before the cursor;
                    // for example, a cursor at 5 in plain ASCII text gives 4.
                    if (breaks == null) {
                        if (charIndex > 0) Character.offsetByCodePoints(text, charIndex, -1) else -1
                    } else {
                        // A negative result from the break search falls back to the same
                        // one-code-point step.
                        val found = breaks.precedingBreak(text, charIndex - 1)
                        if (found < 0) {
                            if (charIndex > 0) Character.offsetByCodePoints(text, charIndex, -1) else -1
                        } else {
                            found
                        }
                    }
                } else {
                    -1
                }

                return if (wordStart != -1) {
                    // The count is the cursor minus the boundary; for example, a cursor at 7 and a
                    // boundary at 4 gives 3. It goes in the first argument, with 0 in the second.
                    val distance = (result.selection and 0xffffffffL).toInt() - wordStart
                    DeleteTextCommand(distance, 0)
                } else {
                    null
                }
            }
            2 -> {
                val result = value as PreparedSelection
                val text = result.value.text
                // The same low-32-bit mask reads the cursor offset here.
                val startIndex = (result.selection and 0xffffffffL).toInt()
                val wordEnd = followingBreak(text, startIndex)

                // When followingBreak returns -1, no command is built.
                return if (wordEnd != -1) {
                    // The count is the boundary minus the cursor; for example, a cursor at 3 and a
                    // break at 8 gives 5. It goes in the second argument.
                    val nextWordEnd = wordEnd - (result.selection and 0xffffffffL).toInt()
                    DeleteTextCommand(0, nextWordEnd)
                } else {
                    null
                }
            }
            3 -> {
                val result = value as PreparedSelection
                // A null previous-word offset yields null; otherwise the cursor minus that offset
                // becomes the backward count.
                return result.previousWordOffset()?.let { offset ->
                    DeleteTextCommand((result.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
            }
            4 -> {
                val result = value as PreparedSelection
                // A null next-word offset yields null; otherwise that offset minus the cursor
                // becomes the forward count.
                return result.nextWordOffset()?.let { offset ->
                    val adjustedOffset = offset.toInt() - (result.selection and 0xffffffffL).toInt()
                    DeleteTextCommand(0, adjustedOffset)
                }
            }
            5 -> {
                val result = value as PreparedSelection
                // A null line start yields null; otherwise the cursor minus the line start becomes
                // the backward count.
                return result.lineStartOffset()?.let { offset ->
                    val adjustedOffset = (result.selection and 0xffffffffL).toInt() - offset.toInt()
                    DeleteTextCommand(adjustedOffset, 0)
                }
            }
            6 -> {
                val result = value as PreparedSelection
                // A null line end yields null; otherwise the line end minus the cursor becomes the
                // forward count.
                return result.lineEndOffset()?.let { offset ->
                    val adjustedOffset = offset.toInt() - (result.selection and 0xffffffffL).toInt()
                    DeleteTextCommand(0, adjustedOffset)
                }
            }
            7 -> {
                // The list must hold at least two elements: a Float delta first and a Boolean
                // second. Otherwise destructuring or the casts throw.
                val (delta, isVertical) = value as List<*>
                val direction = if (isVertical as Boolean) Orientation.Vertical else Orientation.Horizontal
                return ScrollerPosition(direction, delta as Float)
            }
            else -> {
                val scope = value as DrawScope

                // The base layer is a linear gradient that fills the whole area from the top-left
                // corner to the bottom-right corner.
                scope.drawRect(
                    Brush.linearGradient(
                        listOf(
                            Color(4278650375L),
                            Color(4279372043L),
                            Color(4278781704L)
                        ),
                        start = Offset.Zero,
                        end = Offset(scope.size.width, scope.size.height)
                    )
                )

                // The second layer is a radial gradient centred near the top-right, at 86% of the
                // width and 12% of the height, fading to transparent.
                val arcOffsetY = scope.size.height * 0.12f
                scope.drawRect(
                    Brush.radialGradient(
                        listOf(Color(2572290836L), Color(857671435), Color.Transparent),
                        center = Offset(scope.size.width * 0.86f, arcOffsetY),
                        radius = scope.size.width * 0.72f
                    )
                )

                // The third layer is a radial gradient centred near the bottom-left. It is drawn
                // last, so it sits over the two earlier layers.
                scope.drawRect(
                    Brush.radialGradient(
                        listOf(Color(1429145614), Color.Transparent),
                        center = Offset(scope.size.width * 0.12f, scope.size.height * 0.88f),
                        radius = scope.size.width * 0.55f
                    )
                )
                return Unit
            }
        }
    }
}
