/*
 * Forwards a tap on a child row to the click listener of the OnboardChildAdaptor that bound the
 * row, found at click time, passing TRUE and the row's adapter position.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;

public final class OnboardChildDeleteClickListener implements View.OnClickListener {
    public final OnboardChildAdaptor.PhotoHolder holder;


    public OnboardChildDeleteClickListener(OnboardChildAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        ((OnboardChildAdaptor) this.holder.getBindingAdapter()).onOnboardChildClickListener.onOnboardChildDeleteClickListener(Boolean.TRUE, this.holder.getAdapterPosition());
    }
}
