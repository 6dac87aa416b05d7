/*
 * Renders one of three home sections (updates, my apps or featured) as the content of a list item,
 * with the section chosen by variant. invoke dispatches to one of three near-identical methods.
 * Each one opens a column node through startColumn and emits a header. It then remembers four
 * handler objects built from the shared state fields and passes them, with the section's list and
 * key, to HomeSections.sectionList before closing the node. The MutableState fields are handed by
 * reference to every handler of a section, so each handler reads and writes the same state objects
 * the composition reads. These methods must run inside a composition, because their remembered
 * slots and groups are visited in the same order on every pass.
 */
package app.home;

import app.catalog.TvStoreViewModel;
import app.catalog2.AppState;
import app.catalog2.ItemScope;
import components.HomeSections;
import featured.FeaturedLabels;
import functions.BlockRenderer;
import functions.ClickHandler;
import functions.ContentRenderer;
import functions.ItemRenderer;
import helpers.ComposableLambdas;
import i18n.RowScrollStates;
import kotlin.jvm.internal.Intrinsics;
import labels.Labels;
import layout.ColumnLayouts;
import layout.MeasurePolicy;
import layout.Spacing;
import layout.Spacings;
import kotlinx.coroutines.CoroutineScope;
import node.ComposeNodeFields;
import node.ComposeUiFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.MaterializedModifier;
import ui.Modifier;

import java.util.List;
import java.util.Map;

/**
 * One three-argument item callback whose branch is fixed at construction. Both constructors only
 * store their arguments, so no state is read until invoke runs.
 */
public final class SectionItemContent implements ItemRenderer {
    /**
     * invoke's switch maps 0 to updates and 1 to my apps, and sends every other value to featured.
     * The list constructor always stores 2.
     */
    public final int variant;
    public final e0.w_2 listFocus;
    public final e0.w_2 itemFocus;
    public final TvStoreViewModel viewModel;
    public final MutableState textState;
    public final MutableState itemState;
    public final Map translations;
    public final float size;
    public final Map imageCache;
    public final CoroutineScope navigator;
    public final AppState appState;
    // A State holding the list for the "updates" and "my apps" sections, the list itself for "featured"
    public final Object entries;
    /**
     * Read as a Boolean during composition, so it must hold a non-null Boolean or unboxing throws.
     * Every handler of a section also receives it cast to S.c0_2.
     */
    public final MutableState loadingState;
    public final e0.w_2 focusRequester;
    public final MutableState callbackState;

    /**
     * Serves the updates and my-apps sections. The caller passes variant 0 or 1, and entries stays
     * a State whose list is read again on each composition. With variant 2 or more, invokeFeatured
     * would cast this State to List and throw ClassCastException.
     */
    public SectionItemContent(e0.w_2 listFocus, e0.w_2 itemFocus, TvStoreViewModel viewModel, MutableState textState,
            MutableState itemState, Map translations, float size, Map imageCache, CoroutineScope navigator, AppState appState,
            State entries, MutableState loadingState, e0.w_2 focusRequester, MutableState callbackState, int variant) {
        this.variant = variant;
        this.listFocus = listFocus;
        this.itemFocus = itemFocus;
        this.viewModel = viewModel;
        this.textState = textState;
        this.itemState = itemState;
        this.translations = translations;
        this.size = size;
        this.imageCache = imageCache;
        this.navigator = navigator;
        this.appState = appState;
        this.entries = entries;
        this.loadingState = loadingState;
        this.focusRequester = focusRequester;
        this.callbackState = callbackState;
    }

