package unnamed;

import android.view.View;
import android.widget.EditText;

import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardEducationDetailActivity;

import java.util.Calendar;

/**
 * The education form's from (0) and to (1) date fields open the date picker, on the field's own
 * date (dd-MM-yyyy, as the picker and populateData write it) when it has one, else on today.
 */
public final class AcademicDateClickListener implements View.OnClickListener {
    public final OnBoardEducationDetailActivity activity;
    public final int mode;

    public AcademicDateClickListener(OnBoardEducationDetailActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        activity.pickerMode = mode;
        EditText field = mode == 0 ? OnBoardEducationDetailActivity.etAcademicFrom : OnBoardEducationDetailActivity.etAcademicTo;
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR), month = today.get(Calendar.MONTH), day = today.get(Calendar.DAY_OF_MONTH);
        String[] parts = field.getText().toString().trim().split("-");
        if (parts.length == 3) {
            try {
                day = Integer.parseInt(parts[0]);
                month = Integer.parseInt(parts[1]) - 1;
                year = Integer.parseInt(parts[2]);
            } catch (NumberFormatException e) {
                // an unreadable date opens on today
            }
        }
        activity.showDatePicker(year, month, day);
    }
}
