package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.view.View;

public final class ParticularChildTaxDeleteListener implements View.OnClickListener {

    public final ParticularChildTaxAdaptor.PhotoHolder holder;

    public ParticularChildTaxDeleteListener(ParticularChildTaxAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Reads the holder's adapter position at click time, not at bind time, and passes it
        // through the listener of the holder's adaptor.
        holder.particularClickListener.onParticularChildTaxDeleteClickListener(Boolean.TRUE,holder.getAdapterPosition());
    }
}
