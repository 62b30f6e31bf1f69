package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import com.obvatra.mobileattendancenew.customViewGroup.ClaimFilterViewGroup;

import java.util.Calendar;

/**
 * Opens a date picker for the filter's from date (field 0) or to date (field 1); the group's
 * filterCallback writes the picked date into that field.
 */
public final class DateFieldClickListener implements View.OnClickListener {
    public final ClaimFilterViewGroup group;
    public final Context context;
    public final int field;

    public DateFieldClickListener(ClaimFilterViewGroup group, Context context, int field) {
        this.group = group;
        this.context = context;
        this.field = field;
    }

    @Override
    public void onClick(View view) {
        // filterCallback writes to the from field while filterApplied is true.
        group.filterApplied = field == 0;
        Calendar calendar = group.calendar;
        new DatePickerDialog(context, group.filterCallback, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
