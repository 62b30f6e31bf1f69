package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.WorkingFragment;

/**
 * Searches the working list on the server again on every change of the search text and on submit.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final WorkingFragment fragment;

    public SearchQueryListener(WorkingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        fragment.dataArrayList.clear();
        WorkingFragment.fetchWorkingDetails(fragment, query);
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }
}
