/*
 * Value object for three logging settings: a library name, a Firelog flag and an event type,
 * exposed through zzsm's zzb, zzc and zza. equals compares against any zzsm through those
 * accessors, so it can also match other zzsm subclasses. hashCode mixes the same three fields.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzsm;

public final class LoggingOptions extends zzsm {

    public final String libraryName;

    public final boolean enableFirelog;

    public final int firelogEventType;

    public LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzsm) {
            zzsm other = (zzsm) obj;
            // libraryName must not be null, or both equals and hashCode throw
            // NullPointerException.
            if (this.libraryName.equals(other.zzb()) && this.enableFirelog == other.zzc() && this.firelogEventType == other.zza()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies and XORs with 1000003 over the name, the flag and the event type. The flag
        // contributes 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        return RealmPathUtils.appendIntAndEnd(sb, this.firelogEventType, "}");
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
