package app.focus;

import android.view.KeyEvent;

/* Predicate matching a key event of one of two direction keys, each side gated by its own flag. */
public final class KeyPressFilter implements O2.c_2 {

    public final boolean $canLeft;
    public final boolean $canRight;

    public KeyPressFilter(boolean canRight, boolean canLeft) {
        $canRight = canRight;
        $canLeft = canLeft;
    }

    @Override
    public final Object j(Object keyEvent) {
        KeyEvent event = ((y0.c_2) keyEvent).a;
        return y0.d_2.b(y0.d_2.d(event), 2)
                && (($canRight && y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.g))
                        || ($canLeft && y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.f)));
    }
}
