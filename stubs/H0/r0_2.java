// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (with AndroidCompositionLocals)
// under its minified name: h = LocalDensity (a d1.c_2), k = LocalFontFamilyResolver,
// n = LocalLayoutDirection (a d1.m_2), p = LocalSoftwareKeyboardController (an H0.S0_2), and the
// Android ones by their own names: LocalContext, LocalView, LocalConfiguration. A ComposeView
// provides them from its own view (provide).
package H0;

import android.view.View;
import java.util.Map;

public final class r0_2 {
    private r0_2() {
    }

    public static final S.j1_2 h = new S.j1_2(null);
    public static final S.j1_2 k = new S.j1_2(null);
    public static final S.j1_2 n = new S.j1_2(() -> d1.m_2.Ltr);
    public static final S.j1_2 p = new S.j1_2(null);
    public static final S.j1_2 LocalContext = new S.j1_2(null);
    public static final S.j1_2 LocalView = new S.j1_2(null);
    public static final S.j1_2 LocalConfiguration = new S.j1_2(null);

    /** Puts the values of these locals for a composition in `view` into `locals`. */
    public static void provide(View view, Map<Object, Object> locals) {
        locals.put(LocalContext, view.getContext());
        locals.put(LocalView, view);
        locals.put(LocalConfiguration, view.getResources().getConfiguration());
        locals.put(h, d1.c_2.of(view.getContext()));
        locals.put(n, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? d1.m_2.Rtl : d1.m_2.Ltr);
        locals.put(p, new t0_2(view));
    }
}
