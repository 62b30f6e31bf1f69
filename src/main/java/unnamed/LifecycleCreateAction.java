/*
 * Lifecycle step for a DeferredLifecycleHelper that reports state 1. When run, it calls onCreate
 * with the saved Bundle on the object held in the helper's field a.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class LifecycleCreateAction implements LifecycleCallbacks {
    public final DeferredLifecycleHelper helper;
    public final Bundle savedState;

    public LifecycleCreateAction(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        this.helper = deferredLifecycleHelper;
        this.savedState = bundle;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void run() {
        this.helper.a.onCreate(this.savedState);
    }
}
