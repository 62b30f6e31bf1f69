/*
 * Reports a button click on an income tax row to IncomeTaxAdaptor's static listener, adding the
 * holder's list, the position, the policy key and the row's typecN isViewed flag.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.view.View;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;

import java.util.ArrayList;

public final class IncomeTaxSgButtonClickListener implements View.OnClickListener {
    public final IncomeTaxAdaptor.PhotoHolder holder;
    public final String policyKey;

    public IncomeTaxSgButtonClickListener(IncomeTaxAdaptor.PhotoHolder holder, String policyKey) {
        this.holder = holder;
        this.policyKey = policyKey;
    }

    @Override
    public final void onClick(View v) {
        int position = holder.getAdapterPosition();
        // A negative position (RecyclerView.NO_POSITION) means the holder has no current row, so
        // the click is dropped before the list is indexed.
        if (position < 0) {
            return;
        }
        ArrayList mContractNoteObjects = holder.incomeTaxObjects;
        IncomeTaxAdaptor.incometaxAdaptorClickListner.onButton_ClikedSG(true, position, mContractNoteObjects, policyKey, ((IncomeTaxResponseObject) mContractNoteObjects.get(position)).realmGet$typecN().realmGet$isViewed());

    }
}
