/*
 * Gives zzcf implementations equality, hashing and text form by delegating all three to the map
 * returned by zzn, so two zzcf objects are equal when those maps are equal. The map view and the
 * key-set view are built lazily on first request and cached in transient fields. Both views are
 * built from this object cast to ImmutableMapBase, together with its h field.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcf;

import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class AbstractMultimapView implements zzcf {
    /**
     * Both views stay null until first requested, and being transient they are not serialized with
     * the object.
     */
    public transient MapKeySet2 keySetView;
    public transient MapView2 mapView;

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzcf) {
            return zzn().equals(((zzcf) obj).zzn());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return zzn().hashCode();
    }

    @Override
    public final String toString() {
        return zzn().toString();
    }

    @Override
    public final Map zzn() {
        // There is no locking here: two threads racing through this method may each build a view
        // from the same arguments, and the last write wins.
        MapView2 mapView2 = this.mapView;
        if (mapView2 != null) {
            return mapView2;
        }
        // Any subclass that is not an ImmutableMapBase fails this cast with a ClassCastException.
        ImmutableMapBase immutableMapBase = (ImmutableMapBase) this;
        MapView2 mapView3 = new MapView2(immutableMapBase, immutableMapBase.h);
        this.mapView = mapView3;
        return mapView3;
    }

    @Override
    public final Set zzo() {
        MapKeySet2 mapKeySet2 = this.keySetView;
        if (mapKeySet2 != null) {
            return mapKeySet2;
        }
        ImmutableMapBase immutableMapBase = (ImmutableMapBase) this;
        MapKeySet2 mapKeySet22 = new MapKeySet2(immutableMapBase, immutableMapBase.h);
        this.keySetView = mapKeySet22;
        return mapKeySet22;
    }
}
