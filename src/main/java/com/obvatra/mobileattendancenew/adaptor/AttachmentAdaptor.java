/*
 * Shows attachment images in a RecyclerView, one attachment_list_item tile per Attachment. Each
 * PhotoHolder finds its image view and close button once when it is created, and bindPhoto then
 * sets the bitmap for the position being shown. The close button is wired to an
 * AttachmentCloseListener that is given the holder. The click callback sits in a static field that
 * the constructor sets, so all instances share one listener and the adapter built last decides
 * which listener is held.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.util.ArrayList;

public class AttachmentAdaptor extends RecyclerView.Adapter<AttachmentAdaptor.PhotoHolder> {

    /**
     * Holds the caller's list by reference. Items are cast to Attachment on bind, so the list must
     * hold only Attachment objects.
     */
    public final ArrayList attachments;
    /**
     * Static, so building a second adapter replaces the listener that the first one's holders
     * reach.
     */
    public static AttachmentAdaptorClickListner attachmentAdaptorClickListner;

    public AttachmentAdaptor(ArrayList<Attachment> attachments, Context context, AttachmentAdaptorClickListner attachmentAdaptorClickListner) {
        this.attachments = attachments;
        AttachmentAdaptor.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View photoTile = layoutInflater.inflate(R.layout.attachment_list_item, parent, false);
        return new PhotoHolder(photoTile);
    }

    @Override
    public void onBindViewHolder(AttachmentAdaptor.PhotoHolder holder, int position) {
        // The position indexes the list directly, and getItemCount keeps it in range as long as
        // the list and the adapter stay in step.
        holder.bindPhoto((Attachment) attachments.get(position));
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final ImageView imageView;

        public PhotoHolder(View itemView) {
            super(itemView);
            // The lookups run once per holder, and recycled holders reuse these references on
            // every later bind.
            imageView = (ImageView) itemView.findViewById(R.id.attachment_image_view);
            Button closeButton = (Button) itemView.findViewById(R.id.close_button);
            itemView.setOnClickListener(this);
            // The close listener receives this holder rather than a fixed position.
            closeButton.setOnClickListener(new AttachmentCloseListener(this));

        }

        /***
         *  setting data
         * @param attachment
         */
        public void bindPhoto(Attachment attachment) {
            imageView.setImageBitmap(attachment.getImageBitMap());
        }

        @Override
        public void onClick(View view) {
        }
    }

    public interface AttachmentAdaptorClickListner {
        void onCloseButtonClickListner(Boolean aBoolean, int pos);
    }


}
