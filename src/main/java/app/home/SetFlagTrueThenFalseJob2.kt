package app.home

import app.download.InstallManager
import app.session.AppCatalog
import app.session.CatalogCache

/** The same sync job under the name LaunchAction's kind 1 (pull to refresh) uses. */
class SetFlagTrueThenFalseJob2(
    flag: S.c0_2<Any?>,
    catalog: AppCatalog,
    cache: CatalogCache,
    installManager: InstallManager,
    onDone: O2.c_2,
    onFinished: O2.a_2,
    errorMessage: S.c0_2<Any?>,
    apps: S.c0_2<Any?>,
    loading: S.c0_2<Any?>,
    completion: G2.d_2?,
) : SetFlagTrueThenFalseJob(flag, catalog, cache, installManager, onDone, onFinished, errorMessage, apps, loading, completion)
