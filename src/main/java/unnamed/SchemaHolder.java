/*
 * Holds one shared zzaro value, built once at class load by zzaro.zzd from a STRING type, a
 * MESSAGE type and zzali.zzc().
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzali;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaro;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzatt;

public abstract class SchemaHolder {
    public static final zzaro descriptor = zzaro.zzd(zzatt.STRING, "", zzatt.MESSAGE, zzali.zzc());
}
