/*
 * Handles clicks on the child-details form, with one listener serving two views. A tap on the
 * date-of-birth field opens a date picker. A tap on the update button validates the form and, if
 * it passes, submits the employee details. Clicks on any other view are ignored.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.Calendar;
import java.util.Date;

public final class ChildDetailsClickListener implements View.OnClickListener {
    public final ChildrenDetailActivity activity;

    public ChildDetailsClickListener(ChildrenDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        ChildrenDetailActivity activity = this.activity;
        // The listener tells the views apart by id, so a view with any other id does nothing.
        if (viewId != R.id.child_update_button) {
            if (viewId == R.id.dob_editText) {
                // The picker opens on the date held in activity.calendar, and the chosen date goes
                // to activity.childChangeListener.
                DatePickerDialog childDOBChangeDialog = new DatePickerDialog(activity, activity.childChangeListener, activity.calendar.get(Calendar.YEAR), activity.calendar.get(Calendar.MONTH), activity.calendar.get(Calendar.DAY_OF_MONTH));
                // The maximum date is set to the current time, so a future birth date cannot be
                // picked.
                childDOBChangeDialog.getDatePicker().setMaxDate((new Date()).getTime());
                childDOBChangeDialog.show();
            }
        } else {
            boolean isValidated = true;
            String errorMessage = "";
            // The cast to String holds only if the spinner adapters contain strings. An empty
            // spinner returns null.
            String genderValue = (String) activity.genderSpinner.getSelectedItem();
            String nationalityValue = (String) activity.citizenSpinner.getSelectedItem();
            // The checks run in order: name, date of birth, gender, nationality. They stop at the
            // first failure, and only that message is shown. A spinner without a list counts as
            // not chosen.
            if (MiscUtils.getLength(activity.nameEditText) == 0) {
                errorMessage = activity.getString(R.string.alert_child_name);
                isValidated = false;
            } else if (MiscUtils.getLength(activity.dateOfBirthEditText) == 0) {
                errorMessage = activity.getString(R.string.alert_child_dob);
                isValidated = false;
            } else if (genderValue == null || genderValue.equalsIgnoreCase(activity.getString(R.string.select_gender))) {
                errorMessage = activity.getString(R.string.alert_child_gender);
                isValidated = false;
            } else if (nationalityValue == null || nationalityValue.equalsIgnoreCase(activity.getString(R.string.select_citizen))) {
                errorMessage = activity.getString(R.string.alertchild_indian_citizen);
                isValidated = false;
            }
            // Only the message from the first failed check is shown.
            if (!isValidated) {
                AlertHandler.showAlertDialog(errorMessage, activity);
            }
            if (isValidated) {
                // The progress bar is shown before prepareData runs.
                activity.progressBar.setVisibility(View.VISIBLE);
                boolean isNetworkActive = activity.prepareData();
                // If prepareData returns false, the spinner is hidden again and nothing is sent.
                if (isNetworkActive) {
                    // Details are sent with update type 6, and the reply goes to
                    // ChildrenDetailActivityUpdateHandler, which holds this listener.
                    Utility.updateEmployeeDetails(activity, 6, activity.employeeDetails, new ChildrenDetailActivityUpdateHandler(this));
                } else {
                    activity.progressBar.setVisibility(View.GONE);
                }
            }
        }
    }
}
