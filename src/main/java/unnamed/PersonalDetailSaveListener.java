/*
 * Validates the personal-detail form on click and, if it passes, shows the progress bar and saves
 * the employee details. Checks run in order and stop at the first failure, which is reported in an
 * alert dialog.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.PersonalDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class PersonalDetailSaveListener implements View.OnClickListener {
    public final PersonalDetailActivity activity;

    public PersonalDetailSaveListener(PersonalDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String gender = (String)activity.genderSpinner.getSelectedItem();
        String aadhar = activity.aadharEditText.getText().toString().trim();
        String pan = activity.panEditText.getText().toString().trim();
        // A gender equal to the placeholder string, ignoring case, counts as not chosen. The
        // selected spinner item must be a String.
        if (gender.equalsIgnoreCase(activity.getString(R.string.select_gender))) {
            AlertHandler.showAlertDialog(activity.getString(R.string.alert_Personal_message), activity);
        } else if (!aadhar.isEmpty() && !Utility.isValidAadhaar(aadhar)) {
            AlertHandler.showAlertDialog("Please enter a valid Aadhaar Number", activity);
        } else if (!pan.isEmpty() && !Utility.isValidPAN(pan)) {
            AlertHandler.showAlertDialog("Please enter a valid PAN Number", activity);
        } else {
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.prepareData();
            Utility.updateEmployeeDetails(activity, 3, activity.employeeDetail, new PersonalDetailUpdateHandler(this));
        }

    }
}
