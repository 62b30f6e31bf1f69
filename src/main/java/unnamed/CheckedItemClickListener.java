/*
 * Keeps a multi-choice dialog's checked-item array in step with its list view and forwards each
 * tap to the checkbox listener. The params, list view and dialog holder are fixed at construction,
 * and each click reads the current checked state from the list view.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController$AlertParams;
import androidx.appcompat.app.AlertController$RecycleListView;

public final class CheckedItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertController$AlertParams params;
    public final AlertController$RecycleListView listView;
    public final DialogButtonHolder dialog;

    public CheckedItemClickListener(AlertController$AlertParams alertParams, AlertController$RecycleListView lv, DialogButtonHolder dialog) {
        this.params = alertParams;
        this.listView = lv;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View v, int position, long id) {
        AlertController$AlertParams alertParams = this.params;
        boolean[] checkedItems = alertParams.mCheckedItems;
        AlertController$RecycleListView recycleListView = this.listView;
        // mCheckedItems may be null, in which case only the listener is told. When it is present,
        // position must fall within the array.
        if (checkedItems != null) {
            checkedItems[position] = recycleListView.isItemChecked(position);
        }
        // Passes the list view's checked state for that row, not the array value, so the listener
        // sees the same state even when there is no array.
        alertParams.mOnCheckboxClickListener.onClick(this.dialog.dialogInterface, position, recycleListView.isItemChecked(position));
    }
}
