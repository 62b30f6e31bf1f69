package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.attendance.BranchUpdateEmpDetailsActivity;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.Calendar;
import java.util.Date;

/**
 * The branch schedule editor's buttons: 0 next week, 2 previous week, 1 picks the week of a chosen
 * date, 3 saves the week's changes.
 */
public final class BranchUpdateClickListener implements View.OnClickListener {
    public final BranchUpdateEmpDetailsActivity activity;
    public final int action;

    public BranchUpdateClickListener(BranchUpdateEmpDetailsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
            case 2: {
                int days = action == 0 ? 7 : -7;
                showWeek(Utility.newInstance().getDateByAdding(activity.weekStartDate, "yyyy-MM-dd", days),
                        Utility.newInstance().getDateByAdding(activity.weekEndDate, "yyyy-MM-dd", days));
                break;
            }
            case 1: {
                Calendar now = Calendar.getInstance();
                new DatePickerDialog(activity, (picker, year, month, day) -> {
                    Calendar chosen = Calendar.getInstance();
                    chosen.set(year, month, day);
                    Date date = chosen.getTime();
                    showWeek((String) Utility.newInstance().getWeekStartDateBranch(date, "yyyy-MM-dd", "yyyy-MM-dd").get("date"),
                            Utility.newInstance().getWeekEndDateBranch(date, "yyyy-MM-dd", "yyyy-MM-dd"));
                }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
                break;
            }
            default:
                if (activity.adapter != null) {
                    activity.adapter.saveDetails(activity.weekStartDate, activity.weekEndDate);
                }
                break;
        }
    }

    public final void showWeek(String start, String end) {
        activity.weekStartDate = start;
        activity.weekEndDate = end;
        activity.branchDateTextView.setText(start + " - " + end);
        if (activity.adapter != null) {
            activity.adapter.removeAll();
            activity.adapter.notifyDataSetChanged();
        }
        activity.loadSchedule(start, end);
    }
}
