/*
 * Shows one claim attachment field as a list: with editMode an editable vertical list, otherwise a
 * read-only horizontal strip, each backed by its own adapter. One attachments list backs the
 * adapter and is handed again to the claim object after each change. In edit mode, names come from
 * the claim's comma-separated value and an upload placeholder sits at the end; adding a file that
 * brings the count to five drops the placeholder, and deleting brings it back. Taps on the hint,
 * title, items and delete go to the listener, while close asks for confirmation first.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.AttachmentAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Claim.Apply.ClaimAttachmentAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import unnamed.RemoveAttachmentCallback;

public class ClaimAttachmentViewGroup implements AttachmentAdaptor.AttachmentAdaptorClickListner,
        View.OnClickListener,
        ClaimAttachmentAdaptor.ClaimAttachmentClickListener {
    public final ClaimAttachmentViewGroupAdaptorClickListener listener;
    public ClaimCustomObject currentClaimCustomObject;
    public Context context;
    public LinearLayoutManager layoutManager;
    public AttachmentAdaptor attachmentAdaptor;
    /**
     * Fixed at construction; it decides which of the two adapters exists, so only the matching
     * populate method can be used.
     */
    public final Boolean editMode;
    public ClaimAttachmentAdaptor claimAttachmentAdaptor;
    /**
     * Raw list of Attachment objects shared with whichever adapter is set; createRecyclerView
     * creates it, so it is null until that runs.
     */
    public ArrayList attachments;
    public final RecyclerView recyclerView;

    public ClaimAttachmentViewGroup(Context context, View viewGroup, ClaimCustomObject claimCustomObject, Boolean editMode, ClaimAttachmentViewGroupAdaptorClickListener listener) {
        this.currentClaimCustomObject = claimCustomObject;
        this.listener = listener;
        this.context = context;
        this.editMode = editMode;

        EditText hintTextView = viewGroup.findViewById(R.id.hint_textview);
        TextView starTextView = viewGroup.findViewById(R.id.star_textview);
        recyclerView = viewGroup.findViewById(R.id.claim_attachment_recycler_view);

        hintTextView.setText(claimCustomObject.getHintText());

        if (claimCustomObject.getMandatory()) {
            starTextView.setVisibility(View.VISIBLE);
        } else {
            starTextView.setVisibility(View.GONE);
        }

        // Must come before the edit-mode block, which adds to the list and notifies the adapter
        // that this call creates.
        createRecyclerView();
        LinearLayout attachmentTitleLayout = viewGroup.findViewById(R.id.attachment_title_layout);
        hintTextView.setOnClickListener(this);
        attachmentTitleLayout.setOnClickListener(this);


        if (editMode) {
            // An empty value means no saved files, so the list holds only the upload placeholder.
            if (currentClaimCustomObject.getValue().length() == 0) {
                addUploadPlaceholder();

            } else {
                // Blank pieces are skipped, so a value such as "a.jpg,,b.jpg," yields two entries,
                // both removable and neither an upload row.
                String[] stringArray = currentClaimCustomObject.getValue().split(",");
                for (int i = 0; i < stringArray.length; i++) {
                    if (stringArray[i].length() != 0) {
                        Attachment attachments = new Attachment();
                        attachments.setImageName(stringArray[i]);
                        attachments.setUpload(false);
                        attachments.setShowRemove(true);
                        this.attachments.add(attachments);
                    }
                }
                // check if it is already 5, then no need to add upload bar
                if (this.attachments.size() < 5) {
                    addUploadPlaceholder();
                }
            }
            claimAttachmentAdaptor.notifyDataSetChanged();
            // The claim object receives the same list instance the adapter shows.
            currentClaimCustomObject.setAttachments(this.attachments);
        }
    }

    /**
     * Appends the upload row: flagged as upload, with no remove button and labelled with the
     * upload text; the edit methods find it by checking getUpload.
     */
    public final void addUploadPlaceholder() {
        Attachment attachments = new Attachment();
        attachments.setShowRemove(false);
        attachments.setUpload(true);
        attachments.saveLeaveStatusAttachmentDetails(context.getString(R.string.upload_Attachment), true);
        this.attachments.add(attachments);
    }

    /**
     * Each call replaces attachments with a new empty list and builds only the adapter for the
     * current mode, leaving the other adapter null.
     */
    public void createRecyclerView() {
        attachments = new ArrayList();
        layoutManager = new LinearLayoutManager(context);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        if (editMode) {
            claimAttachmentAdaptor = new ClaimAttachmentAdaptor(attachments, context, this);
            recyclerView.setAdapter(claimAttachmentAdaptor);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
        } else {
            attachmentAdaptor = new AttachmentAdaptor(attachments, context, this);
            recyclerView.setAdapter(attachmentAdaptor);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        }
    }

    /**
     * Read-only path: encodes the bitmap as JPEG at quality 80, stores it Base64-encoded with its
     * name and the bitmap, and refreshes attachmentAdaptor, which exists only when editMode is
     * false; a null bitmap changes nothing.
     */
    public void populateRecyclerView(Bitmap bm, String imageName) {
        if (bm != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Attachment attachment = new Attachment();
            attachment.setUpload(false);
            attachment.saveAttachmentDetails(imageName, Base64.encodeToString(byteArray, Base64.DEFAULT), bm);
            attachments.add(attachment);
            attachmentAdaptor.notifyDataSetChanged();
            currentClaimCustomObject.setAttachments(attachments);

        }
    }

    /**
     * Edit-mode path: sets the claim_attachment_delete_upload preference, then inserts the new
     * name just before the trailing upload row; the last entry is read, so the list must not be
     * empty.
     */
    public void populateEditAttachmentRecyclerView(String imageName) {
        SharedPreferences.set(context, context.getString(R.string.sp_app), "claim_attachment_delete_upload", true);
        // validate max 5 only
        if (attachments.size() <= 5 && ((Attachment) attachments.get(attachments.size() - 1)).getUpload()) {
            Attachment attachment = new Attachment();
            attachment.setImageName(imageName);
            attachment.setUpload(false);
            attachment.setShowRemove(true);
            attachments.add(attachments.size() - 1, attachment);
        }
        // From [four files, placeholder], an insert gives six entries, so the placeholder is
        // removed and five files remain with no upload row.
        if (attachments.size() == 6) {
            attachments.remove(attachments.size() - 1);
        }
        claimAttachmentAdaptor.notifyDataSetChanged();
        currentClaimCustomObject.setAttachments(attachments);
    }

    /**
     * Also sets the claim_attachment_delete_upload preference before changing the list.
     */
    public void deleteEditAttachmentRecyclerView(Attachment attachment) {
        SharedPreferences.set(context, context.getString(R.string.sp_app), "claim_attachment_delete_upload", true);
        // make mandatory valiation atleast one attachment
        if (attachments.size() == 2 && currentClaimCustomObject.getMandatory()) {
            AlertHandler.showAlertDialog(context.getString(R.string.Attachment_mandatory), context);
        } else {
            attachments.remove(attachment);
        }
        // Brings the upload row back when fewer than five entries remain and none is an upload;
        // e.g. deleting one of five files leaves four and re-adds the row, while a list that still
        // has the row is left as is.
        if (attachments.size() < 5) {
            Boolean uploaded = false;
            for (Object attachmentObject : attachments) {
                Attachment attachmentItem = (Attachment) attachmentObject;
                if (attachmentItem.getUpload()) {
                    uploaded = true;
                }
            }
            if (!uploaded) {
                addUploadPlaceholder();
            }
        }
        claimAttachmentAdaptor.notifyDataSetChanged();
        currentClaimCustomObject.setAttachments(attachments);
    }


    @Override
    public void onClick(View v) {

        // The hint text and the title layout both ask the listener for a new attachment.
        switch (v.getId()) {
            case R.id.attachment_title_layout:
            case R.id.hint_textview: {
                listener.onTakeAttachmentClickListener();
                break;
            }
        }

    }

    @Override
    public void onAttachmentButtonClickListener(Boolean upload, int position) {

        // position indexes the attachments list that the adapter shows.
        Attachment attachmentItem = (Attachment) attachments.get(position);
        listener.onAttachmentClickListener(attachmentItem);
    }

    @Override
    public void onCloseButtonClickListner(Boolean upload, int position) {
        // Removal waits on a yes/no dialog; the callback is given this group and the item
        // position.
        AlertHandler.showAlertDialog(context.getString(R.string.text_apply_select_date_attachment_remove_message), context.getString(R.string.yes), context.getString(R.string.no), context, new RemoveAttachmentCallback(this, position));
    }

    @Override
    public void onDeleteButtonClickListener(Boolean upload, int position) {
        Attachment attachmentItem = (Attachment) attachments.get(position);
        listener.onDeleteButtonClickListener(attachmentItem);
    }

    /**
     * Requests this group passes on to its host: open an attachment, take a new one, or delete
     * one.
     */
    public interface ClaimAttachmentViewGroupAdaptorClickListener {

        void onAttachmentClickListener(Attachment attachment);

        void onTakeAttachmentClickListener();

        void onDeleteButtonClickListener(Attachment attachment);
    }
}
