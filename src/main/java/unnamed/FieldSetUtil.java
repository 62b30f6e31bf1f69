/*
 * Static helpers over zzdi field sets; each takes Object and casts, so an argument of any other
 * type fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzdi;

import java.util.Iterator;
import java.util.Map;

public final class FieldSetUtil {
    public static zzdi merge(Object obj, Object obj2) {
        zzdi target = cast(obj);
        zzdi source = cast(obj2);
        // An empty source returns target as it is; otherwise a non-mutable target is first
        // replaced by the result of zzca. Callers must use the returned object, which may not be
        // the one passed in.
        if (!source.isEmpty()) {
            if (!target.isMutable()) {
                target = target.zzca();
            }
            target.zza(source);
        }
        return target;
    }

    public static void verifyEmpty(Object obj) {
        zzdi fieldSet = cast(obj);
        // Returns normally only when the set is empty or yields no entries; otherwise it reads the
        // first entry and throws NoSuchMethodError.
        if (fieldSet.isEmpty()) {
            return;
        }
        Iterator it = fieldSet.entrySet().iterator();
        if (!it.hasNext()) {
            return;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        entry.getValue();
        throw new NoSuchMethodError();
    }

    public static void checkCast(Object obj) {
        zzdi fieldSet = (zzdi) obj;
    }

    public static boolean isImmutable(Object obj) {
        return !((zzdi) obj).isMutable();
    }

    public static zzdi newEmpty() {
        return zzdi.zzbz().zzca();
    }

    public static void unsupported() {
        throw new NoSuchMethodError();
    }

    public static zzdi cast(Object obj) {
        return (zzdi) obj;
    }
}
