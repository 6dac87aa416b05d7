/*
 * Pointer input handler that, on each invocation, runs a new D_2 over the given pointer scope,
 * state and K.n0_2 handler through X2.v_2.f with the caller's continuation.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class E_2 implements PointerInputEventHandler {
    public final d0_2 state;
    public final K.n0_2 handler;

    public E_2(d0_2 state, K.n0_2 handler) {
        this.state = state;
        this.handler = handler;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(A0.D_2 pointerScope, G2.d_2 continuation) {
        K.n0_2 handler = this.handler;
        d0_2 state = this.state;
        Object result = X2.v_2.f(new D_2(pointerScope, state, handler, null), continuation);
        // D_2's own result is dropped; only the suspension marker passes through.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : C2.o_2.a;
    }
}
