/*
 * Alert callback for an employee detail update. It always hides the activity's progress bar. When
 * the save flag is set, it also stores the activity's employeeDetail as Gson JSON in shared
 * preferences and then leaves the screen.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class SaveEmployeeCallback implements AlertHandler.AlertCallBack {
    public final boolean save;
    public final EmployeeDetailUpdateHandler owner;

    public SaveEmployeeCallback(EmployeeDetailUpdateHandler owner, boolean save) {
        this.owner = owner;
        this.save = save;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
        this.owner.owner.activity.progressBar.setVisibility(View.GONE);
        if (this.save) {
            Context context = this.owner.owner.activity;
            // The data is stored before onBackPressed, so it is written before the activity moves
            // away. The preference file and key names come from string resources.
            SharedPreferences.set(context, this.owner.owner.activity.getString(R.string.sp_app), this.owner.owner.activity.getString(R.string.sp_employee_details), new Gson().toJson(this.owner.owner.activity.employeeDetail));
            this.owner.owner.activity.onBackPressed();
        }
    }
}
