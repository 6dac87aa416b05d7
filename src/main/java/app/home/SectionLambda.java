/*
 * Draws one notice row: a full-width row node with a background drawn from seed and Fonts.SHAPE,
 * padded by 18 and 13, with 11 units between vertically centred children. The children are an
 * optional divider when the notice's showPet is set, a ProgressIndicator drawn with the stored
 * shape, and the notice message styled with the theme's typography. The expanded flag picks both
 * the divider's size and the text alignment value.
 */
package app.home;

import app.download.AvisoStore;
import foundation.Borders;
import functions.BlockRenderer;
import graphics.Fonts;
import layout.Arrangements;
import layout.FillModifiers;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.LocalTheme;
import material.ProgressIndicator;
import material.Text;
import material.Theme;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import ui.ComposedModifier;
import ui.LayoutDefaults;
import ui.ModifierChain;
import widgets.Cards;

// Row with an optional divider, an icon and the section's message text.
public final class SectionLambda implements BlockRenderer {
    /**
     * Passed to Borders.background in the same position where ItemContentLambda passes
     * StoreColors.darkGreyColor.
     */
    public final long seed;
    public final AvisoStore section;
    public final boolean expanded;
    public final t0.f_2 shape;

    public SectionLambda(long rowSeed, AvisoStore section, boolean expanded, t0.f_2 shape) {
        this.seed = rowSeed;
        this.section = section;
        this.expanded = expanded;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Skips the row only when the low two bits of changed equal 2 and the composer reports
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2) {
            if (composer1.getSkipping()) {
                composer1.skipToGroupEnd();
                return C2.o_2.a;
            }
        }
        ModifierChain rowModifier = PaddingModifiers.padding(Borders.background(FillModifiers.FILL_WIDTH, this.seed, Fonts.SHAPE), 18, 13);
        RowMeasurePolicy scope = Rows.rowMeasurePolicy(Arrangements.spacedBy(11), LayoutDefaults.centerVertically, composer1, 54);
        int localCompositeKeyHash = Long.hashCode(composer1.compositeKeyHash);
        CompositionContext localCompositionContext = composer1.compositionContext();
        ModifierChain localFillModifier = ComposedModifier.materialize(composer1, rowModifier);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory createNode = NodeSetters.CONSTRUCTOR;
        composer1.startNode();
        if (composer1.inserting) {
            composer1.createNode(createNode);
        } else {
            composer1.useNode();
        }
        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer1, scope);
        Updater.set(NodeSetters.SET_COMPOSITION_CONTEXT, composer1, localCompositionContext);
        Updater.setCompositeKeyHash(composer1, localCompositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
        Updater.initNode(composer1, NodeSetters.SET_INIT);
        Updater.set(NodeSetters.SET_MODIFIER, composer1, localFillModifier);
        {
            AvisoStore p = this.section;
            // Keeps the optional divider inside its own replace group, so passes with and without
            // it stay consistent in the composer.
            composer1.startReplaceGroup(-924330823);
            if (p.showPet) {
                // The divider gets 48 when expanded and 40 otherwise.
                Cards.renderDivider(null, this.expanded ? 48 : 40, true, false, composer1, 384, 9);
            }
            composer1.endGroup(false);
            ProgressIndicator.render(this.shape, null, null, n0.s_2.g, composer1, 3120, 4);
            // Takes typography from the Theme provided under LocalTheme.key, so the text follows
            // the surrounding theme.
            R0.N_2 textStyle = ((Theme) composer1.consume(LocalTheme.key)).typography;
            // The text alignment value is 2 when expanded and 3 otherwise.
            int textAlign$iv = this.expanded ? 2 : 3;
            // Draws the notice message with that alignment and the theme typography.
            Text.render(p.message, null, n0.s_2.g, 0L, null, null, null, 0L, null, null, 0L, 2, false, textAlign$iv, 0, null, textStyle, composer1, 384, 48, 55290);
        }
        composer1.endGroup(true);
        return C2.o_2.a;
    }
}
