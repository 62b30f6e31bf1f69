package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval;

/**
 * ButterKnife click binding of the overtime approval buttons: 0 reject, 1 approve, 2 filter.
 */
public final class IndexedClickListener extends DebouncingOnClickListener {
    public final AttendanceRequestApproval target;
    public final int index;

    public IndexedClickListener(AttendanceRequestApproval target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        switch (index) {
            case 0:
                target.reject();
                break;
            case 1:
                target.approve();
                break;
            default:
                target.approveFilter();
                break;
        }
    }
}
