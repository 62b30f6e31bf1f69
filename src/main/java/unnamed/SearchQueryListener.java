package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.WorkingFragment;

/**
 * Search box of a list screen, run on every change of the text and on submit. The working list
 * searches the server again from the first page; the overtime approval list filters its rows.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final Object fragment;

    public SearchQueryListener(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        if (fragment instanceof WorkingFragment) {
            ((WorkingFragment) fragment).dataArrayList.clear();
            WorkingFragment.fetchWorkingDetails((WorkingFragment) fragment, query);
        } else if (((AttendanceRequestApproval) fragment).adaptor != null) {
            ((AttendanceRequestApproval) fragment).adaptor.getFilter().filter(query);
        }
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }
}
