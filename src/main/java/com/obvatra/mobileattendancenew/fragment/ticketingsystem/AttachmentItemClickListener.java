/*
 * On a tap, looks up the attachment at the stored position in the adapter's list and passes its
 * file name, with the adapter's ticket id and ticket status, to the adapter's click listener.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.view.View;

import com.obvatra.mobileattendancenew.interfaces.AttachmentFileModal;

public final class AttachmentItemClickListener implements View.OnClickListener {

    public final TicketsDetailsAdapterAttachment adapter;
    public final int position;

    public AttachmentItemClickListener(final TicketsDetailsAdapterAttachment adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        final TicketsDetailsAdapterAttachment adapter = this.adapter;
        // The position is resolved against the adapter's current list only at click time, so it
        // must still be a valid index when the row is tapped.
        adapter.clickListener.itemclicked(((AttachmentFileModal) adapter.attachments.get(this.position)).getAttachmentFilename(), adapter.ticketId, adapter.ticketStatus);
    }
}
