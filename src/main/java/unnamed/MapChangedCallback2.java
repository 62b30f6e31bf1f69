/*
 * Camera map-change callback whose type picks the action and how target is read. With type 0,
 * target is a CameraUpdate applied by moveCamera to a non-null GoogleMap. With any other type,
 * target is a GoogleMap whose animation is stopped when a null map arrives, and a non-null map is
 * an error. onCancelLocked defers to the library default for both types.
 */
package unnamed;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.CameraPositionState$OnMapChangedCallback$DefaultImpls;

public final class MapChangedCallback2 implements MapChangedCallback {
    public final int type;
    public final Object target;

    public MapChangedCallback2(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onCancelLocked() {
        switch (this.type) {
            case 0:
                CameraPositionState$OnMapChangedCallback$DefaultImpls.onCancelLocked(this);
                return;
            default:
                CameraPositionState$OnMapChangedCallback$DefaultImpls.onCancelLocked(this);
                return;
        }
    }

    @Override
    public final void onMapChangedLocked(GoogleMap googleMap) {
        int type = this.type;
        Object obj = this.target;
        switch (type) {
            case 0:
                // With a null map, the camera update is dropped without error.
                if (googleMap != null) {
                    googleMap.moveCamera((CameraUpdate) obj);
                    return;
                }
                return;
            default:
                if (googleMap != null) {
                    // Example: with type 1 and a non-null map, the call throws before stopping
                    // anything. Only a null map reaches stopAnimation on the stored map.
                    throw new IllegalStateException("New GoogleMap unexpectedly set while an animation was still running".toString());
                }
                ((GoogleMap) obj).stopAnimation();
                return;
        }
    }
}
