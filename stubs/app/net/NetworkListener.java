// Stand-in for Coil's NetworkObserver under app.net.NetworkListener: isConnected, unregisterCallback (= shutdown).
package app.net;

public interface NetworkListener {
    boolean isConnected();

    void unregisterCallback();
}
