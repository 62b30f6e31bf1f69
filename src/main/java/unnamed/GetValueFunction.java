/*
 * Script function named getValue that takes a key and a fallback. It evaluates both arguments in
 * the given scope and looks the key's string form up in the held store. A stored string is
 * returned wrapped in zzas, and otherwise the evaluated fallback is returned as is.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzas;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzo;

import java.util.List;

public final class GetValueFunction extends zzal {
    public final zzo store;

    public GetValueFunction(zzo store) {
        super("getValue");
        this.store = store;
    }

    @Override
    public final zzaq zza(zzh scope, List list) {
        // The function name, the count 2 and the argument list are passed to zzg.zza before the
        // first two arguments are read.
        zzg.zza("getValue", 2, list);

        // Both arguments are evaluated even when the key is found, so any side effects of the
        // fallback still happen.
        zzaq key = scope.zza((zzaq) list.get(0));
        zzaq value = scope.zza((zzaq) list.get(1));

        String keyString = key.zzf();
        String storedValue = this.store.zza(keyString);
        if (storedValue != null) {
            return new zzas(storedValue);
        } else {
            return value;
        }
    }
}
