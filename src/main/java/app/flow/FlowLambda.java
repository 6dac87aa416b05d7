/*
 * Captures every argument of a content call so that it can be run again later with a composer.
 * Calling i forwards the stored values to FlowContent.renderBlock when kind is 0, and to
 * FlowContent.renderItem for any other kind. The constructor sets the fields once, and i only
 * reads them.
 */
package app.flow;

import O2.e_2;
import O2.f_2;
import kotlin.jvm.internal.Lambda;
import S.t_2;
import S.u_2;

public final class FlowLambda extends Lambda<Object> implements e_2 {
    public final int kind;
    public final O2.a_2 onClick;
    public final t.c0_2 contentPadding;
    public final n0.N_2 shape;
    public final f_2 content;
    /**
     * The call passes changed on with its lowest bit set, and passes defaults on unchanged.
     */
    public final int changed;
    public final int defaults;

    public FlowLambda(O2.a_2 onClick, g0.p_2 modifier, boolean enabled, n0.N_2 shape, FlowHandler colors, FlowPolicy elevation, o.C_2 border,
                      t.c0_2 contentPadding, r.k_2 interactionSource, f_2 content, int changed, int defaults, int kind) {
        // The arity of 2 matches the two parameters of i: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final g0.p_2 modifier;
    public final boolean enabled;
    public final FlowHandler colors;
    public final FlowPolicy elevation;
    public final o.C_2 border;
    public final r.k_2 interactionSource;

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // kind selects which content function this lambda forwards to
        switch (this.kind) {
            case 0: {
                ((Number) changedFlags).intValue();
                // Setting bit 0 means a stored changed of 6 becomes 7 before u_2.E gets it; a
                // stored 7 stays 7.
                int updatedChanged = u_2.E(this.changed | 1);
                FlowContent.renderBlock(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (t_2) composer, updatedChanged, defaults);
                return C2.o_2.a;
            }
            default: {
                ((Number) changedFlags).intValue();
                int updatedChanged = u_2.E(this.changed | 1);
                // For kinds other than 0, content must be an a0.e_2, or this cast throws
                // ClassCastException.
                a0.e_2 content = (a0.e_2) this.content;
                FlowContent.renderItem(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, content, (t_2) composer, updatedChanged, this.defaults);
                return C2.o_2.a;
            }
        }
    }
}
