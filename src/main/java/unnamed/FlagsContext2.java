/*
 * Value object pairing an Android Context with a zzax override set. Equality, hashing and text
 * form are all built from both fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzax;

public final class FlagsContext2 {
    public final Context context;
    public final zzax hermeticOverrides;

    public FlagsContext2(Context context, zzax hermeticOverrides) {
        this.context = context;
        this.hermeticOverrides = hermeticOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext2) {
            FlagsContext2 flagsContext = (FlagsContext2) obj;
            // Both fields must be non-null, since equals, hashCode and toString each call methods
            // on them.
            return this.context.equals(flagsContext.context) && this.hermeticOverrides.equals(flagsContext.hermeticOverrides);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = ((context.hashCode() ^ 1000003) * 1000003) ^ overrides.hashCode(), since * binds
        // tighter than ^. Equal objects therefore give equal hashes.
        return (this.context.hashCode() ^ 1000003) * 1000003 ^ this.hermeticOverrides.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.context.toString();
        String obj2 = this.hermeticOverrides.toString();
        String concat = "FlagsContext{context=".concat(obj);
        // The output reads FlagsContext{context=..., hermeticFileOverrides=...}. The label differs
        // from the field name hermeticOverrides.
        return concat + ", hermeticFileOverrides=" + obj2 + "}";
    }
}
