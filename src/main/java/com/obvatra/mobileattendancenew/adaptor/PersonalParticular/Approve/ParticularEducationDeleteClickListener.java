/*
 * Forwards a delete tap on one education row to the adaptor's shared particular click listener.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.view.View;

public final class ParticularEducationDeleteClickListener implements View.OnClickListener {
    public final ParticularEducationApproveAdaptor.PhotoHolder holder;

    public ParticularEducationDeleteClickListener(ParticularEducationApproveAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }


    @Override
    public final void onClick(View view) {
        // The static listener is shared by all holders and must be assigned before a tap; position
        // is read fresh on each click.
        ParticularEducationApproveAdaptor.particularClickListener.onParticularEducationDeleteClickListener(true, this.holder.getAdapterPosition());
    }
}
