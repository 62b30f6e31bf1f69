package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.obvatra.mobileattendancenew.activity.attendance.WfhFilterActivity;

/**
 * The work-from-home filter's buttons: 0 clears every choice, 1 closes the filter, 2 hands the
 * chosen time, status and sort back to the history (result 2) and closes.
 */
public final class WfhFilterClickListener implements View.OnClickListener {
    public final WfhFilterActivity activity;
    public final int action;

    public WfhFilterClickListener(WfhFilterActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                activity.wfhRadioGroup.clearCheck();
                activity.radioGroup2.clearCheck();
                activity.timeRadioGroup.clearCheck();
                activity.sortRadioGroup.clearCheck();
                activity.timeFilter = "";
                activity.wfhFilter = "";
                activity.sortFilter = "";
                break;
            case 1:
                activity.finish();
                break;
            default: {
                int timeId = activity.timeRadioGroup.getCheckedRadioButtonId();
                activity.timeFilter = timeId == -1 ? "" : ((RadioButton) activity.findViewById(timeId)).getText().toString();
                Intent result = new Intent();
                result.putExtra("sortBySelection", activity.sortFilter);
                result.putExtra("sortByTime", activity.timeFilter);
                result.putExtra("filterSelection", activity.wfhFilter);
                activity.setResult(2, result);
                activity.finish();
                break;
            }
        }
    }
}
