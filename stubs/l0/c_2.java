// Stand-in for androidx.compose.ui.focus's modifier functions under a minified name:
// i = focusProperties, k = focusRequester, u = onFocusChanged. In the plain renderer they act on the
// node's view: focus requesters find the view, focus properties steer D-pad moves through key
// handlers, focus changes arrive from the view's focus listener.
package l0;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    private c_2() {
    }

    /** focusRequester. */
    public static g0.p_2 k(g0.p_2 modifier, w_2 requester) {
        return modifier.c(new RequesterElement(requester));
    }

    /** onFocusChanged: `onChanged` gets a FocusState (l0.A_2) on every change. */
    public static g0.p_2 u(g0.p_2 modifier, O2.c_2 onChanged) {
        return modifier.c(new g0.p_2() {
            @Override
            public void applyTo(G0.LayoutNode node) {
                node.focusListeners.add(focused -> {
                    View view = node.view;
                    boolean hasFocus = focused || (view instanceof ViewGroup && ((ViewGroup) view).hasFocus());
                    onChanged.j(new A_2(focused, hasFocus));
                });
            }
        });
    }

    /** focusProperties: `block` fills a FocusProperties (l0.p_2) when the D-pad moves focus. */
    public static g0.p_2 i(g0.p_2 modifier, O2.c_2 block) {
        return modifier.c(new g0.p_2() {
            @Override
            public void applyTo(G0.LayoutNode node) {
                node.focusMoves.add(event -> {
                    if (event.getAction() != KeyEvent.ACTION_DOWN) {
                        return false;
                    }
                    p_2 properties = new p_2();
                    block.j(properties);
                    w_2 target;
                    switch (event.getKeyCode()) {
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                            target = properties.left;
                            break;
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            target = properties.right;
                            break;
                        case KeyEvent.KEYCODE_DPAD_UP:
                            target = properties.up;
                            break;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                            target = properties.down;
                            break;
                        default:
                            return false;
                    }
                    if (target == null) {
                        return false;
                    }
                    if (target == w_2.c) {
                        return true;
                    }
                    return target.requestFocus();
                });
            }
        });
    }
}
