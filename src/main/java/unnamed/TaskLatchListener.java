/*
 * Lets a thread wait for a Play services Task to settle. The single latch is counted down on
 * success, failure or cancellation, so waiters are released however the task ends; the outcome
 * itself is not kept.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class TaskLatchListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    /**
     * With a count of 1, the first callback releases waiters and later countDown calls have no
     * further effect.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        this.latch.countDown();
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        this.latch.countDown();
    }
}