    /**
     * Fixes variant to 2, so invoke always takes the featured branch. The list is stored as is
     * rather than read from a State, so showing a different list needs a new instance.
     */
    public SectionItemContent(List entries, e0.w_2 listFocus, e0.w_2 itemFocus, TvStoreViewModel viewModel,
            MutableState textState, MutableState itemState, Map translations, float size, Map imageCache, CoroutineScope navigator,
            AppState appState, MutableState loadingState, e0.w_2 focusRequester, MutableState callbackState) {
        this.variant = 2;
        this.entries = entries;
        this.listFocus = listFocus;
        this.itemFocus = itemFocus;
        this.viewModel = viewModel;
        this.textState = textState;
        this.itemState = itemState;
        this.translations = translations;
        this.size = size;
        this.imageCache = imageCache;
        this.navigator = navigator;
        this.appState = appState;
        this.loadingState = loadingState;
        this.focusRequester = focusRequester;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return invokeUpdates((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return invokeMyApps((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return invokeFeatured((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    /** Starts the column node that holds a section's header and list. */
    private static void startColumn(Composer $composer) {
        // Children are spaced by 6 and aligned to the start. The same policy is built on every
        // call.
        Spacing spacing = Spacings.spacedBy(6);
        Modifier modifier = Modifier.INSTANCE;
        MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(spacing, Alignments.START, $composer, 6);
        // Folds the composer's long compound key hash to an int for the node.
        int keyHash = Long.hashCode($composer.compoundKeyHash);
        LocalValues locals = $composer.currentCompositionLocalMap();
        MaterializedModifier materialized = ComposedModifiers.materialize($composer, modifier);
        ComposeUiFactory factory = ComposeNodeFields.constructor;
        // The node opened here is still open on return. Each caller must close it with exactly one
        // end(true) after emitting its children.
        $composer.startReusableNode();
        // On the first pass at this slot a new node is built from factory. On later passes the
        // existing node is reused and only its properties are updated below.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // These writes must follow createNode or useNode, because Updater applies them to the
        // current node.
        Updater.set(ComposeNodeFields.setMeasurePolicy, $composer, measurePolicy);
        Updater.set(ComposeNodeFields.setLocals, $composer, locals);
        Updater.setKeyHash($composer, keyHash, ComposeNodeFields.setKeyHash);
        Updater.initialize($composer, ComposeNodeFields.applyOnDeactivated);
        Updater.set(ComposeNodeFields.setModifier, $composer, materialized);
    }

    /**
     * Shows the list given to the second constructor under the key "destacadas". The handlers get
     * the trailing ints 1, 3, 0 and 0.
     */
    public final C2.o_2 invokeFeatured(ItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With $changed 16, 16 & 17 = 16, so a skipping composer jumps past the whole body. With
        // 17 or 0 the result is 17 or 0, and the body runs.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            startColumn($composer);
            HomeSections.sectionHeader(FeaturedLabels.featured(), "Destacadas", $composer, 48);
            $composer.startReplaceableGroup(-1633490746);
            TvStoreViewModel viewModel = this.viewModel;
            // Rebuilt only when the viewModel instance changed or the slot is still empty.
            // loadingState is not checked, so a different loadingState alone keeps the old
            // handler.
            boolean invalid$iv = $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            MutableState loadingState = this.loadingState;
            if (invalid$iv || it$iv == empty) {
                it$iv = new DetailRequestHandler(viewModel, (S.c0_2) loadingState, 1);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.end(false);
            O2.c_2 function1 = (O2.c_2) it$iv;
            Map translations = this.translations;
            o.H0_2 stringRes = RowScrollStates.scrollStateOf("destacadas", translations);
            MutableState textState = this.textState;
            // Reading both values here ties this composition to them, so writing either state
            // recomposes the item and sectionList receives the new snapshot.
            String strValue = (String) textState.getValue();
            boolean boolValue = (Boolean) loadingState.getValue();
            $composer.startReplaceableGroup(-1633490746);
            boolean invalid$iv2 = $composer.changed(textState);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                // changed() compares the state object, not its value. The callback is therefore
                // rebuilt when a different textState instance arrives, not when the text changes.
                it$iv2 = new TextInputCallback((S.c0_2) textState, (S.c0_2) loadingState, 3);
                $composer.updateRememberedValue(it$iv2);
            }
            O2.c_2 function12 = (O2.c_2) it$iv2;
            Object it$iv3 = ComposableLambdas.rememberComposable($composer, false, 5004770);
            e0.w_2 focusRequester = this.focusRequester;
            // This slot has no invalidation key. Once filled, the registrar keeps the first
            // focusRequester even if a later instance holds a different one.
            if (it$iv3 == empty) {
                it$iv3 = new RequesterRegistrar((e0.w_2) focusRequester, 0);
                $composer.updateRememberedValue(it$iv3);
            }
            O2.e_2 function13 = (O2.e_2) it$iv3;
            $composer.end(false);
            $composer.startReplaceableGroup(-1224400529);
            MutableState itemState = this.itemState;
            // Uses | rather than || so every changed() call runs on each pass and the composer's
            // recorded values stay aligned for later comparisons. The handler is rebuilt if
            // itemState, translations, size, imageCache, navigator, appState or textState differ.
            // callbackState, focusRequester and loadingState are captured but not compared.
            boolean invalid$iv4 = $composer.changed(itemState) | $composer.changedInstance(translations);
            float size = this.size;
            invalid$iv4 = invalid$iv4 | $composer.changedFloat(size);
            Map imageCache = this.imageCache;
            invalid$iv4 = invalid$iv4 | $composer.changedInstance(imageCache);
            CoroutineScope navigator = this.navigator;
            invalid$iv4 = invalid$iv4 | $composer.changedInstance(navigator);
            AppState appState = this.appState;
            invalid$iv4 = invalid$iv4 | $composer.changed(appState) | $composer.changed(textState);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == empty) {
                // The casts require navigator, appState and the states to also be X2.t_2, v.r_2
                // and S.c0_2, or the first composition throws ClassCastException.
                it$iv4 = new ListSkipHandler((S.c0_2) itemState, size, imageCache, (S.c0_2) callbackState, (X2.t_2) navigator, translations, (v.r_2) appState,
                        (e0.w_2) focusRequester, (S.c0_2) textState, (S.c0_2) loadingState, 0);
                $composer.updateRememberedValue(it$iv4);
            }
            $composer.end(false);
            O2.g_2 function4 = (O2.g_2) it$iv4;
            e0.w_2 itemFocus = this.itemFocus;
            // Passes the list, both focus values, the four handlers and the snapshots read above.
            // entries must be a List on this path.
            HomeSections.sectionList((List) this.entries, this.listFocus, itemFocus, function1, "destacadas", stringRes, strValue,
                    boolValue, function12, function13, function4, $composer, 805330944, 0);
            // Closes the column node opened by startColumn, after its header and list have been
            // emitted.
            $composer.end(true);
        }
        // Both the skipped path and the full path return the same constant.
        return C2.o_2.a;
    }

    /**
     * Same flow as invokeFeatured, except that entries is unwrapped as a State each pass, the key
     * is "actualizaciones" and the handlers get 2, 4, 1 and 1.
     */
    public final C2.o_2 invokeUpdates(ItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            startColumn($composer);
            HomeSections.sectionHeader(Labels.latestUpdates(), "Actualizaciones", $composer, 48);
            // Reading the State during composition means a new list stored there recomposes this
            // item. A null value is cast and passed on as null.
            List list = (List) ((State) this.entries).getValue();
            $composer.startReplaceableGroup(-1633490746);
            TvStoreViewModel viewModel = this.viewModel;
            boolean invalid$iv = $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            MutableState loadingState = this.loadingState;
            if (invalid$iv || it$iv == empty) {
                // The trailing 2 is the only difference from the featured detail handler. The
                // viewModel check is the same.
                it$iv = new DetailRequestHandler(viewModel, (S.c0_2) loadingState, 2);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.end(false);
            O2.c_2 function1 = (O2.c_2) it$iv;
            Map translations = this.translations;
            o.H0_2 stringRes = RowScrollStates.scrollStateOf("actualizaciones", translations);
            MutableState textState = this.textState;
            String strValue = (String) textState.getValue();
            boolean boolValue = (Boolean) loadingState.getValue();
            $composer.startReplaceableGroup(-1633490746);
            boolean invalid$iv2 = $composer.changed(textState);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                // The callback shares textState and loadingState with the list handler built
                // below, so both see the same values.
                it$iv2 = new TextInputCallback((S.c0_2) textState, (S.c0_2) loadingState, 4);
                $composer.updateRememberedValue(it$iv2);
            }
            O2.c_2 function12 = (O2.c_2) it$iv2;
            Object it$iv3 = ComposableLambdas.rememberComposable($composer, false, 5004770);
            e0.w_2 focusRequester = this.focusRequester;
            if (it$iv3 == empty) {
                it$iv3 = new RequesterRegistrar((e0.w_2) focusRequester, 1);
                $composer.updateRememberedValue(it$iv3);
            }
            O2.e_2 function13 = (O2.e_2) it$iv3;
            $composer.end(false);
            $composer.startReplaceableGroup(-1224400529);
            MutableState itemState = this.itemState;
            boolean invalid$iv4 = $composer.changed(itemState) | $composer.changedInstance(translations);
            float size = this.size;
            invalid$iv4 = invalid$iv4 | $composer.changedFloat(size);
            Map imageCache = this.imageCache;
            invalid$iv4 = invalid$iv4 | $composer.changedInstance(imageCache);
            CoroutineScope navigator = this.navigator;
            invalid$iv4 = invalid$iv4 | $composer.changedInstance(navigator);
            AppState appState = this.appState;
            // The dependency set is the same as in the featured path. Adding a field to
            // ListSkipHandler without adding it here leaves stale handlers after that field
            // changes.
            invalid$iv4 = invalid$iv4 | $composer.changed(appState) | $composer.changed(textState);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == empty) {
                it$iv4 = new ListSkipHandler((S.c0_2) itemState, size, imageCache, (S.c0_2) callbackState, (X2.t_2) navigator, translations, (v.r_2) appState,
                        (e0.w_2) focusRequester, (S.c0_2) textState, (S.c0_2) loadingState, 1);
                $composer.updateRememberedValue(it$iv4);
            }
            $composer.end(false);
            O2.g_2 function4 = (O2.g_2) it$iv4;
            e0.w_2 itemFocus = this.itemFocus;
            // The key passed here matches the one given to scrollStateOf above. Each section uses
            // its own key.
            HomeSections.sectionList(list, this.listFocus, itemFocus, function1, "actualizaciones", stringRes, strValue, boolValue,
                    function12, function13, function4, $composer, 805330944, 0);
            $composer.end(true);
        }
        return C2.o_2.a;
    }

    /**
     * Identical to invokeUpdates apart from the header, the key "mis_aplicaciones" and the handler
     * ints 3, 5, 2 and 2. A change to the shared flow has to be repeated in all three methods.
     */
    public final C2.o_2 invokeMyApps(ItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            startColumn($composer);
            HomeSections.sectionHeader(HomeSections.myApps(), "Mis aplicaciones", $composer, 48);
            // Unwraps entries as a State, like the updates path, so this variant also requires the
            // first constructor.
            List list = (List) ((State) this.entries).getValue();
            $composer.startReplaceableGroup(-1633490746);
            TvStoreViewModel viewModel = this.viewModel;
            boolean invalid$iv = $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            MutableState loadingState = this.loadingState;
            if (invalid$iv || it$iv == empty) {
                it$iv = new DetailRequestHandler(viewModel, (S.c0_2) loadingState, 3);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.end(false);
            O2.c_2 function1 = (O2.c_2) it$iv;
            Map translations = this.translations;
            o.H0_2 stringRes = RowScrollStates.scrollStateOf("mis_aplicaciones", translations);
            MutableState textState = this.textState;
            String strValue = (String) textState.getValue();
            boolean boolValue = (Boolean) loadingState.getValue();
            $composer.startReplaceableGroup(-1633490746);
            boolean invalid$iv2 = $composer.changed(textState);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new TextInputCallback((S.c0_2) textState, (S.c0_2) loadingState, 5);
                $composer.updateRememberedValue(it$iv2);
            }
            O2.c_2 function12 = (O2.c_2) it$iv2;
            Object it$iv3 = ComposableLambdas.rememberComposable($composer, false, 5004770);
            e0.w_2 focusRequester = this.focusRequester;
            if (it$iv3 == empty) {
                // Like the other sections, it is filled once and then reused, so a changed
                // focusRequester is not picked up here.
                it$iv3 = new RequesterRegistrar((e0.w_2) focusRequester, 2);
                $composer.updateRememberedValue(it$iv3);
            }
            O2.e_2 function13 = (O2.e_2) it$iv3;
            $composer.end(false);
            $composer.startReplaceableGroup(-1224400529);
            MutableState itemState = this.itemState;
            boolean invalid$iv4 = $composer.changed(itemState) | $composer.changedInstance(translations);
            float size = this.size;
            invalid$iv4 = invalid$iv4 | $composer.changedFloat(size);
            Map imageCache = this.imageCache;
            invalid$iv4 = invalid$iv4 | $composer.changedInstance(imageCache);
            CoroutineScope navigator = this.navigator;
            invalid$iv4 = invalid$iv4 | $composer.changedInstance(navigator);
            AppState appState = this.appState;
            invalid$iv4 = invalid$iv4 | $composer.changed(appState) | $composer.changed(textState);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == empty) {
                it$iv4 = new ListSkipHandler((S.c0_2) itemState, size, imageCache, (S.c0_2) callbackState, (X2.t_2) navigator, translations, (v.r_2) appState,
                        (e0.w_2) focusRequester, (S.c0_2) textState, (S.c0_2) loadingState, 2);
                $composer.updateRememberedValue(it$iv4);
            }
            $composer.end(false);
            O2.g_2 function4 = (O2.g_2) it$iv4;
            e0.w_2 itemFocus = this.itemFocus;
            HomeSections.sectionList(list, this.listFocus, itemFocus, function1, "mis_aplicaciones", stringRes, strValue, boolValue,
                    function12, function13, function4, $composer, 805330944, 0);
            // Pairs with startColumn. Omitting it or calling it twice would leave the composer's
            // node stack unbalanced for the following items.
            $composer.end(true);
        }
        return C2.o_2.a;
    }
}
