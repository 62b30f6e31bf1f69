/*
 * Map entry view whose values are LazyField objects (zzju) from the measurement protobuf code.
 * Keys pass through unchanged. setValue accepts only zzkq messages and hands them to the stored
 * lazy field.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzju;
import com.google.android.gms.internal.measurement.zzkq;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    /**
     * Backing entry; it must be set before use, because every method dereferences it.
     */
    public Map.Entry entry;

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        zzju lazyField = (zzju) this.entry.getValue();
        // An entry holding no lazy field reads as null.
        if (lazyField == null) {
            return null;
        }
        throw new NoSuchMethodError();
    }

    @Override
    public final Object setValue(Object obj) {
        // Rejects anything that is not a zzkq, including null, with IllegalArgumentException
        // before touching the entry.
        if (!(obj instanceof zzkq)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        return ((zzju) this.entry.getValue()).zza((zzkq) obj);
    }
}
