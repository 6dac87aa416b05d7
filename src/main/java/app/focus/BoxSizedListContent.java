/*
 * Derives a pixel width and card size from the available space, then builds one focusable,
 * clickable card whose behaviour rests on shared state: selectedIndex, focused,
 * lastInteractionTime and resumed. Every cached value follows one pattern: read the stored slot,
 * and build a new value only when its key check reports a change or the slot holds the `empty`
 * marker. The same state objects go to a focus coroutine, a lifecycle observer, a coroutine keyed
 * on five values, a key handler and a click handler. The modifiers are chained in order and
 * handed, with a StoreCardContent body, to the final call.
 */
package app.focus;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds the inputs of one card list as final fields, read each time h runs.
 */
public final class BoxSizedListContent implements O2.f_2 {
    public final List items;
    public final boolean expanded;
    public final String title;
    public final l0.w_2 leadingState;
    public final l0.w_2 trailingState;
    public final O2.c_2 onLeadingAction;
    public final O2.c_2 onTrailingAction;
    public final Map leadingExtras;
    public final Map trailingExtras;

    public BoxSizedListContent(List items, boolean expanded, String title, l0.w_2 leadingState, l0.w_2 trailingState,
            O2.c_2 onLeadingAction, O2.c_2 onTrailingAction, Map leadingExtras, Map trailingExtras) {
        this.items = items;
        this.expanded = expanded;
        this.title = title;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.leadingExtras = leadingExtras;
        this.trailingExtras = trailingExtras;
    }

