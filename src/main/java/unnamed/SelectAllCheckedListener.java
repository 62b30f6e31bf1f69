package unnamed;

import android.widget.CompoundButton;

import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval_ViewBinding;

/**
 * ButterKnife binding of the "select all" box: every change runs selectAllclicked.
 */
public final class SelectAllCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final AttendanceRequestApproval_ViewBinding binding;
    public final AttendanceRequestApproval target;

    public SelectAllCheckedListener(AttendanceRequestApproval_ViewBinding binding, AttendanceRequestApproval target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.selectAllclicked();
    }
}
