package home;

import app.session.AppItem;
import java.util.Locale;

/**
 * The content of an app icon without an image (FileCopier.AppIcon, kind 2): the app's initial, upper
 * case, centred in the icon's surface; "?" for an app without a name.
 */
public final class IconPlaceholder implements O2.e_2 {
    public final int kind;
    public final AppItem app;

    public IconPlaceholder(int kind, AppItem app) {
        this.kind = kind;
        this.app = app;
    }

    /** The initial shown for `name`. */
    public static String initialOf(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase(Locale.ROOT);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        S.t_2 composer = (S.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
            return C2.o_2.a;
        }
        O.W0_2.b(initialOf(app.name), t.m0_2.c, 0L, 0L, null, null, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 48, 0, 130556);
        return C2.o_2.a;
    }
}
