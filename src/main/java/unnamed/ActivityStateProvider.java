/*
 * Saves an activity's state for the saved-state registry: each saveState call makes a fresh
 * Bundle, lets the activity's delegate write into it, and returns it.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public ActivityStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        Bundle outState = new Bundle();
        // The delegate fills the Bundle in place, so the caller receives exactly what the delegate
        // wrote.
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
