/*
 * Handles marker clicks on a Google map by looking up the clicked marker through the renderer's j
 * field and passing the result, as a ClusterItem, to the onClusterItemClick of the renderer's s
 * field.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

public final class ClusterMarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public final DefaultClusterRenderer renderer;

    public ClusterMarkerClickListener(DefaultClusterRenderer defaultClusterRenderer) {
        this.renderer = defaultClusterRenderer;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
    public final boolean onMarkerClick(Marker marker) {
        DefaultClusterRenderer defaultClusterRenderer = this.renderer;
        // Returning false with no handler set lets the map run its default marker click behavior.
        if (defaultClusterRenderer.s == null) {
            return false;
        }
        // The handler's result is returned as is, so true from it consumes the click.
        return defaultClusterRenderer.s.onClusterItemClick((ClusterItem) defaultClusterRenderer.j.e(marker));
    }
}
