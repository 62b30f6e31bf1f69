/*
 * Wraps a single fixed value as a zzdf whose zza always returns that value. Equality and hashing
 * depend only on the wrapped value, and toString shows it inside "Suppliers.ofInstance(...)".
 */
package unnamed;

import com.google.android.gms.internal.vision.zzcz;
import com.google.android.gms.internal.vision.zzdf;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier
        implements zzdf, Serializable {
    public final Object value;

    public ConstantSupplier(final Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ConstantSupplier && zzcz.zza(this.value, ((ConstantSupplier) o).value);
    }

    @Override
    public final int hashCode() {
        // With a one-element array, a null value hashes to 31*1+0 = 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.value);
        // The length hint is the 21 characters of the prefix plus 1 for ")", which gives 22.
        return ToStringHelper.concat(value.length() + 22, "Suppliers.ofInstance(", value, ")");
    }

    @Override
    public final Object zza() {
        return this.value;
    }
}
