// The plain renderer's androidx.compose.material3 LocalContentColor and LocalTextStyle (and the tv
// material ones, which act the same): the colour and text style that Text and Icon take when they
// are not given their own. Surfaces, buttons and dialogs provide them to their content.
package O;

public final class Locals {
    private Locals() {
    }

    /** LocalContentColor: a packed Compose colour. */
    public static final S.j1_2 CONTENT_COLOR = new S.j1_2(() -> n0.s_2.b);

    /** LocalTextStyle: an R0.N_2. */
    public static final S.j1_2 TEXT_STYLE = new S.j1_2(() -> R0.N_2.Default);

    public static long contentColor(S.t_2 composer) {
        return (Long) composer.j(CONTENT_COLOR);
    }

    public static R0.N_2 textStyle(S.t_2 composer) {
        return (R0.N_2) composer.j(TEXT_STYLE);
    }

    /** Composes `content` with LocalContentColor = `color` (when specified) and the text style merged with `style`. */
    public static void provide(S.t_2 composer, long color, R0.N_2 style, Runnable content) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        if (color != n0.s_2.g) {
            values.put(CONTENT_COLOR, color);
        }
        if (style != null) {
            values.put(TEXT_STYLE, textStyle(composer).merge(style));
        }
        composer.startProviders(values);
        content.run();
        composer.endProviders();
    }
}
