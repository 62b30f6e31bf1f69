/*
 * Alert callback run after an attempt to remove an employee. It hides the fragment's progress bar
 * and, when the removal succeeded, saves the employee details as JSON in shared preferences and
 * drops the removed row from one of the fragment's two lists.
 */
package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class EmployeeRemoveCallback implements AlertHandler.AlertCallBack {

    public final ChildrenDetailUpdateHandler holder;
    public final boolean success;

    public EmployeeRemoveCallback(ChildrenDetailUpdateHandler holder, boolean success) {
        this.holder = holder;
        this.success = success;
    }

    @Override
    public void AlertOnClickSuccess(Boolean isSuccess) {
        // Hidden whatever the outcome, so the spinner never stays up after a failure.
        holder.fragment.progressBar.setVisibility(View.GONE);
        if (success) {
            // The whole employeeDetail object is saved under the sp_employee_details key, so the
            // stored copy matches the in-memory state after removal.
            SharedPreferences.set(holder.fragment.getActivity(), holder.fragment.getString(R.string.sp_app),
                    holder.fragment.getString(R.string.sp_employee_details),
                    new Gson().toJson(holder.fragment.employeeDetail));

            // closeOnSuccess picks which list childPosition indexes: extraDataArrayList with
            // extraAdaptor, otherwise dataArrayList with adaptor. The index must be valid for that
            // list.
            if (holder.closeOnSuccess) {
                holder.fragment.extraDataArrayList.remove(holder.childPosition);
                holder.fragment.extraAdaptor.notifyDataSetChanged();
            } else {
                holder.fragment.dataArrayList.remove(holder.childPosition);
                holder.fragment.adaptor.notifyDataSetChanged();
            }
        }
    }
}
