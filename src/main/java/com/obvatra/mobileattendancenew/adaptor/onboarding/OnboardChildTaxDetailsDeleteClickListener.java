/*
 * Forwards a tap on a child tax details row to its binding adapter's listener with TRUE and the
 * row's adapter position.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;

public final class OnboardChildTaxDetailsDeleteClickListener implements View.OnClickListener {
    public final OnboardChildTaxDetailsAdaptor.PhotoHolder holder;


    public OnboardChildTaxDetailsDeleteClickListener(OnboardChildTaxDetailsAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    /**
     * The position is RecyclerView.NO_POSITION (-1) if the row is being removed when tapped.
     */
    @Override
    public final void onClick(View v) {
        ((OnboardChildTaxDetailsAdaptor) this.holder.getBindingAdapter()).onOnboardChildClickListener.onOnboardChildDeleteClickListener(Boolean.TRUE, this.holder.getAdapterPosition());
    }
}
