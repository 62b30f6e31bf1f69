package unnamed;

import android.widget.ExpandableListView;

/**
 * A collapsed leave group needs nothing further.
 */
public final class LeaveGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {

    @Override
    public final void onGroupCollapse(int groupPosition) {
    }
}
