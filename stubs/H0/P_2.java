// Stand-in for the ComponentCallbacks2 of androidx.compose.ui.platform.AndroidCompositionLocals
// (obtainResourceIdCache) under its minified name: it runs its action (clearing the cache) on any
// configuration change or low memory.
package H0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class P_2 implements ComponentCallbacks2 {
    private final Runnable onChange;

    public P_2(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onChange.run();
    }

    @Override
    public void onLowMemory() {
        onChange.run();
    }

    @Override
    public void onTrimMemory(int level) {
        onChange.run();
    }
}
