// Stand-in for a suspend lambda of androidx.compose.foundation.text.CoreTextField under its minified name: launched undispatched by D_2, it runs detectDragGesturesWithObserver with the selection manager's (K.n0_2) touch observer; as B_2, it ends at once.
package app.ui2;

public final class C_2 extends B_2 {
    public C_2(A0.D_2 pointerScope, K.n0_2 target, G2.d_2 continuation) {
        super(pointerScope, target, continuation);
    }
}
