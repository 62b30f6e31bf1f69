/*
 * Handles a tap on a row by reading the string at the stored position in the adapter's items and
 * handing it to the adapter's listener through passing_Type_Cn.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.view.View;

public final class IncomeTaxTypeClickListener implements
        View.OnClickListener {
    public final int position;
    public final IncomeTaxTypeCnAdapter adapter;

    public IncomeTaxTypeClickListener(IncomeTaxTypeCnAdapter adapter, int position) {
        this.position = position;
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        IncomeTaxTypeCnAdapter incomeTaxTypeCnAdapter = this.adapter;
        incomeTaxTypeCnAdapter.listener.passing_Type_Cn(((String) incomeTaxTypeCnAdapter.items.get(this.position)));
    }
}
