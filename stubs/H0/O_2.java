// Stand-in for the ComponentCallbacks2 of androidx.compose.ui.platform.AndroidCompositionLocals
// (obtainImageVectorCache) under its minified name: on a configuration change or low memory it
// runs its action (clearing the cache that it guards).
package H0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class O_2 implements ComponentCallbacks2 {
    private final Runnable onChange;
    private Configuration configuration;

    public O_2(Configuration configuration, Runnable onChange) {
        this.configuration = configuration == null ? null : new Configuration(configuration);
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (configuration == null || configuration.diff(newConfig) != 0) {
            onChange.run();
        }
        configuration = new Configuration(newConfig);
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
