/*
 * Lists leave attachments as rows with a name, an optional status and description, and icons for
 * upload, download and remove. Each row's visibility is driven by flags on its Attachment model.
 * Taps are routed by view id to one of three callbacks on the listener given at construction,
 * together with the holder's current adapter position. The adapter never edits the list itself;
 * the owner changes it and decides how to react to each callback.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class LeaveStatusAdaptor extends RecyclerView.Adapter<LeaveStatusAdaptor.PhotoHolder> {
    /**
     * Raw list whose elements are cast to Attachment at bind time, so only Attachment objects may
     * be stored.
     */
    public final ArrayList attachments;
    /**
     * Called from row clicks on the main thread; onClick uses it without a null check, so it must
     * be set before any row is tapped.
     */
    public LeaveStatusClickListener attachmentAdaptorClickListner;

    public LeaveStatusAdaptor(ArrayList<Attachment> attachments, Context context, LeaveStatusClickListener attachmentAdaptorClickListner) {
        this.attachments = attachments;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    @Override
    public LeaveStatusAdaptor.PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = MiscUtils.select(parent, R.layout.leave_status_attachment_list_item_status, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    @SuppressLint("ResourceType")
    public void onBindViewHolder(PhotoHolder holder, int position) {
        holder.bindPhoto((Attachment) attachments.get(position));
    }

    public interface LeaveStatusClickListener {
        void onUploadButtonClickListener(Boolean aBoolean, int adapterPosition);

        void onDownloadButtonClickListener(Boolean aBoolean, int adapterPosition);

        void onDeleteButtonClickListener(Boolean aBoolean, int adapterPosition);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView downloadButton;
        public final ImageView removeButton;
        public final TextView attachmentName;
        public final TextView descriptionText;
        public final TextView statusText;
        public ImageView uploadButton;

        /**
         * Finds each child view once and registers this holder as the click handler for the row
         * and four of its children; onClick tells them apart by view id.
         */
        public PhotoHolder(View itemView) {
            super(itemView);
            attachmentName = (TextView) itemView.findViewById(R.id.textViewAttachment);
            removeButton = (ImageView) itemView.findViewById(R.id.imageViewRemoveAttachment);
            uploadButton = (ImageView) itemView.findViewById(R.id.imageViewUploadAttachment);
            uploadButton = (ImageView) itemView.findViewById(R.id.imageViewUploadAttachment);
            downloadButton = (ImageView) itemView.findViewById(R.id.imageViewAttachment);
            descriptionText = (TextView) itemView.findViewById(R.id.textViewAttachment_description);
            statusText = (TextView) itemView.findViewById(R.id.textViewAttachment_status);
            itemView.setOnClickListener(this);
            removeButton.setOnClickListener(this);
            uploadButton.setOnClickListener(this);
            downloadButton.setOnClickListener(this);
            attachmentName.setOnClickListener(this);
        }

        /**
         * Each visibility is set in both branches because a recycled holder keeps whatever the
         * previous row set. Status shows only for personal-particular attachments, and the
         * description only when it is non-null and non-empty. Exactly one of upload or download is
         * visible, upload when the upload flag is set, and remove follows the show-remove flag.
         */
        public void bindPhoto(Attachment photo) {
            String photoTitle = photo.getImageName();
            this.attachmentName.setText(photoTitle);

            if (photo.getPersonalParticular()) {
                statusText.setText(photo.getPersonalStatusC());
                statusText.setVisibility(View.VISIBLE);
            } else {
                statusText.setVisibility(View.GONE);
            }

            if (photo.getPersonalDocDescC() != null) {
                if (photo.getPersonalDocDescC().length() != 0) {
                    descriptionText.setVisibility(View.VISIBLE);
                    descriptionText.setText(photo.getPersonalDocDescC());
                } else {
                    descriptionText.setVisibility(View.GONE);
                }
            } else {
                descriptionText.setVisibility(View.GONE);
            }

            if (photo.getUpload()) {
                uploadButton.setVisibility(View.VISIBLE);
                downloadButton.setVisibility(View.GONE);
            } else {
                downloadButton.setVisibility(View.VISIBLE);
                uploadButton.setVisibility(View.GONE);
            }

            if (!photo.getShowRemove()) {
                removeButton.setVisibility(View.GONE);
            } else {
                removeButton.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Tapping the name or the download icon both report a download. The position comes from
         * getAdapterPosition, which RecyclerView returns as NO_POSITION (-1) while the holder has
         * no current position, and it is passed on unchecked. Clicks on views whose id matches no
         * case, including the row itself if its id differs, do nothing.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.textViewAttachment:
                    attachmentAdaptorClickListner.onDownloadButtonClickListener(Boolean.TRUE, getAdapterPosition());
                    break;
                case R.id.imageViewUploadAttachment:
                    attachmentAdaptorClickListner.onUploadButtonClickListener(Boolean.TRUE, getAdapterPosition());
                    break;
                case R.id.imageViewAttachment:
                    attachmentAdaptorClickListner.onDownloadButtonClickListener(Boolean.TRUE, getAdapterPosition());
                    break;
                case R.id.imageViewRemoveAttachment:
                    attachmentAdaptorClickListner.onDeleteButtonClickListener(Boolean.TRUE, getAdapterPosition());
                    break;
            }
        }
    }
}
