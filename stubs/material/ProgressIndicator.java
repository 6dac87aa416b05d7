// Stand-in for androidx.compose.material3.IconKt under a readable alias: render = Icon(imageVector) (O.Y_2.a).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(t0.f_2 icon, String contentDescription, g0.p_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        O.Y_2.a((t0.f_2) icon, contentDescription, modifier, tint, (S.t_2) composer, changed, defaults);
    }
}
