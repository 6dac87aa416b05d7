// Stand-in for Compose ui-text's Locale under app.locale.LocaleCompat: wraps a java.util.Locale.
package app.locale;

public final class LocaleCompat {
    public final java.util.Locale locale;

    public LocaleCompat(java.util.Locale locale) {
        this.locale = locale;
    }
}
