/*
 * Applies one page of working-records data to a WorkingFragment. The rows are appended to its list
 * and the adapter is refreshed. The page count from the second list then decides between adding a
 * loading footer and marking the last page. On failure it shows the message and the no-data label.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.WorkingFragment;
import com.obvatra.mobileattendancenew.models.tms.TmsWorkingTable1Object;

import java.util.List;

public final class WorkingDataListener implements ApiHandler.OnTMSWorkingCompleteListener {
    public final WorkingFragment fragment;

    public WorkingDataListener(WorkingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean success, int code, String message, List dataList, List list2) {
        WorkingFragment workingFragment = this.fragment;
        // Once the fragment has no activity nothing happens, and the progress bar is not hidden
        // either.
        if (workingFragment.getActivity() != null) {
            workingFragment.progressBar.setVisibility(View.GONE);
            if (success) {
                // A successful call with a null list changes nothing except hiding the progress
                // bar.
                if (dataList != null) {
                    if (dataList.size() != 0) {
                        workingFragment.dataArrayList.addAll(dataList);
                        workingFragment.adaptor.notifyDataSetChanged();
                        workingFragment.showNoDataLabel(false);
                        // list2 needs at least one TmsWorkingTable1Object whenever rows arrive.
                        // With currentPage 2 and totalPageCount 5 a footer is added; with 5 and 5,
                        // isLastPage is set.
                        workingFragment.totalCount = ((TmsWorkingTable1Object) list2.get(0)).totalPageCount;
                        if (workingFragment.currentPage < workingFragment.totalCount) {
                            workingFragment.adaptor.addLoadingFooter();
                        } else {
                            workingFragment.isLastPage = true;
                        }
                    } else {
                        workingFragment.adaptor.notifyDataSetChanged();
                        workingFragment.showNoDataLabel(true);
                    }
                }
                return;
            }
            AlertHandler.showAlertDialog(message, workingFragment.getActivity());
            workingFragment.showNoDataLabel(true);
        }
    }
}
