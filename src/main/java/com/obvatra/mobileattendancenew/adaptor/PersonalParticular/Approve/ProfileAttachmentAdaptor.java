/*
 * Lists the attachments of a profile change, showing each file name with a download icon. Taps on
 * the row or on the name text go to one onClick, which switches on the clicked view's id and calls
 * the matching method on the listener with the adapter position. The adapter keeps the list and
 * listener as instance fields, so each instance keeps its own listener.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ProfileAttachmentAdaptor extends RecyclerView.Adapter<ProfileAttachmentAdaptor.PhotoHolder> {


    /**
     * Raw list; entries are cast to Attachment in onBindViewHolder, and the constructor only
     * accepts the typed list.
     */
    public final ArrayList items;
    public ProfileAttachmentClickListener attachmentAdaptorClickListner;

    public interface ProfileAttachmentClickListener {
        void onDownloadButtonClickListener (Boolean isOkayButton, int position);
        void onDeleteButtonClickListener (Boolean isOkayButton, int position);
        void onUploadButtonClickListener (Boolean isOkayButton, int position);
    }

    public ProfileAttachmentAdaptor(ArrayList<Attachment> items, Context context, ProfileAttachmentClickListener attachmentAdaptorClickListner){
        this.items = items;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.profile_attachment_list_item, parent,
                false);
        return new PhotoHolder(view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(ProfileAttachmentAdaptor.PhotoHolder holder, int position) {
        // Unchecked cast; entries of any other type fail here.
        Attachment item = (Attachment) items.get(position);
        holder.bindPhoto(item);
    }

    public  class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public final TextView attachmentText;

        public PhotoHolder(View itemView) {
            super(itemView);
            attachmentText = (TextView)itemView.findViewById(R.id.textViewAttachment);

            // Both the row and the text report to onClick; a tap on the row carries the row's id,
            // which the switch may not match.
            itemView.setOnClickListener(this);
            attachmentText.setOnClickListener(this);


        }

        public void bindPhoto(Attachment item1) {

            // One space before and two after the name keep it apart from the edges and from the
            // icon; a null name shows as "null".
            String paddedName = " " + item1.getImageName() + "  ";

            this.attachmentText.setText(paddedName);
            // Passing 0 for the other sides leaves them without a drawable; the download icon goes
            // on the right.
            this.attachmentText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_profile_attachment_download, 0);
            // Only ever sets VISIBLE, so when the flag is false the text keeps whatever visibility
            // the layout or an earlier bind gave it.
            if (item1.getPersonalParticular()){
              this.attachmentText.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {

            // A tap on the image or on the name text both trigger onDownloadButtonClickListener;
            // an id that matches no case does nothing.
            switch (v.getId()) {

                case R.id.imageViewAttachment:
                    attachmentAdaptorClickListner.onDownloadButtonClickListener(Boolean.TRUE, getAdapterPosition());
                    break;
                case R.id.imageViewRemoveAttachment:
                    attachmentAdaptorClickListner.onDeleteButtonClickListener(Boolean.TRUE, getAdapterPosition());
                    break;

                case R.id.imageViewUploadAttachment:
                    attachmentAdaptorClickListner.onUploadButtonClickListener(Boolean.TRUE, getAdapterPosition());
                    break;
                case R.id.textViewAttachment:
                    attachmentAdaptorClickListner.onDownloadButtonClickListener(Boolean.TRUE, getAdapterPosition());
                    break;

            }
        }
    }
}
