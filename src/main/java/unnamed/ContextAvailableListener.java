/*
 * Runs a callback on an activity once its Context becomes available. Mode 0 passes the activity
 * and Context to ComponentActivity.a; any other mode calls FragmentActivity.d.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int mode;
    public final ComponentActivity activity;

    public ContextAvailableListener(ComponentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final void onContextAvailable(Context it) {
        int mode = this.mode;
        ComponentActivity activity = this.activity;
        switch (mode) {
            case 0:
                ComponentActivity.a(activity, it);
                break;
            default:
                // With a non-zero mode the activity must be a FragmentActivity, otherwise this
                // cast throws ClassCastException.
                FragmentActivity.d((FragmentActivity) activity);
        }

    }

}
