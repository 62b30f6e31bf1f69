/*
 * Forwards Google Maps marker and info-window events from a DefaultAdvancedMarkersClusterRenderer
 * to the listeners it holds. Each handler reads one listener field from the renderer and does
 * nothing when that field is null. Otherwise it turns the Marker into a Cluster or ClusterItem by
 * a get on m.b or j.b and hands it over. The type matters only for info-window long clicks. Plain
 * info-window clicks and marker clicks go to the cluster listeners in q and p whatever the type.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultAdvancedMarkersClusterRenderer;

public final class ClusterMarkerListener implements GoogleMap.OnInfoWindowLongClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener {
    public final int type;
    public final DefaultAdvancedMarkersClusterRenderer renderer;

    public ClusterMarkerListener(DefaultAdvancedMarkersClusterRenderer defaultAdvancedMarkersClusterRenderer, int type) {
        this.type = type;
        this.renderer = defaultAdvancedMarkersClusterRenderer;
    }

    @Override
    public final void onInfoWindowClick(Marker marker) {
        DefaultAdvancedMarkersClusterRenderer defaultAdvancedMarkersClusterRenderer = this.renderer;
        ClusterManager.OnClusterInfoWindowClickListener listener = defaultAdvancedMarkersClusterRenderer.q;
        if (listener != null) {
            // The value from m.b is cast to Cluster unchecked, so only markers stored there as
            // clusters should reach this listener.
            listener.onClusterInfoWindowClick((Cluster) defaultAdvancedMarkersClusterRenderer.m.b.get(marker));
        }
    }

    @Override
    public final void onInfoWindowLongClick(Marker marker) {
        // Example: built with type 0, a long press on an item marker's info window sends the
        // ClusterItem from j.b to u. With type 1, the same event sends a Cluster from m.b to r.
        switch (this.type) {
            case 0:
                DefaultAdvancedMarkersClusterRenderer defaultAdvancedMarkersClusterRenderer = this.renderer;
                ClusterManager.OnClusterItemInfoWindowLongClickListener itemListener = defaultAdvancedMarkersClusterRenderer.u;
                if (itemListener != null) {
                    itemListener.onClusterItemInfoWindowLongClick((ClusterItem) defaultAdvancedMarkersClusterRenderer.j.b.get(marker));
                    return;
                }
                return;
            default:
                DefaultAdvancedMarkersClusterRenderer defaultAdvancedMarkersClusterRenderer2 = this.renderer;
                ClusterManager.OnClusterInfoWindowLongClickListener clusterListener = defaultAdvancedMarkersClusterRenderer2.r;
                if (clusterListener != null) {
                    clusterListener.onClusterInfoWindowLongClick((Cluster) defaultAdvancedMarkersClusterRenderer2.m.b.get(marker));
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        DefaultAdvancedMarkersClusterRenderer defaultAdvancedMarkersClusterRenderer = this.renderer;
        ClusterManager.OnClusterClickListener listener = defaultAdvancedMarkersClusterRenderer.p;
        // Returning false, either with no listener set or when the listener declines, lets the map
        // run its default marker-click handling. True consumes the click.
        return listener != null && listener.onClusterClick((Cluster) defaultAdvancedMarkersClusterRenderer.m.b.get(marker));
    }
}
