// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt under a readable alias: button = Button (O.D0_2.b), textButton = TextButton (O.D0_2.e), iconButton = IconButton (onClick, modifier, enabled, colors, interactionSource, content), each with (…, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults).
package app.flow;

public final class Buttons {
    private Buttons() {
    }

    public static void button(app.functions.Action onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, app.runtime.UiComposer composer, int changed,
            int defaults) {
        O.D0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, (O2.f_2) content, (S.t_2) composer, changed, defaults);
    }

    public static void textButton(app.functions.Action onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.UiComposer composer, int changed, int defaults) {
        O.D0_2.e(onClick, modifier, enabled, null, null, null, null, null, null, (O2.f_2) content, (S.t_2) composer, changed, defaults);
    }

    /**
     * IconButton: a clickable, focusable button that shows its icon (a composable without a scope). The callers' null and false
     * stand for IconButton's defaults (modifier, enabled, colors, interactionSource), as TextButton's defaults 508 take them.
     */
    public static void iconButton(app.functions.Action onClick, g0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            a0.e_2 icon, app.runtime.UiComposer composer, int changed) {
        O.D0_2.e(onClick, modifier, enabled, null, null, null, null, null, null, (O2.f_2) (scope, c, flags) -> icon.i(c, 0), (S.t_2) composer, changed, 508);
    }
}
