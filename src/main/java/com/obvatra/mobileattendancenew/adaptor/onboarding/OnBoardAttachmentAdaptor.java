/*
 * Shows attachment rows with a name and description and forwards taps on a row's controls to a
 * caller-supplied listener, together with the row position and the tag given at construction. Each
 * PhotoHolder registers itself as click handler for the row, the name and three icons, and onClick
 * dispatches on the tapped view's id to view, delete, upload or download callbacks. When readOnly
 * is set, the remove icon is hidden as each holder is created.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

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

public class OnBoardAttachmentAdaptor extends RecyclerView.Adapter<OnBoardAttachmentAdaptor.PhotoHolder> {

    /**
     * Raw list kept as given; each element is cast to Attachment when bound.
     */
    public final ArrayList attachments ;
    public final boolean readOnly;
    public OnBoardAttachmentClickListener attachmentAdaptorClickListner;
    /**
     * Returned unchanged with every callback, so one listener can tell apart several adapters it
     * serves.
     */
    public final String tag;
    /**
     * The context argument is not stored or used.
     */
    public OnBoardAttachmentAdaptor(ArrayList<Attachment> attachments,
                                    Context context,
                                    OnBoardAttachmentClickListener attachmentAdaptorClickListner,
                                    boolean readOnly,
                                    String tag) {
        this.attachments = attachments;
        this.readOnly = readOnly;
        this.tag = tag;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = MiscUtils.select(parent, R.layout.onboarding_attachment_list_item,
                parent, false);
        return new PhotoHolder(view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        holder.bindPhoto((Attachment) attachments.get(position));
    }

    public interface OnBoardAttachmentClickListener {
        /**
         * Every call from PhotoHolder passes true for saveAndClose.
         */
        void onUploadButtonClickListener(Boolean saveAndClose, int position, String tag);
        void onDeleteButtonClickListener(Boolean saveAndClose, int position, String tag);
        void onViewClickListener(Boolean saveAndClose, int position, String tag);
        void onDownloadButtonClickListener(Boolean saveAndClose, int position, String tag);


    }


    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView attachmentName;
        public final TextView description;

        /**
         * readOnly is read only here, so a holder keeps the remove icon visibility it had when
         * created.
         */
        public PhotoHolder(View itemView) {
            super(itemView);
            attachmentName = itemView.findViewById(R.id.textViewAttachment);
            ImageView imageViewRemoveAttachment = itemView.findViewById(R.id.imageViewRemoveAttachment);
            ImageView imageViewUploadAttachment = itemView.findViewById(R.id.imageViewUploadAttachment);
            imageViewUploadAttachment = itemView.findViewById(R.id.imageViewUploadAttachment);
            ImageView imageViewAttachment = itemView.findViewById(R.id.imageViewAttachment);
            description = itemView.findViewById(R.id.textViewAttachment_description);
            itemView.setOnClickListener(this);
            imageViewRemoveAttachment.setOnClickListener(this);
            imageViewUploadAttachment.setOnClickListener(this);
            imageViewAttachment.setOnClickListener(this);
            attachmentName.setOnClickListener(this);

            if (readOnly) {
                imageViewRemoveAttachment.setVisibility(View.GONE);

            } else {
                imageViewRemoveAttachment.setVisibility(View.VISIBLE);

            }
        }

        /**
         * The name shown comes from getImageName, the second line from getPersonalDocDescC.
         */
        public void bindPhoto(Attachment object) {
            String path = object.getImageName();
            attachmentName.setText(path);
            description.setText(object.getPersonalDocDescC());
        }


        @Override
        public void onClick(View v) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) during a layout change,
            // and it is passed to the listener as is.
            switch (v.getId()) {
                case R.id.textViewAttachment:
                    attachmentAdaptorClickListner.onViewClickListener(true, getAdapterPosition(),tag);
                    break;
                case R.id.imageViewRemoveAttachment:
                    attachmentAdaptorClickListner.onDeleteButtonClickListener(true, getAdapterPosition(),tag);
                    break;
                case R.id.imageViewUploadAttachment:
                    attachmentAdaptorClickListner.onUploadButtonClickListener(true, getAdapterPosition(),tag);
                    break;
                case R.id.imageViewAttachment:
                    attachmentAdaptorClickListner.onDownloadButtonClickListener(true, getAdapterPosition(),tag);
                    break;
            }

        }

    }
}
