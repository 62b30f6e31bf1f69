/*
 * A named zzal whose zza ignores the scope and argument list passed in; its result depends only on
 * the kind fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;

import java.util.List;

public final class NumberFunction extends zzal {
    public final int kind;

    /**
     * The name goes to the zzal constructor; kind is kept for the switch in zza.
     */
    public NumberFunction(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final zzaq zza(zzh scope, List arguments) {
        // Kind 0 always yields zero; any other kind returns this function itself
        switch (kind) {
            case 0:
                return new zzai(0.0);
            default:
                return this;
        }
    }
}
