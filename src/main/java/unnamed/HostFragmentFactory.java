/*
 * FragmentFactory that ignores the supplied ClassLoader. It creates every fragment through the
 * FragmentManager's host, passing the host's e field, the class name and null.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

public final class HostFragmentFactory extends FragmentFactory {
    public final FragmentManager fragmentManager;

    public HostFragmentFactory(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.fragment.app.FragmentFactory
    public final Fragment instantiate(ClassLoader classLoader, String className) {
        FragmentManager manager = this.fragmentManager;
        // getHost() is read twice, so the host must not change between the two calls.
        return manager.getHost().instantiate(manager.getHost().e, className, null);
    }
}
