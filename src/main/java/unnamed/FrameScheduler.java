/*
 * Posts one reusable callback for the next frame on demand. Each post fires once, so scheduleFrame
 * must be called again for every further frame.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameScheduler extends DelegateBase {

    public final Choreographer choreographer;
    public final FrameCallbackImpl frameCallback;

    public FrameScheduler(MultiTypeWrapper callback) {
        super(callback);
        // getInstance returns the calling thread's Choreographer and throws if that thread has no
        // Looper.
        choreographer = Choreographer.getInstance();
        frameCallback = new FrameCallbackImpl(this);
    }

    public final void scheduleFrame() {
        choreographer.postFrameCallback(frameCallback);
    }

}
