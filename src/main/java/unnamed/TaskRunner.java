/*
 * Runs one of many UI and follow-up actions chosen by an integer kind, casting target and payload
 * to the types that action needs. The actions are a face-capture confirmation dialog, handing
 * downloaded files or bitmaps to viewer screens, reading a downloaded PDF response to print or
 * share it, a toast, scrolling a ScrollView to its bottom, and a dialog asking for an attachment
 * description. Any kind outside 6 to 28 schedules a reminder alarm instead. Kind and both objects
 * are fixed at construction, so an instance performs the same action every time it runs.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.StrictMode;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;
import com.obvatra.mobileattendancenew.service.workatloc.AlarmReceiverWAT;

import java.io.File;
import java.io.IOException;

import okhttp3.Response;

public final class TaskRunner implements Runnable {
    /**
     * Branch chosen in run(); kinds below 6 or above 28 reach the default alarm branch.
     */
    public final int kind;
    /**
     * payload carries the action's data (bytes, file, response, bitmap, string, view or context);
     * target is the object acted on or the callback holding it.
     */
    public final Object payload;
    public final Object target;

    /**
     * The parameter order is kind, target, payload; the fields are set once here and never
     * reassigned.
     */
    public TaskRunner(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = kind;
        Object obj = target;
        Object obj2 = payload;
        // i2 is still 0 when case 26 passes it on.
        int i2 = 0;
        switch (i) {
            // If the bytes cannot be decoded, decodeByteArray returns null and the dialog still
            // shows, with an empty image.
            case 6:
                byte[] bArr = (byte[]) obj2;
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                FaceRegisterActivityML faceRegisterActivityML = (FaceRegisterActivityML) obj;
                ImageView imageView = new ImageView(faceRegisterActivityML);
                imageView.setImageBitmap(decodeByteArray);
                // The preview is 80% of screen width by 10% of screen height, capped at half the
                // height; on a 1080 by 2400 screen that is 864 by 240 with a 1200 maximum, and
                // adjustViewBounds lets it keep the bitmap's aspect ratio.
                int i3 = (int) (faceRegisterActivityML.getResources().getDisplayMetrics().widthPixels * 0.8d);
                int i4 = (int) (faceRegisterActivityML.getResources().getDisplayMetrics().heightPixels * 0.1d);
                int i5 = (int) (faceRegisterActivityML.getResources().getDisplayMetrics().heightPixels * 0.5d);
                imageView.setLayoutParams(new LinearLayout.LayoutParams(i3, i4));
                imageView.setMaxHeight(i5);
                imageView.setAdjustViewBounds(true);
                imageView.requestLayout();
                // Both buttons get a listener that holds this runner, kind 1 for Confirm and kind
                // 0 for Re-Capture.
                AlertDialog.Builder positiveButton = new AlertDialog.Builder(faceRegisterActivityML).setMessage("Please check your face is proper?").setPositiveButton("Confirm", new FaceRegisterConfirmClickListener(this, 1));
                DialogInterface.OnClickListener listener = new FaceRegisterConfirmClickListener(this, 0);
                AlertDialog.Builder view = positiveButton.setNegativeButton("Re-Capture", listener)
                        .setView(imageView);
                // Back presses and outside taps do not close the dialog, so the user must choose
                // one of the two buttons.
                view.setCancelable(false);
                AlertDialog create = view.create();
                int i6 = (int) (faceRegisterActivityML.getResources().getDisplayMetrics().widthPixels * 0.9d);
                int i7 = (int) (faceRegisterActivityML.getResources().getDisplayMetrics().heightPixels * 0.7d);
                // The window size is set after create() and before show(): 90% by 70% of the
                // screen, which is 972 by 1680 on a 1080 by 2400 display.
                create.getWindow().setLayout(i6, i7);
                create.show();
                return;
            // Same dialog as kind 6 for the CameraX capture screen, with CameraDialogClickListener
            // handling the buttons.
            case 7:
                byte[] bArr2 = (byte[]) obj2;
                Bitmap decodeByteArray2 = BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length);
                FaceRegisterCameraXLActivityML faceRegisterCameraXLActivityML = (FaceRegisterCameraXLActivityML) obj;
                ImageView imageView2 = new ImageView(faceRegisterCameraXLActivityML);
                imageView2.setImageBitmap(decodeByteArray2);
                int i8 = (int) (faceRegisterCameraXLActivityML.getResources().getDisplayMetrics().widthPixels * 0.8d);
                int i9 = (int) (faceRegisterCameraXLActivityML.getResources().getDisplayMetrics().heightPixels * 0.1d);
                int i10 = (int) (faceRegisterCameraXLActivityML.getResources().getDisplayMetrics().heightPixels * 0.5d);
                imageView2.setLayoutParams(new LinearLayout.LayoutParams(i8, i9));
                imageView2.setMaxHeight(i10);
                imageView2.setAdjustViewBounds(true);
                imageView2.requestLayout();
                AlertDialog.Builder positiveButton2 = new AlertDialog.Builder(faceRegisterCameraXLActivityML)
                        .setMessage("Please check your face is proper?")
                        .setPositiveButton("Confirm", new CameraDialogClickListener(this, 1));
                DialogInterface.OnClickListener onClickListener = new CameraDialogClickListener(this, 0);
                AlertDialog.Builder view2 = positiveButton2.setNegativeButton("Re-Capture", onClickListener)
                        .setView(imageView2);
                view2.setCancelable(false);
                AlertDialog create2 = view2.create();
                int i11 = (int) (faceRegisterCameraXLActivityML.getResources().getDisplayMetrics().widthPixels * 0.9d);
                int i12 = (int) (faceRegisterCameraXLActivityML.getResources().getDisplayMetrics().heightPixels * 0.7d);
                create2.getWindow().setLayout(i11, i12);
                create2.show();
                return;
            // Kinds 8, 9, 11, 13, 17, 19, 20 and 21 all pass a downloaded file to the viewer's
            // ShowDocumentPdf with mode 0 and an empty string.
            case 8:
                ((LeaveAttachmentDownloadCallback) obj).activity.ShowDocumentPdf((File) obj2, 0, "");
                return;
            case 9:
                ((PersonalAttachmentCallback) obj).activity.ShowDocumentPdf((File) obj2, 0, "");
                return;
            case 10:
                // The dispatcher's target is the PDFViewer, and its Boolean extra picks print when
                // true and share when false; a null extra throws NullPointerException on unboxing.
                ResponseDispatcher pdfDownloadCallback = (ResponseDispatcher) obj;
                // Once the activity is finishing or destroyed, the response is only closed.
                if (!((PDFViewer) pdfDownloadCallback.target).isFinishing() && !((PDFViewer) pdfDownloadCallback.target).isDestroyed()) {
                    // Below API level 32 (S_V2), the body's stream is kept on the viewer before
                    // printing or sharing.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                        ((PDFViewer) pdfDownloadCallback.target).pdfStream = ((Response) obj2).body().byteStream();
                        if (((Boolean) pdfDownloadCallback.extra).booleanValue()) {
                            PDFViewer.printSavedStream((PDFViewer) pdfDownloadCallback.target);
                        } else {
                            ((PDFViewer) pdfDownloadCallback.target).sharePdfStream();
                        }
                    } else {
                        // permitAll lifts StrictMode limits on the current thread so the blocking
                        // bytes() read of the whole body is not flagged; the policy stays set on
                        // that thread after run() returns.
                        StrictMode.setThreadPolicy(
                                new StrictMode.ThreadPolicy.Builder().permitAll().build()
                        );
                        try {
                            ((PDFViewer) pdfDownloadCallback.target).pdfBytes = ((Response) obj2).body().bytes();
                            // Print or share happens only when the written file exists; otherwise
                            // the bytes stay on the viewer and nothing further happens.
                            if (PDFViewer.writeBytesToFile((PDFViewer) ((ResponseDispatcher) obj).target, ((PDFViewer) ((ResponseDispatcher) obj).target).pdfBytes).exists()) {
                                // The path is the app's files directory plus fileName with every
                                // slash removed, so a name like docs/a.pdf becomes docsa.pdf in
                                // that directory.
                                File file = new File(((PDFViewer) ((ResponseDispatcher) obj).target).getApplicationContext().getFilesDir().getAbsolutePath(), ((PDFViewer) ((ResponseDispatcher) obj).target).fileName.replace("/", ""));
                                if (((Boolean) ((ResponseDispatcher) obj).extra).booleanValue()) {
                                    ((PDFViewer) ((ResponseDispatcher) obj).target).printPdfFile(file.getPath());
                                } else {
                                    // This branch passes only the viewer, not the file path built
                                    // above.
                                    PDFViewer.sharePdfBytes((PDFViewer) ((ResponseDispatcher) obj).target);
                                }
                            }
                        } catch (IOException e) {
                            // I/O failure is reported to the user instead of leaving run().
                            Toast.makeText(((PDFViewer) pdfDownloadCallback.target).getApplicationContext(), "Unable to load the document", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    ((Response) obj2).close();
                }
                return;
            case 11:
                ((TrainingCertificateDownloadCallback) obj).viewer.ShowDocumentPdf((File) obj2, 0, "");
                return;
            // With no file, mode 1 passes the payload string in its place; kind 14 does the same
            // for the certificate callback.
            case 12:
                ((TrainingCertificateDownloadCallback) obj).viewer.ShowDocumentPdf((File) null, 1, (String) obj2);
                return;
            case 13:
                ((CertificateDownloadCallback) obj).viewer.ShowDocumentPdf((File) obj2, 0, "");
                return;
            case 14:
                ((CertificateDownloadCallback) obj).viewer.ShowDocumentPdf((File) null, 1, (String) obj2);
                return;
            // A null bitmap leaves the current image unchanged; kinds 16 and 18 follow the same
            // rule.
            case 15:
                Bitmap bitmap = (Bitmap) obj2;
                if (bitmap != null) {
                    ((PdfDownloadCallback) obj).viewer.attachmentImageView.setImageBitmap(bitmap);
                    return;
                }
                return;
            case 16:
                Bitmap bitmap2 = (Bitmap) obj2;
                if (bitmap2 != null) {
                    ((EmployeeDocDownloadCallback) obj).viewer.attachmentImageView.setImageBitmap(bitmap2);
                    return;
                }
                return;
            case 17:
                ((EmployeeDocDownloadCallback) obj).viewer.ShowDocumentPdf((File) obj2, 0, "");
                return;
            case 18:
                Bitmap bitmap3 = (Bitmap) obj2;
                if (bitmap3 != null) {
                    ((EmployeeDocDownloadCallback) obj).viewer.attachmentImageView.setImageBitmap(bitmap3);
                    return;
                }
                return;
            case 19:
                ((PDFViewer) ((OtAttachmentCallback) obj).viewer).ShowDocumentPdf((File) obj2, 0, "");
                return;
            case 20:
                ((DocumentHost) obj).viewer.ShowDocumentPdf((File) obj2, 0, "");
                return;
            case 21:
                ((PdfDownloadCallback) obj).viewer.ShowDocumentPdf((File) obj2, 0, "");
                return;
            // The payload must be a String, or the cast throws ClassCastException.
            case 22:
                Toast.makeText(((PDFViewer) obj).getApplicationContext(), (String) obj2, Toast.LENGTH_SHORT).show();
                return;
            // Same handling as kind 10: with a live viewer the response body is read and then
            // printed or shared; otherwise the response is closed.
            case 23:
                ResponseDispatcher pdfDownloadCallback2 = (ResponseDispatcher) obj;
                if (!((PDFViewer) pdfDownloadCallback2.target).isFinishing() && !((PDFViewer) pdfDownloadCallback2.target).isDestroyed()) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                        ((PDFViewer) pdfDownloadCallback2.target).pdfStream = ((Response) obj2).body().byteStream();
                        if (((Boolean) pdfDownloadCallback2.extra).booleanValue()) {
                            PDFViewer.printSavedStream((PDFViewer) pdfDownloadCallback2.target);
                        } else {
                            ((PDFViewer) pdfDownloadCallback2.target).sharePdfStream();
                        }
                    } else {
                        StrictMode.setThreadPolicy(
                                new StrictMode.ThreadPolicy.Builder().permitAll().build()
                        );
                        try {
                            ((PDFViewer) pdfDownloadCallback2.target).pdfBytes = ((Response) obj2).body().bytes();
                            if (PDFViewer.writeBytesToFile((PDFViewer) ((ResponseDispatcher) obj).target, ((PDFViewer) ((ResponseDispatcher) obj).target).pdfBytes).exists()) {
                                File file2 = new File(((PDFViewer) ((ResponseDispatcher) obj).target).getApplicationContext().getFilesDir().getAbsolutePath(), ((PDFViewer) ((ResponseDispatcher) obj).target).fileName.replace("/", ""));
                                if (((Boolean) ((ResponseDispatcher) obj).extra).booleanValue()) {
                                    ((PDFViewer) ((ResponseDispatcher) obj).target).printPdfFile(file2.getPath());
                                } else {
                                    PDFViewer.sharePdfBytes((PDFViewer) ((ResponseDispatcher) obj).target);
                                }
                            }
                        } catch (IOException e2) {
                            Toast.makeText(((PDFViewer) pdfDownloadCallback2.target).getApplicationContext(), "Unable to load the document", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    ((Response) obj2).close();
                }
                return;
            // ZIP files go to ShowZIPFile with the same mode 0 and empty string that the PDF
            // branches use.
            case 24:
                ((ProofDownloadTask) obj).viewer.ShowZIPFile((File) obj2, 0, "");
                return;
            case 25:
                // The ScrollView must have a child at index 0, or getChildAt returns null and the
                // height call throws; kinds 27 and 28 do the same scroll.
                ScrollView scrollView = (ScrollView) obj2;
                // ScrollView clamps scrollTo to its scroll range. The content child's height is
                // used as the target.
                scrollView.scrollTo(0, scrollView.getChildAt(0).getHeight());
                return;
            // getActivity() returns null once the fragment is detached, so this branch needs the
            // fragment attached to its activity.
            case 26:
                BaseParticularApproveFragment baseParticularApproveFragment = (BaseParticularApproveFragment) obj;
                Bitmap bitmap4 = (Bitmap) obj2;
                AlertDialog.Builder builder = new AlertDialog.Builder(baseParticularApproveFragment.getActivity());
                EditText editText = new EditText(baseParticularApproveFragment.getActivity());
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                editText.setLines(3);
                editText.setMaxLines(3);
                editText.setHint(baseParticularApproveFragment.getString(R.string.text_personal_particular_attachment_description_hint));
                LinearLayout linearLayout = new LinearLayout(baseParticularApproveFragment.getActivity().getApplicationContext());
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                // Only the left and right sides get padding, each 20 converted by getPixelValue;
                // the top and bottom get none.
                linearLayout.setPadding(Utility.newInstance().getPixelValue(20, baseParticularApproveFragment.getActivity()), 0, Utility.newInstance().getPixelValue(20, baseParticularApproveFragment.getActivity()), 0);
                linearLayout.setLayoutParams(layoutParams);
                linearLayout.addView(editText);
                builder.setView(linearLayout);
                builder.setTitle(baseParticularApproveFragment.getString(R.string.in_app_name));
                builder.setMessage(baseParticularApproveFragment.getString(R.string.text_personal_particular_attachment_description));
                // OK hands the fragment, the text field and the bitmap to
                // AttachmentDialogClickListener; Cancel uses PhotoPickerClickListener with kind 0.
                builder.setPositiveButton(R.string.OK, new AttachmentDialogClickListener(baseParticularApproveFragment, editText, bitmap4));
                builder.setNegativeButton(android.R.string.cancel, new PhotoPickerClickListener(baseParticularApproveFragment, i2));
                // Only OK or Cancel closes the dialog, since back presses and outside taps are
                // ignored.
                builder.setCancelable(false);
                builder.create().show();
                return;
            case 27:
                // With no padding, a child 3000 pixels tall in an 800-pixel viewport asks for
                // 3000, which is clamped to 2200, the bottom of the content.
                ScrollView scrollView2 = (ScrollView) obj2;
                scrollView2.scrollTo(0, scrollView2.getChildAt(0).getHeight());
                return;
            case 28:
                ScrollView scrollView3 = (ScrollView) obj2;
                scrollView3.scrollTo(0, scrollView3.getChildAt(0).getHeight());
                return;
            // Any kind not matched above, including 0 to 5, schedules the reminder alarm with the
            // payload cast to Context.
            default:
                AlarmReceiverWAT.setReminderAlarm((Context) obj2);
                return;
        }
    }
}
