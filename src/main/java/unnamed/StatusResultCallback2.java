/*
 * Turns zaa's integer callback into a result. zab wraps the code in a new Status and sets it on
 * the ResultHolder held since construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.zaa;

public final class StatusResultCallback2 extends zaa {
    public final BaseImplementation.ResultHolder resultHolder;

    public StatusResultCallback2(BaseImplementation.ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zab(int i) {
        Status status = new Status(i);
        this.resultHolder.setResult(status);
    }
}
