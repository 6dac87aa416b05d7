// Stand-in for androidx.compose.ui.input.key.Key under its minified name: keys are packed longs
// (the Android key code in the high 32 bits, as Key(nativeKeyCode) makes them); a = equals,
// d = DirectionUp, e = DirectionDown, f = DirectionLeft, g = DirectionRight, h = DirectionCenter.
package y0;

import android.view.KeyEvent;

public final class b_2 {
    public static final long d = d_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = d_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = d_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = d_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = d_2.a(KeyEvent.KEYCODE_DPAD_CENTER);

    private b_2() {
    }

    /** Key equals. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
