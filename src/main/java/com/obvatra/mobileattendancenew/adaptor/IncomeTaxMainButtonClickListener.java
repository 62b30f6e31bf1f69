/*
 * Forwards a button click on an income tax row to IncomeTaxMainAdaptor's static listener with
 * true, the holder's position read at click time, the holder's incomeTaxObjects and the policy key
 * given at construction.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.view.View;

public final class IncomeTaxMainButtonClickListener implements View.OnClickListener {
    public final IncomeTaxMainAdaptor.PhotoHolder holder;
    public final String policyKey;

    public IncomeTaxMainButtonClickListener(IncomeTaxMainAdaptor.PhotoHolder holder, String policyKey) {
        this.holder = holder;
        this.policyKey = policyKey;
    }

    @Override
    public final void onClick(View v) {
        IncomeTaxMainAdaptor.incometaxAdaptorClickListner.onButton_Cliked(true, holder.getAdapterPosition(), holder.incomeTaxObjects, policyKey);
    }
}
