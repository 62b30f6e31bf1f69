package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

import java.util.ArrayList;

/**
 * "Yes" on the remove question drops the attachment at position from the screen's list (the face
 * screen or the leave form) and refreshes the attachment row.
 */
public final class AttachmentRemoveListener implements AlertHandler.AlertCallBack {
    public final Object fragment;
    public final int position;

    public AttachmentRemoveListener(Object fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        if (!status) {
            return;
        }
        ArrayList list;
        RecyclerView recyclerView;
        if (fragment instanceof AttendanceFace) {
            list = ((AttendanceFace) fragment).attachmentList;
            recyclerView = ((AttendanceFace) fragment).attachmentRecyclerView;
        } else {
            list = ((LeaveApplyFormFragment) fragment).attachmentList;
            recyclerView = ((LeaveApplyFormFragment) fragment).attachmentRecyclerView;
        }
        if (position >= 0 && position < list.size()) {
            list.remove(position);
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
