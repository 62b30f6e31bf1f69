/*
 * Click handler for one row of the payslip-year list that passes that row's item, as a String, to
 * the adapter's listener.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.view.View;

public final class PayslipTypeClickListener implements View.OnClickListener {

    public final PayslipYearAdapter adapter;
    public final int position;

    public PayslipTypeClickListener(PayslipYearAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        PayslipYearAdapter adapter = this.adapter;
        // The position is fixed when the listener is created, so each row reports its own item. A
        // non-String item would fail the cast.
        adapter.listener.passing_Payslip_Type(((String) (adapter.items.get(position))));
    }
}
