/*
 * Shows attachment names from a list of LeaveApprovalAttachmentmodel, one leave_attachment row
 * each. Each bind tags the row view with its model and gives the row's layout a click listener
 * built from this adapter, the holder and the position.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveApprovalAttachmentmodel;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class LeaveAttachmentAdapter extends RecyclerView.Adapter<LeaveAttachmentAdapter.ViewHolder> {

    /**
     * Held raw, so elements are cast to LeaveApprovalAttachmentmodel when bound, and any other
     * type fails at bind time.
     */
    public final ArrayList attachments;
    public final Context context;
    public String attachmentFilter = "";

    public LeaveAttachmentAdapter(Context context, ArrayList<LeaveApprovalAttachmentmodel> attachments) {
        this.context = context;
        this.attachments = attachments;
    }


    @Override
    public int getItemCount() {
        return attachments.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = MiscUtils.select(viewGroup, R.layout.leave_attachment, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int pos) {
        // The tag lets code that holds only the row view get back its attachment model.
        holder.itemView.setTag(attachments.get(pos));
        holder.textViewAttachment.setText(((LeaveApprovalAttachmentmodel) attachments.get(pos)).getName());
        // A new listener is made on every bind, so it carries the position from the latest bind.
        holder.attachment_layout.setOnClickListener(new LeaveAttachmentClickListener(this, holder, pos));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewAttachment;
        public RelativeLayout attachment_layout;

        public ViewHolder(View v) {
            super(v);

            textViewAttachment = (TextView) v.findViewById(R.id.textViewAttachment);
            attachment_layout = v.findViewById(R.id.attachment_layout);
        }

    }

}
