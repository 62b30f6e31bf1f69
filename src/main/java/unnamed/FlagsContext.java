/*
 * Value object pairing an Android Context with an optional Supplier of hermetic file overrides,
 * with field-wise equals, hashCode and toString. Context must be non-null, because equals and
 * hashCode call it directly. The supplier may be null.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

public final class FlagsContext
{
    public final Context context;
    public final Supplier hermeticFileOverrides;

    public FlagsContext(final Context context, final Supplier hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlagsContext) {
            final FlagsContext other = (FlagsContext)o;
            // A null supplier equals only another null supplier.
            return this.context.equals(other.context) && ((this.hermeticFileOverrides == null) ? (other.hermeticFileOverrides == null) : this.hermeticFileOverrides.equals(other.hermeticFileOverrides));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The context hash is XORed with 1000003 and multiplied by it, then the supplier hash is
        // XORed in; a null supplier adds 0, matching the null-equals-null rule in equals.
        final int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        final Supplier hermeticFileOverrides = this.hermeticFileOverrides;
        return hashCode ^ (hermeticFileOverrides == null ? 0 : hermeticFileOverrides.hashCode());
    }

    @Override
    public String toString() {
        return ToStringHelper.concat("FlagsContext{context=", String.valueOf(this.context), ", hermeticFileOverrides=", String.valueOf(this.hermeticFileOverrides), "}");
    }
}
