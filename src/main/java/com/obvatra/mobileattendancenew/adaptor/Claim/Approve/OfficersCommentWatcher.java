/*
 * Writes the officer-comment field's full text onto the holder's detail after every edit, taking
 * it from the Editable passed to the callback. The before-change and on-change callbacks do
 * nothing.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Approve;

import android.text.Editable;
import android.text.TextWatcher;

public final class OfficersCommentWatcher implements TextWatcher {

    public final ClaimApproveDetailAdaptor.PhotoHolder holder;

    public OfficersCommentWatcher(ClaimApproveDetailAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The holder's own comment text is stored on the holder's detail.
        holder.detail.setOfficersCommentC(editable.toString());
    }
}
