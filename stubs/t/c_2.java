// Stand-in for the Compose foundation layout top-level functions that R8 merged under one minified
// name: a = BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer,
// changed), d = Spacer(composer, modifier), j = offset(modifier, x, y), l = padding(modifier,
// PaddingValues), m = padding(modifier, all), n = padding(modifier, horizontal, vertical),
// o = padding$default(modifier, horizontal, vertical, mask), p = padding$default(modifier, start,
// top, end, bottom, mask).
package t;

import android.content.Context;
import android.view.View;

public final class c_2 {
    private static final int SPACER_KEY = 0x53504143;
    private static final int BOX_WITH_CONSTRAINTS_KEY = 0x42574300;

    private c_2() {
    }

    public static g0.p_2 m(g0.p_2 modifier, float all) {
        return modifier.c(new Z_2(all, all, all, all, true));
    }

    public static g0.p_2 n(g0.p_2 modifier, float horizontal, float vertical) {
        return modifier.c(new Z_2(horizontal, vertical, horizontal, vertical, true));
    }

    public static g0.p_2 o(g0.p_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static g0.p_2 p(g0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new Z_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom, true));
    }

    public static g0.p_2 l(g0.p_2 modifier, c0_2 padding) {
        d1.m_2 ltr = d1.m_2.Ltr;
        return modifier.c(new Z_2(padding.left(ltr), padding.top(), padding.right(ltr), padding.bottom(), false));
    }

    public static g0.p_2 j(g0.p_2 modifier, float x, float y) {
        return modifier.c(new b0_2(x, y, true));
    }

    /** Spacer: an empty view of the size its modifier gives (0 on an axis it leaves open). */
    public static void d(S.t_2 composer, g0.p_2 modifier) {
        G0.LayoutNode node = composer.startViewNode(SPACER_KEY, SpacerView::new);
        node.setModifier(modifier);
        composer.p(true);
    }

    /** The view of a Spacer: as large as its layout params say, else nothing. */
    public static final class SpacerView extends View {
        public SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(size(widthMeasureSpec), size(heightMeasureSpec));
        }

        private static int size(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }
    }

    /**
     * BoxWithConstraints: a box whose content is composed with the constraints that the box's parent
     * measures it with (the display size until the first measure); when they change, the content
     * composes again.
     */
    public static void a(g0.p_2 modifier, g0.d_2 alignment, boolean propagateMinConstraints, O2.f_2 content, S.t_2 composer,
            int changed) {
        G0.LayoutNode node = composer.startViewNode(BOX_WITH_CONSTRAINTS_KEY, u_2.Layout::new);
        node.setMeasurePolicy(o_2.d(alignment != null ? alignment : g0.c_2.d, propagateMinConstraints));
        node.setModifier(g0.a_2.d(composer, modifier));
        u_2.Layout layout = (u_2.Layout) node.view;
        Context context = composer.context();
        Object remembered = composer.L();
        if (remembered == S.n_2.a) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            long initial = layout.constraints != -1 ? layout.constraints : d1.a_2.b(0, metrics.widthPixels, 0, metrics.heightPixels);
            remembered = new S.c0_2(initial);
            composer.h0(remembered);
        }
        S.c0_2 constraints = (S.c0_2) remembered;
        layout.onConstraints = measured -> {
            if (!Long.valueOf(measured).equals(constraints.getValue())) {
                constraints.setValue(measured);
            }
        };
        u_2 scope = new u_2(d1.c_2.of(context), (Long) constraints.getValue());
        content.h(scope, composer, 0);
        composer.p(true);
    }
}
