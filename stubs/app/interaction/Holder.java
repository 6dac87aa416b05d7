// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a readable alias: the same thing as r.m_2 (a press at a packed Offset).
package app.interaction;

public final class Holder extends r.m_2 {
    public Holder(long pressPosition) {
        super(pressPosition);
    }
}
