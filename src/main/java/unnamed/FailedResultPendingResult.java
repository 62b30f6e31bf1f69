/*
 * Pending result that already holds its Result and returns it when the framework asks for a failed
 * result. The kind field records which constructor ran: 0 for the main-looper form and 1 for the
 * client-bound form.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedResultPendingResult extends BasePendingResult {
    public final int kind;
    public final Result result;

    public FailedResultPendingResult(Result result) {
        super(Looper.getMainLooper());
        this.kind = 0;
        this.result = result;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final Result createFailedResult(Status status) {
        switch (this.kind) {
            case 0:
                // With kind 0 the held result is returned only when the status codes agree. For
                // example, a held result with code 7 and a request with code 7 returns it, and any
                // other code throws.
                if (status.getStatusCode() != this.result.getStatus().getStatusCode()) {
                    throw new UnsupportedOperationException("Creating failed results is not supported");
                }
                return this.result;
            default:
                // Kind 1 returns the held result whatever status is passed in.
                return this.result;
        }
    }

    public FailedResultPendingResult(Result result, GoogleApiClient googleApiClient) {
        super(googleApiClient);
        this.kind = 1;
        this.result = result;
    }
}
