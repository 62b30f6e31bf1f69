/*
 * Forwards an A8A click on an income tax row to IncomeTaxAdapter's static listener, passing true,
 * the position fixed when this listener was built, and the adapter's items.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.view.View;

public final class IncomeTaxA8aClickListener implements View.OnClickListener {
    public final IncomeTaxAdapter adapter;
    public final int position;

    public IncomeTaxA8aClickListener(IncomeTaxAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        IncomeTaxAdapter.incometaxAdaptorClickListner.onA8A_Cliked(true, this.position, adapter.items);
    }

}
