// Stand-in for androidx.compose.runtime.Composer under a readable alias: the base class of S.t_2,
// which does the work under minified names; these readable members hand on to them, so one composer
// object passes under both names. S.t_2 keeps the readable fields in step with S_3 and T_3.
package runtime;

public abstract class Composer implements app.runtime.UiComposer {
    /** inserting (S.t_2.S_3). */
    public boolean inserting;
    /** compoundKeyHash (S.t_2.T_3), also read as compositeKeyHash. */
    public long compositeKeyHash;
    public long compoundKeyHash;

    public abstract boolean A();

    public abstract void R();

    public abstract void W(int key);

    public abstract void p(boolean isNode);

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean c(float value);

    public abstract void a0();

    public abstract void k(O2.a_2 factory);

    public abstract void k0();

    public abstract S.s0_2 l();

    public final boolean getSkipping() {
        return A();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedAny(Object value) {
        return f(value);
    }

    public final void startNode() {
        a0();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(O2.a_2 factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    public final CompositionContext compositionContext() {
        return l();
    }

    public final LocalValues currentCompositionLocalMap() {
        return l();
    }

    /** consume(local): the current value of a composition local (j). */
    public final Object consume(Object local) {
        return ((S.t_2) this).j(local);
    }
}
