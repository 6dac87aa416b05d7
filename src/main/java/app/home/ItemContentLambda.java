package app.home;

import actions.RetryDownloadAction;
import app.session.AppItem;
import app.session.DeviceChecker;
import app.download.AvisoStore;
import app.download.DownloadState;
import app.download.Idle;
import app.download.InstallManager;
import common.Components;
import core.Unit;
import coroutines.CoroutineScope;
import foundation.Borders;
import functions.BlockRenderer;
import functions.Callback;
import functions.ClickHandler;
import graphics.Fonts;
import layout.Boxes;
import layout.FillElement;
import layout.FillModifiers;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import state.StateMap;
import app.focus.StoreColors;
import ui.ComposedModifier;
import ui.LayoutDefaults;
import ui.ModifierChain;
import validation.Validators;
import app.catalog.TvStoreViewModel;
import widgets.MediaTypes;

// Composable body of one catalog item: the item row and its notice list inside a filled box.
public final class ItemContentLambda implements BlockRenderer {
    public final AppItem request;
    public final StateMap itemsById;
    public final StateMap labels;
    public final TvStoreViewModel modifier;
    public final InstallManager pendingRequests;
    public final CoroutineScope scope;
    public final DeviceChecker repository;
    public final ClickHandler onResult;
    public final Callback onError;
    public final AvisoStore listState;
    public final Callback onRetry;
    public final MutableState holder;
    public final MutableState backgroundState;

    public ItemContentLambda(AppItem request, StateMap itemsById, StateMap labels, TvStoreViewModel modifier, InstallManager pendingRequests, CoroutineScope scope, DeviceChecker repository, ClickHandler onResult, Callback onError, AvisoStore listState, Callback onRetry, MutableState holder, MutableState backgroundState) {
        this.request = request;
        this.itemsById = itemsById;
        this.labels = labels;
        this.modifier = modifier;
        this.pendingRequests = pendingRequests;
        this.scope = scope;
        this.repository = repository;
        this.onResult = onResult;
        this.onError = onError;
        this.listState = listState;
        this.onRetry = onRetry;
        this.holder = holder;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement fillModifier = FillModifiers.FILL_SIZE;
        ModifierChain borderModifier$iv$iv = Borders.background(fillModifier, StoreColors.blueColor, Fonts.SHAPE);
        MeasurePolicy boxMeasure$iv$iv = Boxes.boxMeasurePolicy(LayoutDefaults.topStart, false);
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
            Validators.validate($request);
            String id = $request.id;
            StateMap itemsMap = this.itemsById;
            DownloadState state = (DownloadState) itemsMap.get(id);
            if (state == null) {
                state = Idle.instance;
            }
            String label = (String) this.labels.get($request.id);
            Number sizeBytes = this.request.sizeBytes;
            String sizeText = sizeBytes != null ? MediaTypes.formatBytes(sizeBytes.longValue()) : null;
            ((Composer) composer).startReplaceGroup(-1633490746);
            boolean invalid$iv$ivxx = ((Composer) composer).changedAny(this.modifier);
            Object value$iv = ((Composer) composer).rememberedValue();
            if (invalid$iv$ivxx || value$iv == ComposerConstants.EMPTY) {
                Object block$iv = new SettingsAction(this.modifier, this.holder, 1);
                ((Composer) composer).updateRememberedValue(block$iv);
                value$iv = block$iv;
            }
            Callback viewFileCopyAll = (Callback) value$iv;
            ((Composer) composer).endGroup(false);
            ((Composer) composer).startReplaceGroup(-1224400529);
            boolean invalid$iv$ivxx2 = ((Composer) composer).changed((StateMap) this.itemsById) | ((Composer) composer).changedAny((InstallManager) this.pendingRequests) | ((Composer) composer).changedAny(this.scope) | ((Composer) composer).changedAny((DeviceChecker) this.repository) | ((Composer) composer).changed((ClickHandler) this.onResult) | ((Composer) composer).changed((Callback) this.onError) | ((Composer) composer).changed((AppItem) $request);
            Object value$iv2 = ((Composer) composer).rememberedValue();
            if (invalid$iv$ivxx2 || value$iv2 == ComposerConstants.EMPTY) {
                ClickHandler childPath$iv$iv = (ClickHandler) this.onResult;
                CoroutineScope context$iv$iv$iv = this.scope;
                DeviceChecker repo$iv$iv$iv = (DeviceChecker) this.repository;
                Callback logJoin$iv$iv$iv$iv = this.onError;
                InstallManager cancel$iv$iv$iv = (InstallManager) this.pendingRequests;
                AppItem item$iv$iv$iv$iv$iv$iv = $request;
                Object block$iv2 = new LoadItemAction((AppItem) item$iv$iv$iv$iv$iv$iv, this.itemsById, (InstallManager) cancel$iv$iv$iv, childPath$iv$iv, this.backgroundState, context$iv$iv$iv, repo$iv$iv$iv, logJoin$iv$iv$iv$iv);
                ((Composer) composer).updateRememberedValue(block$iv2);
                value$iv2 = block$iv2;
            }
            Callback callback = (Callback) value$iv2;
            ((Composer) composer).endGroup(false);
            ((Composer) composer).startReplaceGroup(-1224400529);
            boolean invalid$iv$ivx = ((Composer) composer).changedAny(this.scope) | ((Composer) composer).changedAny(this.repository) | ((Composer) composer).changed((ClickHandler) this.onResult) | ((Composer) composer).changed((Callback) this.onError) | ((Composer) composer).changedAny((InstallManager) this.pendingRequests) | ((Composer) composer).changed((AppItem) $request);
            Object value$iv3 = ((Composer) composer).rememberedValue();
            if (invalid$iv$ivx || value$iv3 == ComposerConstants.EMPTY) {
                ClickHandler onResult2 = (ClickHandler) this.onResult;
                CoroutineScope mutex$iv = this.scope;
                DeviceChecker action$iv$iv = (DeviceChecker) this.repository;
                Callback cached$iv$iv = this.onError;
                InstallManager item$iv = (InstallManager) this.pendingRequests;
                AppItem item$ivx = $request;
                Object block$iv3 = new RetryDownloadAction((AppItem) item$ivx, (InstallManager) item$iv, (ClickHandler) onResult2, (CoroutineScope) mutex$iv, (DeviceChecker) action$iv$iv, cached$iv$iv, 1);
                ((Composer) composer).updateRememberedValue(block$iv3);
                value$iv3 = block$iv3;
            }
            Callback function2 = (Callback) value$iv3;
            ((Composer) composer).endGroup(false);
            Components.renderBody($request, state, label, sizeText, viewFileCopyAll, callback, function2, (Composer) composer, 0);
            MediaTypes.renderList(this.listState, true, this.onRetry, fillModifier, (Composer) composer, 3120);
        }
        ((Composer) composer).endGroup(true);
        return Unit.INSTANCE;
    }
}
