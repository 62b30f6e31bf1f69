/*
 * Exposes the entries of a CompactImmutableMap by position. size reports source.size, and get
 * builds a new immutable entry from the array pair for that position on each call, so setValue on
 * it is unsupported.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzaa;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbn;

import java.util.AbstractMap;

public final class ImmutableMapEntrySet extends zzbn {
    public final CompactImmutableMap source;

    public ImmutableMapEntrySet(CompactImmutableMap source) {
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        zzaa.zza(index, this.source.size, "index");
        // keys and values are stored alternately
        int keyIndex = index + index;
        // E.g. index 3 reads slots 6 and 7.
        Object key = this.source.keysAndValues[keyIndex];
        // getClass throws NullPointerException on a null key or value.
        key.getClass();
        Object value = this.source.keysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
