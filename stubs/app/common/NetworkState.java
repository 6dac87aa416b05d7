// Stand-in for Coil's SystemCallbacks under app.common.NetworkState: ref = the image loader weakly held, connected = the last online flag, notifyListeners = shut down (observer's callback unregistered once).
package app.common;

import app.net.NetworkListener;
import java.lang.ref.WeakReference;

public final class NetworkState {
    public final WeakReference<Object> ref;
    public boolean connected = true;
    public boolean shutdown;
    public NetworkListener observer;

    public NetworkState(Object imageLoader) {
        this.ref = new WeakReference<>(imageLoader);
    }

    public synchronized void notifyListeners() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (observer != null) {
            observer.unregisterCallback();
        }
    }
}
