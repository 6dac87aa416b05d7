/*
 * Unwraps the KeyEvent from its y0.c_2 argument and returns whether it is consumed. For key-down
 * events, the two flags can swallow particular keys outright. Otherwise two keys are forwarded to
 * the next handler with 1 or -1, and its Boolean answer becomes the result; every other event
 * returns false.
 */
package app.focus;

import android.util.Log;
import android.view.KeyEvent;

public final class KeyEventFilter implements O2.c_2 {
    public final boolean consumeOnGroupA;
    public final boolean consumeOnGroupB;
    public final String tag;
    public final O2.c_2 next;

    public KeyEventFilter(boolean consumeOnGroupA, boolean consumeOnGroupB, String tag, O2.c_2 next) {
        this.consumeOnGroupA = consumeOnGroupA;
        this.consumeOnGroupB = consumeOnGroupB;
        this.tag = tag;
        this.next = next;
    }

    // Only key-down events are handled; the two movement keys pass +1 / -1 to the next handler.
    @Override
    public final Object j(Object obj) {
        KeyEvent event = ((y0.c_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "evento");
        boolean isKeyDown = y0.d_2.b(y0.d_2.d(event), 2);
        boolean handled = false;
        if (isKeyDown) {
            // The consume checks run first, so a key matched by an enabled group returns true
            // without logging or reaching next.
            if (consumeOnGroupA && y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.g)
                    || consumeOnGroupB && y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.f)) {
                handled = true;
            } else {
                boolean isForward = y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.e);
                O2.c_2 next = this.next;
                String tag = this.tag;
                if (isForward) {
                    Log.d("SampleApp-FocoTV", "KEY_DOWN key=" + tag);
                    // next must return a Boolean; the cast throws on any other result, including
                    // null.
                    handled = (Boolean) next.j(1);
                } else if (y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.d)) {
                    Log.d("SampleApp-FocoTV", "KEY_UP key=" + tag);
                    handled = (Boolean) next.j(-1);
                }
            }
        }
        return handled;
    }
}
