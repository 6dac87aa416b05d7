// Stand-in for Compose ui-text's LocaleList under app.locale.LocaleListCompat: the list of LocaleCompat.
package app.locale;

import java.util.List;

public final class LocaleListCompat {
    public final List<LocaleCompat> locales;

    public LocaleListCompat(List<LocaleCompat> locales) {
        this.locales = locales;
    }
}
