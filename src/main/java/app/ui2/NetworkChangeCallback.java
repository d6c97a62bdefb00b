/*
 * Asks the owning AppState to recompute its MCP URL whenever the system reports that a network
 * became available, changed capabilities or was lost. All three events make the same updateMcpUrl
 * call, so the outcome depends only on the state seen at that call.
 */
package app.ui2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final McpViewModel $owner;

    public NetworkChangeCallback(McpViewModel appState) {
        this.$owner = appState;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.$owner.updateMcpUrl();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
        // Capability updates can arrive repeatedly for one network, so updateMcpUrl may run many
        // times in a row.
        this.$owner.updateMcpUrl();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.$owner.updateMcpUrl();
    }
}
