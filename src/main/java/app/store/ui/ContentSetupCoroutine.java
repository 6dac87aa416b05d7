/*
 * Installs the activity's root content when this coroutine body runs. A fresh instance is made
 * through m and run by p. p reuses a q0_2 view already at the top of the window's content frame,
 * or builds one, attaches owners to the decor view and sets it as the content view. Both branches
 * give the view a null parent composition context and the same content object.
 */
package app.store.ui;

import H0.q0_2;

import X2.t_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.M;

import com.tiendaapps.store.MainActivity;
import com.tiendaapps.store.R;

public final class ContentSetupCoroutine extends I2.j_2 implements O2.e_2 {
    public final MainActivity activity;

    public ContentSetupCoroutine(MainActivity mainActivity, G2.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override // O2.e_2
    public final Object i(Object scopeArg, Object continuation) {
        t_2 scope = (t_2) scopeArg;
        C2.o_2 unit = C2.o_2.a;
        ((ContentSetupCoroutine) m((G2.d_2) continuation, scope)).p(unit);
        return unit;
    }

    @Override // I2.j_2
    public final G2.d_2 m(G2.d_2 continuation, Object scope) {
        return new ContentSetupCoroutine(this.activity, continuation);
    }

    @Override // I2.j_2
    public final Object p(Object result) {
        R2.a_2.O(result);
        a0.e_2 content = new a0.e_2(1083735364, new RootScreenContent(this.activity, 2), true);
        MainActivity mainActivity = this.activity;
        ViewGroup.LayoutParams layoutParams = c.e_2.a;
        View childAt = ((ViewGroup) mainActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child of the content frame is checked; any other view type, or no child,
        // falls through to creating a new view.
        q0_2 existingView = childAt instanceof q0_2 ? (q0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            q0_2 composeView = new q0_2(mainActivity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = mainActivity.getWindow().getDecorView();
            // Each owner is attached only when its lookup returns null, so owners already set on
            // the decor view are kept.
            if (M.e(decorView) == null) {
                M.j(decorView, mainActivity);
            }
            if (M.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, mainActivity);
            }
            if (o3.d_2.n0(decorView) == null) {
                o3.d_2.C0(decorView, mainActivity);
            }
            // Passes the same shared layout params that were read into layoutParams above.
            mainActivity.setContentView(composeView, c.e_2.a);
        }
        return C2.o_2.a;
    }
}
