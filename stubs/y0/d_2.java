// Stand-in for androidx.compose.ui.input.key's KeyEvent functions under a minified name:
// a = Key(nativeKeyCode), b = KeyEventType equals, d = type (0 Unknown, 1 KeyUp, 2 KeyDown),
// f = Modifier.onKeyEvent, g = Modifier.onPreviewKeyEvent. The handlers join the node's key
// handlers, which the node's view runs for the key events it gets.
package y0;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    /** Key(nativeKeyCode). */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    /** KeyEventType equals. */
    public static boolean b(int type, int other) {
        return type == other;
    }

    /** The KeyEventType of an Android key event. */
    public static int d(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent): `handler` gets a y0.c_2 and answers whether it consumed it. */
    public static g0.p_2 f(g0.p_2 modifier, O2.c_2 handler) {
        return modifier.c(new KeyElement(handler, false));
    }

    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent). */
    public static g0.p_2 g(g0.p_2 modifier, O2.c_2 handler) {
        return modifier.c(new KeyElement(handler, true));
    }

    private static final class KeyElement implements g0.p_2 {
        private final O2.c_2 handler;
        private final boolean preview;

        KeyElement(O2.c_2 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        public void applyTo(G0.LayoutNode node) {
            java.util.function.Predicate<KeyEvent> run = event -> Boolean.TRUE.equals(handler.j(new c_2(event)));
            if (preview) {
                node.keyHandlers.add(0, run);
            } else {
                node.keyHandlers.add(run);
            }
        }
    }
}
