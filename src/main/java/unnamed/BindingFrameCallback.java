package unnamed;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

/**
 * Runs the binding's pending rebind on the next frame.
 */
public final class BindingFrameCallback implements Choreographer.FrameCallback {
    public final ViewDataBinding binding;

    public BindingFrameCallback(ViewDataBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The pending rebind runs inside the frame callback, on the Choreographer's looper thread.
        binding.mRebindRunnable.run();
    }
}
