/*
 * Relays taps on the dialog's refresh button to its item callback as refreshClicked(true); with no
 * callback set, the tap does nothing.
 */
package com.obvatra.mobileattendancenew.common.SearchableSpiner;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final SearchableListDialog dialog;

    public RefreshClickListener(SearchableListDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        if (dialog.itemClickListener != null) {
            dialog.itemClickListener.refreshClicked(true);
        }
    }
}
