/*
 * Composable body that receives padding, a composer and change flags, and lays out a column with a
 * session header, an optional progress bar and then one of three states. With isPreparing true and
 * no items it shows a mascot and a preparing message. With items present it shows the refreshable
 * list. With an error and no items it shows a retry message. The state holders come from the
 * caller and are handed on, as the same instances, to LaunchAction and AppListScreen. Derived
 * lists and callbacks are kept in composer slots and rebuilt only when their inputs report a
 * change.
 */
package app.home;

import O.W0_2;
import O.Z0_2;
import O.a1;

import S.i1_2;
import S.j1_2;

import java.util.List;

/**
 * Only h does work; the constructor just stores the caller's state and dependencies.
 */
public final class StoreSetupScreen implements O2.f_2 {

  public final String sessionName;

  public final X2.t_2 scope;

  public final app.session.AppCatalog storeRepository;

  public final app.session.CatalogCache storeSettings;

  public final app.download.InstallManager storeController;

  public final O2.c_2 onResult;

  public final O2.a_2 onFinish;

  /**
   * The S.c0_2 holders are read with getValue here and also passed unchanged to LaunchAction and
   * AppListScreen, so those objects share this state.
   */
  public final S.c0_2 isLoading;

  public final S.c0_2 items;

  public final S.c0_2 isPreparing;

  public final S.c0_2 errorMessage;

  /**
   * These e0.w_2 lists feed the visible-items state and are handed to AppListScreen.
   */
  public final e0.w_2 primaryItems;

  public final e0.w_2 secondaryItems;

  public final S.c0_2 searchQuery;

  public final S.c0_2 isRefreshing;

  public final e0.w_2 extraItems;

  public final app.session.DeviceChecker storeManager;

  public final S.c0_2 screenState;

  public final S.c0_2 overlayState;

