/*
 * Handles a row tap in a LeaveSearchableListDialog: when the position lies inside the adapter, the
 * item there and its position go to the dialog's selectedItem callback, and the dialog is
 * dismissed either way.
 */
package com.obvatra.mobileattendancenew.common.SearchableSpiner;

import android.view.View;
import android.widget.AdapterView;

public final class LeaveItemClickListener implements AdapterView.OnItemClickListener {
    public final LeaveSearchableListDialog dialog;

    public LeaveItemClickListener(LeaveSearchableListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        if (i < dialog.adapter.getCount() && i != AdapterView.INVALID_POSITION) {
            dialog.selectedItem.onSearchableItemClicked(dialog.adapter.getItem(i), i);
        }
        dialog.getDialog().dismiss();
    }
}
