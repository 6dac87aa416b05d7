// Stand-in for androidx.compose.material3.ButtonKt under app.flow.FlowContent: renderBlock = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (O.D0_2.b), renderItem = the same Button with a composable-lambda content.
package app.flow;

public final class FlowContent {
    private FlowContent() {
    }

    public static void renderBlock(O2.a_2 onClick, g0.p_2 modifier, boolean enabled, n0.N_2 shape, FlowHandler colors, FlowPolicy elevation,
            o.C_2 border, t.c0_2 contentPadding, r.k_2 interactionSource, O2.f_2 content, S.t_2 composer, int changed, int defaults) {
        O.D0_2.b(onClick, modifier, enabled, shape, (O.v_2) colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void renderItem(O2.a_2 onClick, g0.p_2 modifier, boolean enabled, n0.N_2 shape, FlowHandler colors, FlowPolicy elevation,
            o.C_2 border, t.c0_2 contentPadding, r.k_2 interactionSource, a0.e_2 content, S.t_2 composer, int changed, int defaults) {
        renderBlock(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
