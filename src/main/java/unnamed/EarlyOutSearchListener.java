/*
 * Search box listener that passes every query change and every submit to the early-out fragment's
 * adaptor filter. While the adaptor is still null, nothing is filtered.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.adaptor.tms.TMSEarlyOutAdaptor;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EarlyOutFragment;

public final class EarlyOutSearchListener implements SearchView.OnQueryTextListener {
    public final EarlyOutFragment fragment;

    public EarlyOutSearchListener(EarlyOutFragment earlyOutFragment) {
        this.fragment = earlyOutFragment;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String query) {
        TMSEarlyOutAdaptor tMSEarlyOutAdaptor = this.fragment.adaptor;
        if (tMSEarlyOutAdaptor != null) {
            tMSEarlyOutAdaptor.getFilter().filter(query);
        }
        // Returning false leaves SearchView's own handling in place, for both text changes and
        // submits.
        return false;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String query) {
        TMSEarlyOutAdaptor tMSEarlyOutAdaptor = this.fragment.adaptor;
        if (tMSEarlyOutAdaptor != null) {
            tMSEarlyOutAdaptor.getFilter().filter(query);
        }
        return false;
    }
}
