// Stand-in for an R8-merged class under its minified name. Its Kotlin stdlib members hand on to
// the real functions (O = kotlin.ResultKt.throwOnFailure, also for C2.j_2, r = kotlin.ResultKt.createFailure as a C2.j_2,
// J = kotlin.math.MathKt.roundToInt(Double)). B = Icons.AutoMirrored.Filled.KeyboardArrowRight
// (built once), b = the text selection HandlePopup(positionProvider, handleReferencePoint, content),
// d(modifier, local, content) = a Box-like composable of a modifier and a CompositionLocal around
// its content. Other members merged in from other libraries and from the app (m, C, a_3, c) come
// with the issues whose screens call them. c = the app's hero carousel, merged in here by R8: the
// carousel (app.focus.BoxSizedListContent) in a BoxWithConstraints.
package R2;

import android.widget.FrameLayout;
import java.util.ArrayList;

public class a_2 {
    private static final int BOX_KEY = 0x2a2_0d00;

    private static t0.f_2 keyboardArrowRight;

    protected a_2() {
    }

    /** throwOnFailure: rethrows a failure built by r (C2.j_2) or handed in by kotlin (Result.Failure). */
    public static void O(Object result) {
        if (result instanceof C2.j_2) {
            throw sneaky(((C2.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: a C2.j_2 (Result.Failure) holding the exception. */
    public static Object r(Throwable exception) {
        return new C2.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static t0.f_2 B() {
        if (keyboardArrowRight == null) {
            t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new t0.n_2(8.59f, 16.59f));
            path.add(new t0.m_2(13.17f, 12f));
            path.add(new t0.m_2(8.59f, 7.41f));
            path.add(new t0.m_2(10f, 6f));
            path.add(new t0.u_2(6f, 6f));
            path.add(new t0.u_2(-6f, 6f));
            path.add(new t0.u_2(-1.41f, -1.41f));
            path.add(t0.j_2.c);
            t0.e_2.a(builder, path, t0.G_2.a, new n0.P_2(n0.s_2.b));
            keyboardArrowRight = builder.b();
        }
        return keyboardArrowRight;
    }

    /**
     * HandlePopup(positionProvider, handleReferencePoint, content): a popup that draws a text
     * selection handle. The plain renderer's text fields are EditTexts that draw their own
     * selection handles, so there is nothing to show and the content is not composed.
     */
    public static void b(K.n_2 positionProvider, g0.d_2 handleReferencePoint, O2.e_2 content, S.t_2 composer, int changed) {
    }

    /**
     * d(modifier, local, content): the content in a Box (FrameLayout) node of the modifier. The
     * CompositionLocal it is handed is not provided anew, so the content reads what is current.
     */
    public static void d(g0.p_2 modifier, S.E_2 local, O2.e_2 content, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(BOX_KEY, FrameLayout::new);
        node.setModifier(modifier == null ? g0.m_2.a : modifier);
        content.i(composer, 0);
        composer.p(true);
    }

    /** Cached Icons.Filled.CloudOff, built by its first user. */
    public static t0.f_2 a_3;

    private static t0.f_2 systemUpdate;

    /** C = Icons.Filled.SystemUpdate (built once; icons render as a placeholder, so it carries no path). */
    public static t0.f_2 C() {
        if (systemUpdate == null) {
            systemUpdate = new t0.e_2("Filled.SystemUpdate", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return systemUpdate;
    }

    /** The home's hero carousel: apps, download states and labels by app id, onOpen(app), onFocusZone(zone). */
    public static void c(java.util.List apps, e0.w_2 states, e0.w_2 labels, O2.c_2 onOpen, O2.c_2 onFocusZone, l0.w_2 up,
            l0.w_2 down, boolean focusWanted, String zone, S.t_2 composer, int changed) {
        t.c_2.a(t.m0_2.a, null, false, new app.focus.BoxSizedListContent(apps, focusWanted, zone, up, down, onFocusZone, onOpen,
                states, labels), composer, 3072);
    }

    /**
     * m = coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): the
     * scale that fits (FIT: the smaller ratio) or fills (FILL: the larger ratio) the destination.
     */
    public static double m(int srcWidth, int srcHeight, int dstWidth, int dstHeight, b2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == b2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
