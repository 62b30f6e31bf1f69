package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.adaptor.tmsFilter.DepartmentListAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LatenessDetailsFragment;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the list of the LatenessDetailsFragment and its department filter: "ALL" first, then each department of the
 * rows in the order met. With a department chosen (filterID above 0), only its rows are listed.
 */
public final class LatenessDetailsFilterCallback implements ApiHandler.OnTMSCompleteListener {
    public final LatenessDetailsFragment fragment;

    public LatenessDetailsFilterCallback(LatenessDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        LatenessDetailsFragment fragment = this.fragment;
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.progressBar.setVisibility(View.GONE);
        if (!isSuccess) {
            AlertHandler.showAlertDialog(result, fragment.getActivity());
            fragment.showNoDataLabel(Boolean.TRUE);
            return;
        }
        ArrayList<String> departments = new ArrayList<>();
        if (entries != null) {
            for (Object entry : entries) {
                String department = ((TmsObject) entry).departmentName;
                if (!departments.contains(department)) {
                    departments.add(department);
                }
            }
        }
        String chosen = fragment.filterID > 0 && fragment.filterID <= departments.size() ? departments.get(fragment.filterID - 1) : null;
        if (entries != null) {
            for (Object entry : entries) {
                if (chosen == null || chosen.equals(((TmsObject) entry).departmentName)) {
                    fragment.dataArrayList.add((TmsObject) entry);
                }
            }
        }
        fragment.departmentList.clear();
        fragment.departmentList.add(new AllDepartmentList(0, "ALL"));
        for (int i = 0; i < departments.size(); i++) {
            fragment.departmentList.add(new AllDepartmentList(i + 1, departments.get(i)));
        }
        if (fragment.departmentListAdaptor == null) {
            fragment.departmentListAdaptor = new DepartmentListAdaptor(fragment.getContext(), fragment.departmentList);
            fragment.filterSpinner.setAdapter(fragment.departmentListAdaptor);
        } else {
            fragment.departmentListAdaptor.notifyDataSetChanged();
        }
        fragment.adaptor.notifyDataSetChanged();
        fragment.showNoDataLabel(fragment.dataArrayList.isEmpty());
    }
}
