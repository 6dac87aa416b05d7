package S;

/**
 * An app lambda (Function1 on the LazyListScope) that R8 put in package S: the phone home's list
 * content (AppListScreen). One item per app of the (searched) list, each an AppListItem row with
 * the app's download state (itemStates) and installed versionName (installedVersionNamesView).
 */
public final class AppListRows implements O2.c_2 {
    public final i1_2 apps;
    public final e0.w_2 itemStates;
    public final e0.w_2 installedNames;
    public final X2.t_2 scope;
    public final app.session.DeviceChecker checker;
    public final O2.c_2 onAviso;
    public final O2.a_2 onCerrarSesion;
    public final app.download.InstallManager installManager;
    public final c0_2 permissionDialog;

    public AppListRows(i1_2 apps, e0.w_2 itemStates, e0.w_2 installedNames, X2.t_2 scope, app.session.DeviceChecker checker,
            O2.c_2 onAviso, O2.a_2 onCerrarSesion, app.download.InstallManager installManager, c0_2 permissionDialog) {
        this.apps = apps;
        this.itemStates = itemStates;
        this.installedNames = installedNames;
        this.scope = scope;
        this.checker = checker;
        this.onAviso = onAviso;
        this.onCerrarSesion = onCerrarSesion;
        this.installManager = installManager;
        this.permissionDialog = permissionDialog;
    }

    @Override
    public final Object j(Object listScope) {
        v.g_2 lazyList = (v.g_2) listScope;
        java.util.List items = (java.util.List) this.apps.getValue();
        lazyList.items(items.size(), index -> ((app.session.AppItem) items.get((Integer) index)).id, null,
                new app.home.AppListItem(items, this.itemStates, this.installedNames, this.scope, this.checker, this.onAviso,
                        this.onCerrarSesion, this.installManager, this.permissionDialog));
        return C2.o_2.a;
    }
}
