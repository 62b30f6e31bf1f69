package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.fragment.attendance.TmsFragment;

/**
 * Filters the list of the TmsFragment on every change of the search text and on submit.
 */
public final class TmsQueryTextListener implements SearchView.OnQueryTextListener {
    public final TmsFragment fragment;

    public TmsQueryTextListener(TmsFragment fragment) {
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
