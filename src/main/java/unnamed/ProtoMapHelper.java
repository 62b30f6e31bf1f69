/*
 * Static helpers that cast plain Objects to the zzke map type. They create empty maps, report
 * whether a map is immutable (the negation of zzd()), and merge one map into another.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzkc;
import com.google.android.gms.internal.vision.zzke;

import java.util.Iterator;
import java.util.Map;

public final class ProtoMapHelper {
    public static zzke asMap(Object obj) {
        return (zzke) obj;
    }

    public static zzke emptyMap() {
        return zzke.zza().zzb();
    }

    public static boolean isImmutable(Object obj) {
        return !((zzke) obj).zzd();
    }

    public static void rejectEntry(Object obj) {
        zzkc metadata = (zzkc) obj;
        throw new NoSuchMethodError();
    }

    public static zzke mergeMaps(Object obj, Object obj2) {
        zzke target = (zzke) obj;
        zzke source = (zzke) obj2;
        // An empty source returns the same target instance untouched.
        if (!source.isEmpty()) {
            // When zzd() is false, the merge goes into the map returned by target.zzb(), and that
            // map is returned instead of the argument.
            if (!target.zzd()) {
                target = target.zzb();
            }
            target.zza(source);
        }
        return target;
    }

    public static void validateEntries(Object obj, Object obj2) {
        zzke map = (zzke) obj;
        zzkc metadata = (zzkc) obj2;
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
    }
}
