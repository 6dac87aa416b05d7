/*
 * Forwards its ten stored values to TvUtilsKt.AppListScreen, using the composer taken from i's
 * first argument. The same call can therefore be repeated later with identical inputs. The second
 * argument of i is never read.
 */
package app.home;

import app.download.AvisoStore;
import app.session.AppCatalog;
import app.session.DeviceChecker;
import app.session.SessionStore;
import app.session.LoginClient;

/**
 * Recompone el contenido del home con los flags de cambio actualizados.
 */
public final class AppRowContent implements O2.e_2
{
    public final AppCatalog installRequest;
    public final LoginClient appSource;
    public final DeviceChecker config;
    public final SessionStore icon;
    public final String packageName;
    public final O2.a_2 onOpen;
    public final O2.c_2 content;
    public final AvisoStore downloadState;
    public final O2.a_2 onDone;
    /**
     * Never passed on as stored: i always ORs in bit 1 and then runs it through S.u_2.E.
     */
    public final int changedFlags;

    public AppRowContent(AppCatalog installRequest, LoginClient appSource, DeviceChecker config, SessionStore icon, String packageName, O2.a_2 onOpen, O2.c_2 content, AvisoStore downloadState, O2.a_2 onDone, int changedFlags)
    {
        this.installRequest = installRequest;
        this.appSource = appSource;
        this.config = config;
        this.icon = icon;
        this.packageName = packageName;
        this.onOpen = onOpen;
        this.content = content;
        this.downloadState = downloadState;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p0_object, Object p1_object)
    {
        S.t_2 $composer = (S.t_2) p0_object;
        // Bit 1 is always set before conversion; for example, a stored 0 becomes 1 and a stored 6
        // becomes 7.
        int $changed = S.u_2.E(changedFlags | 1);
        AvisoStore downloadState = this.downloadState;
        O2.a_2 onDone = this.onDone;
        app.common.TvUtilsKt.AppListScreen(installRequest, appSource, config, icon, packageName, onOpen, content, downloadState, onDone, $composer, $changed);
        return C2.o_2.a;
    }
}
