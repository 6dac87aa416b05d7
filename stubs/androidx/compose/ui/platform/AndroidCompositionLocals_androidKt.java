// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose ui is the plain renderer, not on the class path) under its minified member: b = LocalContext (the same local as H0.r0_2.LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final S.j1_2 b = H0.r0_2.LocalContext;
}
