/*
 * Lifecycle callback that waits for one specific fragment's view to be created, then hands that
 * view to the FragmentStateAdapter to be placed in the given FrameLayout.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class FragmentViewAttachCallback extends FragmentManager.FragmentLifecycleCallbacks {
    public final FragmentStateAdapter adapter;
    public final FrameLayout container;
    public final Fragment fragment;

    public FragmentViewAttachCallback(FragmentStateAdapter adapter, Fragment fragment, FrameLayout container) {
        this.adapter = adapter;
        this.fragment = fragment;
        this.container = container;
    }

    @Override
    public final void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        if (f == this.fragment) {
            // Unregistering before attaching makes the callback fire once; views created for other
            // fragments are ignored.
            fm.unregisterFragmentLifecycleCallbacks(this);
            this.adapter.addViewToContainer(v, this.container);
        }
    }
}
