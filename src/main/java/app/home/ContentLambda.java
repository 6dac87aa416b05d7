/*
 * Builds the home list screen as a composable body whose behaviour depends on variant. Variant 0
 * emits a column node that fills the available size and is centred vertically. It remembers a
 * HomeListContent block built from almost every field and hands it to Cards.render with a weight
 * of 1.0 and a spacing of 12. It then draws the trust badges for the current progress value. Any
 * other variant rebuilds this object with variant 0 and the same fields, and runs that copy inside
 * StoreTheme.apply, so the themed path always ends in the variant-0 branch.
 */
package app.home;

import checks.Preconditions;
import coroutines.CoroutineScope;
import functions.BlockRenderer;
import functions.ClickHandler;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import layout.FillModifiers;
import layout.Spacing;
import layout.WeightElement;
import app.catalog2.AppState;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;
import runtime.Updater;
import app.focus.StoreSection;
import app.focus.StoreSections;
import theme.StoreTheme;
import ui.ComposedModifier;
import ui.LayoutDefaults;
import ui.ModifierChain;
import app.catalog.TvStoreViewModel;
import widgets.Cards;

import java.util.List;
import java.util.Map;

// Composable body: variant 0 lays out the list column, any other variant wraps variant 0 in the store theme.
public final class ContentLambda implements BlockRenderer {
    /**
     * Chooses the branch in invoke: 0 draws the column, and any other value wraps a variant-0 copy
     * in the theme. It is the last constructor argument.
     */
    public final int variant;
    public final AppState theme;
    public final List items;
    public final e0.w_2 modifier;
    public final e0.w_2 contentModifier;
    public final TvStoreViewModel callbacks;
    public final MutableState stateHolder;
    public final StoreSection status;
    public final IntState progress;
    public final List entries;
    public final String title;
    public final Map extras;
    public final MutableState labelState;
    public final float weight;
    public final Map lookup;
    public final CoroutineScope scope;
    public final IntState loadingState;
    public final IntState errorState;
    public final Map cache;
    public final l0.w_2 sizeTokens;
    public final l0.w_2 paddings;
    public final MutableState background;
    public final IntState selection;
    public final e0.w_2 borderColor;
    public final MutableState footer;

