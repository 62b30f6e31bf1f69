/*
 * Completes a TaskCompletionSource from location service callbacks, with kind choosing the
 * behaviour. zzd completes the task from the response status, using payload as the result value
 * only for kind 1. zze calls zzf on the payload for kind 0, does nothing for kind 1, and calls zze
 * on it for any other kind.
 */
package unnamed;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.location.zzw;
import com.google.android.gms.location.zzz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationTaskCallback extends zzq {
    public final int kind;
    public final TaskCompletionSource completionSource;
    public final Object payload;

    /**
     * payload holds the zzb callback, but zze casts it to zzw for kind 0 and to zzz for kinds
     * other than 0 and 1. The object passed must also be of that type, or zze throws
     * ClassCastException.
     */
    public LocationTaskCallback(TaskCompletionSource taskCompletionSource, zzb callback, int i) {
        this.kind = i;
        this.completionSource = taskCompletionSource;
        this.payload = callback;
    }

    @Override // com.google.android.gms.internal.location.zzq
    public final void zzd(zzl response) {
        int i = this.kind;
        TaskCompletionSource taskCompletionSource = this.completionSource;
        switch (i) {
            case 0:
                TaskUtil.setResultOrApiException(response.getStatus(), taskCompletionSource);
                return;
            case 1:
                // For kind 1, payload is the value the task succeeds with when the status is a
                // success.
                TaskUtil.setResultOrApiException(response.getStatus(), this.payload, taskCompletionSource);
                return;
            default:
                TaskUtil.setResultOrApiException(response.getStatus(), taskCompletionSource);
                return;
        }
    }

    @Override // com.google.android.gms.internal.location.zzq
    public final void zze() {
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 0:
                ((zzw) payload).zzf();
                return;
            case 1:
                return;
            default:
                ((zzz) payload).zze();
                return;
        }
    }

    /**
     * Fixes kind at 1, so the Boolean becomes the task result in zzd and zze does nothing.
     */
    public LocationTaskCallback(TaskCompletionSource taskCompletionSource, Boolean bool) {
        this.kind = 1;
        this.payload = bool;
        this.completionSource = taskCompletionSource;
    }
}
