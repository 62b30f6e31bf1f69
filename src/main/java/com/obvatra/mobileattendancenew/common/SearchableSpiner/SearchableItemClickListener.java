/*
 * Attached by SearchableListDialog to its list: a tap below the adapter's count reports that item
 * and position to the dialog's itemClickListener, then dismisses the dialog even when the position
 * was out of range.
 */
package com.obvatra.mobileattendancenew.common.SearchableSpiner;

import android.view.View;
import android.widget.AdapterView;

public final class SearchableItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final SearchableListDialog dialog;

    public SearchableItemClickListener(SearchableListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        if (i < dialog.adapter.getCount() && i != AdapterView.INVALID_POSITION) {
            dialog.itemClickListener.onSearchableItemClicked(dialog.adapter.getItem(i), i);
        }
        dialog.getDialog().dismiss();
    }
}
