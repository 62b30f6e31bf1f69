/*
 * Click handler for an attachment row that passes the row's adapter position, read when the click
 * happens, and its declaration item to the listener that InvestmentDeclarationAdapter keeps in a
 * static field.
 */
package com.obvatra.mobileattendancenew.activity.incometax;

import android.view.View;

public final class AttachmentClickListener implements View.OnClickListener {
    public final InvestmentDeclarationAdapter.PhotoHolder holder;
    public final ITDeclarationObject item;

    @Override
    public final void onClick(View it) {
        InvestmentDeclarationAdapter.investmentDeclarationListener.onAttachmentclicked(
                holder.getAdapterPosition(), item);
    }

    public AttachmentClickListener(InvestmentDeclarationAdapter.PhotoHolder holder, ITDeclarationObject item) {

        this.holder = holder;
        this.item = item;
    }
}
