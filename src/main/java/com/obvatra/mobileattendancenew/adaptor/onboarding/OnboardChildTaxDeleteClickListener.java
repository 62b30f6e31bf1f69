/*
 * Forwards a tap on a child tax row to the listener, passing TRUE and the row's adapter position.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;

public final class OnboardChildTaxDeleteClickListener implements View.OnClickListener {
    public final OnboardChildTaxAdaptor.PhotoHolder holder;


    public OnboardChildTaxDeleteClickListener(OnboardChildTaxAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Reads the listener from a static field of the adapter class, not through the holder, so
        // all instances share one listener.
        OnboardChildTaxAdaptor.onboardClickListener.onParticularChildTaxDeleteClickListener(Boolean.TRUE, this.holder.getAdapterPosition());
    }
}
