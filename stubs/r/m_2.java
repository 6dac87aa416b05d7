// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified
// name: a press at a position (a packed Offset).
package r;

public class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
