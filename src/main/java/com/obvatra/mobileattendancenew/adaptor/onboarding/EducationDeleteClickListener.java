/*
 * Forwards a tap on an education row to the click listener of the adapter that bound that row,
 * looked up at click time, passing TRUE and the row's adapter position.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;

public final class EducationDeleteClickListener implements View.OnClickListener {
    public final OnBoardEducationAdaptor.PhotoHolder holder;


    public EducationDeleteClickListener(OnBoardEducationAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        ((OnBoardEducationAdaptor) this.holder.getBindingAdapter()).onBoardEducationAdaptorClickListener.onBoardEducationDeleteClickListener(Boolean.TRUE, this.holder.getAdapterPosition());
    }
}
