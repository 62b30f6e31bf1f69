/*
 * Map click listener that turns a clicked marker, polygon or polyline back into its data-layer
 * feature through the renderer, then passes that feature to the feature click listener. Each
 * handler first tries renderer.e on the shape, then renderer.d, and finally renderer.e on the
 * result of renderer.f. It uses the first call that returns non-null, and the last step is taken
 * even if it returns null.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.Layer;
import com.google.maps.android.data.Renderer;

public final class FeatureClickForwarder implements GoogleMap.OnPolygonClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnPolylineClickListener {
    public final Renderer renderer;
    public final Layer.OnFeatureClickListener featureClickListener;

    public FeatureClickForwarder(Renderer renderer2, Layer.OnFeatureClickListener onFeatureClickListener) {
        this.renderer = renderer2;
        this.featureClickListener = onFeatureClickListener;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        Feature feature;
        Renderer renderer2 = this.renderer;
        // When e or d matches, it is called twice: once to test and once to read the feature.
        if (renderer2.e(marker) != null) {
            feature = renderer2.e(marker);
        } else if (renderer2.d(marker) != null) {
            feature = renderer2.d(marker);
        } else {
            // Whatever this last step returns, null included, is passed to the listener.
            feature = renderer2.e(renderer2.f(marker));
        }
        this.featureClickListener.onFeatureClick(feature);
        // Returning false leaves the click unconsumed, so the map's default marker behaviour still
        // runs after the listener.
        return false;
    }

    @Override
    public final void onPolygonClick(Polygon polygon) {
        // Same three-step lookup as for markers. Polygon and polyline clicks have no return value
        // to consume.
        Feature feature;
        Renderer renderer2 = this.renderer;
        if (renderer2.e(polygon) != null) {
            feature = renderer2.e(polygon);
        } else if (renderer2.d(polygon) != null) {
            feature = renderer2.d(polygon);
        } else {
            feature = renderer2.e(renderer2.f(polygon));
        }
        this.featureClickListener.onFeatureClick(feature);
    }

    @Override
    public final void onPolylineClick(Polyline polyline) {
        Feature feature;
        Renderer renderer2 = this.renderer;
        if (renderer2.e(polyline) != null) {
            feature = renderer2.e(polyline);
        } else if (renderer2.d(polyline) != null) {
            feature = renderer2.d(polyline);
        } else {
            feature = renderer2.e(renderer2.f(polyline));
        }
        this.featureClickListener.onFeatureClick(feature);
    }
}