    /**
     * Stores each argument as given. The default branch of invoke calls this with the same values
     * and a variant of 0.
     */
    public ContentLambda(AppState theme, List items, e0.w_2 modifier, e0.w_2 contentModifier, TvStoreViewModel callbacks, MutableState stateHolder, StoreSection status, IntState progress, List entries, String title, Map extras, MutableState labelState, float weight, Map lookup, CoroutineScope scope, IntState loadingState, IntState errorState, Map cache, l0.w_2 sizeTokens, l0.w_2 paddings, MutableState background, IntState selection, e0.w_2 borderColor, MutableState footer, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.items = items;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.status = status;
        this.progress = progress;
        this.entries = entries;
        this.title = title;
        this.extras = extras;
        this.labelState = labelState;
        this.weight = weight;
        this.lookup = lookup;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.cache = cache;
        this.sizeTokens = sizeTokens;
        this.paddings = paddings;
        this.background = background;
        this.selection = selection;
        this.borderColor = borderColor;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // Skips the whole group only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed = 6 gives 6 & 3 = 2, while
                // changed = 1 gives 1 and draws normally.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return C2.o_2.a;
                    }
                }
                FillElement centerAlignModifier$iv$iv = FillModifiers.FILL_SIZE;
                // Uses a centred vertical arrangement and start horizontal alignment. The weighted
                // card inside is laid out under this policy.
                ColumnMeasurePolicy columnPolicy$iv$iv = Columns.columnMeasurePolicy(Arrangements.center, LayoutDefaults.horizontalStart, (Composer) composer, 0);
                int localCompositeKeyHash$iv$iv = Long.hashCode(((Composer) composer).compositeKeyHash);
                CompositionContext localCompositionContext$iv$iv = ((Composer) composer).compositionContext();
                ModifierChain localFillModifier$iv$iv = ComposedModifier.materialize((Composer) composer, centerAlignModifier$iv$iv);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory createNode$iv$iv = NodeSetters.CONSTRUCTOR;
                ((Composer) composer).startNode();
                if (((Composer) composer).inserting) {
                    ((Composer) composer).createNode(createNode$iv$iv);
                } else {
                    ((Composer) composer).useNode();
                }
                // Applies the measure policy, composition context, key hash, init step and
                // modifier to the node, in that order, every time this body runs.
                Updater.set(NodeSetters.SET_MEASURE_POLICY, (Composer) composer, columnPolicy$iv$iv);
                Updater.set(NodeSetters.SET_COMPOSITION_CONTEXT, (Composer) composer, localCompositionContext$iv$iv);
                Updater.setCompositeKeyHash((Composer) composer, localCompositeKeyHash$iv$iv, NodeSetters.SET_COMPOSITE_KEY_HASH);
                Updater.initNode((Composer) composer, NodeSetters.SET_INIT);
                Updater.set(NodeSetters.SET_MODIFIER, (Composer) composer, localFillModifier$iv$iv);
                // The weight is the constant 1.0, so this check never throws. coerceAtMost against
                // Float.MAX_VALUE also leaves it at 1.0, which gives WeightElement(1.0, true).
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float weight$iv = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                WeightElement padModifier$iv = new WeightElement(weight$iv, true);
                // Puts 12 units of space between the items that Cards.render lays out.
                Spacing verticalArrangement$iv$iv = Arrangements.spacedBy(12);
                ((Composer) composer).startReplaceGroup(-1224400529);
                // The non-short-circuit | runs every changed/changedAny call, so each key is
                // compared on every pass even after an earlier one reports a change. status is
                // compared by its ordinal.
                boolean invalid$iv$ivx = ((Composer) composer).changedAny(this.items) | ((Composer) composer).changed(this.modifier) | ((Composer) composer).changed(this.contentModifier) | ((Composer) composer).changedAny(this.callbacks) | ((Composer) composer).changed(this.stateHolder) | ((Composer) composer).changed(this.status.ordinal()) | ((Composer) composer).changed(this.progress) | ((Composer) composer).changedAny(this.entries) | ((Composer) composer).changed(this.title) | ((Composer) composer).changedAny(this.extras) | ((Composer) composer).changed(this.labelState) | ((Composer) composer).changed(this.weight) | ((Composer) composer).changedAny(this.lookup) | ((Composer) composer).changedAny(this.scope) | ((Composer) composer).changed(this.theme) | ((Composer) composer).changed(this.loadingState) | ((Composer) composer).changed(this.errorState) | ((Composer) composer).changedAny(this.cache);
                Object value$iv = ((Composer) composer).rememberedValue();
                // Builds a new block when any key changed or when the slot still holds EMPTY, as
                // on first composition. Otherwise the stored block is reused.
                if (invalid$iv$ivx || value$iv == ComposerConstants.EMPTY) {
                    Object block$iv = new HomeListContent(this.entries, this.items, (e0.w_2) this.modifier, (e0.w_2) this.contentModifier, this.callbacks, (S.c0_2) this.stateHolder, this.status, (l0.w_2) this.sizeTokens, (l0.w_2) this.paddings, (S.c0_2) this.background, (S.i1_2) this.progress, (S.i1_2) this.selection, this.title, (S.c0_2) this.labelState, this.extras, this.weight, this.lookup, this.scope, (v.r_2) this.theme, (e0.w_2) this.borderColor, (S.c0_2) this.footer, (S.i1_2) this.loadingState, (S.i1_2) this.errorState, this.cache);
                    ((Composer) composer).updateRememberedValue(block$iv);
                    value$iv = block$iv;
                }
                // The remembered block becomes the content argument of Cards.render.
                O2.c_2 onSelect = (O2.c_2) value$iv;
                ((Composer) composer).endGroup(false);
                // Draws the card with the weighted modifier, the theme, the 12-unit spacing and
                // the remembered content block.
                Cards.render(padModifier$iv, this.theme, null, false, verticalArrangement$iv$iv, null, null, false, null, onSelect, (Composer) composer, 24576, 492);
                // Reads progress during composition and passes its current int value to the trust
                // badges, so they show the latest count.
                StoreSections.trustBadges(((Number) this.progress.getValue()).intValue(), (S.t_2) composer, 0);
                ((Composer) composer).endGroup(true);
                return C2.o_2.a;
            }
            default: {
                // Applies the same skip rule as variant 0, using && instead of nested ifs.
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Copies every field into a new variant-0 instance, remembered under a fixed
                    // key, so the themed content is the same column as above.
                    StoreTheme.apply(ComposableLambdas.rememberLambda(-784839377,
                            new ContentLambda(this.theme, this.items, this.modifier, this.contentModifier, this.callbacks, this.stateHolder, this.status, this.progress, this.entries, this.title, this.extras, this.labelState, this.weight, this.lookup, this.scope, this.loadingState, this.errorState, this.cache, this.sizeTokens, this.paddings, this.background, this.selection, this.borderColor, this.footer, 0),
                            (Composer) composer), (Composer) composer, 6);
                }
                // Both branches end with the same return value, whether the group was skipped or
                // drawn.
                return C2.o_2.a;
            }
        }
    }
}
