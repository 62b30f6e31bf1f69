package unnamed;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.obvatra.mobileattendancenew.activity.attendance.WfhFilterActivity;

/**
 * The work-from-home filter's two option rows act as one choice: a button checked in one row
 * (0 or 1) clears the other and becomes the status filter.
 */
public final class WfhCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final WfhFilterActivity activity;
    public final int row;

    public WfhCheckedChangeListener(WfhFilterActivity activity, int row) {
        this.activity = activity;
        this.row = row;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == -1) {
            return;
        }
        RadioGroup other = row == 0 ? activity.radioGroup2 : activity.wfhRadioGroup;
        RadioGroup.OnCheckedChangeListener otherListener = row == 0 ? activity.secondCheckListener : activity.wfhCheckListener;
        other.setOnCheckedChangeListener(null);
        other.clearCheck();
        other.setOnCheckedChangeListener(otherListener);
        activity.wfhFilter = ((RadioButton) group.findViewById(checkedId)).getText().toString();
    }
}
