package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LatenessFragment;

/**
 * Filters the list of the LatenessFragment on every change of the search text and on submit.
 */
public final class LatenessSearchListener implements SearchView.OnQueryTextListener {
    public final LatenessFragment fragment;

    public LatenessSearchListener(LatenessFragment fragment) {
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
