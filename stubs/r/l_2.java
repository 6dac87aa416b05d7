// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified
// name: the end of a press (a) that did not make a click.
package r;

public class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
