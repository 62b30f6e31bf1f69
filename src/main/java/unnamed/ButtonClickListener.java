package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * 0: the map's "select location" button lists the addresses found near the user, looking them up
 * first when there are none yet. 1: the job field opens the job search dialog. On a personal
 * particulars page, 0 is the attachment add button (pick an image) and 1 is "clear all".
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final Attendance attendance;
    public final BaseParticularFragment particularFragment;
    public final int action;

    public ButtonClickListener(Attendance attendance, int action) {
        this.attendance = attendance;
        this.particularFragment = null;
        this.action = action;
    }

    public ButtonClickListener(BaseParticularFragment particularFragment, int action) {
        this.attendance = null;
        this.particularFragment = particularFragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (particularFragment != null) {
            if (action == 0) {
                particularFragment.picImage();
            } else {
                particularFragment.deleteAttachment(0);
            }
        } else if (action == 1) {
            attendance.searchList(view);
        } else if (attendance.addressList != null && !attendance.addressList.isEmpty()) {
            attendance.showAddressDialog(attendance.getActivity(), attendance.addressList);
        } else {
            attendance.fetchAddressFromMap();
        }
    }
}
