/*
 * Routes module-install results from Play services callbacks into a single TaskCompletionSource.
 * The kind code set at construction chooses the callback: 0 for availability, 1 for a plain
 * status, 2 for an install response, 3 for an install-intent response.
 * TaskUtil.trySetResultOrApiException sets the response as the result when the status succeeds,
 * and otherwise fails the task with an ApiException. Because it only tries to complete the task, a
 * second completion of a finished task is ignored rather than throwing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

// The kind selects which callback completes the task; the other callbacks fall back to the base class.
public final class ModuleResultCallback extends zaa {
    /**
     * Values 0 to 3 each handle one callback. Any other value sends all four callbacks to the base
     * class, so this task is never completed here.
     */
    public final int kind;
    public final TaskCompletionSource completionSource;

    public ModuleResultCallback(TaskCompletionSource taskCompletionSource, int i) {
        this.kind = i;
        this.completionSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.common.moduleinstall.internal.zaa
    public final void zab(Status status) {
        switch (this.kind) {
            case 1:
                // The plain-status case has no response object, so a successful task completes
                // with a null result.
                TaskUtil.trySetResultOrApiException(status, null, this.completionSource);
                return;
            default:
                super.zab(status);
                return;
        }
    }

    @Override // com.google.android.gms.common.moduleinstall.internal.zaa
    public final void zac(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) {
        switch (this.kind) {
            case 3:
                TaskUtil.trySetResultOrApiException(status, moduleInstallIntentResponse, this.completionSource);
                return;
            default:
                super.zac(status, moduleInstallIntentResponse);
                return;
        }
    }

    @Override // com.google.android.gms.common.moduleinstall.internal.zaa
    public final void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        switch (this.kind) {
            case 2:
                TaskUtil.trySetResultOrApiException(status, moduleInstallResponse, this.completionSource);
                return;
            default:
                super.zad(status, moduleInstallResponse);
                return;
        }
    }

    @Override // com.google.android.gms.common.moduleinstall.internal.zaa
    public final void zae(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        switch (this.kind) {
            case 0:
                TaskUtil.trySetResultOrApiException(status, moduleAvailabilityResponse, this.completionSource);
                return;
            default:
                super.zae(status, moduleAvailabilityResponse);
                return;
        }
    }
}
