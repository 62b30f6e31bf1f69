/*
 * Glide connectivity monitor whose start, stop and destroy callbacks do nothing, so no network
 * state is watched or reported.
 */
package unnamed;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class NoopConnectivityMonitor implements ConnectivityMonitor {
    @Override // com.bumptech.glide.manager.ConnectivityMonitor
    public final void onDestroy() {
    }

    @Override // com.bumptech.glide.manager.ConnectivityMonitor
    public final void onStart() {
    }

    @Override // com.bumptech.glide.manager.ConnectivityMonitor
    public final void onStop() {
    }
}
