// Stand-in for okhttp3.Cookie's date patterns under a minified name: m = TIME_PATTERN,
// l = DAY_OF_MONTH_PATTERN, k = MONTH_PATTERN, j = YEAR_PATTERN. They are private to
// okhttp3.Cookie, so they are read from it.
package g3;

import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern m = of("TIME_PATTERN"), l = of("DAY_OF_MONTH_PATTERN"),
            k = of("MONTH_PATTERN"), j = of("YEAR_PATTERN");

    private j_2() {
    }

    private static Pattern of(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
