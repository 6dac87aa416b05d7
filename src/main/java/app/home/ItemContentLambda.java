/*
 * Draws one catalog item inside a box node that fills the size and has a dark grey background. It
 * looks up the item's download state (defaulting to Idle), its installed version and a formatted
 * size. It then remembers three callbacks: close, main action and retry. Components.renderBody
 * receives these values and callbacks, and MediaTypes.renderList then draws the notice below them
 * in the same box. Each callback is rebuilt only when one of its own keys changes.
 */
package app.home;

import actions.RetryDownloadAction;
import app.session.AppItem;
import app.session.DeviceChecker;
import app.download.AvisoStore;
import app.download.DownloadState;
import app.download.Idle;
import app.download.InstallManager;
import common.Components;
import coroutines.CoroutineScope;
import foundation.Borders;
import functions.BlockRenderer;
import functions.Callback;
import functions.ClickHandler;
import graphics.Fonts;
import layout.Boxes;
import layout.FillElement;
import layout.FillModifiers;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import app.focus.StoreColors;
import ui.ComposedModifier;
import ui.LayoutDefaults;
import ui.ModifierChain;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.TvStoreViewModel;
import widgets.MediaTypes;

// Composable body of one catalog item: the item row and its notice list inside a filled box.
public final class ItemContentLambda implements BlockRenderer {
    public final AppItem request;
    /**
     * Read as a map from item id to DownloadState, and also passed to LoadItemAction, which reads
     * the same entry.
     */
    public final e0.w_2 itemsById;
    /**
     * Read as a map from item id to the installed version string.
     */
    public final e0.w_2 installedVersions;
    public final TvStoreViewModel viewModel;
    public final InstallManager installManager;
    public final CoroutineScope scope;
    public final DeviceChecker session;
    public final ClickHandler onResult;
    public final Callback onLogout;
    public final AvisoStore notice;
    public final Callback onDismissNotice;
    /**
     * holder goes only into the close callback, and permissionNeeded only into the main-action
     * callback. Neither is compared as a key.
     */
    public final MutableState holder;
    public final MutableState permissionNeeded;