    /**
     * Reads the state's value as a Number and truncates it to int; a non-numeric value throws
     * ClassCastException.
     */
    public static final int intValueOf(S.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    @Override
    public final Object h(Object o1, Object o2, Object o4) {
        t.u_2 scope = (t.u_2) o1;
        S.t_2 composer = (S.t_2) o2;
        int changed = ((Number) o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 of changed are both clear, bit 4 or bit 2 is ORed in from the scope
        // check. Rendering is skipped only if the masked result is exactly 18 and composer.A() is
        // true. For example, changed 16 with a false scope check becomes 18, while changed 0
        // becomes 2 and always renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            d1.c_2 density = (d1.c_2) composer.j(H0.r0_2.h);
            // Available width in pixels, clamped to the range 1..1920
            int maxWidthPx = density.i(scope.b());
            if (maxWidthPx < 1) {
                maxWidthPx = 1;
            }
            int widthPx = maxWidthPx > 1920 ? 1920 : maxWidthPx;
            float cardWidth = 292;
            int cardWidthPx = density.i(cardWidth);
            int cardPx = cardWidthPx < 1 ? 1 : cardWidthPx;
            List items = this.items;
            // One slot more than there are items, so 3 items give count 4; this value goes to the
            // coroutine, the key handler and StoreCardContent.
            int count = items.size() + 1;
            composer.W(5004770);
            boolean itemsChanged = composer.f(items);
            Object o5 = composer.L();
            S.g_2 empty = S.n_2.a;
            // Keyed on items, so a new list gets a fresh state built from 0.
            if (itemsChanged || o5 == empty) {
                o5 = S.u_2.v(0);
                composer.h0(o5);
            }
            S.c0_2 selectedIndex = (S.c0_2) o5;
            // Not keyed, so focused starts as FALSE and is built only once, when the slot is
            // empty.
            Object o6 = F1.d_2.k(composer, false, 1849434622);
            if (o6 == empty) {
                o6 = S.u_2.v(Boolean.FALSE);
                composer.h0(o6);
            }
            S.c0_2 focused = (S.c0_2) o6;
            Object o7 = F1.d_2.k(composer, false, 1849434622);
            if (o7 == empty) {
                o7 = new l0.w_2();
                composer.h0(o7);
            }
            l0.w_2 focusRequester = (l0.w_2) o7;
            composer.p(false);
            boolean expanded = this.expanded;
            Boolean expandedKey = expanded;
            composer.W(-1746271574);
            boolean expandedChanged = composer.g(expanded);
            String title = this.title;
            // Both checks are ORed, so a change in either expanded or title rebuilds the focus
            // coroutine.
            boolean effectKeysChanged = expandedChanged | composer.f(title);
            Object o8 = composer.L();
            if (effectKeysChanged || o8 == empty) {
                o8 = new HeroRoleCheckCoroutine(expanded, title, focusRequester, null);
                composer.h0(o8);
            }
            O2.e_2 focusEffect = (O2.e_2) o8;
            composer.p(false);
            S.u_2.f(expandedKey, title, focusEffect, composer);
            composer.W(1849434622);
            Object o9 = composer.L();
            if (o9 == empty) {
                // Starts at 0L and is shared by the coroutine, the key handler and the click
                // handler.
                o9 = S.u_2.v(0L);
                composer.h0(o9);
            }
            S.c0_2 lastInteractionTime = (S.c0_2) o9;
            composer.p(false);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(A1.b_2.a);
            composer.W(5004770);
            boolean ownerChanged = composer.f(lifecycleOwner);
            Object o10 = composer.L();
            if (ownerChanged || o10 == empty) {
                // True when the owner's current lifecycle state is at or after RESUMED; it is
                // rebuilt only when the owner itself changes.
                o10 = S.u_2.v(lifecycleOwner.g().e().compareTo(androidx.lifecycle.p_2.RESUMED) >= 0);
                composer.h0(o10);
            }
            S.c0_2 resumed = (S.c0_2) o10;
            composer.p(false);
            composer.W(-1633490746);
            boolean observerKeysChanged = composer.f(resumed) | composer.h(lifecycleOwner);
            Object o11 = composer.L();
            if (observerKeysChanged || o11 == empty) {
                o11 = new LifecycleObserverEffect(lifecycleOwner, resumed, 0);
                composer.h0(o11);
            }
            O2.c_2 lifecycleEffect = (O2.c_2) o11;
            composer.p(false);
            S.u_2.c(lifecycleOwner, lifecycleEffect, composer);
            // Keys that restart the auto-advance effect
            Object[] keys = new Object[5];
            keys[0] = items;
            keys[1] = count;
            // These entries are the current values, not the holders, so a change in focus, resumed
            // state or interaction time also changes the keys.
            keys[2] = (Boolean) focused.getValue();
            keys[3] = (Boolean) resumed.getValue();
            keys[4] = ((Number) lastInteractionTime.getValue()).longValue();
            composer.W(-1224400529);
            // The coroutine object itself is rebuilt only when count or the resumed or
            // selectedIndex holders change, not when their values change.
            boolean advanceKeysChanged = composer.d(count) | composer.f(resumed) | composer.f(selectedIndex);
            Object o12 = composer.L();
            if (advanceKeysChanged || o12 == empty) {
                o12 = new CycleIndexCoroutine(count, focused, resumed, lastInteractionTime, selectedIndex, null);
                composer.h0(o12);
            }
            O2.e_2 autoAdvance = (O2.e_2) o12;
            composer.p(false);
            Object[] keysCopy = Arrays.copyOf(keys, 5);
            boolean keysChanged = false;
            // The `|=` runs the check for every key instead of stopping at the first change.
            for (Object key : keysCopy) {
                keysChanged |= composer.f(key);
            }
            Object o13 = composer.L();
            if (keysChanged || o13 == empty) {
                composer.h0(new S.X_2(composer.R, autoAdvance));
            }
            M1.h_2 scale = M1.e_2.c(1.008F, 5);
            g0.p_2 modifier = g0.m_2.a;
            composer.W(77480836);
            l0.w_2 trailingState = this.trailingState;
            l0.w_2 leadingState = this.leadingState;
            // The neighbour-focus handler is attached only when at least one of the two states is
            // non-null.
            if (leadingState != null || trailingState != null) {
                composer.W(-1633490746);
                boolean statesChanged = composer.f(leadingState) | composer.f(trailingState);
                Object o14 = composer.L();
                if (statesChanged || o14 == empty) {
                    o14 = new EventLambda(leadingState, 1, trailingState);
                    composer.h0(o14);
                }
                O2.c_2 neighbourFocus = (O2.c_2) o14;
                composer.p(false);
                modifier = l0.c_2.i(modifier, neighbourFocus);
            }
            composer.p(false);
            // Order matters: the optional neighbour handler, then t.m0_2.a, then the cardWidth
            // size, then focusRequester.
            g0.p_2 sizedModifier = l0.c_2.k(t.m0_2.b(modifier.c(t.m0_2.a), cardWidth), focusRequester);
            composer.W(-1633490746);
            O2.c_2 onLeadingAction = this.onLeadingAction;
            boolean leadingChanged = composer.f(onLeadingAction);
            Object o15 = composer.L();
            if (leadingChanged || o15 == empty) {
                o15 = new EventLambda(onLeadingAction, 2, focused);
                composer.h0(o15);
            }
            O2.c_2 onFocusChange = (O2.c_2) o15;
            composer.p(false);
            g0.p_2 focusModifier = l0.c_2.u(sizedModifier, onFocusChange);
            composer.W(-1224400529);
            boolean keyHandlerChanged = composer.d(count) | composer.f(selectedIndex);
            Object o16 = composer.L();
            if (keyHandlerChanged || o16 == empty) {
                // focused and lastInteractionTime are not keys, since their holders are only built
                // when the slot is empty.
                o16 = new CategoryKeyHandler(count, focused, lastInteractionTime, selectedIndex);
                composer.h0(o16);
            }
            O2.c_2 keyHandler = (O2.c_2) o16;
            composer.p(false);
            g0.p_2 keyModifier = y0.d_2.f(focusModifier, keyHandler);
            composer.W(-1224400529);
            boolean clickKeysChanged = composer.f(selectedIndex) | composer.h(items);
            O2.c_2 onTrailingAction = this.onTrailingAction;
            boolean clickChanged = clickKeysChanged | composer.f(onTrailingAction);
            Object o17 = composer.L();
            if (clickChanged || o17 == empty) {
                StartupTask startupTask = new StartupTask(items, onTrailingAction, lastInteractionTime, selectedIndex, 0);
                composer.h0(startupTask);
                o17 = startupTask;
            }
            O2.a_2 onClick = (O2.a_2) o17;
            composer.p(false);
            // StoreCardContent receives the clamped widthPx and cardPx, the shared selectedIndex
            // and count, so the body sees the same selection as the handlers.
            o3.d_2.a(onClick, keyModifier, null, null, null, scale, null, null, null,
                    a0.j_2.c(396866588, new StoreCardContent(this.items, leadingExtras, trailingExtras, count, selectedIndex, widthPx, cardPx), composer), composer, 805306368, 476);
        }
        return C2.o_2.a;
    }
}
