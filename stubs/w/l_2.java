// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt under its minified name: c(content) = LazySaveableStateHolderProvider: a LazySaveableStateHolder (app.ui.O_2) over a new SaveableStateHolder (d0.e_2), remembered while its group stays, handed to content.
package w;

import java.util.LinkedHashMap;

public final class l_2 {
    private l_2() {
    }

    /** LazySaveableStateHolderProvider(content). */
    public static void c(a0.e_2 content, S.t_2 composer, int changed) {
        composer.W(0x1a25_0e01);
        Object holder = composer.L();
        if (holder == S.n_2.a) {
            holder = new app.ui.O_2(null, new LinkedHashMap<>(), new d0.e_2(new LinkedHashMap<>()));
            composer.h0(holder);
        }
        content.h(holder, composer, 0);
        composer.p(false);
    }
}
