/*
 * Deferred step that swaps in a freshly created view. run empties the container and adds the view
 * returned by helper.a.onCreateView, called with the stored inflater, parent and saved state;
 * getState reports 2.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class LifecycleViewCreator implements DeferredViewStep {

    public final DeferredLifecycleHelper helper;
    public final FrameLayout container;
    public final LayoutInflater inflater;
    public final ViewGroup parent;
    public final Bundle savedState;

    public LifecycleViewCreator(DeferredLifecycleHelper deferredLifecycleHelper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.helper = deferredLifecycleHelper;
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
        this.savedState = bundle;
    }

    @Override
    public final int getState() {
        return 2;
    }

    @Override
    public final void run() {
        // Emptying the container first leaves it holding one created view, even when run is called
        // more than once.
        this.container.removeAllViews();
        this.container.addView(this.helper.a.onCreateView(this.inflater, this.parent, this.savedState));
    }
}
