/*
 * Runs one of several actions on the candidate creation screen when a view is clicked, chosen by
 * the action code fixed at construction. Codes 0 to 2 open a date picker that starts at the
 * activity's current date, each with its own pick listener. Code 3 closes the screen, and any
 * other code reads the form's text fields and spinner selections.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.onboarding.Candidate_creation_list;

public final class CandidateCreationClickListener implements View.OnClickListener {
    public final Candidate_creation_list activity;
    /**
     * 0 opens the first date picker, 1 the join date picker, 2 the later date picker, 3 finishes
     * the activity, and any other value reads the form.
     */
    public final int action;

    public CandidateCreationClickListener(Candidate_creation_list activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) { switch (action) {
        case 0: {
            DatePickerDialog dialog = new DatePickerDialog(
                activity,
                new CandidateDatePickedListener(this),
                activity.currentYear, activity.currentMonth, activity.currentDay
            );
            dialog.show();
            return;
        }

        case 1: {
            DatePickerDialog dialog = new DatePickerDialog(
                activity,
                new CandidateJoinDatePickedListener(this),
                activity.currentYear, activity.currentMonth, activity.currentDay
            );
            // The minimum is now minus one second, so today stays selectable and every earlier day
            // is blocked.
            dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            dialog.show();
            return;
        }

        case 2: {
            DatePickerDialog dialog = new DatePickerDialog(
                activity,
                new CandidateLaterDatePickedListener(this),
                activity.currentYear, activity.currentMonth, activity.currentDay
            );
            // This is the same as action 1, including the minimum date, but the pick goes to
            // CandidateLaterDatePickedListener.
            dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            dialog.show();
            return;
        }

        case 3: {
            activity.finish();
            return;
        }

        // getSelectedItem returns null when a spinner has no selection, and toString on that null
        // throws NullPointerException.
        default: {
            String employeeName = activity.employeeNameField.getText().toString();
            String candidateEmail = activity.candidateEmailField.getText().toString();
            String mobileNo = activity.mobileNoField.getText().toString();
            String hrPerson = activity.spinner1.getSelectedItem().toString();
            String department = activity.spinner2.getSelectedItem().toString();
            String hireDate = activity.hireDateField.getText().toString();
            String joinDate = activity.joinDateField.getText().toString();
            String lastSubmitDate = activity.lastSubmitDateField.getText().toString();
            return;
        }
    } }
}
