/*
 * An empty FragmentManager subclass with a public no-argument constructor.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class CustomFragmentManager extends FragmentManager {
    public CustomFragmentManager() {
    }
}
