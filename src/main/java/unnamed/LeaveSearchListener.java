package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LeaveFragment;

/**
 * Filters the list of the LeaveFragment on every change of the search text and on submit.
 */
public final class LeaveSearchListener implements SearchView.OnQueryTextListener {
    public final LeaveFragment fragment;

    public LeaveSearchListener(LeaveFragment fragment) {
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
