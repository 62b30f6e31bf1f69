/*
 * Opens a tapped leave attachment once media-read permission is held. The file name comes from the
 * row's text, its extension picks the viewer, and the employee code of the attachment at the
 * stored position is sent along with the name. PDFs and Office documents go to PDFViewer along
 * with the extension, and every other type goes to AttachmentViewer. Without permission, an alert
 * is shown whose OK button is handled by a DialogClickHandler built on the adapter.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveApprovalAttachmentmodel;

import unnamed.DialogClickHandler;

public final class LeaveAttachmentClickListener implements
        View.OnClickListener {
    public final LeaveAttachmentAdapter adapter;
    public final LeaveAttachmentAdapter.ViewHolder viewHolder;
    public final int position;

    public LeaveAttachmentClickListener(LeaveAttachmentAdapter adapter,
                                        LeaveAttachmentAdapter.ViewHolder viewHolder,
                                        int position) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.position = position;
    }

    public final void onClick(View view) {
        LeaveAttachmentAdapter leaveAttachmentAdapter = this.adapter;
        // The name is stored on the adapter as attachmentFilter, and the rest of this method reads
        // it back from there.
        leaveAttachmentAdapter.attachmentFilter =
                this.viewHolder.textViewAttachment.getText().toString();

        Context context = leaveAttachmentAdapter.context;

        // From Android 13 (TIRAMISU) on, storage reading is split into per-media permissions, so
        // both permission names are picked by SDK level.
        String strPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                Manifest.permission.READ_MEDIA_IMAGES :  Manifest.permission.READ_EXTERNAL_STORAGE;
        String strPermissionVideo = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.WRITE_EXTERNAL_STORAGE;


        int imagePermission = context.checkCallingOrSelfPermission(strPermission);
        int videoPermission = context.checkCallingOrSelfPermission(strPermissionVideo);
        // A result of 0 is PackageManager.PERMISSION_GRANTED. Both checks must be granted, or the
        // alert branch runs instead.
        if (imagePermission == 0 && videoPermission == 0) {
            // The split is on literal dots, so "scan.final.pdf" yields the extension "pdf" and a
            // name with no dot yields the whole name. A name made only of dots yields no parts,
            // and nothing opens.
            String[] parts = this.adapter.attachmentFilter.split("\\.");
            if (parts.length != 0) {
                String extension = parts[parts.length - 1];
                // Office documents and PDFs open in PDFViewer, everything else in AttachmentViewer
                if (extension.compareToIgnoreCase("PDF") != 0
                        && extension.compareToIgnoreCase("DOC") != 0
                        && extension.compareToIgnoreCase("DOCX") != 0
                        && extension.compareToIgnoreCase("XLS") != 0
                        && extension.compareToIgnoreCase("XLSX") != 0
                        && extension.compareToIgnoreCase("PPT") != 0
                        && extension.compareToIgnoreCase("PPTX") != 0) {
                    Intent intent = new Intent(this.adapter.context, AttachmentViewer.class);
                    Bundle bundle = new Bundle();
                    // AttachmentViewer gets a Bundle with the literal key "employeeCode", while
                    // its file-name key comes from a string resource.
                    bundle.putString("employeeCode",
                            ((LeaveApprovalAttachmentmodel) this.adapter.attachments.get(this.position)).getEmployeecode());
                    bundle.putString(this.adapter.context.getString(R.string.fileName),
                            this.adapter.attachmentFilter);
                    intent.putExtras(bundle);
                    this.adapter.context.startActivity(intent);
                } else {
                    Intent intent = new Intent(this.adapter.context, PDFViewer.class);
                    // In this branch, the employee code and file name use keys taken from string
                    // resources, and the raw extension is added under "extension".
                    intent.putExtra(this.adapter.context.getString(R.string.pdf_Type), 4);
                    intent.putExtra(this.adapter.context.getString(R.string.employeeCode),
                            ((LeaveApprovalAttachmentmodel) this.adapter.attachments.get(this.position)).getEmployeecode());
                    intent.putExtra(this.adapter.context.getString(R.string.fileName),
                            this.adapter.attachmentFilter);
                    intent.putExtra("extension", extension);
                    this.adapter.context.startActivity(intent);
                }
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.adapter.context);
            builder.setTitle(R.string.permission_tittle);
            builder.setMessage(R.string.permission_message);
            builder.setPositiveButton("OK", new DialogClickHandler(this.adapter, 5));
            builder.create().show();
        }
    }
}
