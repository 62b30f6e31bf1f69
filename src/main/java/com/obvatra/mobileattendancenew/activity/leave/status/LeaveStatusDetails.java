/*
 * Shows the status of one leave application with its attachments, and lets the user view, add or
 * remove attachments. onResume is the main refresh point: it builds the RecyclerView once over the
 * shared attachments list, then reloads that list from Realm through LeaveStatusLoadTransaction
 * whenever a leaveId is present. The adapter reports row taps back through the
 * LeaveStatusClickListener methods, which open a viewer, the file picker sheet or a delete
 * confirmation. New files reach the server through Post.LeaveUpdate, either from the picker via
 * updatedDataMethod or from a gallery image that onActivityResult scales, rotates and passes to
 * uploadAttachment.
 */
package com.obvatra.mobileattendancenew.activity.leave.status;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.filepickerview.FilePickerReUploadStatusMethod;
import com.obvatra.customviews.filepickerview.FilePickerReUploadView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveCancelDateListAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveStatusAdaptor;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.leave.update.AttachmentRequest;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import unnamed.CameraPickListener;
import unnamed.CompletionDispatcher;
import unnamed.ImageUploadTask;
import unnamed.LeavePhotoCallback;
import unnamed.LeaveStatusCallback;
import unnamed.LeaveStatusDialogClickListener;
import unnamed.LeaveStatusLoadTransaction;
import unnamed.RemoveAttachmentListener;
import unnamed.UploadCompleteCallback;
import unnamed.UploadResponseCallback;

