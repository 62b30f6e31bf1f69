/*
 * Abstract set whose bulk operations switch on a mode chosen at construction, with 4 as the
 * default. Modes 0 to 3 send removeAll to a static helper for each mode and null-check the
 * argument before the inherited retainAll. Mode 4 keeps the inherited removeAll and retainAll but
 * builds arrays through LocalCache.toArrayList. Subclasses supply the iterator and size.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzcj;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzbo;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzbu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzco;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class ModeSwitchedSet extends AbstractSet {
    /**
     * Only 0 to 4 get distinct handling. Any other value falls to the default branches: it behaves
     * like mode 4 in removeAll and retainAll, and like modes 0 to 3 in toArray.
     */
    public int mode;

    public boolean removeAll(Collection collection) {
        switch (this.mode){
            case (0):
                return zzcj.a(this, collection);
            case (1):
                return zzbo.a(this, collection);
            case (2):
                return zzbu.a(this, collection);
            case (3):
                return zzco.a(this, collection);
            default:
                return super.removeAll(collection);
        }
    }

    public boolean retainAll(Collection collection) {
        switch (this.mode){
            case (0):
                // getClass() throws NullPointerException on a null collection before any element
                // is examined.
                collection.getClass();
                return super.retainAll(collection);
            case (1):
                collection.getClass();
                return super.retainAll(collection);
            case (2):
                collection.getClass();
                return super.retainAll(collection);
            case (3):
                collection.getClass();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    public ModeSwitchedSet (int mode_)
    {
        super();
        mode = mode_;
    }

    public ModeSwitchedSet() {
        // Calls the parameter constructor with a value of 4
        this(4);
    }

    public final Object[] toArray() {
        Object[] oArr;
        switch (this.mode) {
            case 4:
                // The set first goes through LocalCache.toArrayList(this), and the array is built
                // from the list that call returns.
                oArr = LocalCache.toArrayList(this).toArray();
                break;
            default:
                oArr = super.toArray();
        }
        return oArr;
    }

    public final Object[] toArray(Object[] oArr) {
        switch (this.mode) {
            case 4:
                oArr = LocalCache.toArrayList(this).toArray(oArr);
                break;
            default:
                oArr = super.toArray(oArr);
                break;
        }
        return oArr;
    }
}
