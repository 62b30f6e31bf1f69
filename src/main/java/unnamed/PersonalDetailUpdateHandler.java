package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class PersonalDetailUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {

        public final PersonalDetailSaveListener dialogOwner;

        public PersonalDetailUpdateHandler(PersonalDetailSaveListener dialogOwner) {
            this.dialogOwner = dialogOwner;
        }

        @Override
        public void onEmployeeDetailUpdateCompleted(boolean isSuccess, int returnId, String returnMessage) {
            // The alert is shown for both outcomes. Only on success is the dialog closed, so after
            // a failure it stays open with its input.
            AlertHandler.showAlertDialog(returnMessage, dialogOwner.activity, status -> {
                dialogOwner.activity.progressBar.setVisibility(View.GONE);
                if (isSuccess) {
                    // store the details and close after the user closes the alert
                    SharedPreferences.set(dialogOwner.activity, dialogOwner.activity.getString(R.string.sp_app), dialogOwner.activity.getString(R.string.sp_employee_details), new Gson().toJson(dialogOwner.activity.employeeDetail));
                    dialogOwner.activity.onBackPressed();
                }
            });
        }
    }
