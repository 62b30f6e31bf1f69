package unnamed;

import android.widget.ExpandableListView;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApply;

/**
 * Only one leave group stays open: expanding a group collapses every other one.
 */
public final class LeaveGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    public final LeaveApply fragment;

    public LeaveGroupExpandListener(LeaveApply fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGroupExpand(int groupPosition) {
        ExpandableListView listView = fragment.expandableListView;
        if (listView.getExpandableListAdapter() == null) {
            return;
        }
        for (int i = 0; i < listView.getExpandableListAdapter().getGroupCount(); i++) {
            if (i != groupPosition) {
                listView.collapseGroup(i);
            }
        }
    }
}
