package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeavePlannerAdapter;

import java.util.List;

/**
 * Selection of leave drafts in the planner: the selected ids make up leaveIds and the drafts to
 * delete, and the badge shows their number (hidden at zero).
 */
public final class LeaveSelectionListener implements LeavePlannerAdapter.onAddingItem {
    public final LeavePlannerActivity activity;

    public LeaveSelectionListener(LeavePlannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void checkedclick(Boolean checked, String uniqueid) {
        Integer id = Integer.valueOf(uniqueid);
        if (checked) {
            if (!activity.leaveIds.contains(id)) {
                activity.leaveIds.add(id);
            }
        } else {
            activity.leaveIds.remove(id);
        }
        showCount();
    }

    @Override
    public void Listadd(List<String> addedList) {
        activity.leaveIds.clear();
        for (String id : addedList) {
            activity.leaveIds.add(Integer.valueOf(id));
        }
        showCount();
    }

    public final void showCount() {
        activity.pendingDeleteIds.clear();
        activity.pendingDeleteIds.addAll(activity.leaveIds);
        int count = activity.leaveIds.size();
        activity.leaveCountText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        activity.leaveCountText.setText("" + count);
    }
}