public class LeaveStatusDetails extends AppCompatActivity implements LeaveStatusAdaptor.LeaveStatusClickListener,
        FilePickerReUploadStatusMethod {

    static {
        NO_REQUEST_CODE = 0;
    }

    /**
     * Target edge length in pixels, used in onActivityResult to choose the sample size for a
     * gallery image.
     */
    public final int maxImageSize;
    public Hardware.Camera.CameraPreview cameraPreview;

    public Uri imageUri;
    /**
     * The decoded gallery image; uploadAttachment's direct path runs only while this is non-null.
     */
    public Bitmap selectedBitmap;
    public File imageFile;
    public Camera camera;
    public final String simpleName;

    public FilePickerReUploadView filePickerView;

    public LeaveStatusAdaptor leaveStatusAdaptor;
    public LinearLayoutManager layoutManager;
    public String leaveId;
    public RecyclerView recyclerView;
    /**
     * leaveFromDate, leaveToDate, recordId and reasonCode are copied into every attachment
     * request.
     */
    public String leaveFromDate;
    public String leaveToDate;
    public int recordId;
    public String reasonCode;
    /**
     * Created in onCreate and given to the adapter; populateLeaveStatus clears it before each
     * reload.
     */
    public ArrayList<Attachment> attachments;
    public final int requestCode;
    public static final int NO_REQUEST_CODE;
    public Integer selectedIndex;

    public boolean isUpgradedUser;
    public LeaveCancelDateListAdaptor cancelDateAdaptor;
    public final LeavePhotoCallback leavePhotoCallback;

    public LeaveStatusDetails() {
        maxImageSize = 1280;
        simpleName = getClass().getSimpleName();
        requestCode = 99;
        new SimpleDateFormat("dd-MM-yyyy");
        new SimpleDateFormat("yyyyMMdd_HHmmss");
        this.isUpgradedUser = false;
        leavePhotoCallback = new LeavePhotoCallback(this);
    }

    /**
     * Rotates about the origin with filtering on. createBitmap sizes the output to the rotated
     * bounds, so turning a 2000x1500 image by 90 or 270 degrees yields 1500x2000.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float f) {
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public void createRecyclerView() {
        // onResume calls this every time, so the guard keeps the first adapter and layout manager
        // instead of replacing them on each resume.
        if (leaveStatusAdaptor == null) {
            layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            leaveStatusAdaptor = new LeaveStatusAdaptor(attachments, this, this);
            recyclerView.setAdapter(leaveStatusAdaptor);
        }
    }

    /**
     * value goes to LeaveStatusCallback together with this activity; the fetch itself takes only
     * the context.
     */
    public void getLeaveStatus(final String value) {
        Fetch.LeaveStatus status = new Fetch.LeaveStatus(
                new LeaveStatusCallback(this, value));
        status.fetchLeaveStatusHistory(this);
    }

    public void getLeaveStatusFromApi() {
        // Skipped once the activity is finishing, so no request starts for a screen that is
        // closing.
        if (!isFinishing()) {
            Fetch.LeaveStatus leaveStatus = new Fetch.LeaveStatus(new CompletionDispatcher(this, 14));
            leaveStatus.fetchLeaveStatusHistory(this);
        }
    }

    /**
     * When blnProcessImage is true, the work moves to ImageUploadTask on AsyncTask's serial
     * background executor, with bln passed along. Otherwise the request is built here on the
     * calling thread, and only if a bitmap has been selected. bln is read only on the first path,
     * so callers that pass false first may pass null second.
     */
    public final void uploadAttachment(Boolean blnProcessImage, Boolean bln) {
        try {
            if (blnProcessImage) {
                AsyncTask.execute(new ImageUploadTask(this, bln));
            } else if (selectedBitmap != null) {

                ((FrameLayout) findViewById(R.id.camera_preview)).removeAllViews();
                // The camera preview is emptied and hidden, and the progress bar shown, before the
                // request goes out.
                findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                findViewById(R.id.progressBar).setVisibility(View.VISIBLE);

                AttachmentRequest attachmentRequest = new AttachmentRequest();
                attachmentRequest.empCodeC = Utility.getEmployeeCode(this);
                attachmentRequest.strCustomerGUIID =  Utility.getGUID(this);
                attachmentRequest.intApplicationType = "6";
                attachmentRequest.leaveFromDateD = leaveFromDate;
                attachmentRequest.leaveToDateD = leaveToDate;
                attachmentRequest.reasonCodeC = reasonCode;
                attachmentRequest.idn = recordId;
                // Needs at least one entry in the picker model. The name is the employee code, an
                // underscore, then the first file's type.
                attachmentRequest.fileNameC = attachmentRequest.empCodeC + '_' + ((FilePickerModel) filePickerView.getFilePickerModel().get(0)).getImageFileType();
                attachmentRequest.language = Post.getLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                byteArrayOutputStream.toByteArray();
                // The body sent is the picker model's Base64 string for its first file.
                attachmentRequest.fileAttachBase64 = ((FilePickerModel) filePickerView.getFilePickerModel().get(0)).getImageBase64();
                attachmentRequest.blnUpload = true;

                // UploadResponseCallback holds this activity and receives the server's reply.
                Post.LeaveUpdate leaveUpdate = new Post.LeaveUpdate(new UploadResponseCallback(this));
                leaveUpdate.postLeaveUpdateAttachment(this, attachmentRequest);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Request 2 with RESULT_OK is a gallery pick. Request 1000 returns an "is_upload"
     * flag in its extras.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && resultCode == RESULT_OK) {
            imageUri = data.getData();

            // Read only the image bounds first to work out the sample size
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            BitmapFactory.Options scaleOptions = new BitmapFactory.Options();
            scaleOptions.inJustDecodeBounds = true;

            // The stream is opened three times, once each for bounds, pixels and EXIF, because
            // each read consumes its stream.
            try (InputStream scaleInputStream = (getContentResolver().openInputStream(imageUri))) {
                BitmapFactory.decodeStream(scaleInputStream, null, options);

            } catch (IOException fe) {

            }

            int scaledWidth = options.outWidth;
            int scaledHeight = options.outHeight;

            // Each side is divided by 1280 with integer division and the smaller ratio is kept.
            // For 4000x3000 that gives 3 and 2, so inSampleSize is 2 and the bitmap is 2000x1500.
            // An image under 1280 on either side gives 0, which BitmapFactory treats as 1, so it
            // decodes at full size.
            int widthScaleRatio = scaledWidth / maxImageSize;
            int heightScaleRatio = scaledHeight / maxImageSize;

            int scaleRatio = Math.min(widthScaleRatio, heightScaleRatio);

            options.inJustDecodeBounds = false;
            options.inSampleSize = scaleRatio;

            selectedBitmap = null;

            try {

                try (InputStream imageInputStream = getContentResolver().openInputStream(imageUri)) {
                    selectedBitmap = BitmapFactory.decodeStream(imageInputStream, null, options);
                }
                // A picture that cannot be decoded ends here with nothing uploaded.
                if (selectedBitmap == null) return;
                // Stays 0 if EXIF cannot be read, which falls to the default case and leaves the
                // bitmap unrotated.
                int orientation = 0;
                try (InputStream exifInputStream = getContentResolver().openInputStream(imageUri)) {
                    ExifInterface ei = new ExifInterface(exifInputStream);
                    orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                } catch (IOException e) {

                }

                // Only the three pure rotations are undone; mirrored orientations pass through
                // unchanged.
                switch (orientation) {

                    case ExifInterface.ORIENTATION_ROTATE_90:
                        selectedBitmap = rotateBitmap(selectedBitmap, 90);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        selectedBitmap = rotateBitmap(selectedBitmap, 180);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        selectedBitmap = rotateBitmap(selectedBitmap, 270);
                        break;
                    default:
                        break;
                }

                // Hands the oriented bitmap to the background upload path.
                uploadAttachment(true, false);


            } catch (IOException e) {

            }
        } else if (requestCode == 1000) {
            if (data != null) {
                Bundle extras = data.getExtras();
                // getBoolean returns false when the key is missing, so in that case no upload
                // starts.
                Boolean isUpload = extras.getBoolean("is_upload");
                if (isUpload) {
                    // This takes the direct path in uploadAttachment, which needs selectedBitmap
                    // to be set already.
                    uploadAttachment(false, null);

                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_status_details);

        // The upgraded-user flag changes only the colours of the app bar and the main layout.
        isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.status_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.text_leavestatusdetails_title));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // populateLeaveStatus loads anything only when this is non-null.
        leaveId = intent.getStringExtra("leaveId");
        filePickerView = (FilePickerReUploadView) getSupportFragmentManager().findFragmentById(R.id.file_picker__image_viewer);
        // Created here, before onResume's createRecyclerView hands it to the adapter.
        attachments = new ArrayList<>();
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    }

    @Override
    public void onDeleteButtonClickListener(Boolean fileUplaoded, int position) {
        // position indexes the same attachments list the adapter was built with.
        Attachment attachment = attachments.get(position);
        removeAttachment(attachment.getImageName());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void onDownloadButtonClickListener(Boolean fileUplaoded, int position) {
        String permission1 = android.Manifest.permission.READ_EXTERNAL_STORAGE;
        String permission2 = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

        // From Android 13 the media permissions are checked in place of the storage ones; the
        // camera permission is required on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13
            permission1 = "android.permission.READ_MEDIA_IMAGES";
            permission2 = "android.permission.READ_MEDIA_VIDEO";
        }

        int permissionResult1 = this.checkCallingOrSelfPermission(permission1);
        int permissionResult2 = this.checkCallingOrSelfPermission(permission2);
        int cameraPermissionResult = this.checkCallingOrSelfPermission(Manifest.permission.CAMERA);

        if (permissionResult1 == PackageManager.PERMISSION_GRANTED && permissionResult2 == PackageManager.PERMISSION_GRANTED
                && cameraPermissionResult == PackageManager.PERMISSION_GRANTED) {
            Attachment attachment = attachments.get(position);

            // A row whose name equals the upload placeholder text opens the picker sheet instead
            // of a viewer.
            if (!attachment.getImageName().equals(getString(R.string.upload_Attachment))) {
                // The extension is the text after the last dot, so "scan.final.pdf" gives "pdf"
                // and opens PDFViewer. A name with no dot is used whole as the extension. A name
                // made only of dots, such as "..", splits to an empty array because trailing empty
                // strings are dropped, and the length check skips it.
                String[] name = attachment.getImageName().split("\\.");
                if (name.length != 0) {
                    String filename = name[name.length - 1];
                    // PDF, DOC, DOCX and XLS all open PDFViewer, matched without regard to case;
                    // every other extension opens AttachmentViewer.
                    if (filename.compareToIgnoreCase("PDF") == 0
                            || filename.compareToIgnoreCase("DOC") == 0
                            || filename.compareToIgnoreCase("DOCX") == 0
                            || filename.compareToIgnoreCase("XLS") == 0) {
                        Intent pdfIntent = new Intent(this, PDFViewer.class);
                        pdfIntent.putExtra(getString(R.string.pdf_Type), 4);
                        pdfIntent.putExtra(getString(R.string.employeeCode), Utility.getEmployeeCode(this));
                        pdfIntent.putExtra(getString(R.string.fileName), attachment.getImageName());
                        pdfIntent.putExtra("extension", filename);
                        startActivity(pdfIntent);
                    } else {
                        Intent intent = new Intent(getApplicationContext(), AttachmentViewer.class);
                        Bundle expenseBType = new Bundle();
                        expenseBType.putString("employeeCode", Utility.getEmployeeCode(this));
                        expenseBType.putString(getString(R.string.fileName), attachment.getImageName());
                        intent.putExtras(expenseBType);
                        startActivity(intent);
                    }
                }

            } else {
                filePickerView.ShowBottomSheetDialog();
            }
        } else {
            // If any of the three permissions is missing, this dialog is shown instead of the
            // attachment.
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
            alertBuilder.setTitle("Storage Permission Needed");
            alertBuilder.setMessage("This app needs the Storage permission, please accept to view your attachment");
            alertBuilder.setPositiveButton("OK", new LeaveStatusDialogClickListener(this, 4));
            AlertDialog alert = alertBuilder.create();
            alert.show();
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides any progress dialog that removeAttachment or updatedDataMethod showed, once the
        // screen is left.
        Utility.hideProgressDialog(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so coming back from a viewer or the picker reloads the list from
        // Realm.
        findViewById(R.id.imageViewRemarks).setVisibility(View.GONE);
        createRecyclerView();
        populateLeaveStatus();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void onUploadButtonClickListener(final Boolean fileUplaoded, int position) {
        Attachment attachment = attachments.get(position);
        attachment.getImageName();
        // The picker sheet opens the same way whichever row was tapped.
        filePickerView.ShowBottomSheetDialog();
    }

    public void picImage() {
        // Camera goes to CameraPickListener and gallery to LeaveStatusDialogClickListener; both
        // hold this activity.
        android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(LeaveStatusDetails.this);
        alert.setTitle(getString(R.string.text_apply_select_date_attachment_message));
        alert.setPositiveButton(R.string.text_apply_select_date_attachment_camera, new CameraPickListener(this));
        alert.setNegativeButton(R.string.text_apply_select_date_attachment_gallery, new LeaveStatusDialogClickListener(this, 2));
        alert.create().show();
    }

    public void populateLeaveStatus() {
        // Cleared before reloading so that repeated resumes do not duplicate rows; with no leaveId
        // the list stays empty.
        if (attachments != null)
            attachments.clear();

        if (leaveId != null) {

            Realm realm = null;

            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new LeaveStatusLoadTransaction(this));

            } finally {

                // Closing in finally releases the instance even if loading throws.
                if (realm != null) {
                    realm.close();
                }
            }
        }
    }

    public void removeAttachment(String imageName) {
        // The progress dialog appears before the confirmation. Because the confirmation cannot be
        // cancelled by tapping outside, the user must choose Yes or No.
        Utility.showProgressDialog(this, true);

        android.app.AlertDialog.Builder deleleteAlert = new android.app.AlertDialog.Builder(this);
        deleleteAlert.setMessage(getString(R.string.text_remove_attachment));
        deleleteAlert.setPositiveButton(R.string.yes, new RemoveAttachmentListener(this, imageName));
        deleleteAlert.setNegativeButton(R.string.no, new LeaveStatusDialogClickListener(this, 3));
        deleleteAlert.setCancelable(false);
        deleleteAlert.create().show();
    }


    /**
     * Picker callback. It builds the same request as uploadAttachment's direct path, but straight
     * from the picker model with no bitmap or camera preview, and hands the reply to
     * UploadCompleteCallback. It also needs at least one picker entry.
     */
    @Override
    public void updatedDataMethod() {
        Utility.showProgressDialog(this, true);
        findViewById(R.id.progressBar).setVisibility(View.VISIBLE);

        AttachmentRequest attachmentRequest = new AttachmentRequest();
        attachmentRequest.empCodeC = Utility.getEmployeeCode(this);
        attachmentRequest.strCustomerGUIID = Utility.getGUID(this);
        attachmentRequest.intApplicationType = "6";
        attachmentRequest.leaveFromDateD = leaveFromDate;
        attachmentRequest.leaveToDateD = leaveToDate;
        attachmentRequest.reasonCodeC = reasonCode;
        attachmentRequest.idn = recordId;
        attachmentRequest.fileNameC = attachmentRequest.empCodeC + '_' + ((FilePickerModel) filePickerView.getFilePickerModel().get(0)).getImageFileType();
        attachmentRequest.language = Post.getLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        attachmentRequest.fileAttachBase64 = ((FilePickerModel) filePickerView.getFilePickerModel().get(0)).getImageBase64();
        attachmentRequest.blnUpload = true;

        Post.LeaveUpdate leaveUpdate = new Post.LeaveUpdate(new UploadCompleteCallback(this, 1));
        leaveUpdate.postLeaveUpdateAttachment(this, attachmentRequest);
        // Logged right after the post is sent, before any reply arrives.
        com.tcpun.apps.common.Log.d("sos", "File Upload Completed" + ((FilePickerModel) filePickerView.getFilePickerModel().get(0)).getImageFileType());
    }

    @Override
    public void removeProgress() {

    }

}
