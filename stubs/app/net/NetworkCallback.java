// Stand-in for Coil's RealNetworkObserver callback under app.net.NetworkCallback: onAvailable / onLost hand the network to MultiHolder.updateNetworkState with true / false.
package app.net;

import android.net.ConnectivityManager;
import android.net.Network;
import app.security.MultiHolder;

public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    private final MultiHolder observer;

    public NetworkCallback(MultiHolder observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        MultiHolder.updateNetworkState(observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        MultiHolder.updateNetworkState(observer, network, false);
    }
}
