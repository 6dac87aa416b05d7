// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose ui is the plain renderer, not on the class path): invoke = the suspend pointer-input block run in a PointerInputScope (A0.D_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(A0.D_2 pointerScope, G2.d_2 continuation);
}
