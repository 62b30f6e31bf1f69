/*
 * Implements zzbd's zzc by casting the inherited zze result for the same argument to List; a
 * non-List result throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzbd;

import java.util.List;

public abstract class ListResponseBase extends ListResponseBase2 implements zzbd {
    @Override
    public final List zzc(Object obj) {
        return (List) zze(obj);
    }
}
