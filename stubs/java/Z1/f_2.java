// Stand-in for a merged ConnectivityManager.NetworkCallback under its obfuscated name (kind 1 reports to the app's NetworkMonitor).
package Z1;

import android.net.ConnectivityManager;
import android.net.Network;
import app.cache.NetworkMonitor;

public final class f_2 extends ConnectivityManager.NetworkCallback {
    private final NetworkMonitor monitor;

    public f_2(int kind, NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkMonitor.updateNetworkState(monitor, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.updateNetworkState(monitor, network, false);
    }
}
