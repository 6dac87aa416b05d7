/*
 * Serves as one O2.c_2 callback whose body is picked by kind, which the constructor that ran
 * fixes. The three state fields are shared by both bodies but hold different things. Kind 0 writes
 * an Integer index into $lastCategoryInputState and calls $onSelectCategory as an O2.c_2. Kind 1
 * writes a long deadline there and treats $onSelectCategory as an S.c0_2 index holder. number is
 * the item's own index in kind 0 and the wrap count in kind 1.
 */
package app.focus;

import android.os.SystemClock;
import android.view.KeyEvent;

/* Two callbacks in one class. Kind 0 reacts to focus changes: it stores the focus flag and, when
   focused, stores this item's index and passes "categorias" to the callback. Kind 1 handles key
   events while the flag is set: any watched key pushes a deadline 8 s ahead, and two of the keys
   step the index forward or back, wrapping around. */
public final class CategoryKeyHandler implements O2.c_2 {

    /**
     * Set only by the constructors: 0 by the first, 1 by the second; j runs the kind 1 body for
     * any value other than 0.
     */
    public final int kind;
    public final int number;
    public final S.c0_2 $lastCategoryInputState;
    /**
     * Typed Object because it holds an O2.c_2 for kind 0 and an S.c0_2 for kind 1; j casts it to
     * match the constructor that set it.
     */
    public final Object $onSelectCategory;
    public final S.c0_2 $pillExpandedState;

    public CategoryKeyHandler(int number, O2.c_2 onSelectCategory, S.c0_2 pillExpandedState,
            S.c0_2 lastCategoryInputState) {
        kind = 0;
        this.number = number;
        $onSelectCategory = onSelectCategory;
        $pillExpandedState = pillExpandedState;
        $lastCategoryInputState = lastCategoryInputState;
    }

    public CategoryKeyHandler(int number, S.c0_2 pillExpandedState, S.c0_2 lastCategoryInputState,
            S.c0_2 onSelectCategory) {
        kind = 1;
        this.number = number;
        $pillExpandedState = pillExpandedState;
        $lastCategoryInputState = lastCategoryInputState;
        $onSelectCategory = onSelectCategory;
    }

    @Override
    public final Object j(Object keyEvent) {
        switch (kind) {
            case 0: {
                l0.A_2 state = (l0.A_2) keyEvent;
                Boolean focused = state.a();
                $pillExpandedState.setValue(focused);
                // The flag is already stored either way; only a true value records the index and
                // fires the callback.
                if (state.a()) {
                    Integer index = number;
                    $lastCategoryInputState.setValue(index);
                    ((O2.c_2) $onSelectCategory).j("categorias");
                }
                return C2.o_2.a;
            }
            default: {
                KeyEvent event = ((y0.c_2) keyEvent).a;
                boolean active = (Boolean) $pillExpandedState.getValue();
                boolean handled = false;
                if (active && y0.d_2.b(y0.d_2.d(event), 2)) {
                    long key = y0.d_2.a(event.getKeyCode());
                    long previousKey = y0.b_2.f;
                    if (y0.b_2.a(key, previousKey) || y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.g)
                            || y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.d)
                            || y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.e)
                            || y0.b_2.a(y0.d_2.a(event.getKeyCode()), y0.b_2.h)) {
                        // Any of the five matched keys moves the deadline, even when the index
                        // stays put: the y0.b_2.d key only resets it to now plus 8000 ms, and j
                        // returns false.
                        long deadline = SystemClock.elapsedRealtime() + 8000L;
                        $lastCategoryInputState.setValue(deadline);
                        long pressed = y0.d_2.a(event.getKeyCode());
                        boolean next = y0.b_2.a(pressed, y0.b_2.g);
                        S.c0_2 indexState = (S.c0_2) $onSelectCategory;
                        if (next) {
                            // With one item or none there is nothing to step to, so the key is
                            // reported as not handled, but the deadline set above stays.
                            if (number <= 1) {
                                return Boolean.FALSE;
                            }
                            // Wraps forward: with number 5 and index 4, (4 + 1) % 5 gives 0.
                            indexState.setValue((StoreStates.readIndex(indexState) + 1) % number);
                            handled = true;
                        } else if (y0.b_2.a(pressed, previousKey)) {
                            if (number <= 1) {
                                return Boolean.FALSE;
                            }
                            // Adding number keeps the dividend non-negative: with number 5 and
                            // index 0, (0 - 1 + 5) % 5 gives 4 rather than -1.
                            indexState.setValue((StoreStates.readIndex(indexState) - 1 + number) % number);
                            handled = true;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
