package unnamed;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.TicketingSystems.AttachmentViewer;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedAttachmentLIstener;

/**
 * Shows a ticket attachment once it is fetched: the Base64 content is decoded, a PDF (by the file
 * name) goes to the PDF view, anything else is shown as an image. The progress dialog is closed
 * either way.
 */
public final class AttachmentCallback implements OnFetchCompletedAttachmentLIstener {
    public final AttachmentViewer activity;
    public final ProgressDialog progressDialog;
    public final String fileName;

    public AttachmentCallback(AttachmentViewer activity, ProgressDialog progressDialog, String fileName) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.fileName = fileName;
    }

    @Override
    public void onCompleted(boolean isSuccess, String content) {
        progressDialog.dismiss();
        byte[] bytes = null;
        try {
            bytes = isSuccess && content != null ? Base64.decode(content, Base64.DEFAULT) : null;
        } catch (IllegalArgumentException e) {
            // content that is not Base64 is reported below like a failed download
        }
        if (bytes != null && fileName != null && fileName.toLowerCase().endsWith(".pdf")) {
            activity.appLogoView.setVisibility(View.GONE);
            activity.pdfView.setVisibility(View.VISIBLE);
            activity.pdfView.fromBytes(bytes).load();
            return;
        }
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            activity.appLogoView.setImageBitmap(bitmap);
        } else {
            AlertHandler.showAlertDialog("Unable to load the attachment.", activity);
        }
    }
}
