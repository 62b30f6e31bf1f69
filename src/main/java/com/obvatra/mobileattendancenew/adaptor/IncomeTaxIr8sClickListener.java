/*
 * Forwards an IR8S click on an income tax row to IncomeTaxAdapter's static listener, passing true,
 * the position fixed at construction, and the adapter's items.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.view.View;

public final class IncomeTaxIr8sClickListener implements View.OnClickListener {
    public final IncomeTaxAdapter adapter;
    public final int position;

    public IncomeTaxIr8sClickListener(IncomeTaxAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public final void onClick(View it) {
        IncomeTaxAdapter.incometaxAdaptorClickListner.onIR8S_Clicked(true, this.position, adapter.items);
    }
}
