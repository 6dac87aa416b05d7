// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable alias: size(modifier, dp) = Modifier.size(dp.dp), t.m0_2.f does the work.
package app.layout;

public final class Sizing {
    private Sizing() {
    }

    public static g0.p_2 size(g0.p_2 modifier, int dp) {
        return t.m0_2.f(modifier, (float) dp);
    }
}
