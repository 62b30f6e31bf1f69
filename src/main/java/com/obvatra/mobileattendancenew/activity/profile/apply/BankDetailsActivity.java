/*
 * Lets an employee view and edit their bank account details and attach supporting documents.
 * onCreate binds the views and then calls createAttachmentRecyclerView before buildView, because
 * buildView clears and refills the list that method creates. buildView reads the cached employee
 * JSON from shared preferences and fills the spinners through populateSpinner before selecting
 * saved values in them. Files picked through onActivityResult are sorted by extension into
 * documentFileSelection or handleSelectedImage, which Base64-encode them into FilePickerModel
 * entries and hand them to populateRecyclerView. prepareData copies the form into
 * employeeDetails.OldBankDetails as an edited or a new Bank entry.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.FilePickUtils;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveStatusAttachmentAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.CustomAccountTypeSpinnerAdapter;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.CustomBankSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.BankType;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.Bank;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.tcpun.apps.common.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import unnamed.AddImageClickListener;
import unnamed.AttachmentUploadCallback;
import unnamed.BankDetailsHolder;
import unnamed.BankUpdateClickListener;
import unnamed.DialogClickListener4;
import unnamed.BankDetailsDialogOkListener;
import unnamed.BankEmployeeDetailsCallback;
import unnamed.PictureSaveCallback;
import unnamed.RealmPathUtils;
import unnamed.TaskDispatchRunnable;

public class BankDetailsActivity extends AppCompatActivity implements LeaveStatusAttachmentAdaptor.LeaveStatusAttachmentClickListener {
    public BottomSheetDialog mBottomSheetDialog;
    public Camera camera;
    public Hardware.Camera.CameraPreview cameraPreview;
    /**
     * Static, so each onCreate reassigns it and every instance of the activity shares the same
     * reference.
     */
    public static Spinner bankSpinner;
    public EditText branchEditText;
    public EditText accountEditText;
    public EditText cAccountEditText;
    public EditText bankNameEditText;
    public EditText holderNameEditText;
    public EditText remarksEditText;
    public static Spinner acc_typespinenr;
    public static Spinner panwithlinkspinner;
    public TextView percentageView;
    public RecyclerView attachmentRecyclerView;
    public ProgressBar progressBar;
    public EmployeeDetailResponse employeeDetails;
    public AdditionalDetailResponse additionalDetails;
    public List<DocAttachment> docList;
    public ArrayList<Attachment> attachmentArrayList;
    public LeaveStatusAttachmentAdaptor attachmentAdaptor;
    public Uri selectedUri;
    public String empCodeC;
    public File photoFile;
    public Bitmap selectedBitmap;
    public boolean isUpgradedUser = false;
    public boolean isEditMode;
    /**
     * Raw list that populateSpinner fills with CodeObject items, with the "select bank"
     * placeholder at index 0, so spinner positions and list indices match for buildView's matching
     * loop.
     */
    public List bankList = new ArrayList();
    public Bank bankDetail;
    public Bank newBankDetail;
    public String bankName;
    public String bankBranch;
    public String accountType;
    public String panLinkedAadhar;
    public String accountNumber;
    public String submissionRemarks;
    public String accountHolderName;
    public Button addImageButton;
    public final int cameraRequestCode = 99;
    /**
     * Target edge in pixels; handleSelectedImage divides the decoded dimensions by it to pick a
     * decode sample size.
     */
    public final int maxImageSize = 1280;
    /**
     * Section tag that is appended to every generated upload file name and stored as the document
     * section of uploaded attachments.
     */
    public String currentDocSectionNameC = "BD";
    /**
     * Collects the FilePickerModel for each file accepted by documentFileSelection or
     * handleSelectedImage, in the order the files were picked.
     */
    public final ArrayList documentList = new ArrayList();
    public final PictureSaveCallback imagePickerHelper = new PictureSaveCallback(this);
    public final BankUpdateClickListener updateClickListener = new BankUpdateClickListener(this);

    /**
     * Reads the whole file into a buffer sized from file.length() and returns it as one Base64
     * line. If opening or reading throws, the exception is printed and the buffer is encoded
     * anyway, so callers always get a string back.
     */
    static public String encodeFileToBase64(File file) {
        byte[] b = new byte[(int) file.length()];
        BufferedInputStream reader = null;
        try {
            reader = new BufferedInputStream(new FileInputStream(file));
            reader.read(b, 0, b.length);
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // NO_WRAP keeps the encoded data on a single line with no inserted line breaks.
        return Base64.encodeToString(b, Base64.NO_WRAP);
    }

    /**
     * Loads cached employee data, shows the existing bank attachments, fills the spinners, and
     * then restores the Bank passed in the intent into the spinners and text fields.
     */
    public void buildView() {
        employeeDetails = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);

        // When there is no employee data or no OldBankDetails, null is passed, which still leaves
        // the single upload placeholder row.
        populateAttachmentRecyclerView(employeeDetails != null && employeeDetails.OldBankDetails != null ? employeeDetails.OldBankDetails.fileAttachmentList : null);

        // Has to run before the selection code below, because bankList and the spinner adapters
        // are only filled here.
        populateSpinner();

        // The Bank object arrives as JSON in the "bankDetails" extra and is parsed with the same
        // helper used for the shared-preference data.
        String strEmployeeDetails = getIntent().getStringExtra("bankDetails");
        bankDetail = RealmPathUtils.fromJson(strEmployeeDetails, Bank.class);
        System.out.println("bankDetails" + "--------------" + new Gson().toJson(bankDetail));
        // Edit mode is switched off when no bank was passed or its bank name is empty; otherwise
        // it keeps the flag read from the intent in onCreate.
        if (bankDetail == null) {
            isEditMode = false;

        } else {
            if (bankDetail.getBankNameC().equalsIgnoreCase("")) {
                isEditMode = false;
            }
        }

        employeeDetails = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        // Without employee details the form stays at its defaults and no saved values are
        // restored.
        if (employeeDetails == null) {
            return;
        }

        if (bankDetail != null) {//assign saved data to edit text
            if (bankDetail.getBankNameC() != null) {
                // Picks the first bank whose name matches the saved name, ignoring case; if none
                // matches, the spinner stays on its current item, normally the placeholder at 0.
                for (int i = 0; i < bankList.size(); i++) {
                    if (((CodeObject) bankList.get(i)).getName().equalsIgnoreCase(bankDetail.getBankNameC())) {
                        bankSpinner.setSelection(i);
                        break;
                    }
                }
            } else {
                bankSpinner.setSelection(0);
            }

            // The indices follow the list order built in populateSpinner: "Savings" is 1,
            // "Current" is 2, and anything else, including null, falls back to the placeholder at
            // 0. For example, " Savings " trims to "Savings" and selects 1.
            String AccType = bankDetail.getAccountytypec();
            if (AccType != null) {
                String accT = AccType.trim();

                if (accT.equals("Savings")) {
                    acc_typespinenr.setSelection(1);
                } else if (accT.equals("Current")) {
                    acc_typespinenr.setSelection(2);
                } else {
                    acc_typespinenr.setSelection(0);
                }
            } else {
                acc_typespinenr.setSelection(0);
            }

            // Same mapping for the PAN/Aadhaar spinner: "Yes" selects 1, "No" selects 2, and any
            // other value or null selects the placeholder at 0.
            String panWithLink = bankDetail.getPanLinkAadhar();
            if (panWithLink != null) {
                String panLink = panWithLink.trim();
                if (panLink.equals("Yes")) {
                    panwithlinkspinner.setSelection(1);
                } else if (panLink.equals("No")) {
                    panwithlinkspinner.setSelection(2);
                } else {
                    panwithlinkspinner.setSelection(0);
                }
            } else {
                panwithlinkspinner.setSelection(0);
            }

            // The branch field is filled from the bank code, and prepareData writes this field's
            // text back into both the branch and the bank code, so the code round-trips through
            // this field.
            branchEditText.setText(bankDetail.getBankCodeC());
            accountEditText.setText(bankDetail.getBankAcNoC());
            bankNameEditText.setText(bankDetail.getBankNameC());
            // The confirm field gets the same number, so an unchanged account number matches its
            // confirmation.
            cAccountEditText.setText(bankDetail.getBankAcNoC());
            remarksEditText.setText(bankDetail.getSubmissionRemarks());
            holderNameEditText.setText(bankDetail.getAccountHodername());

            // Two decimal places in the default locale, e.g. 12.5 becomes "12.50" and the label
            // reads "<label> : 12.50%". onCreate hides this view, so the text is set but not shown
            // unless the view is made visible.
            String percentageText = String.format("%.2f", bankDetail.getPercentageN());
            percentageView.setText(getString(R.string.ehm_percentage) + " : " + percentageText + "%");
        }
    }

    /**
     * Creates the list the adapter displays. populateAttachmentRecyclerView later mutates this
     * same instance and calls notifyDataSetChanged, so the field must not be replaced with a new
     * list once the adapter holds it.
     */
    public void createAttachmentRecyclerView() {
        attachmentArrayList = new ArrayList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        attachmentRecyclerView.setLayoutManager(layoutManager);
        // Nested scrolling is off so the list scrolls with the surrounding layout rather than on
        // its own.
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);
        attachmentAdaptor = new LeaveStatusAttachmentAdaptor(attachmentArrayList, this, this);
        attachmentRecyclerView.setAdapter(attachmentAdaptor);
    }

    public void customizeToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose android.R.id.home click is turned into onBackPressed in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Turns a picked document (doc, docx, txt or pdf) or image path into a FilePickerModel named
     * "<empCode>_<yyyyMMddhhmmss>_BD<ext>", records it in documentList and passes it on with a
     * placeholder icon.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void documentFileSelection(Uri uri) {
        try {
            selectedBitmap = null;
            String pattern = "yyyyMMddhhmmss";
            DateFormat sdf = new SimpleDateFormat(pattern, Locale.UK);
            // The first and last checks lower-case the path, so ".doc" there also matches ".docx"
            // and upper-case variants; the ".pdf" and image checks below run only when this one
            // fails.
            if (getFilePath(uri).toLowerCase().contains(".doc") || getFilePath(uri).contains(".docx") || getFilePath(uri).contains(".Docx") || getFilePath(uri).contains(".Doc") || getFilePath(uri).toLowerCase().contains(".txt")) {
                selectedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_documents);
                // The extension is taken from the last dot, e.g. "notes.TXT" gives ".TXT", which
                // matches ".txt" ignoring case. Anything that is neither .doc nor .txt on this
                // branch is named with ".docx".
                String image_ext = new File(getFilePath(uri)).getAbsolutePath().substring(new File(getFilePath(uri)).getAbsolutePath().lastIndexOf("."));
                FilePickerModel filePickerModel = null;
                if (image_ext.equalsIgnoreCase(".doc")) {
                    filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + sdf.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + ".doc");
                } else if (image_ext.equalsIgnoreCase(".txt")) {
                    filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + sdf.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + ".txt");
                } else {
                    filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + sdf.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + ".docx");
                }
                documentList.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            } else if (getFilePath(uri).toLowerCase().contains(".pdf")) {
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + sdf.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + ".pdf");
                selectedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                documentList.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            } else if (getFilePath(uri).contains(".jpg") || getFilePath(uri).contains(".jpeg") || getFilePath(uri).contains(".png")) {
                // The extension comes from the selectedUri field, not the uri parameter;
                // onActivityResult passes selectedUri, so the two are the same there.
                String image_file_type = FilePickUtils.getPath(getApplicationContext(), selectedUri).substring(FilePickUtils.getPath(getApplicationContext(), selectedUri).lastIndexOf("."));
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + sdf.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + image_file_type);
                // The thumbnail handed to populateRecyclerView is the PDF icon resource, not the
                // picked image.
                selectedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                documentList.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Delegates the fetch to Utility and passes the onClickAction flag through to the callback
     * that receives the result.
     */
    public void getEmployeeDetails(boolean onClickAction) {
        Utility.getEmployeeDetails(this, new BankEmployeeDetailsCallback(this, onClickAction));
    }

    public final boolean hasPermissionToAccessStorage() {
        Context appContext = getApplicationContext();

        if (appContext == null) {
            return false;
        }

        // From API 33 (TIRAMISU) image access is governed by READ_MEDIA_IMAGES; on earlier
        // releases it is READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        int perm = getApplicationContext().checkCallingOrSelfPermission(permission);
        return perm == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The dialog appears when the camera permission is missing, or when both storage permissions
     * are missing; holding either storage permission is enough.
     */
    public final void checkPermissions() {
        if (ContextCompat.checkSelfPermission(getApplicationContext().getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || (
                ContextCompat.checkSelfPermission(getApplicationContext().getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(getApplicationContext().getApplicationContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(getApplicationContext());
            builder.setTitle(getString(R.string.text_camera_permission_title));
            builder.setMessage(getString(R.string.text_camera_permission_message));
            // The OK button is handled by DialogClickListener4, which is created with this
            // activity and code 7.
            builder.setPositiveButton(getString(R.string.OK), new DialogClickListener4(this, 7));
            builder.create().show();
        }
    }

    /**
     * Decodes a picked image at reduced size, applies its EXIF rotation, and re-encodes it as JPEG
     * in the cache. If the result is at most 5120 KiB it is Base64-encoded and added to
     * documentList; otherwise a size dialog is shown.
     */
    public final void handleSelectedImage(Uri uri) {
        final String image_file_type = FilePickUtils.getPath(getApplicationContext(), selectedUri).substring(FilePickUtils.getPath(getApplicationContext(), selectedUri).lastIndexOf("."));

        final BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and does not
        // allocate pixels.
        bitmapOptions.inJustDecodeBounds = true;
        {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try {
                BitmapFactory.decodeStream(getApplicationContext().getContentResolver().openInputStream(selectedUri), null, bitmapOptions);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        // Width and height are stored in each other's names, but only their minimum ratio is used
        // below, so the sample size comes out the same.
        final int imageHeight = bitmapOptions.outWidth;
        final int imageWidth = bitmapOptions.outHeight;
        int maxRatio = 1;

        // Integer division gives the sample size. For example, 4000x3000 gives min(3, 2) = 2, so
        // the bitmap decodes at 2000x1500. Any side under 1280 gives 0, which BitmapFactory treats
        // as 1 (full size). Larger values are rounded down to a power of two by the decoder, so 3
        // acts as 2.
        maxRatio = Math.min(imageHeight / maxImageSize, imageWidth / maxImageSize);
        bitmapOptions.inJustDecodeBounds = false;
        bitmapOptions.inSampleSize = maxRatio;

        selectedBitmap = null;
        try {
            InputStream in = getApplicationContext().getContentResolver().openInputStream(selectedUri);
            selectedBitmap = BitmapFactory.decodeStream(in, null, bitmapOptions);
            // Decoding consumed the stream, so the orientation is read from a fresh one.
            in.close();
            in = getApplicationContext().getContentResolver().openInputStream(selectedUri);
            ExifInterface exif = null;
            exif = new ExifInterface(in);
            in.close();
            // Only the three plain rotations are applied; mirrored orientations, undefined values
            // and a missing tag leave the bitmap as decoded.
            int exifOrientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            switch (exifOrientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    // Glide's rotateImage returns a rotated bitmap, which replaces the decoded
                    // one.
                    selectedBitmap = TransformationUtils.rotateImage(selectedBitmap, 90);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    selectedBitmap = TransformationUtils.rotateImage(selectedBitmap, 180);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    selectedBitmap = TransformationUtils.rotateImage(selectedBitmap, 270);
                    break;
                default:
                    break;
            }
            String pattern = "yyyyMMddhhmmss";
            DateFormat sdf = new SimpleDateFormat(pattern, Locale.UK);
            // The same cache file name is reused, so each pick overwrites the previous temporary
            // image.
            File imageFile = new File(getCacheDir(), "particular_upload.jpg");
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(imageFile);
                // The file is always written as JPEG at quality 80, while the upload name below
                // keeps the original extension, e.g. ".png".
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // Size is measured in KiB, so 5120 is 5 MiB. For example, 6,000,000 bytes / 1024 =
            // 5859 exceeds it and triggers the dialog.
            long imagePicsize = imageFile.length() / 1024L;
            if (imagePicsize <= 5120L) {
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(imageFile), empCodeC + "_" + sdf.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + image_file_type);
                documentList.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(getApplicationContext());
                builder.setMessage(getString(R.string.onboard_upload_size_5mb));
                builder.setCancelable(true);
                // The listener is built with 1 here, 2 for the document size dialog in
                // onActivityResult, and 0 for the gallery button in picImage.
                builder.setPositiveButton("OK", new BankDetailsDialogOkListener(1));
                AlertDialog alert = builder.create();
                alert.show();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the current spinner selections and text fields into the string fields. A spinner
     * without an adapter returns null from getSelectedItem, which is why the null cases fall back
     * to "".
     */
    public final void readFormFields() {
        BankType accountType_spinner = (BankType) acc_typespinenr.getSelectedItem();
        BankType panlinked_spinner = (BankType) panwithlinkspinner.getSelectedItem();

        if (accountType_spinner != null)
            accountType = accountType_spinner.getName();
        else
            accountType = "";

        if (panlinked_spinner != null)
            panLinkedAadhar = panlinked_spinner.getName();
        else
            panLinkedAadhar = "";


        bankName = bankNameEditText.getText().toString();
        bankBranch = branchEditText.getText().toString();
        accountNumber = accountEditText.getText().toString();
        submissionRemarks = remarksEditText.getText().toString();
        accountHolderName = holderNameEditText.getText().toString();
    }

    /**
     * Every extension and size check in this class runs on the path resolved here, not on the URI
     * itself.
     */
    public final String getFilePath(Uri uri) {
        return FilePickUtils.getPath(getApplicationContext(), uri);
    }

    /**
     * Request 2 with RESULT_OK goes straight to image handling. Request 4 is sorted by extension
     * into document or image handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 2 && resultCode == RESULT_OK) {
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            selectedUri = data.getData();
            handleSelectedImage(selectedUri);
        } else if (requestCode == 4) {

            // No result data means nothing was picked, so there is nothing to process.
            if (data == null)
                return;
            if (getApplicationContext() != null) {
                try {
                    if (data.getData() == null) {

                    } else {
                        selectedUri = data.getData();
                        final String image_file_type = FilePickUtils.getPath(getApplicationContext(), selectedUri).substring(FilePickUtils.getPath(getApplicationContext(), selectedUri).lastIndexOf("."));
                        // The extension comes from the last dot of the resolved path and is
                        // compared ignoring case, so ".PDF" and ".Docx" are treated as documents.
                        if (image_file_type.equalsIgnoreCase(".pdf") || image_file_type.equalsIgnoreCase(".doc") || image_file_type.equalsIgnoreCase(".docx") || image_file_type.equalsIgnoreCase(".Docx") || image_file_type.equalsIgnoreCase(".Doc") || image_file_type.equalsIgnoreCase(".txt")) {
                            File imageFile = new File(getFilePath(selectedUri));
                            long imagePicsize = imageFile.length() / 1024L;
                            // Documents are limited to 5000 KiB (5,120,000 bytes), a little lower
                            // than the 5120 KiB limit for re-encoded images.
                            if (imagePicsize <= 5000L) {
                                documentFileSelection(selectedUri);

                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(getApplicationContext());
                                builder.setMessage(getString(R.string.profile_upload_size_5mb));
                                builder.setCancelable(true);
                                builder.setPositiveButton("OK", new BankDetailsDialogOkListener(2));
                                AlertDialog alert = builder.create();
                                alert.show();
                            }
                        } else {
                            // Any other extension is treated as an image and decoded and rotated
                            // before it is added.
                            handleSelectedImage(selectedUri);
                        }

                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Binds the views and applies the theme colours, reads the edit flag, then builds the
     * attachment list before buildView fills it, and finally snapshots the form with
     * readFormFields.
     */
    @Override
    @SuppressLint("MissingInflatedId")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bank_details);

        customizeToolBar();
        // The employee code becomes the prefix of every generated upload file name.
        empCodeC = Utility.getEmployeeCode(getApplicationContext());
        // Upgraded users get the app theme colour on the status bar and headers; everyone else
        // gets the darker default colours.
        isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.child_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));

        bankSpinner = findViewById(R.id.bank_name_Spinner);
        acc_typespinenr = findViewById(R.id.accounttype_name_Spinner);
        panwithlinkspinner = findViewById(R.id.panwithlinkspinner);
        branchEditText = findViewById(R.id.branch_editText);
        accountEditText = findViewById(R.id.acc_editText);
        bankNameEditText = findViewById(R.id.bankname);
        remarksEditText = findViewById(R.id.remarks_editText);
        cAccountEditText = findViewById(R.id.cacc_editText);
        holderNameEditText = findViewById(R.id.holdername_editText);
        progressBar = findViewById(R.id.particular_detail_progress_bar);
        percentageView = findViewById(R.id.percentage);
        attachmentRecyclerView = findViewById(R.id.particular_attachment_recycler_view);
        addImageButton = findViewById(R.id.image_picker_view_add_image_button);

        branchEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        // The account number field accepts digits only and at most 16 characters.
        accountEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        accountEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        Bundle bundle = getIntent().getExtras();
        // Edit mode comes from a boolean extra keyed by a string resource and defaults to false;
        // buildView can turn it off again.
        isEditMode = bundle != null && bundle.getBoolean(getString(R.string.child_edit), false);

        percentageView.setVisibility(View.GONE);

        Button updateButton = (Button) findViewById(R.id.bank_update_button);
        updateButton.setOnClickListener(updateClickListener);

        // Has to come before buildView, because buildView calls populateAttachmentRecyclerView,
        // which clears and refills the list and adapter created here.
        createAttachmentRecyclerView();
        buildView();
        readFormFields();
        addImageButton.setOnClickListener(new AddImageClickListener(this));
    }

    /**
     * The placeholder row, whose name is the upload label, opens the picker; any other row opens a
     * viewer for that stored attachment.
     */
    @Override
    public void onDownloadButtonClickListener(Boolean success, int position) {
        final Attachment attachment = attachmentArrayList.get(position);

        if (!attachment.getImageName().equalsIgnoreCase(getString(R.string.upload_Attachment))) {
            showImage(attachment);
        } else {
            picImage();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the source chooser regardless of the row or flag passed in.
     */
    @Override
    public void onUploadButtonClickListener(Boolean success, int position) {
        picImage();
    }

    /**
     * Lets the user choose between camera (positive button, handled by BankDetailsHolder) and
     * gallery (negative button, BankDetailsDialogOkListener with 0).
     */
    public void picImage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.text_apply_select_date_attachment_message));
        builder.setPositiveButton(R.string.text_apply_select_date_attachment_camera, new BankDetailsHolder(this));
        builder.setNegativeButton(R.string.text_apply_select_date_attachment_gallery, new BankDetailsDialogOkListener(0));
        builder.create().show();
    }

    /**
     * Rebuilds the rows in place: one removable row for each stored document, always followed by
     * one non-removable upload placeholder. A null or empty list gives just the placeholder.
     */
    public void populateAttachmentRecyclerView(List<DocAttachment> attachmentList) {
        this.docList = attachmentList;
        attachmentArrayList.clear();

        if (attachmentList != null) {
            for (DocAttachment attachmentLocal : attachmentList) {
                Attachment attachment = new Attachment();
                attachment.setShowRemove(true);
                attachment.savePersonalAttachmentDetails(attachmentLocal.docFileNameC, false, attachmentLocal.empCodeC, attachmentLocal.idN, attachmentLocal.docDescC, attachmentLocal.docSectionNameC, attachmentLocal.statusC);
                attachmentArrayList.add(attachment);
            }
        }

        final Attachment attachmentAdd = new Attachment();
        attachmentAdd.setShowRemove(false);
        attachmentAdd.saveLeaveStatusAttachmentDetails(getString(R.string.upload_Attachment), true);
        attachmentArrayList.add(attachmentAdd);

        attachmentAdaptor.notifyDataSetChanged();
    }

    public void populateRecyclerView(Bitmap bitmap, FilePickerModel picker_model) {
        if (bitmap != null) {
            // A null bitmap drops the file silently; otherwise the row is added through
            // TaskDispatchRunnable on the UI thread.
            runOnUiThread(new TaskDispatchRunnable(this, bitmap, 24, picker_model));
        }
    }

    /**
     * Fills the bank spinner from the cached onboarding data, with a "select bank" placeholder
     * first, and builds the fixed account-type and PAN/Aadhaar lists. Returns early without
     * setting any adapter when that data is missing.
     */
    public void populateSpinner() {
        additionalDetails = RealmPathUtils.fromJson(SharedPreferences.getString(getApplicationContext(), getResources().getString(R.string.sp_app), getString(R.string.onboard_employee_details)), AdditionalDetailResponse.class);
        if (additionalDetails == null) {
            return;
        }
        CodeObject emptyBank = new CodeObject();
        emptyBank.code = getString(R.string.temp_code);
        emptyBank.name = getString(R.string.ehm_select_bank);

        if (additionalDetails.bank != null && additionalDetails.bank.size() > 0) {
            // The field then refers to the parsed response's own list, so the placeholder inserted
            // next is also added to additionalDetails.bank.
            bankList = additionalDetails.bank;
        }


        // Add the empty bank to the beginning of the list
        bankList.add(0, emptyBank);

        CustomBankSpinnerAdaptor bankAdapter = new CustomBankSpinnerAdaptor(getApplicationContext(), android.R.layout.simple_spinner_item, bankList);
        bankAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        bankSpinner.setAdapter(bankAdapter);

        // Called before the account-type and PAN adapters exist, so on the first pass both of
        // those fields are read as "".
        readFormFields();

        ArrayList<BankType> bankTypeList = new ArrayList<>();
        // This order fixes the indices buildView selects: 0 is the placeholder, 1 is Savings and 2
        // is Current.
        bankTypeList.add(new BankType("--ACCOUNT TYPE--"));
        bankTypeList.add(new BankType("Savings"));
        bankTypeList.add(new BankType("Current"));
        CustomAccountTypeSpinnerAdapter accountTypeslistadapter = new CustomAccountTypeSpinnerAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, bankTypeList);
        accountTypeslistadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        acc_typespinenr.setAdapter(accountTypeslistadapter);

        ArrayList<BankType> pan_aadhar_List = new ArrayList<>();
        // Same layout as the account types: 0 is the placeholder, 1 is "Yes" and 2 is "No",
        // matching buildView.
        pan_aadhar_List.add(new BankType("--TYPE--"));
        pan_aadhar_List.add(new BankType("Yes"));
        pan_aadhar_List.add(new BankType("No"));
        CustomAccountTypeSpinnerAdapter panaadharTypeslistadapter = new CustomAccountTypeSpinnerAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, pan_aadhar_List);
        panaadharTypeslistadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        panwithlinkspinner.setAdapter(panaadharTypeslistadapter);
    }

    /**
     * Writes the form into employeeDetails.OldBankDetails, updating bankDetail in edit mode or
     * building newBankDetail otherwise. Returns false without changes when employee details are
     * missing or no bank item is selected.
     */
    @SuppressLint("SetTextI18n")
    public boolean prepareData() {
        // 1. Check if employee details are available
        if (employeeDetails == null) {
            Log.e("prepareData", "employeeDetailResponse is null.");
            return false;
        }

        // 2. Get existing list or create a new one
        if (employeeDetails.OldBankDetails.bank == null) {
            employeeDetails.OldBankDetails.bank = new ArrayList<>();
        }
        // Create a copy to hold the list we will save
        ArrayList<Bank> newBankList = new ArrayList<>(employeeDetails.OldBankDetails.bank);

        // 3. Handle Edit Mode (Updating existing entry)
        if (isEditMode) {
            CodeObject selectedBank = (CodeObject) bankSpinner.getSelectedItem();
            if (selectedBank == null) {
                Log.e("prepareData", "No bank selected.");
                return false;
            }

            String selectedBankName = selectedBank.getName();
            String selectedBankCode = selectedBank.getCode();

            // The spinner's name and code are applied only for a real bank; however, the setters
            // that follow replace both with the bank-name and branch fields, so the stored name
            // and code come from the text fields.
            if (!selectedBankName.equalsIgnoreCase(getString(R.string.ehm_select_bank))) {
                bankDetail.setBankNameC(selectedBankName);
                bankDetail.setBankCodeC(selectedBankCode);
            }

            BankType selectedAccType = (BankType) acc_typespinenr.getSelectedItem();
            BankType selectedPanLink = (BankType) panwithlinkspinner.getSelectedItem();

            bankDetail.setBankNameC(bankNameEditText.getText().toString());
            bankDetail.setRejectionRemarks("");
            bankDetail.setPanLinkAadhar(selectedPanLink.name);
            bankDetail.setBranchC(branchEditText.getText().toString());
            bankDetail.setBankCodeC(branchEditText.getText().toString());
            bankDetail.setBankAcNoC(accountEditText.getText().toString());
            bankDetail.setSubmissionRemarks(remarksEditText.getText().toString());
            bankDetail.setAccountHodername(holderNameEditText.getText().toString());
            // Both branches store the same fixed pay-by value, "BANK DISK".
            bankDetail.setSalaryPayByC("BANK DISK");
            bankDetail.setAccountytypec(selectedAccType.name);

            ArrayList<Bank> cleanList = new ArrayList<>();


            for (Bank bank : newBankList) {
                if (bank != null && !TextUtils.isEmpty(bank.getBankNameC())) {
                    cleanList.add(bankDetail);
                }
            }

            employeeDetails.OldBankDetails.setChildes(cleanList);

        } else {
            // 4. Handle Add Mode (Creating new entry)
            CodeObject selectedBank = (CodeObject) bankSpinner.getSelectedItem();
            if (selectedBank == null) {
                Log.e("prepareData", "No bank selected.");
                return false;
            }

            // A fresh Bank is built each time, so earlier add-mode results held in newBankDetail
            // are not reused.
            newBankDetail = new Bank();

            String selectedBankName = selectedBank.getName();
            String selectedBankCode = selectedBank.getCode();

            if (!selectedBankName.equalsIgnoreCase(getString(R.string.ehm_select_bank))) {
                newBankDetail.setBankNameC(selectedBankName);
                newBankDetail.setBankCodeC(selectedBankCode);
            }

            BankType selectedAccType = (BankType) acc_typespinenr.getSelectedItem();
            BankType selectedPanLink = (BankType) panwithlinkspinner.getSelectedItem();

            newBankDetail.setBankNameC(bankNameEditText.getText().toString());
            newBankDetail.setRejectionRemarks("");
            newBankDetail.setPanLinkAadhar(selectedPanLink.name);
            newBankDetail.setBranchC(branchEditText.getText().toString());
            newBankDetail.setBankCodeC(branchEditText.getText().toString());
            newBankDetail.setBankAcNoC(accountEditText.getText().toString());
            newBankDetail.setSubmissionRemarks(remarksEditText.getText().toString());
            newBankDetail.setAccountHodername(holderNameEditText.getText().toString());
            newBankDetail.setSalaryPayByC("BANK DISK");
            newBankDetail.setAccountytypec(selectedAccType.name);

            newBankList.add(newBankDetail); // Add the new bank to the copied list

            ArrayList<Bank> cleanList = new ArrayList<>();

            for (Bank bank : newBankList) {
                if (bank != null && !TextUtils.isEmpty(bank.getBankNameC())) {
                    cleanList.add(newBankDetail);
                }
            }
            employeeDetails.OldBankDetails.setChildes(cleanList);
        }

        // The serialised bank list is only logged; the result reported to the caller is the
        // boolean.
        String json = new Gson().toJson(employeeDetails.OldBankDetails.bank);
        Log.d("prepareData", "Updated bank details: " + json);

        return true;
    }

    /**
     * Maps the personal fields of an uploaded Attachment onto a DocAttachment, with the image name
     * becoming the stored file name, and passes it on with the forward flag.
     */
    public void processSuccessAttachment(Attachment attachment, final Boolean didForward) {
        DocAttachment docAttachment = new DocAttachment();
        docAttachment.idN = attachment.getPersonalIdN();
        docAttachment.docDescC = attachment.getPersonalDocDescC();
        docAttachment.docFileNameC = attachment.getImageName();
        docAttachment.docSectionNameC = attachment.getPersonalDocSectionNameC();
        docAttachment.empCodeC = attachment.getPersonalEmpCodeC();
        docAttachment.statusC = attachment.getPersonalStatusC();
        populateAttachment(docAttachment, didForward);
    }

    /**
     * Chooses a viewer from the last dot-separated part of the name. For example, "E1_x_BD.pdf"
     * gives "pdf" and opens PDFViewer with type 7; other extensions open AttachmentViewer with
     * type 3.
     */
    public void showImage(Attachment imagePicker) {
        final String employeeCode = Utility.getEmployeeCode(getApplicationContext());
        String[] imageArray = imagePicker.getImageName().split("\\.");
        String extension = "PDF";

        // Splitting a name made only of dots gives an empty array, and then no viewer opens. A
        // name without any dot is used whole as the extension and goes to AttachmentViewer.
        if (imageArray.length != 0) {
            extension = imageArray[imageArray.length - 1];

            // Office and text formats are sent to the PDF viewer along with their extension, not
            // just PDFs.
            if (extension.compareToIgnoreCase("PDF") == 0 || extension.compareToIgnoreCase("DOC") == 0 || extension.compareToIgnoreCase("DOCX") == 0 || extension.compareToIgnoreCase("XLS") == 0 || extension.compareToIgnoreCase("XLSX") == 0 || extension.compareToIgnoreCase("TXT") == 0) {
                Intent i = new Intent(getApplicationContext(), PDFViewer.class);
                i.putExtra(getString(R.string.pdf_Type), 7);
                i.putExtra(getString(R.string.employeeCode), employeeCode);
                i.putExtra(getString(R.string.fileName), imagePicker.getImageName());
                i.putExtra("extension", extension);
                startActivity(i);
            } else {
                Intent i = new Intent(getApplicationContext(), AttachmentViewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("employeeCode", employeeCode);
                bundle.putString(getString(R.string.fileName), imagePicker.getImageName());
                bundle.putInt(getString(R.string.attachment_type), 3);
                i.putExtras(bundle);
                startActivity(i);
            }
        }
    }

    /**
     * Builds a removable attachment with status "SUBMITTED", id 0 and the given fileName as its
     * description, shows the progress bar, and uploads it under the employee's HR code.
     */
    public void uploadAttachment(final Bitmap bitmap, String fileName, final FilePickerModel filePickerModel) {
        final String employeeCode = Utility.getEmployeeCode(getApplication());
        Attachment attachment = new Attachment();
        attachment.saveAttachmentDetails(filePickerModel.getImageFileType(), filePickerModel.getImageBase64(), bitmap);
        attachment.setShowRemove(true);
        attachment.savePersonalAttachmentDetails(filePickerModel.getImageFileType(), false, employeeCode, 0, fileName, currentDocSectionNameC, "SUBMITTED");

        progressBar.setVisibility(View.VISIBLE);
        if (employeeDetails != null) {
            // The upload result goes to AttachmentUploadCallback, which is given this activity and
            // the attachment.
            ApiHandler.newInstance().uploadPersonImage(getApplicationContext(), attachment, employeeDetails.strHrCode, true, bitmap, new AttachmentUploadCallback(this, attachment));
        }
    }

    @Override
    public void onDeleteButtonClickListener(Boolean success, int position) {
    }

    public void populateAttachment(DocAttachment docAttachment, final Boolean isFromSuccessAttachment) {
    }
}
