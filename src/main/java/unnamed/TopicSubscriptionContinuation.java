/*
 * Serves two roles that share the spec string: as a constraint-layout Interpolator it evaluates
 * the easing curve that spec names, and as a task continuation it queues a topic operation for
 * spec on the incoming TopicSubscriber.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicSubscriptionContinuation implements SuccessContinuation, Interpolator {

    public final String spec;
    public final int mode;
    public TopicSubscriptionContinuation(String spec, int mode) {
        this.mode = mode;
        this.spec = spec;
    }
    @Override
    public final float getInterpolation(float f) {
        return (float) Easing.getInterpolator(spec).get(f);
    }
    @Override
    public final Task then(Object object) {
        TopicSubscriber subscriber = (TopicSubscriber) object;
        // Mode 1 queues an operation tagged S; any other mode queues one tagged U.
        switch (mode) {
            case 1: {
                String scope = FirebaseMessaging.INSTANCE_ID_SCOPE;
                Task task = subscriber.enqueueOperation(new TopicOperation("S", spec));
                // Sync starts only after the operation is queued, and the task returned is the one
                // from enqueueOperation, not from the sync.
                subscriber.startSync();
                return task;
            }
            default: {
                String scope = FirebaseMessaging.INSTANCE_ID_SCOPE;
                Task task = subscriber.enqueueOperation(new TopicOperation("U", spec));
                subscriber.startSync();
                return task;
            }
        }
    }
}
