/*
 * Narrows zzc's result to List by casting what zzh returns for the key.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzbs;

import java.util.List;

public abstract class ListResponseBase3 extends AbstractListMultimap implements zzbs
{
    @Override
    public final List zzc(final Object key) {
        return (List)this.zzh(key);
    }
}
