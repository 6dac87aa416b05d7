// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under a readable alias: the same thing as r.l_2 (the end of a press that made no click).
package app.interaction;

public final class Wrapper extends r.l_2 {
    public Wrapper(Holder press) {
        super(press);
    }
}
