/*
 * Forwards an IR8A click on an income tax row to IncomeTaxAdapter's static listener, passing true,
 * the position fixed when this listener was built, and the adapter's items.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.view.View;

public final class IncomeTaxIr8aClickListener implements View.OnClickListener {
    public final IncomeTaxAdapter adapter;
    public final int position;

    public IncomeTaxIr8aClickListener(IncomeTaxAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        IncomeTaxAdapter.incometaxAdaptorClickListner.onIR8A_Cliked(true, this.position, adapter.items);
    }
}
