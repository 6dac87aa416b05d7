// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name:
// a = the scroll offset (a snapshot float state, e = its value, f = set it); b = the maximum offset; a(orientation, cursorRect,
// containerSize, textFieldSize) = update: scrolls so that the cursor is in view.
package z;

public class r0_2 {
    public final Offset a = new Offset();
    public final Offset maximum = new Offset();
    /** The maximum offset: the same state as {@link #maximum}. */
    public final Offset b = maximum;
    private m0.c_2 previousCursorRect;

    /** A float snapshot state (e = value). */
    public static final class Offset {
        private final S.c0_2 state = new S.c0_2(0f);

        public float e() {
            return (Float) state.getValue();
        }

        /** Sets the value. */
        public void f(float value) {
            set(value);
        }

        public void set(float value) {
            if (value != e()) {
                state.setValue(value);
            }
        }
    }

    public void a(Object orientation, m0.c_2 cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        maximum.set(max);
        boolean vertical = orientation != null && "Vertical".equals(orientation.toString());
        float cursorStart = vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
        if (previousCursorRect == null || cursorStart != (vertical ? previousCursorRect.b : previousCursorRect.a)
                || cursorEnd != (vertical ? previousCursorRect.d : previousCursorRect.c)) {
            float start = a.e();
            float end = start + containerSize;
            float difference = cursorEnd > end ? cursorEnd - end : cursorStart < start ? cursorStart - start : 0;
            a.set(Math.max(0, Math.min(max, start + difference)));
            previousCursorRect = cursorRect;
        }
        a.set(Math.max(0, Math.min(max, a.e())));
    }
}
