/*
 * Handles a tap on one attachment row of the ticket details screen. It reads the row's file id and
 * name from the adapter's list at the stored position and reaches the details fragment through the
 * adapter's listener. It then asks that fragment's view model to fetch the file, passing the
 * ticket number, the stored user id and a device GUID.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.model.ChatsItemAttachmentList;

import java.util.ArrayList;

import unnamed.AttachmentListener;
import unnamed.FragmentAttachmentListener;

public final class AttachmentClickListener implements View.OnClickListener {

    public final TicketAttachmentDetailsGrievanceAdapter adapter;
    /**
     * Row index captured when the row was bound; it is looked up in the adapter's current items
     * list at click time.
     */
    public final int position;

    public AttachmentClickListener(TicketAttachmentDetailsGrievanceAdapter ticketAttachmentDetailsAdapter, int position) {
        this.adapter = ticketAttachmentDetailsAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        TicketAttachmentDetailsGrievanceAdapter ticketAttachmentDetailsAdapter = adapter;
        AttachmentListener attachmentListener = ticketAttachmentDetailsAdapter.listener;
        ArrayList arrayList = ticketAttachmentDetailsAdapter.items;
        String fileId = String.valueOf(((ChatsItemAttachmentList) arrayList.get(position)).getFileID());
        String filename = ((ChatsItemAttachmentList) ticketAttachmentDetailsAdapter.items.get(position)).getFileName();
        // The cast requires the adapter's listener to be a FragmentAttachmentListener; any other
        // implementation throws ClassCastException here.
        TicketDetailsGrievanceFragment ticketDetailsGrievanceFragment = ((FragmentAttachmentListener) attachmentListener).fragment;
        // A detached fragment has no activity, and every argument below needs it as a Context, so
        // the click is dropped.
        if (ticketDetailsGrievanceFragment.getActivity() == null) {
            return;
        }
        // The user id is stored as an integer and sent as its decimal string, for example 42
        // becomes "42".
        ticketDetailsGrievanceFragment.viewModel.CallingAttachmentFile(ticketDetailsGrievanceFragment.getActivity(), fileId, ticketDetailsGrievanceFragment.ticketNumber, String.valueOf(SharedPreferences.getInteger(ticketDetailsGrievanceFragment.getActivity(), ticketDetailsGrievanceFragment.getActivity().getString(R.string.sp_app), ticketDetailsGrievanceFragment.getActivity().getString(R.string.sp_userid))), Utility.getGUID(ticketDetailsGrievanceFragment.getActivity()), filename);
    }
}
