/*
 * Forwards a click on an attachment row's close button to AttachmentAdaptor's static listener,
 * passing true and the holder's position as read when the click happens.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.view.View;

public final class AttachmentCloseListener implements View.OnClickListener {
    public final AttachmentAdaptor.PhotoHolder holder;

    public AttachmentCloseListener(AttachmentAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        AttachmentAdaptor.attachmentAdaptorClickListner.onCloseButtonClickListner(Boolean.valueOf(true), holder.getAdapterPosition());
    }
}
