package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.fragment.attendance.WorkFromHomeHistory;

/**
 * Filters the list of the WorkFromHomeHistory on every change of the search text and on submit.
 */
public final class FilterQueryTextListener implements SearchView.OnQueryTextListener {
    public final WorkFromHomeHistory fragment;

    public FilterQueryTextListener(WorkFromHomeHistory fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        if (fragment.adapter != null) {
            fragment.adapter.getFilter().filter(query);
        }
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }
}
