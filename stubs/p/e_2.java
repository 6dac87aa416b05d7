// Stand-in for androidx.compose.foundation's ContextMenuRepresentation under its minified name:
// a = Representation(state), the menu shown while the state is open. The plain renderer has no
// menu of its own to show, so it adds nothing.
package p;

public class e_2 {
    public void a(c_2 state, S.t_2 composer, int changed) {
        composer.W(0x0e2b01);
        composer.p(false);
    }
}