  public StoreSetupScreen(String sessionName, X2.t_2 scope, app.session.AppCatalog storeRepository, app.session.CatalogCache storeSettings,
      app.download.InstallManager storeController, O2.c_2 onResult, O2.a_2 onFinish, S.c0_2 isLoading, S.c0_2 items,
      S.c0_2 isPreparing, S.c0_2 errorMessage, e0.w_2 primaryItems, e0.w_2 secondaryItems,
      S.c0_2 searchQuery, S.c0_2 isRefreshing, e0.w_2 extraItems, app.session.DeviceChecker storeManager,
      S.c0_2 screenState, S.c0_2 overlayState) {
    this.sessionName = sessionName;
    this.scope = scope;
    this.storeRepository = storeRepository;
    this.storeSettings = storeSettings;
    this.storeController = storeController;
    this.onResult = onResult;
    this.onFinish = onFinish;
    this.isLoading = isLoading;
    this.items = items;
    this.isPreparing = isPreparing;
    this.errorMessage = errorMessage;
    this.primaryItems = primaryItems;
    this.secondaryItems = secondaryItems;
    this.searchQuery = searchQuery;
    this.isRefreshing = isRefreshing;
    this.extraItems = extraItems;
    this.storeManager = storeManager;
    this.screenState = screenState;
    this.overlayState = overlayState;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    t.c0_2 padding = (t.c0_2) obj;
    S.t_2 composer = (S.t_2) obj2;
    int changed = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
    // If neither of the two low bits is set, padding is compared here: 4 means changed, 2 means
    // unchanged.
    if ((changed & 6) == 0) {
      changed |= composer.f(padding) ? 4 : 2;
    }
    // Skip recomposition when nothing changed
    if ((changed & 19) == 18 && composer.A()) {
      composer.R();
      return C2.o_2.a;
    }
    g0.m_2 modifier = g0.m_2.a;
    g0.p_2 paddedModifier = t.c_2.l(modifier, padding);
    t.x_2 columnPolicy = t.v_2.a(t.j_2.c, g0.c_2.o, composer, 0);
    // This key comes from composer.T_3 and is written into the node through keySetter further
    // down.
    int compositeKey = Long.hashCode(composer.T_3);
    S.s0_2 locals = composer.l();
    g0.p_2 materialized = g0.a_2.d(composer, paddedModifier);
    G0.B_2 nodeFactory = G0.f_2.b;
    // a0 starts a node: when S_3 is set a new node is built from nodeFactory, otherwise k0 is
    // called; the matching close is the p(true) at the end.
    composer.a0();
    if (composer.S_3) {
      composer.k(nodeFactory);
    }
    else {
      composer.k0();
    }
    // Measure policy, locals, key and modifier are applied in this order; each nested box below
    // repeats the same sequence.
    G0.e_2 measureSetter = G0.f_2.e;
    S.u_2.B(measureSetter, composer, columnPolicy);
    G0.e_2 localsSetter = G0.f_2.d;
    S.u_2.B(localsSetter, composer, locals);
    Integer keyValue = compositeKey;
    G0.e_2 keySetter = G0.f_2.f;
    S.u_2.t(composer, keyValue, keySetter);
    G0.d_2 keyUpdater = G0.f_2.g;
    S.u_2.x(composer, keyUpdater);
    G0.e_2 modifierSetter = G0.f_2.c;
    S.u_2.B(modifierSetter, composer, materialized);
    // Session header
    String header = "Sesi\u00f3n: " + this.sessionName;
    j1_2 typographyLocal = a1.a;
    R0.N_2 headerStyle = ((Z0_2) composer.j(typographyLocal)).l;
    // The 16 horizontal padding is reused for the progress bar so it lines up with the header.
    float horizontalPadding = 16;
    W0_2.b(header, t.c_2.n(modifier, horizontalPadding, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
    // Each W(key) opens a group that a later p(false) closes; this one ends right after the
    // progress-bar check.
    composer.W(1524305163);
    // Progress bar while reloading an already filled list
    if (((Boolean) this.isLoading.getValue()).booleanValue()) {
      // The bar appears only when loading while items already exist; a load with an empty list
      // draws no bar here.
      if (!((List) this.items.getValue()).isEmpty()) {
        d2.a_2.reloadProgressBar(t.c_2.n(modifier, horizontalPadding, 4), false, composer, 54, 0);
      }
    }
    composer.p(false);
    g0.h_2 center = g0.c_2.h;
    // For example, isPreparing true with an empty list goes to the preparing branch, while
    // isPreparing true with three items still shows the content.
    if (!((Boolean) this.isPreparing.getValue()).booleanValue() || !((List) this.items.getValue()).isEmpty()) {
      String error = (String) this.errorMessage.getValue();
      // S.n_2.a is the marker a fresh slot returns from L(), so comparing against it detects a
      // first pass.
      S.g_2 empty = S.n_2.a;
      app.download.InstallManager controller = this.storeController;
      X2.t_2 coroutineScope = this.scope;
      app.session.AppCatalog repository = this.storeRepository;
      app.session.CatalogCache settings = this.storeSettings;
      O2.c_2 resultCallback = this.onResult;
      O2.a_2 finishCallback = this.onFinish;
      // An error only takes over the screen when no items exist; with items, the list is shown and
      // the error is left in place.
      if (error == null || !((List) this.items.getValue()).isEmpty()) {
        composer.W(11062091);
        List currentItems = (List) this.items.getValue();
        composer.W(5004770);
        boolean itemsChanged = composer.f(currentItems);
        Object cachedVisible = composer.L();
        // The visible-items state is rebuilt when the items list reports a change or the slot is
        // still empty, and it is stored back with h0.
        if (itemsChanged || cachedVisible == empty) {
          cachedVisible = S.u_2.p(new S.o_2(this.items, this.primaryItems, this.secondaryItems, 7));
          composer.h0(cachedVisible);
        }
        i1_2 visibleItems = (i1_2) cachedVisible;
        composer.p(false);
        List latestItems = (List) this.items.getValue();
        String query = (String) this.searchQuery.getValue();
        composer.W(-1633490746);
        // The non-short-circuit | runs both comparisons on every pass, so the query check is never
        // skipped when the list check reports a change.
        boolean queryChanged = composer.f(latestItems) | composer.f(query);
        Object cachedFiltered = composer.L();
        if (queryChanged || cachedFiltered == empty) {
          cachedFiltered = S.u_2.p(new A2.i_2(this.searchQuery, 16, this.items));
          composer.h0(cachedFiltered);
        }
        i1_2 filteredItems = (i1_2) cachedFiltered;
        composer.p(false);
        boolean refreshing = ((Boolean) this.isRefreshing.getValue()).booleanValue();
        composer.W(-1224400529);
        // All six dependencies are compared; a change in any of them replaces the cached refresh
        // action.
        boolean depsChanged = composer.h(coroutineScope) | composer.h(repository) | composer.h(settings) | composer.h(controller) | composer.f(resultCallback) | composer.f(finishCallback);
        Object cachedRefresh = composer.L();
        if (depsChanged || cachedRefresh == empty) {
          // The refresh action is built with isRefreshing and variant 1; the retry action below
          // uses isPreparing and variant 0.
          LaunchAction refreshAction = new LaunchAction(coroutineScope, this.isRefreshing, repository, settings, controller, resultCallback, finishCallback, this.errorMessage, this.items, this.isLoading, 1);
          composer.h0(refreshAction);
          cachedRefresh = refreshAction;
        }
        O2.a_2 onRefresh = (O2.a_2) cachedRefresh;
        composer.p(false);
        // Refreshable container holding the list content
        Q.l_2.a(refreshing, onRefresh, t.m0_2.c, null, null, null, a0.j_2.c(811775110, new AppListScreen(controller, this.primaryItems, this.secondaryItems, resultCallback, filteredItems, this.extraItems, coroutineScope, this.storeManager, finishCallback, this.items, this.screenState, this.searchQuery, visibleItems, this.overlayState), composer), composer, 1573248);
        composer.p(false);
      }
      else {
        // Error state with a retry action
        composer.W(10091264);
        t.E_2 fillMax = t.m0_2.c;
        // The error box fills the available size and centres its content.
        E0.T_2 boxPolicy = t.o_2.d(center, false);
        int boxKey = Long.hashCode(composer.T_3);
        S.s0_2 boxLocals = composer.l();
        g0.p_2 boxModifier = g0.a_2.d(composer, fillMax);
        composer.a0();
        if (composer.S_3) {
          composer.k(nodeFactory);
        }
        else {
          composer.k0();
        }
        S.u_2.B(measureSetter, composer, boxPolicy);
        S.u_2.B(localsSetter, composer, boxLocals);
        // y0.a_2.c applies the key setter and the key updater in one call, taking the place of the
        // separate t and x calls used for the outer column.
        y0.a_2.c(boxKey, composer, keySetter, composer, keyUpdater);
        S.u_2.B(modifierSetter, composer, boxModifier);
        g0.p_2 messageModifier = t.c_2.m(modifier, 24);
        composer.W(-1224400529);
        boolean depsChanged = composer.h(coroutineScope) | composer.h(repository) | composer.h(settings) | composer.h(controller) | composer.f(resultCallback) | composer.f(finishCallback);
        Object cachedRetry = composer.L();
        if (depsChanged || cachedRetry == empty) {
          LaunchAction retryAction = new LaunchAction(coroutineScope, this.isPreparing, repository, settings, controller, resultCallback, finishCallback, this.errorMessage, this.items, this.isLoading, 0);
          composer.h0(retryAction);
          cachedRetry = retryAction;
        }
        O2.a_2 onRetry = (O2.a_2) cachedRetry;
        composer.p(false);
        // The message is padded by 24 on each side and its button runs the cached retry action.
        app.common.StoreUtils.StoreErrorMessage("Revis\u00e1 tu conexi\u00f3n e intent\u00e1 nuevamente.", messageModifier, false, onRetry, composer, 438);
        // p(true) closes the box node and p(false) closes group 10091264.
        composer.p(true);
        composer.p(false);
      }
    }
    else {
      // Preparing state shown while the list is still empty
      composer.W(9129768);
      t.E_2 fillMax = t.m0_2.c;
      E0.T_2 boxPolicy = t.o_2.d(center, false);
      int boxKey = Long.hashCode(composer.T_3);
      S.s0_2 boxLocals = composer.l();
      g0.p_2 boxModifier = g0.a_2.d(composer, fillMax);
      composer.a0();
      if (composer.S_3) {
        composer.k(nodeFactory);
      }
      else {
        composer.k0();
      }
      S.u_2.B(measureSetter, composer, boxPolicy);
      S.u_2.B(localsSetter, composer, boxLocals);
      y0.a_2.c(boxKey, composer, keySetter, composer, keyUpdater);
      S.u_2.B(modifierSetter, composer, boxModifier);
      g0.p_2 contentModifier = t.c_2.m(modifier, 24);
      g0.f_2 centerHorizontally = g0.c_2.p;
      // Inside the centred box a column centres the mascot and text horizontally.
      t.x_2 contentPolicy = t.v_2.a(t.j_2.e, centerHorizontally, composer, 54);
      int contentKey = Long.hashCode(composer.T_3);
      S.s0_2 contentLocals = composer.l();
      g0.p_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
      composer.a0();
      if (composer.S_3) {
        composer.k(nodeFactory);
      }
      else {
        composer.k0();
      }
      S.u_2.B(measureSetter, composer, contentPolicy);
      S.u_2.B(localsSetter, composer, contentLocals);
      y0.a_2.c(contentKey, composer, keySetter, composer, keyUpdater);
      S.u_2.B(modifierSetter, composer, contentMaterialized);
      app.common.StoreUtils.AnimatedMascot(null, 108, composer, 48);
      t.c_2.d(composer, t.m0_2.b(modifier, 10));
      R0.N_2 bodyStyle = ((Z0_2) composer.j(typographyLocal)).h;
      W0_2.b("Preparando tu tienda...", t.m0_2.a, 0L, 0L, null, null, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65020);
      // These three closes end the inner column, the box and group 9129768, in that order.
      composer.p(true);
      composer.p(true);
      composer.p(false);
    }
    // Closes the outer column node started by a0 near the top; this path returns the same C2.o_2.a
    // value as the early skip.
    composer.p(true);
    return C2.o_2.a;
  }
}
