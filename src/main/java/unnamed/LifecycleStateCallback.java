/*
 * Pairs a lifecycle state number with the callback that moves into it: mode 0 reports 4 and calls
 * onStart on helper.a, and any other mode reports 5 and calls onResume on it. Both methods switch
 * on the same mode, so the reported state and the dispatched event always correspond.
 */
package unnamed;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class LifecycleStateCallback implements LifecycleAction {
    public final int mode;
    public final DeferredLifecycleHelper helper;

    public LifecycleStateCallback(DeferredLifecycleHelper deferredLifecycleHelper, int mode) {
        this.mode = mode;
        this.helper = deferredLifecycleHelper;
    }

    @Override // unnamed.LifecycleAction
    public final int getLifecycleState() {
        switch (this.mode) {
            case 0:
                return 4;
            default:
                return 5;
        }
    }

    @Override // unnamed.LifecycleAction
    public final void dispatchLifecycleEvent() {
        switch (this.mode) {
            case 0:
                this.helper.a.onStart();
                return;
            default:
                this.helper.a.onResume();
                return;
        }
    }
}
