/*
 * Forwards a tap on a child row's delete control as onParticularChildDeleteClickListener(TRUE,
 * position), using the holder's current adapter position and the listener held in
 * ParticularChildAdaptor's particularClickListener.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.view.View;

public final class ParticularChildDeleteListener implements View.OnClickListener {

    public final ParticularChildAdaptor.PhotoHolder holder;

    public ParticularChildDeleteListener(ParticularChildAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        ParticularChildAdaptor.particularClickListener
                .onParticularChildDeleteClickListener(Boolean.TRUE, this.holder.getAdapterPosition());
    }
}
