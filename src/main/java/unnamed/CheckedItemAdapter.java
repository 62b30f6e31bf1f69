/*
 * Turns an array of strings into list rows for an alert dialog. As each row is built, it marks
 * that row's position as checked on the dialog's list view when the dialog parameters flag it.
 * This way, checked state held in the parameters shows up on rows as they are created.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertController$AlertParams;
import androidx.appcompat.app.AlertController$RecycleListView;

public final class CheckedItemAdapter extends ArrayAdapter {
    public final AlertController$AlertParams alertParams;
    public final AlertController$RecycleListView listView;

    public CheckedItemAdapter(AlertController$AlertParams alertParams, Context context, int i, CharSequence[] charSequenceArr, AlertController$RecycleListView recycleListView) {
        super(context, i, 16908308, charSequenceArr);
        this.alertParams = alertParams;
        listView = recycleListView;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = super.getView(i, view, viewGroup);
        boolean[] checkedItems = alertParams.mCheckedItems;
        // This only ever sets a row as checked and never clears it; a null array or a false entry
        // leaves the list's own state alone. The index must lie within the array.
        if (checkedItems != null && checkedItems[i]) {
            listView.setItemChecked(i, true);
        }
        return view2;
    }
}
