/*
 * Keeps the current claim object's value in step with the value edit text. For the exchange-rate
 * field, it also reports each change at once through the group's click listener, and the group's
 * pendingFlag guards against re-entry when that listener changes the text.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatra.mobileattendancenew.R;

public final class ValueTextWatcher implements TextWatcher {
    public final ClaimNormalViewGroup viewGroup;

    public ValueTextWatcher(ClaimNormalViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The value is copied on every change, including nested calls made while the flag is set.
        viewGroup.currentClaimCustomObject.setValue(viewGroup.valueEditText.getText().toString());
        // If the listener's work edits the text again, the nested call stops here instead of
        // reporting a second time.
        if (viewGroup.pendingFlag) return;
        viewGroup.pendingFlag = true;
        try {
            // The field is recognised by its hint matching the Exchange_Rate string, ignoring
            // case; other fields only get the value copy.
            if (viewGroup.currentClaimCustomObject != null && viewGroup.valueEditText.getHint() != null && viewGroup.valueEditText.getHint().toString().equalsIgnoreCase(viewGroup.context.getResources().getString(R.string.Exchange_Rate))) {
                viewGroup.clickListener.onEditCompleteListener(viewGroup.currentClaimCustomObject, viewGroup);
                // Puts the cursor back at the end, since the listener may have replaced the text.
                viewGroup.valueEditText.setSelection(viewGroup.valueEditText.getText().length());
            }
        } finally {
            // Reset in finally, so a listener that throws does not leave reporting switched off.
            viewGroup.pendingFlag = false;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    @Override
    public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }
}
