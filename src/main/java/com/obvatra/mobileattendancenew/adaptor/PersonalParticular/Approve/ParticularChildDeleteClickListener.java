/*
 * Forwards a delete tap on one child row to the adaptor's shared particular click listener.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.view.View;

public final class ParticularChildDeleteClickListener implements View.OnClickListener {
    public final ParticularChildApproveAdaptor.PhotoHolder holder;

    public ParticularChildDeleteClickListener(ParticularChildApproveAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }


    @Override
    public final void onClick(View view) {
        // The position is read at click time, not stored at construction, so it follows the
        // holder's current place; the static listener must be set first.
        ParticularChildApproveAdaptor.particularClickListener.onParticularChildDeleteClickListener(true, this.holder.getAdapterPosition());
    }
}
