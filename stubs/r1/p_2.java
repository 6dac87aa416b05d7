// Stand-in for androidx.core.view.ViewCompat's insets-animation part under a minified name:
// a = the view-tag key that holds a view's insets-animation callback, b = setWindowInsetsAnimationCallback
// (null clears it). It hands on to the platform View method.
package r1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class p_2 {
    public static final int a = View.generateViewId();

    private p_2() {
    }

    public static void b(View view, Object callback) {
        WindowInsetsAnimation.Callback platform =
                callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null;
        view.setTag(a, platform);
        view.setWindowInsetsAnimationCallback(platform);
    }
}
