/*
 * Sends a click on an income tax row to IncomeTaxAdaptor's static listener with the holder's list,
 * its position, the policy key and the isViewed flag of that row's typecN object.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.view.View;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;

import java.util.ArrayList;

public final class IncomeTaxSgClickListener implements View.OnClickListener {
    public final IncomeTaxAdaptor.PhotoHolder holder;
    public final String policyKey;

    public IncomeTaxSgClickListener(IncomeTaxAdaptor.PhotoHolder holder, String policyKey) {
        this.holder = holder;
        this.policyKey = policyKey;

    }


    @Override
    public final void onClick(View v) {
        int position = holder.getAdapterPosition();
        // getAdapterPosition gives a negative value when the holder is not bound to a row, and
        // indexing the list with it would throw, so the click is ignored.
        if (position < 0) {
            return;
        }
        ArrayList mContractNoteObjects = holder.incomeTaxObjects;
        IncomeTaxAdaptor.incometaxAdaptorClickListner.onButton_ClikedSG(true, position, mContractNoteObjects, policyKey, ((IncomeTaxResponseObject) mContractNoteObjects.get(position)).realmGet$typecN().realmGet$isViewed());
    }


}
