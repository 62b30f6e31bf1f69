package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.ChildrenDetailFragment;

/**
 * After a child (or child tax) delete's message is closed: hides the progress bar and, when the
 * update succeeded, stores the details and drops the row from its list.
 */
public final class ChildDetailAlertCallback implements AlertHandler.AlertCallBack {
    public final ChildDetailUpdateHandler owner;
    public final boolean success;

    public ChildDetailAlertCallback(ChildDetailUpdateHandler owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        ChildrenDetailFragment fragment = owner.fragment;
        fragment.progressBar.setVisibility(View.GONE);
        if (success) {
            SharedPreferences.set(fragment.getActivity(), fragment.getString(R.string.sp_app),
                    fragment.getString(R.string.sp_employee_details), new Gson().toJson(fragment.employeeDetailResponse));
            if (owner.isTax) {
                fragment.extraDataArrayList.remove(owner.index);
                fragment.childTaxAdaptor.notifyDataSetChanged();
            } else {
                fragment.dataArrayList.remove(owner.index);
                fragment.childAdaptor.notifyDataSetChanged();
            }
        }
    }
}
