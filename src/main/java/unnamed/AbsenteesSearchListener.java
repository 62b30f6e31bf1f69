package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.AbsenteesFragment;

/**
 * Filters the list of the AbsenteesFragment on every change of the search text and on submit.
 */
public final class AbsenteesSearchListener implements SearchView.OnQueryTextListener {
    public final AbsenteesFragment fragment;

    public AbsenteesSearchListener(AbsenteesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        if (fragment.adaptor != null) {
            fragment.adaptor.getFilter().filter(query);
        }
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }
}
