/*
 * Lists leave attachments with a colour-coded status badge, a name, a description and upload,
 * download and remove icons, all driven by flags on each Attachment. Binding runs in a fixed
 * order: status and name, description, upload versus download, remove, and last a show-status
 * override that can reverse the earlier choices. Each holder keeps the status view's original
 * background so a reused row can drop a badge set by an earlier row. Taps are routed by view id to
 * the listener given at construction, with the holder's adapter position.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class LeaveStatusAttachmentAdaptor extends RecyclerView.Adapter<LeaveStatusAttachmentAdaptor.PhotoHolder> {
    /**
     * Raw list whose elements are cast to Attachment at bind time, so only Attachment objects may
     * be stored.
     */
    public final ArrayList attachments;
    public LeaveStatusAttachmentClickListener attachmentAdaptorClickListner;
    /**
     * Used while binding to load the badge drawables from resources.
     */
    public final Context context;

    public LeaveStatusAttachmentAdaptor(ArrayList<Attachment> attachments, Context context, LeaveStatusAttachmentClickListener attachmentAdaptorClickListner) {
        this.attachments = attachments;
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    @Override
    public LeaveStatusAttachmentAdaptor.PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = MiscUtils.select(parent, R.layout.leave_status_attachment_list_item, parent, false);

        return new PhotoHolder(view);
    }

    @Override
    @SuppressLint("ResourceType")
    public void onBindViewHolder(PhotoHolder holder, int position) {
        holder.bindPhoto((Attachment) attachments.get(position));
    }

    public interface LeaveStatusAttachmentClickListener {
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
        public final LinearLayout buttonsLayout;
        /**
         * Captured once from the inflated layout before any badge is applied, so it is the
         * layout's own background and can be restored for statuses that match no badge.
         */
        private final Drawable defaultStatusBackground;
        public ImageView uploadButton;

        public PhotoHolder(View itemView) {
            super(itemView);
            attachmentName = (TextView) itemView.findViewById(R.id.textViewAttachment);
            removeButton = (ImageView) itemView.findViewById(R.id.imageViewRemoveAttachment);
            uploadButton = (ImageView) itemView.findViewById(R.id.imageViewUploadAttachment);
            uploadButton = (ImageView) itemView.findViewById(R.id.imageViewUploadAttachment);
            downloadButton = (ImageView) itemView.findViewById(R.id.imageViewAttachment);
            buttonsLayout = (LinearLayout) itemView.findViewById(R.id.linearlayoutAttachmentButtons);
            descriptionText = (TextView) itemView.findViewById(R.id.textViewAttachment_description);
            statusText = (TextView) itemView.findViewById(R.id.textViewAttachment_status);
            defaultStatusBackground = statusText.getBackground();
            itemView.setOnClickListener(this);
            removeButton.setOnClickListener(this);
            uploadButton.setOnClickListener(this);
            downloadButton.setOnClickListener(this);
            // The name starts hidden; bindPhoto shows it only when a non-empty personal status is
            // present.
            attachmentName.setVisibility(View.GONE);

            attachmentName.setOnClickListener(this);

        }

        public void bindPhoto(Attachment photo) {
            String photoTitle = photo.getImageName();
            this.attachmentName.setText(photoTitle);
            // Name and status visibility are tied: both show only for a personal-particular
            // attachment with a non-empty status, and both hide otherwise.
            if (photo.getPersonalParticular()) {
                if (photo.getPersonalStatusC().length() != 0) {
                    // First letter upper and the rest lower, e.g. "ONHOLD" becomes "Onhold" and
                    // "submitted" becomes "Submitted"; the length check above keeps substring(0,
                    // 1) from failing on an empty string.
                    String status = photo.getPersonalStatusC().substring(0, 1).toUpperCase() + photo.getPersonalStatusC().substring(1).toLowerCase();
                    statusText.setText(status);
                    // Matching ignores case. "Approved" and "Submitted" share the approve badge.
                    // Any other status gets the layout's default background.
                    if (photo.getPersonalStatusC().equalsIgnoreCase("Approved") || photo.getPersonalStatusC().equalsIgnoreCase("Submitted")) {
                        statusText.setBackground(context.getResources().getDrawable(R.drawable.profile_approve));
                    } else if (photo.getPersonalStatusC().equalsIgnoreCase("Rejected")) {
                        statusText.setBackground(context.getResources().getDrawable(R.drawable.profile_rejected));
                    } else if (photo.getPersonalStatusC().equalsIgnoreCase("onhold")) {
                        statusText.setBackground(context.getResources().getDrawable(R.drawable.profile_onhold));
                    } else {
                        // Restoring the captured background matters on reuse; without it a status
                        // such as "Pending" would keep a badge left by a row bound earlier.
                        statusText.setBackground(defaultStatusBackground);
                    }
                    attachmentName.setVisibility(View.VISIBLE);
                    statusText.setVisibility(View.VISIBLE);
                } else {
                    attachmentName.setVisibility(View.GONE);
                    statusText.setVisibility(View.GONE);
                }
            } else {
                attachmentName.setVisibility(View.GONE);
                statusText.setVisibility(View.GONE);
            }

            // Unlike an absent description, which hides the view, an empty one is shown as "-".
            if (photo.getPersonalDocDescC() != null) {
                if (photo.getPersonalDocDescC().length() != 0) {
                    descriptionText.setVisibility(View.VISIBLE);
                    descriptionText.setText(photo.getPersonalDocDescC());
                } else {
                    descriptionText.setVisibility(View.VISIBLE);
                    descriptionText.setText("-");
                }
            } else {
                descriptionText.setVisibility(View.GONE);
            }

            // Exactly one of upload or download is shown here, upload when the upload flag is set.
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
            // Runs last, so for attachments with show-status set it overrides everything above:
            // the status view is shown even where the earlier branch hid it, the buttons layout
            // and upload icon are hidden, and remove and download are forced visible regardless of
            // the upload and show-remove flags. Without the flag, the earlier choices stand.
            if(photo.getShowStatus()){
                statusText.setVisibility(View.VISIBLE);
                buttonsLayout.setVisibility(View.GONE);
                uploadButton.setVisibility(View.GONE);
                removeButton.setVisibility(View.VISIBLE);
                downloadButton.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Name taps and download-icon taps both report a download. The position from
         * getAdapterPosition may be NO_POSITION (-1) and is forwarded as is, and ids matching no
         * case are ignored.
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
