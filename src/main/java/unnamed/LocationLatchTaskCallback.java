package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Passes a task's result to a waiting thread. Kind 0 stores a LocationAvailability and any other
 * kind a Location.
 */
public final class LocationLatchTaskCallback implements OnCompleteListener {
    public final int kind;
    public final AtomicReference resultHolder;
    public final CountDownLatch latch;

    public LocationLatchTaskCallback(AtomicReference atomicReference, CountDownLatch countDownLatch, int i) {
        this.kind = i;
        this.resultHolder = atomicReference;
        this.latch = countDownLatch;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        int i = this.kind;
        CountDownLatch countDownLatch = this.latch;
        AtomicReference atomicReference = this.resultHolder;
        switch (i) {
            case 0:
                if (task.isSuccessful()) {
                    atomicReference.set((LocationAvailability) task.getResult());
                }
                // Counted down on failure too, so the waiter never blocks forever. On failure the
                // reference keeps whatever it already held.
                countDownLatch.countDown();
                return;
            default:
                if (task.isSuccessful()) {
                    atomicReference.set((Location) task.getResult());
                }
                countDownLatch.countDown();
                return;
        }
    }
}
