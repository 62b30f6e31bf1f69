/*
 * Immutable value that holds ML Kit logging options: a library name, whether Firelog is enabled,
 * and a Firelog event type. The base class's zza, zzb and zzc accessors expose them.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzqv;

public final class TextLoggingOptions
extends zzqv {
    public final int firelogEventType;
    public final boolean enableFirelog;
    public final String libraryName;

    public TextLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Accepts any zzqv and compares through its accessors, so an instance of another zzqv
        // subclass with the same three values counts as equal.
        if (object instanceof zzqv && this.libraryName.equals(((zzqv)(object = (zzqv)object)).zzb()) && this.enableFirelog == ((zzqv)object).zzc()) {
            int ownType = this.firelogEventType;
            int otherType = ((zzqv)object).zza();
            if (ownType != otherType) return false;
            return true;
        }
        return false;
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
    public final int hashCode() {
        int libraryHash = this.libraryName.hashCode();
        int firelogHash = this.enableFirelog ? 1231 : 1237;
        // Each part is XORed in and multiplied by 1000003. 1231 and 1237 are Boolean.hashCode's
        // values for true and false. The final multiplication by 1 changes nothing.
        return (((libraryHash ^ 1000003) * 1000003 ^ firelogHash) * 1000003 ^ this.firelogEventType) * 1;
    }

    @Override
    public final boolean zzc() {
        return this.enableFirelog;
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        boolean enabled = this.enableFirelog;
        int type = this.firelogEventType;
        // The label reads MLKitLoggingOptions whatever the concrete class is.
        return RealmPathUtils.appendAndClose(new StringBuilder("MLKitLoggingOptions{libraryName=").append(name).append(", enableFirelog=").append(enabled).append(", firelogEventType="), type, "}");
    }
}