    public ItemContentLambda(AppItem request, e0.w_2 itemsById, e0.w_2 installedVersions, TvStoreViewModel viewModel, InstallManager installManager, CoroutineScope scope, DeviceChecker session, ClickHandler onResult, Callback onLogout, AvisoStore notice, Callback onDismissNotice, MutableState holder, MutableState permissionNeeded) {
        this.request = request;
        this.itemsById = itemsById;
        this.installedVersions = installedVersions;
        this.viewModel = viewModel;
        this.installManager = installManager;
        this.scope = scope;
        this.session = session;
        this.onResult = onResult;
        this.onLogout = onLogout;
        this.notice = notice;
        this.onDismissNotice = onDismissNotice;
        this.holder = holder;
        this.permissionNeeded = permissionNeeded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skips the whole body only when the low two bits of changed equal 2 and the composer
        // reports skipping.
        if ((((Number) changed).intValue() & 3) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return C2.o_2.a;
            }
        }
        FillElement fillModifier = FillModifiers.FILL_SIZE;
        ModifierChain borderModifier$iv$iv = Borders.background(fillModifier, StoreColors.darkGreyColor, Fonts.SHAPE);
        E0.T_2 boxMeasure$iv$iv = Boxes.boxMeasurePolicy(LayoutDefaults.topStart, false);
        int localCompositeKeyHash$iv$iv = Long.hashCode(((Composer) composer).compositeKeyHash);
        CompositionContext localCompositionContext$iv$iv = ((Composer) composer).compositionContext();
        ModifierChain localFillModifier$iv$iv = ComposedModifier.materialize((Composer) composer, borderModifier$iv$iv);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory createNode$iv$iv = NodeSetters.CONSTRUCTOR;
        ((Composer) composer).startNode();
        if (((Composer) composer).inserting) {
            ((Composer) composer).createNode(createNode$iv$iv);
        } else {
            ((Composer) composer).useNode();
        }
        Updater.set(NodeSetters.SET_MEASURE_POLICY, (Composer) composer, boxMeasure$iv$iv);
        Updater.set(NodeSetters.SET_COMPOSITION_CONTEXT, (Composer) composer, localCompositionContext$iv$iv);
        Updater.setCompositeKeyHash((Composer) composer, localCompositeKeyHash$iv$iv, NodeSetters.SET_COMPOSITE_KEY_HASH);
        Updater.initNode((Composer) composer, NodeSetters.SET_INIT);
        Updater.set(NodeSetters.SET_MODIFIER, (Composer) composer, localFillModifier$iv$iv);
        {
            AppItem $request = this.request;
            Intrinsics.checkNotNull($request);
            String id = $request.id;
            e0.w_2 itemsMap = this.itemsById;
            // An id with no entry yields null, which falls back to Idle, so renderBody never gets
            // a null state. For example, an item never downloaded shows the Idle state.
            DownloadState state = (DownloadState) itemsMap.get(id);
            if (state == null) {
                state = Idle.instance;
            }
            // Stays null when the id has no entry, and is passed on as null.
            String installedVersion = (String) this.installedVersions.get($request.id);
            Number sizeBytes = this.request.sizeBytes;
            // A null size gives null text. Otherwise the byte count is formatted by
            // MediaTypes.formatBytes.
            String sizeText = sizeBytes != null ? MediaTypes.formatBytes(sizeBytes.longValue()) : null;
            ((Composer) composer).startReplaceGroup(-1633490746);
            // The close callback is keyed only on viewModel, so it survives recompositions where
            // only other fields change.
            boolean invalid$iv$ivxx = ((Composer) composer).changedAny(this.viewModel);
            Object value$iv = ((Composer) composer).rememberedValue();
            if (invalid$iv$ivxx || value$iv == ComposerConstants.EMPTY) {
                Object block$iv = new SettingsAction(this.viewModel, this.holder, 1);
                ((Composer) composer).updateRememberedValue(block$iv);
                value$iv = block$iv;
            }
            Callback onClose = (Callback) value$iv;
            ((Composer) composer).endGroup(false);
            ((Composer) composer).startReplaceGroup(-1224400529);
            // The main-action callback is rebuilt when the state map, install manager, scope,
            // session, either callback or the request changes.
            boolean invalid$iv$ivxx2 = ((Composer) composer).changed(this.itemsById) | ((Composer) composer).changedAny(this.installManager) | ((Composer) composer).changedAny(this.scope) | ((Composer) composer).changedAny(this.session) | ((Composer) composer).changed(this.onResult) | ((Composer) composer).changed(this.onLogout) | ((Composer) composer).changed($request);
            Object value$iv2 = ((Composer) composer).rememberedValue();
            if (invalid$iv$ivxx2 || value$iv2 == ComposerConstants.EMPTY) {
                Object block$iv2 = new LoadItemAction($request, this.itemsById, this.installManager, this.onResult, this.permissionNeeded, this.scope, this.session, this.onLogout);
                ((Composer) composer).updateRememberedValue(block$iv2);
                value$iv2 = block$iv2;
            }
            Callback onMain = (Callback) value$iv2;
            ((Composer) composer).endGroup(false);
            ((Composer) composer).startReplaceGroup(-1224400529);
            // The retry callback uses the same keys as the main action apart from itemsById, which
            // it does not capture.
            boolean invalid$iv$ivx = ((Composer) composer).changedAny(this.scope) | ((Composer) composer).changedAny(this.session) | ((Composer) composer).changed(this.onResult) | ((Composer) composer).changed(this.onLogout) | ((Composer) composer).changedAny(this.installManager) | ((Composer) composer).changed($request);
            Object value$iv3 = ((Composer) composer).rememberedValue();
            if (invalid$iv$ivx || value$iv3 == ComposerConstants.EMPTY) {
                Object block$iv3 = new RetryDownloadAction($request, this.installManager, this.onResult, this.scope, this.session, this.onLogout, 1);
                ((Composer) composer).updateRememberedValue(block$iv3);
                value$iv3 = block$iv3;
            }
            Callback onRetry = (Callback) value$iv3;
            ((Composer) composer).endGroup(false);
            // Draws the item body from the resolved state, version and size text, together with
            // the close, main and retry callbacks.
            Components.renderBody($request, state, installedVersion, sizeText, onClose, onMain, onRetry, (Composer) composer, 0);
            // Draws the notice list after the body, passing true, the dismiss callback and the
            // fill-size element.
            MediaTypes.renderList(this.notice, true, this.onDismissNotice, fillModifier, (Composer) composer, 3120);
        }
        ((Composer) composer).endGroup(true);
        return C2.o_2.a;
    }
}
