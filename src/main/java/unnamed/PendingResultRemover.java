/*
 * Listens for a pending API result to finish and then removes it from the owner's a collection.
 * Removal happens on every completion, whatever the Status.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zaad;

public final class PendingResultRemover implements PendingResult.StatusListener {
    public final zaad owner;
    public final BasePendingResult pendingResult;

    public PendingResultRemover(zaad owner, BaseImplementation.ApiMethodImpl apiMethodImpl) {
        this.owner = owner;
        // An ApiMethodImpl is stored as a BasePendingResult, its supertype. That is the same
        // object that gets removed on completion.
        this.pendingResult = apiMethodImpl;
    }

    @Override
    public final void onComplete(Status status) {
        this.owner.a.remove(this.pendingResult);
    }
}
