/*
 * Immutable value holding a library name, a firelog flag and an event type, exposed through the
 * zzb, zzc and zza accessors of zzajs. equals accepts any zzajs and compares through those
 * accessors, so it can match other implementations with the same three values.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzajs;

public final class MlKitLoggingOptions extends zzajs {

    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public MlKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof zzajs) {
            zzajs options = (zzajs) other;
            // equals, hashCode and toString all dereference libraryName, so it must not be null.
            return this.libraryName.equals(options.zzb())
                && this.enableFirelog == options.zzc()
                && this.firelogEventType == options.zza();
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int libraryHash = this.libraryName.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int firelogHash = 1237;
        if (true == this.enableFirelog) {
            firelogHash = 1231;
        }

        // Folds the three fields in order, XORing each one after multiplying the running value by
        // 1000003.
        return (((libraryHash ^ 1000003) * 1000003 ^ firelogHash) * 1000003 ^ this.firelogEventType);
    }

    @Override
    public final String toString() {
        String libraryName = this.libraryName;
        boolean enableFirelog = this.enableFirelog;
        int firelogEventType = this.firelogEventType;
        // Capacity 84 covers the 68 fixed characters, up to 5 for the boolean and up to 11 for the
        // int.
        StringBuilder builder = new StringBuilder(libraryName.length() + 84);
        builder.append("MLKitLoggingOptions{libraryName=");
        builder.append(libraryName);
        builder.append(", enableFirelog=");
        builder.append(enableFirelog);
        builder.append(", firelogEventType=");
        builder.append(firelogEventType);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final int zza() {
        return this.firelogEventType;
    }

    @Override
    public final String zzb() {
        return this.libraryName;
    }

    @Override
    public final boolean zzc() {
        return this.enableFirelog;
    }
}
