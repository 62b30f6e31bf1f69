package unnamed;

import android.widget.RadioGroup;

import com.obvatra.mobileattendancenew.fragment.attendance.WorkFromHomeHistory;

/**
 * The two status groups of the work-from-home filter act as one: a choice in group 0 clears group
 * 1 and the other way round. The other group's listener is detached while it is cleared, so the
 * clearing does not bounce back.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final WorkFromHomeHistory fragment;
    public final int group;

    public RadioCheckListener(WorkFromHomeHistory fragment, int group) {
        this.fragment = fragment;
        this.group = group;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == -1) {
            return;
        }
        RadioGroup other = group == 0 ? fragment.wfhRadioGroup2 : fragment.wfhRadioGroup;
        other.setOnCheckedChangeListener(null);
        other.clearCheck();
        other.setOnCheckedChangeListener(group == 0 ? fragment.wfhCheckListener2 : fragment.wfhCheckListener);
    }
}
