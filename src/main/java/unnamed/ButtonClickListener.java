package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * 0: the map's "select location" button lists the addresses found near the user, looking them up
 * first when there are none yet. 1: the job field opens the job search dialog.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final Attendance attendance;
    public final int action;

    public ButtonClickListener(Attendance attendance, int action) {
        this.attendance = attendance;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (action == 1) {
            attendance.searchList(view);
        } else if (attendance.addressList != null && !attendance.addressList.isEmpty()) {
            attendance.showAddressDialog(attendance.getActivity(), attendance.addressList);
        } else {
            attendance.fetchAddressFromMap();
        }
    }
}
