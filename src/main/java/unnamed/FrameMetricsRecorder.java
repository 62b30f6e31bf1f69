/*
 * Collects per-frame timing histograms from activity windows. addActivity lazily starts one shared
 * background thread and allocates a histogram for each metric selected by the bitmask, then
 * registers the frame-metrics listener. removeActivity and removeAll unregister windows and return
 * the live histogram array. takeMetricsAndReset swaps in a new empty array.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class FrameMetricsRecorder extends CompatibilityHelper {
    /**
     * Static, so the handler and its thread are shared by every instance and created once, on the
     * first addActivity.
     */
    public static Handler frameMetricsHandler;
    public static HandlerThread frameMetricsThread;
    public final ArrayList activityRefs = new ArrayList();
    /**
     * Nine slots, indexed 0 to 8. A slot stays null unless its bit is set in metricsTypes.
     */
    public SparseIntArray[] frameMetricsArrays = new SparseIntArray[9];
    public final FrameMetricsListener metricsListener;
    /**
     * Bitmask in which bit i enables slot i. For example, 5 (binary 101) enables slots 0 and 2.
     */
    public final int metricsTypes;

    public FrameMetricsRecorder(int metricsTypes) {
        super(6);
        this.metricsListener = new FrameMetricsListener(this);
        this.metricsTypes = metricsTypes;
    }

    public static void addFrameDuration(SparseIntArray sparseIntArray, long durationNanos) {
        if (sparseIntArray != null) {
            // round the duration to whole milliseconds
            int durationMs = (int) ((500000 + durationNanos) / 1000000);
            // Negative durations are dropped. Otherwise the count stored under that millisecond
            // key goes up by one.
            if (durationNanos >= 0) {
                sparseIntArray.put(durationMs, sparseIntArray.get(durationMs) + 1);
            }
        }
    }

    public final void addActivity(Activity activity) {
        // The thread is started before its looper is read, so getLooper returns a ready looper.
        if (frameMetricsThread == null) {
            HandlerThread handlerThread = new HandlerThread("FrameMetricsAggregator");
            frameMetricsThread = handlerThread;
            handlerThread.start();
            frameMetricsHandler = new Handler(frameMetricsThread.getLooper());
        }
        // Slots already allocated keep their counts, so adding more activities never resets
        // existing data.
        for (int i = 0; i <= 8; i++) {
            if (this.frameMetricsArrays[i] == null) {
                int types = this.metricsTypes;
                if ((types & (1 << i)) != 0) {
                    this.frameMetricsArrays[i] = new SparseIntArray();
                }
            }
        }
        activity.getWindow().addOnFrameMetricsAvailableListener(this.metricsListener, frameMetricsHandler);
        // Only a weak reference is kept, so a tracked activity can still be garbage-collected.
        this.activityRefs.add(new WeakReference(activity));
    }

    public final SparseIntArray[] removeActivity(Activity activity) {
        ArrayList arrayList = this.activityRefs;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            // Only the first reference to this activity is removed. The listener is unregistered
            // even if none matched.
            if (weakReference.get() == activity) {
                arrayList.remove(weakReference);
                break;
            }
        }
        activity.getWindow().removeOnFrameMetricsAvailableListener(this.metricsListener);
        // Returns the current array itself, which the listener may keep updating.
        return this.frameMetricsArrays;
    }

    public final SparseIntArray[] takeMetricsAndReset() {
        SparseIntArray[] metrics = this.frameMetricsArrays;
        // The new array starts with all nine slots null, and within this class only addActivity
        // fills them.
        this.frameMetricsArrays = new SparseIntArray[9];
        return metrics;
    }

    /**
     * Walks backwards so removing an index does not shift the entries still to be visited. Cleared
     * references are left in the list.
     */
    public final SparseIntArray[] removeAll() {
        ArrayList arrayList = this.activityRefs;
        int size = arrayList.size() - 1;
        while (size >= 0) {
            WeakReference weakReference = (WeakReference) arrayList.get(size);
            Activity activity = (Activity) weakReference.get();
            if (weakReference.get() != null) {
                activity.getWindow().removeOnFrameMetricsAvailableListener(this.metricsListener);
                arrayList.remove(size);
            }
            size--;
        }
        return this.frameMetricsArrays;
    }
}
