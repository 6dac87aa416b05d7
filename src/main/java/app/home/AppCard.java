/*
 * Draws the card for one AppItem. An outer column, padded by 16, holds a row with the item's icon
 * card and its name and "v"-prefixed version. Below the row come the description, an
 * installed-or-update notice and controls chosen from the DownloadState. The notice and the Idle
 * label both depend on installedVersion being non-null and on UpdateChecker.hasUpdate. onAction is
 * wired to the Idle and ErrorState buttons, onCancel to DownloadProgress and Queued, and onRetry
 * to Requested. Any other status type throws NoWhenBranchMatchedException.
 */
package app.home;

import cards.AppCards;
import app.components.UiUtils;
import app.download.DownloadProgress;
import app.download.DownloadState;
import app.download.ErrorState;
import app.download.Idle;
import app.download.Queued;
import app.download.Requested;
import app.download.UpdateChecker;
import app.focus.ChoiceLabelContent;
import app.focus.FloatSupplier;
import app.session.AppItem;
import O.W0_2;
import S.u_2;

/**
 * Una tarjeta de app con el botón de descarga según el estado. Si está instalada y hay
 * una actualización disponible, se avisa y el botón principal la ofrece.
 */
public final class AppCard implements O2.f_2
{
    public final AppItem app;
    /**
     * A null value takes the not-installed path: no notice line is drawn and the Idle button's
     * update flag is false. A non-null value only gates the notice and appears in its text; it is
     * never compared with the catalog version.
     */
    public final String installedVersion;
    /**
     * Only the five types tested in h (Idle, DownloadProgress, Queued, Requested, ErrorState)
     * render. Any other type makes h throw.
     */
    public final DownloadState status;
    public final O2.a_2 onAction;
    /**
     * Only the Idle button uses this modifier, combined through l0.c_2.k with the tvFocusable
     * base. The other buttons use tvFocusable alone.
     */
    public final l0.w_2 modifier;
    public final O2.a_2 onRetry;
    public final O2.a_2 onCancel;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public AppCard(AppItem app, String installedVersion, DownloadState status, O2.a_2 onAction, l0.w_2 modifier, O2.a_2 onRetry, O2.a_2 onCancel)
    {
        this.app = app;
        this.installedVersion = installedVersion;
        this.status = status;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    /**
     * The composer comes from the second argument and the int flags from the third; the first
     * argument is never read. Both branches return C2.o_2.a.
     */
    @Override
    public final Object h(Object p0_object, Object p1_object, Object p2_object)
    {
        S.t_2 composer = (S.t_2) p1_object;
        int $changed = ((Number) p2_object).intValue();
        // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.A() is
        // true. For example, 0x10 & 0x11 = 16 and can skip, while 0x11 & 0x11 = 17 always draws.
        if (($changed & 0x11) == 16 && composer.A())
        {
            composer.R();
        }
        else
        {
            g0.m_2 base = g0.m_2.a;
            g0.p_2 padded = t.c_2.m(base, 16);
            t.d_2 top = t.j_2.c;
            g0.f_2 start = g0.c_2.o;
            t.x_2 column = t.v_2.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T_3);
            S.s0_2 locals = composer.l();
            g0.p_2 materializeModifier = g0.a_2.d(composer, padded);
            // The node factory and the five G0.f_2 setters captured here are reused for every
            // nested node. Each node repeats the same order: a0, then k or k0 depending on S_3,
            // then measure policy, locals, hash, apply-hash and modifier.
            G0.B_2 nodeFactory = G0.f_2.b;
            composer.a0();
            if (composer.S_3)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }
            G0.e_2 setMeasurePolicy = G0.f_2.e;
            u_2.B(setMeasurePolicy, composer, column);
            G0.e_2 setLocals = G0.f_2.d;
            u_2.B(setLocals, composer, locals);
            G0.e_2 setHash = G0.f_2.f;
            u_2.t(composer, Integer.valueOf(hash), setHash);
            G0.d_2 applyHash = G0.f_2.g;
            u_2.x(composer, applyHash);
            G0.e_2 setModifier = G0.f_2.c;
            u_2.B(setModifier, composer, materializeModifier);

            // Fila: icono + columna con nombre, versión y descripción
            g0.g_2 centerVertically = g0.c_2.n;
            // Holds the icon card beside the text column, centered vertically, and passes 48 as
            // the last argument to t.i0_2.a.
            t.j0_2 row = t.i0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T_3);
            S.s0_2 rowLocals = composer.l();
            g0.p_2 rowModifier = g0.a_2.d(composer, base);
            composer.a0();
            if (composer.S_3)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }
            u_2.B(setMeasurePolicy, composer, row);
            u_2.B(setLocals, composer, rowLocals);
            y0.a_2.c(rowHash, composer, setHash, composer, applyHash);
            u_2.B(setModifier, composer, rowModifier);
            AppItem app = this.app;
            AppCards.appCard(app, composer, 0);
            // The 12 gap is used twice: as the horizontal spacer after the icon card here, and as
            // the vertical spacer before the controls further down.
            float gap = 12;
            t.c_2.d(composer, t.m0_2.i(base, gap));
            if (!(1.0F > 0.0))
            {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.V_2 weight = new t.V_2(o3.d_2.v(1.0F, Float.MAX_VALUE), true);
            t.x_2 textColumn = t.v_2.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T_3);
            S.s0_2 textLocals = composer.l();
            g0.p_2 textModifier = g0.a_2.d(composer, weight);
            composer.a0();
            if (composer.S_3)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }
            u_2.B(setMeasurePolicy, composer, textColumn);
            u_2.B(setLocals, composer, textLocals);
            y0.a_2.c(textHash, composer, setHash, composer, applyHash);
            u_2.B(setModifier, composer, textModifier);
            W0_2.b(app.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.D0_2.g(composer).h, composer, 0, 0, 65534);
            // The version is prefixed with "v"; for example, versionName "2.4.1" is shown as
            // "v2.4.1".
            W0_2.b("v".concat(app.versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.D0_2.g(composer).l, composer, 0, 0, 65534);
            // Each a0 in this method is matched by exactly one later p(true), six of each. These
            // two match the text column and the row, so the description below follows them inside
            // the outer column.
            composer.p(true);
            composer.p(true);
            t.c_2.d(composer, t.m0_2.b(base, 8));
            R0.N_2 bodyStyle = O.D0_2.g(composer).k;
            W0_2.b(app.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            String installedVersion = this.installedVersion;
            String packageName = app.packageName;
            long versionCode = app.versionCode;
            // There are three cases. A null installedVersion draws nothing. If installed and
            // hasUpdate is false, the up-to-date line uses color a. Otherwise the update line uses
            // color j. Each branch pairs its own W constant with p(false).
            if (installedVersion == null)
            {
                composer.W(768208922);
                composer.p(false);
            }
            else if (!UpdateChecker.hasUpdate(packageName, versionCode))
            {
                composer.W(-1955226163);
                R0.N_2 style = O.D0_2.g(composer).l;
                W0_2.b("\u2713 Instalada, al d\u00eda", null, O.D0_2.f(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.p(false);
            }
            else
            {
                composer.W(-1954947380);
                // For example, installedVersion "1.0" gives "Actualización disponible (tenés
                // v1.0)".
                String updateText = "Actualizaci\u00f3n disponible (ten\u00e9s v" + installedVersion + ")";
                R0.N_2 style = O.D0_2.g(composer).l;
                W0_2.b(updateText, null, O.D0_2.f(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.p(false);
            }
            t.c_2.d(composer, t.m0_2.b(base, gap));
            DownloadState status = this.status;
            O2.a_2 onAction = this.onAction;
            if (status instanceof Idle)
            {
                composer.W(-1954518402);
                // This recomputes the same test as the notice above, so the Idle label's flag
                // agrees with the text shown.
                boolean needsUpdate = installedVersion != null && UpdateChecker.hasUpdate(packageName, versionCode);
                O.D0_2.b(onAction, l0.c_2.k(UiUtils.tvFocusable(composer, base), modifier), false, null, null, null, null, null, null, a0.j_2.c(37772119, new ChoiceLabelContent(1, needsUpdate), composer), composer, 805306368, 508);
                composer.p(false);
            }
            else
            {
                O2.a_2 onCancel = this.onCancel;
                if (status instanceof DownloadProgress)
                {
                    composer.W(-1953825366);
                    DownloadProgress download = (DownloadProgress) status;
                    long bytesTotal = download.bytesTotal;
                    // A bytesTotal of zero or below takes the indeterminate branch, which shows
                    // "Descargando..." and no byte counts.
                    boolean knownSize = bytesTotal > 0L;
                    t.x_2 progressColumn = t.v_2.a(top, start, composer, 0);
                    int progressHash = Long.hashCode(composer.T_3);
                    S.s0_2 progressLocals = composer.l();
                    g0.p_2 progressModifier = g0.a_2.d(composer, base);
                    composer.a0();
                    if (composer.S_3)
                    {
                        composer.k(nodeFactory);
                    }
                    else
                    {
                        composer.k0();
                    }
                    u_2.B(setMeasurePolicy, composer, progressColumn);
                    u_2.B(setLocals, composer, progressLocals);
                    y0.a_2.c(progressHash, composer, setHash, composer, applyHash);
                    u_2.B(setModifier, composer, progressModifier);
                    if (knownSize)
                    {
                        composer.W(572199309);
                        long bytesDownloaded = download.bytesDownloaded;
                        // The cast makes this a float division before the value is passed with
                        // bounds 0 and 1 to o3.d_2.x. For example, 512 of 2048 bytes gives 0.25.
                        float progress = o3.d_2.x((float) bytesDownloaded / bytesTotal, 0.0F, 1.0F);
                        composer.W(5004770);
                        // A new FloatSupplier is created and stored only when composer.c reports a
                        // changed progress or the stored value is the S.n_2.a sentinel. Otherwise
                        // the previous supplier is reused.
                        boolean changed = composer.c(progress);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == S.n_2.a)
                        {
                            rememberedValue = new FloatSupplier(progress, 1);
                            composer.h0(rememberedValue);
                        }
                        O2.a_2 progressProvider = (O2.a_2) rememberedValue;
                        composer.p(false);
                        O.B0_2.b(progressProvider, t.m0_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        t.c_2.d(composer, t.m0_2.b(base, 4));
                        // Both counts go through UiUtils.formatBytes and are joined with " / ".
                        W0_2.b(UiUtils.formatBytes(bytesDownloaded) + " / " + UiUtils.formatBytes(bytesTotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.D0_2.g(composer).l, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    else
                    {
                        composer.W(573028714);
                        O.B0_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, t.m0_2.a);
                        t.c_2.d(composer, t.m0_2.b(base, 4));
                        W0_2.b("Descargando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.D0_2.g(composer).l, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                    t.c_2.d(composer, t.m0_2.b(base, 6));
                    g0.p_2 cancelModifier = UiUtils.tvFocusable(composer, base);
                    // The colors come from fields w and x of the theme value. The queued branch
                    // uses the same pair; only the label lambda differs.
                    O.D0_2.b(onCancel, cancelModifier, false, null, O.w_2.a(O.D0_2.f(composer).w, O.D0_2.f(composer).x, composer, 12), null, null, null, null, NavigationComposables.cancelButtonLambda, composer, 805306368, 492);
                    composer.p(true);
                    composer.p(false);
                }
                else
                {
                    if (status instanceof Queued)
                    {
                        composer.W(-1951818581);
                        t.x_2 queuedColumn = t.v_2.a(top, start, composer, 0);
                        int queuedHash = Long.hashCode(composer.T_3);
                        S.s0_2 queuedLocals = composer.l();
                        g0.p_2 queuedModifier = g0.a_2.d(composer, base);
                        composer.a0();
                        if (composer.S_3)
                        {
                            composer.k(nodeFactory);
                        }
                        else
                        {
                            composer.k0();
                        }
                        u_2.B(setMeasurePolicy, composer, queuedColumn);
                        u_2.B(setLocals, composer, queuedLocals);
                        y0.a_2.c(queuedHash, composer, setHash, composer, applyHash);
                        u_2.B(setModifier, composer, queuedModifier);
                        // The text is built from the prefix, the Queued position and a closing
                        // parenthesis.
                        W0_2.b(F1.d_2.p(new StringBuilder("En cola (posici\u00f3n "), ((Queued) status).position, ')'), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.D0_2.g(composer).l, composer, 0, 0, 65534);
                        t.c_2.d(composer, t.m0_2.b(base, 6));
                        g0.p_2 cancelModifier = UiUtils.tvFocusable(composer, base);
                        O.D0_2.b(onCancel, cancelModifier, false, null, O.w_2.a(O.D0_2.f(composer).w, O.D0_2.f(composer).x, composer, 12), null, null, null, null, NavigationComposables.removeFromQueueButtonLambda, composer, 805306368, 492);
                        composer.p(true);
                        composer.p(false);
                    }
                    else
                    {
                        if (status instanceof Requested)
                        {
                            composer.W(-1950963384);
                            g0.p_2 retryModifier = UiUtils.tvFocusable(composer, base);
                            a0.e_2 label = NavigationComposables.installButtonLambda;
                            // Requested is the only state whose button calls onRetry rather than
                            // onAction or onCancel, and it shows the install label.
                            O.D0_2.b(this.onRetry, retryModifier, false, null, null, null, null, null, null, label, composer, 805306368, 508);
                            composer.p(false);
                        }
                        else
                        {
                            if (status instanceof ErrorState)
                            {
                                composer.W(-1950782282);
                                t.x_2 errorColumn = t.v_2.a(top, start, composer, 0);
                                int errorHash = Long.hashCode(composer.T_3);
                                S.s0_2 errorLocals = composer.l();
                                g0.p_2 errorModifier = g0.a_2.d(composer, base);
                                composer.a0();
                                if (composer.S_3)
                                {
                                    composer.k(nodeFactory);
                                }
                                else
                                {
                                    composer.k0();
                                }
                                u_2.B(setMeasurePolicy, composer, errorColumn);
                                u_2.B(setLocals, composer, errorLocals);
                                y0.a_2.c(errorHash, composer, setHash, composer, applyHash);
                                u_2.B(setModifier, composer, errorModifier);
                                ErrorState error = (ErrorState) status;
                                // This is the same w color field passed first to the cancel
                                // buttons' colors.
                                long errorColor = O.D0_2.f(composer).w;
                                R0.N_2 errorStyle = O.D0_2.g(composer).l;
                                W0_2.b(error.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                                t.c_2.d(composer, t.m0_2.b(base, 4));
                                // The retry button under an error calls onAction, the same
                                // callback as the Idle button.
                                O.D0_2.b(onAction, UiUtils.tvFocusable(composer, base), false, null, null, null, null, null, null, NavigationComposables.retryButtonAltLambda, composer, 805306368, 508);
                                composer.p(true);
                                composer.p(false);
                            }
                            else
                            {
                                composer.W(768237064);
                                composer.p(false);
                                // W and p(false) run before the throw, so the group is closed when
                                // the exception leaves h.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
            }
            composer.p(true);
        }
        return C2.o_2.a;
    }
}
