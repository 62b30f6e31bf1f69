package unnamed;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.obvatra.mobileattendancenew.activity.attendance.WfhFilterActivity;
import com.obvatra.mobileattendancenew.fragment.attendance.WorkFromHomeHistory;

/**
 * The work-from-home sort group: the checked button's text becomes the sort order, of the filter
 * screen (mode 0, which hands it back as its sort selection) or of the history list (mode 1). A
 * cleared group changes nothing.
 */
public final class RadioSortListener implements RadioGroup.OnCheckedChangeListener {
    public final Object owner;
    public final int mode;

    public RadioSortListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == -1) {
            return;
        }
        String sort = ((RadioButton) group.findViewById(checkedId)).getText().toString();
        if (mode == 0) {
            WfhFilterActivity activity = (WfhFilterActivity) owner;
            activity.sortBy = sort;
            activity.sortFilter = sort;
        } else {
            ((WorkFromHomeHistory) owner).sortBy = sort;
        }
    }
}
