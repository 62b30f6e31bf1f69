package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchEnterDetailsFragmentNew;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchListener;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.GetAllEmployeeResponse;

/**
 * First page of the branch employees: the rows are listed, a short page ends the paging, and a
 * failure shows the error view with its retry button.
 */
public final class BranchEmployeesFirstPageListener implements OnFetchCompletedBranchListener {
    public final View rootView;
    public final BranchEnterDetailsFragmentNew fragment;
    public final boolean isButtonPress;

    public BranchEmployeesFirstPageListener(View rootView, BranchEnterDetailsFragmentNew fragment, boolean isButtonPress) {
        this.rootView = rootView;
        this.fragment = fragment;
        this.isButtonPress = isButtonPress;
    }

    @Override
    public final void onCompleted(boolean isSuccess, int responseCode, Object object) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.pDialog.setVisibility(View.GONE);
        if (!isSuccess || responseCode != 200 || !(object instanceof GetAllEmployeeResponse)) {
            BranchEnterDetailsFragmentNew.showError(fragment, "No records found");
            return;
        }
        fragment.hideError();
        GetAllEmployeeResponse response = (GetAllEmployeeResponse) object;
        fragment.isSearching = false;
        if (response.getEmployees() == null || response.getEmployees().isEmpty()) {
            fragment.hasMore = true;
            return;
        }
        fragment.employees = response.getEmployees();
        fragment.adaptor.addAll(response.getEmployees(), fragment.getText, "");
        fragment.hasMore = response.getEmployees().size() < 10;
        if (!fragment.hasMore) {
            fragment.adaptor.addLoadingFooter();
        }
        fragment.isLoading = false;
    }
}
