/*
 * Handles delete clicks on an education row. On a tap it reports TRUE and the holder's adapter
 * position, read at that moment, through the particularClickListener field that
 * ParticularEducationAdaptor holds statically.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.view.View;

public final class ParticularEducationDeleteListener implements View.OnClickListener {

    public final ParticularEducationAdaptor.PhotoHolder holder;

    public ParticularEducationDeleteListener(ParticularEducationAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ParticularEducationAdaptor.particularClickListener
                .onParticularEducationDeleteClickListener(Boolean.TRUE,
                                                          holder.getAdapterPosition());
    }
}
