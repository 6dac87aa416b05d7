package app.components;

import java.util.Locale;

/** Helpers of the app's cards: the D-pad focus mark of their buttons and byte sizes as text. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The modifier, with a white 2 dp border while the D-pad focus is on it. */
    public static g0.p_2 tvFocusable(S.t_2 composer, g0.p_2 modifier) {
        composer.W(-1045381202);
        Object remembered = composer.L();
        if (remembered == S.n_2.a) {
            remembered = S.u_2.v(Boolean.FALSE);
            composer.h0(remembered);
        }
        composer.p(false);
        S.c0_2 focused = (S.c0_2) remembered;
        g0.p_2 watched = l0.c_2.u(modifier, state -> {
            focused.setValue(((l0.A_2) state).a());
            return C2.o_2.a;
        });
        return Boolean.TRUE.equals(focused.getValue()) ? watched.c(new o.B_2(2f, new n0.P_2(n0.s_2.c), y.f_2.a(8))) : watched;
    }

    /** 1536 → "1.5 KB": bytes, KB, MB or GB (of 1024), one decimal above bytes. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
