/*
 * Lists claim attachments as rows, each with a name, an upload or download icon and a remove
 * button. onBindViewHolder hands the Attachment at the row's position to its holder. The holder
 * sets the name, picks the icon from getUpload and shows the remove button only when getShowRemove
 * is true. Taps on the icon or the name reach the listener as an attachment click, and taps on the
 * remove button as a delete, each with the row's adapter position.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Apply;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ClaimAttachmentAdaptor extends RecyclerView.Adapter<ClaimAttachmentAdaptor.PhotoHolder>
{
    public final ArrayList attachments;
    public final Context context;
    /**
     * Static, so holders from every instance call the listener handed to the most recently
     * constructed adapter.
     */
    public static ClaimAttachmentClickListener attachmentAdaptorClickListner;

    public ClaimAttachmentAdaptor(ArrayList<Attachment> attachments, Context context, ClaimAttachmentClickListener attachmentAdaptorClickListner)
    {
        this.attachments = attachments;
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount()
    {
        return attachments.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = MiscUtils.select(parent, R.layout.custom_attachment_layout, parent, false);
        return new PhotoHolder(view);

    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position)
    {
        Attachment item = (Attachment) attachments.get(position);
        holder.bindPhoto(item, context);
    }


    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public final TextView attachmentText;
        public final ImageView removeAttachmentImage;
        public final ImageView attachmentImage;

        public PhotoHolder(View itemView)
        {
            super(itemView);
            attachmentText = (TextView) itemView.findViewById(R.id.textViewAttachment);
            removeAttachmentImage = (ImageView) itemView.findViewById(R.id.imageViewRemoveAttachment);
            attachmentImage = (ImageView) itemView.findViewById(R.id.imageViewAttachment);

            // The row, the remove icon, the attachment icon and the name all share this holder as
            // click listener, and onClick tells them apart by view id.
            itemView.setOnClickListener(this);
            removeAttachmentImage.setOnClickListener(this);
            attachmentImage.setOnClickListener(this);
            attachmentText.setOnClickListener(this);
        }

        public void bindPhoto(Attachment item, Context context)
        {
            String attachmentName = item.getImageName();
            attachmentText.setText(attachmentName);

            // Both branches set a drawable, so a recycled holder never keeps the previous
            // attachment's icon. True gives the upload icon and false gives the download icon.
            if (item.getUpload())
                attachmentImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.leave_status_upload));
            else
                attachmentImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.leave_approval_download));

            // Visibility is set in both cases for the same recycling reason, and GONE also frees
            // the space the button takes.
            if (!item.getShowRemove())
                removeAttachmentImage.setVisibility(View.GONE);
            else removeAttachmentImage.setVisibility(View.VISIBLE);
        }

        @Override
        public void onClick(View v)
        {
            // The icon and the name lead to the same callback. A click on the row itself matches
            // none of the three ids unless its root carries one of them, and then nothing is
            // reported.
            int id = v.getId();
            if (id == R.id.imageViewAttachment)
            {
                attachmentAdaptorClickListner.onAttachmentButtonClickListener(true, getAdapterPosition());
            } else if (id == R.id.imageViewRemoveAttachment)
            {
                attachmentAdaptorClickListner.onDeleteButtonClickListener(true, getAdapterPosition());
            } else if (id == R.id.textViewAttachment)
            {
                attachmentAdaptorClickListner.onAttachmentButtonClickListener(true, getAdapterPosition());
            }
        }
    }

    public interface ClaimAttachmentClickListener
    {
        public void onAttachmentButtonClickListener(Boolean b, int position);
        public void onDeleteButtonClickListener(Boolean b, int position);
    }
}
