// Stand-in for an R8-merged placement lambda of androidx.compose.foundation.text under its minified name: j(placementScope) = kind 4, HorizontalScrollLayoutModifier's placement (cursor rect in the scroller, scroller position update over the capped width, the placeable placed at minus the scroll offset).
package A2;

public final class D_2 implements O2.c_2 {
    private final Object modifier;
    private final E0.V_2 scope;
    private final E0.g0_2 placeable;
    private final int width;
    private final int kind;

    public D_2(Object modifier, E0.V_2 scope, E0.g0_2 placeable, int width, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        app.ui2.HorizontalScrollLayoutModifier scrollModifier = (app.ui2.HorizontalScrollLayoutModifier) modifier;
        Object proxy = scrollModifier.textLayoutResultProvider.a();
        R0.K_2 layout = proxy instanceof z.t0_2 ? ((z.t0_2) proxy).a : null;
        boolean rtl = scope.getLayoutDirection() == d1.m_2.Rtl;
        m0.c_2 cursorRect = app.ui2.Q_2.i((E0.f0_2) placementScope, scrollModifier.cursorOffset, scrollModifier.transformedText, layout, rtl, placeable.d);
        scrollModifier.scrollerPosition.a(q.p0_2.Horizontal, cursorRect, width, placeable.d);
        E0.f0_2.o((E0.f0_2) placementScope, placeable, -Math.round(scrollModifier.scrollerPosition.a.e()), 0);
        return C2.o_2.a;
    }
}
