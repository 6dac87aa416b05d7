// Stand-in for androidx.compose.foundation's ContextMenuArea under a minified name:
// a(state, modifier, content) = the content in a Box (FrameLayout) node of the modifier; a long
// press would open the state's menu.
package p;

import android.widget.FrameLayout;

public final class i_2 {
    private static final int NODE_KEY = 0x0e2b02;

    private i_2() {
    }

    public static void a(c_2 state, g0.p_2 modifier, a0.e_2 content, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(NODE_KEY, FrameLayout::new);
        node.setModifier(modifier);
        node.view.setOnLongClickListener(v -> {
            state.a.setValue(0L);
            return true;
        });
        content.i(composer, 0);
        composer.p(true);
    }
}
