/*
 * Child-click listener for an ExpandableListView that always returns false, so it never consumes a
 * child click and the list's default handling runs.
 */
package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

public final class ExpandableChildClickListener implements ExpandableListView.OnChildClickListener {
    @Override // android.widget.ExpandableListView.OnChildClickListener
    public final boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
        return false;
    }
}
