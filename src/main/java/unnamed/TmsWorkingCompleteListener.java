/*
 * Handles one page of TMS working data for WorkingFragment's paged list. It removes the loading
 * footer and clears isLoading first. It then appends the page, clears the list on an empty page,
 * or alerts on failure, and uses the reported page count to decide whether more pages follow.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.WorkingFragment;
import com.obvatra.mobileattendancenew.models.tms.TmsWorkingTable1Object;

import java.util.List;

public final class TmsWorkingCompleteListener implements ApiHandler.OnTMSWorkingCompleteListener {
    public final WorkingFragment fragment;

    public TmsWorkingCompleteListener(WorkingFragment workingFragment) {
        this.fragment = workingFragment;
    }

    @Override // com.obvatra.mobileattendancenew.common.ApiHandler.OnTMSWorkingCompleteListener
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List list, List list2) {
        WorkingFragment workingFragment = this.fragment;
        // If the fragment is detached, nothing runs, so isLoading and the footer stay as they
        // were.
        if (workingFragment.getActivity() != null) {
            workingFragment.adaptor.removeLoadingFooter();
            workingFragment.isLoading = false;
            if (isSuccess.booleanValue()) {
                if (list != null) {
                    // An empty page clears every row already loaded, not just this page, and shows
                    // the no-data label.
                    if (list.size() == 0) {
                        workingFragment.dataArrayList.clear();
                        workingFragment.adaptor.notifyDataSetChanged();
                        workingFragment.showNoDataLabel(Boolean.TRUE);
                        return;
                    }
                    workingFragment.dataArrayList.addAll(list);
                    workingFragment.adaptor.notifyDataSetChanged();
                    workingFragment.showNoDataLabel(Boolean.FALSE);
                    // The total page count comes from the first element of list2, which must be
                    // non-empty on this path.
                    workingFragment.totalCount = ((TmsWorkingTable1Object) list2.get(0)).totalPageCount;
                    // For example, page 2 of 5 adds a footer so more can load, while page 5 of 5
                    // marks the last page.
                    if (workingFragment.currentPage != workingFragment.totalCount) {
                        workingFragment.adaptor.addLoadingFooter();
                        return;
                    } else {
                        workingFragment.isLastPage = true;
                        return;
                    }
                }
                // A successful call with a null list stops here, after only the loading state was
                // reset.
                return;
            }
            // On failure, result is shown as the alert text and the no-data label is turned on.
            AlertHandler.showAlertDialog(result, workingFragment.getActivity());
            workingFragment.showNoDataLabel(Boolean.TRUE);
        }
    }
}
