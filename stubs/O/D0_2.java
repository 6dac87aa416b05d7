// Stand-in for androidx.compose.material3 (AndroidAlertDialog.kt, Button.kt, MaterialTheme) under a
// minified merged name: a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, tonalElevation, properties), b = Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content), e = TextButton (same
// parameters), c = Card(modifier, shape, colors, elevation, border, content), f =
// MaterialTheme.colorScheme, g = MaterialTheme.typography.
//
// In the plain renderer a button is a focusable, clickable horizontal LinearLayout (centred) that
// holds its content's views, in its shape and container colour, with LocalContentColor = its
// content colour. A card is a vertical LinearLayout in its shape (default 12 dp corners) and
// colour (the scheme's surfaceContainerHighest) holding its content. An alert dialog is a detached node whose vertical LinearLayout (icon, title, text,
// then the dismiss and confirm buttons at the end) shows in an android.app.Dialog while the dialog
// is composed (O.DialogWindow).
package O;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class D0_2 {
    private static final int BUTTON_KEY = 0x7e47_0010;
    private static final int DIALOG_KEY = 0x7e47_0020;
    private static final int DIALOG_ICON_KEY = 0x7e47_0021;
    private static final int DIALOG_TITLE_KEY = 0x7e47_0022;
    private static final int DIALOG_TEXT_KEY = 0x7e47_0023;
    private static final int DIALOG_BUTTONS_KEY = 0x7e47_0024;
    private static final int CARD_KEY = 0x7e47_0025;

    private D0_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static G_2 f(S.t_2 composer) {
        return I_2.current(composer);
    }

    /** MaterialTheme.typography: the same type scale as tv-material's, fields in the same order. */
    public static M1.V_2 g(S.t_2 composer) {
        return (M1.V_2) composer.j(M1.W_2.a);
    }

    // Buttons.

    public static void b(O2.a_2 onClick, g0.p_2 modifier, boolean enabled, n0.N_2 shape, v_2 colors, Object elevation, Object border,
            t.c0_2 contentPadding, Object interactionSource, O2.f_2 content, S.t_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0 || shape == null) {
            shape = y.f_2.a;
        }
        if ((defaults & 16) != 0 || colors == null) {
            colors = w_2.a(0L, 0L, composer, 15);
        }
        if ((defaults & 128) != 0 || contentPadding == null) {
            contentPadding = w_2.a;
        }
        // elevation, border and interactionSource never reach the view, so these buttons draw no
        // shadow and no border stroke, unlike the library's Button.
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults, 40);
    }

    /** TextButton: no container, primary-coloured content, smaller padding. */
    public static void e(O2.a_2 onClick, g0.p_2 modifier, boolean enabled, n0.N_2 shape, v_2 colors, Object elevation, Object border,
            t.c0_2 contentPadding, Object interactionSource, O2.f_2 content, S.t_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0 || shape == null) {
            shape = y.f_2.a;
        }
        if ((defaults & 16) != 0 || colors == null) {
            colors = w_2.text(composer);
        }
        if ((defaults & 128) != 0 || contentPadding == null) {
            contentPadding = w_2.TEXT_PADDING;
        }
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults, 40);
    }

    static void button(O2.a_2 onClick, g0.p_2 modifier, boolean enabled, n0.N_2 shape, v_2 colors, t.c0_2 contentPadding,
            O2.f_2 content, S.t_2 composer, int defaults, int minHeightDp) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        G_2 scheme = I_2.current(composer);
        // The library draws no outline on focus. This stroke is added so that D-pad focus shows.
        // It takes the primary colour, or another scheme colour when the container is itself
        // primary, so that the outline stays visible against it.
        long outline = scheme.a == colors.container(enabled) ? scheme.q : scheme.a;
        O2.a_2 click = onClick;
        g0.p_2 element = new ButtonElement(click == null ? null : click::a, enabled, shape, colors.container(enabled), outline,
                contentPadding);
        G0.LayoutNode node = composer.startViewNode(BUTTON_KEY, LinearLayout::new);
        node.setModifier(modifier.c(element));
        node.setMeasurePolicy(new Line(false, Gravity.CENTER));
        node.view.setMinimumHeight(node.px(minHeightDp));
        node.view.setMinimumWidth(node.px(58));
        node.view.setEnabled(enabled);
        Locals.provide(composer, colors.content(enabled), Typography.labelLarge(),
                () -> content.h(t.k0_2.a, composer, 6));
        composer.p(true);
    }

    // Card.

    public static void c(g0.p_2 modifier, n0.N_2 shape, Object colors, Object elevation, Object border, O2.f_2 content,
            S.t_2 composer, int changed) {
        G_2 scheme = I_2.current(composer);
        if (modifier == null) {
            modifier = g0.m_2.a;
        }
        if (shape == null) {
            shape = y.f_2.a(12f);
        }
        // The colors argument is ignored: the container is always this scheme colour, even when
        // the caller passes its own CardColors. elevation and border are dropped as well.
        long container = scheme.G;
        G0.LayoutNode node = composer.startViewNode(CARD_KEY, LinearLayout::new);
        node.setModifier(modifier.c(new R0_2.Fill(shape, container)));
        node.setMeasurePolicy(new Line(true, Gravity.START));
        Locals.provide(composer, I_2.b(scheme, container), null, () -> content.h(t.y_2.a, composer, 6));
        composer.p(true);
    }

    // Alert dialog.

    public static void a(O2.a_2 onDismissRequest, O2.e_2 confirmButton, g0.p_2 modifier, O2.e_2 dismissButton, O2.e_2 icon,
            O2.e_2 title, O2.e_2 text, n0.N_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, S.t_2 composer, int changed, int changed1,
            int defaults) {
        G_2 scheme = I_2.current(composer);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 8) != 0) {
            dismissButton = null;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        if ((defaults & 32) != 0) {
            title = null;
        }
        if ((defaults & 64) != 0) {
            text = null;
        }
        if ((defaults & 128) != 0 || shape == null) {
            shape = y.f_2.a(28f);
        }
        if ((defaults & 256) != 0 || containerColor == n0.s_2.g) {
            containerColor = scheme.F;
        }
        if ((defaults & 512) != 0 || iconContentColor == n0.s_2.g) {
            iconContentColor = scheme.f;
        }
        if ((defaults & 1024) != 0 || titleContentColor == n0.s_2.g) {
            titleContentColor = scheme.q;
        }
        if ((defaults & 2048) != 0 || textContentColor == n0.s_2.g) {
            textContentColor = scheme.s;
        }
        // tonalElevation and properties are read nowhere, so the library's tonal tint and any
        // DialogProperties passed in have no effect here.
        G0.LayoutNode dialogNode = composer.startViewNode(DIALOG_KEY, LinearLayout::new);
        dialogNode.detached = true;
        dialogNode.setModifier(modifier);
        dialogNode.setMeasurePolicy(new Line(true, Gravity.START));
        float density = dialogNode.context.getResources().getDisplayMetrics().density;
        int pad = dialogNode.px(24);
        dialogNode.view.setPadding(dialogNode.paddingLeft + pad, dialogNode.paddingTop + pad, dialogNode.paddingRight + pad,
                dialogNode.paddingBottom + pad);
        dialogNode.view.setBackground(shape.drawable(Render.argb(containerColor), density));
        // Only a minimum width of 280 dp is set; the library also caps the dialog at 560 dp wide.
        dialogNode.view.setMinimumWidth(dialogNode.px(280));
        Object remembered = composer.L();
        if (remembered == S.n_2.a) {
            remembered = new DialogWindow();
            composer.h0(remembered);
        }
        ((DialogWindow) remembered).update(dialogNode.view, onDismissRequest, true, true);
        if (icon != null) {
            section(DIALOG_ICON_KEY, Gravity.CENTER_HORIZONTAL, 16, iconContentColor, null, icon, composer);
        }
        if (title != null) {
            section(DIALOG_TITLE_KEY, icon != null ? Gravity.CENTER_HORIZONTAL : Gravity.START, 16, titleContentColor,
                    Typography.headlineSmall(), title, composer);
        }
        if (text != null) {
            section(DIALOG_TEXT_KEY, Gravity.START, 24, textContentColor, Typography.bodyMedium(), text, composer);
        }
        G0.LayoutNode buttons = composer.startViewNode(DIALOG_BUTTONS_KEY, LinearLayout::new);
        buttons.width = G0.LayoutNode.FILL;
        buttons.gravity = Gravity.END;
        buttons.setMeasurePolicy(new Line(false, Gravity.END | Gravity.CENTER_VERTICAL));
        O2.e_2 dismiss = dismissButton;
        Locals.provide(composer, scheme.a, Typography.labelLarge(), () -> {
            if (dismiss != null) {
                dismiss.i(composer, 0);
            }
            confirmButton.i(composer, 0);
        });
        composer.p(true);
        composer.p(true);
    }

    private static void section(int key, int gravity, int bottomDp, long color, R0.N_2 style, O2.e_2 content, S.t_2 composer) {
        G0.LayoutNode node = composer.startViewNode(key, LinearLayout::new);
        node.width = G0.LayoutNode.FILL;
        node.setMeasurePolicy(new Line(true, gravity));
        node.view.setPadding(0, 0, 0, node.px(bottomDp));
        Locals.provide(composer, color, style, () -> content.i(composer, 0));
        composer.p(true);
    }
}
