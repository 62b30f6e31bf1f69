/*
 * An immutable value holding a library name, a Firelog flag and a Firelog event type. The zzme
 * accessors expose them: zzb for the name, zzc for the flag and zza for the type. equals reads the
 * other object only through those accessors, so it can match any zzme with the same three values,
 * not just this class. hashCode mixes the same three fields.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzme;

public final class MlKitLoggingOptions2 extends zzme {
    public final int firelogEventType;
    public final boolean enableFirelog;
    public final String libraryName;

    /**
     * libraryName must not be null, because equals and hashCode call methods on it.
     */
    public MlKitLoggingOptions2(String str, boolean z, int i) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The test accepts any zzme, so equality does not depend on the concrete class.
        if (obj instanceof zzme) {
            zzme com_google_android_gms_internal_mlkit_vision_common_zzme =
             (zzme) obj;
            if (this.libraryName.equals(
             com_google_android_gms_internal_mlkit_vision_common_zzme
              .zzb()) && this.enableFirelog == com_google_android_gms_internal_mlkit_vision_common_zzme
              .zzc() &&
             this.firelogEventType == com_google_android_gms_internal_mlkit_vision_common_zzme
              .zza()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multiplier 1000003 spreads the fields. 1231 and 1237 are the values Boolean.hashCode
        // gives for true and false. The hash uses the same fields as equals, so equal objects hash
        // alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003
         ^ (this.enableFirelog ? 1231 : 1237)) * 1000003
         ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return BuilderUtil.appendAndBuild(new StringBuilder("MLKitLoggingOptions{libraryName=")
         .append(this.libraryName).append(", enableFirelog=").append(this.enableFirelog)
         .append(", firelogEventType="), this.firelogEventType, "}");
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
