/*
 * Factory that ignores the requested class and always returns a new FragmentManagerViewModel
 * constructed with true.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryImpl implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        return new androidx.fragment.app.FragmentManagerViewModel(true);
    }
}
