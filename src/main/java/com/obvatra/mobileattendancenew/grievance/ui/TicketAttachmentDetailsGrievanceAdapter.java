/*
 * Lists a ticket's attachments in a RecyclerView, one file name per row. Each bound row gets an
 * AttachmentClickListener holding this adapter and the row position. On a tap that listener reads
 * the item back from items, so the list the adapter holds at click time decides which file is
 * fetched. The AttachmentListener passed in is the route from a tap back to the details screen.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.model.ChatsItemAttachmentList;

import java.util.ArrayList;

import unnamed.AttachmentListener;
import unnamed.MiscUtils;

public class TicketAttachmentDetailsGrievanceAdapter extends RecyclerView.Adapter<TicketAttachmentDetailsGrievanceAdapter.MyViewHolder> {

    public final AttachmentListener listener;
    /**
     * Read by AttachmentClickListener by position, so its order must match the rows shown.
     */
    public ArrayList<ChatsItemAttachmentList> items = new ArrayList<>();

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView attachmentName;


        public MyViewHolder(View view) {
            super(view);

            attachmentName=view.findViewById(R.id.attachment_name);
        }

        public void bindValues(ChatsItemAttachmentList item) {

           attachmentName.setText(item.getFileName());

        }
    }


    public TicketAttachmentDetailsGrievanceAdapter(ArrayList<ChatsItemAttachmentList> items, Context context, AttachmentListener attachmentListener) {
        this.items = items;
        this.listener=attachmentListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.tickets_detailsattachments_grievancee, parent, false);
        return new TicketAttachmentDetailsGrievanceAdapter.MyViewHolder(view);
    }

    /**
     * Swaps in the new list reference and redraws every row; positions held by existing click
     * listeners then index into the new list.
     */
    public void updateData(ArrayList<ChatsItemAttachmentList> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull TicketAttachmentDetailsGrievanceAdapter.MyViewHolder holder, int position) {

        ChatsItemAttachmentList ticket = items.get(position);
        holder.bindValues(ticket);

        // A new listener is attached on every bind, so the captured position follows view
        // recycling.
        holder.itemView.setOnClickListener(new AttachmentClickListener(TicketAttachmentDetailsGrievanceAdapter.this,position));
    }



}
