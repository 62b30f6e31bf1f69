/*
 * Gives zzen implementations value semantics: equalsByValue, hashCodeByValue and toStringByValue
 * all delegate to the object from zza(), so any two zzen whose zza() results are equal compare
 * equal.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzen;

public abstract class AbstractValueHolder implements zzen {
    public final boolean equalsByValue(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zzen)) {
            return false;
        }
        zzen other = (zzen) obj;
        return zza().equals(other.zza());
    }

    public final int hashCodeByValue() {
        return zza().hashCode();
    }

    public final String toStringByValue() {
        return zza().toString();
    }
}
