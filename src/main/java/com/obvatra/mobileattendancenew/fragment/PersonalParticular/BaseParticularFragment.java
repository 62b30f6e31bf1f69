/*
 * Base screen for personal particulars. It inflates one layout holding two key/value lists and an
 * attachment list, and keeps the app locale matched to a stored preference. It also turns picked
 * gallery images, documents or device files into base64 upload models. A tap on the placeholder
 * attachment row or the upload button opens a camera-or-gallery choice. Picker results return
 * through onActivityResult, pass type and size checks in compressAndAddImage or
 * documentFileSelection, are recorded in pendingModels and are posted to the UI thread by
 * populateRecyclerView. Uploads and deletes go to ApiHandler while touch is blocked and the
 * progress bar shows; onCreateView must run first, because it creates every list, adapter and view
 * these steps use.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.io.Closeables;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.FilePickUtils;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveStatusAttachmentAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularCommonAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularPageAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.RealmPathUtils;
import unnamed.DialogClickListener4;
import unnamed.TaskDispatchRunnable;
import unnamed.CameraPreviewClickListener;
import unnamed.PictureSaver;
import unnamed.OkDialogClickListener;
import unnamed.ParticularAttachmentUploadListener;
import unnamed.ParticularAttachmentDeleteListener;
import unnamed.ButtonClickListener;
import unnamed.PhotoSourceClickListener;
import unnamed.DeleteConfirmListener;
import unnamed.CameraChoiceListener;

/**
 * Serves as the click target for both particular adapters, the attachment adapter and the two
 * header edit buttons. onParticularClickListener, onClick, populateAttachment and
 * onRequestPermissionsResult have empty bodies here, so any behaviour for them comes only from an
 * override.
 */
public class BaseParticularFragment extends Fragment implements ParticularCommonAdaptor.ParticularAdaptorClickListener, View.OnClickListener, LeaveStatusAttachmentAdaptor.LeaveStatusAttachmentClickListener {

    /**
     * Simple name of the runtime class, so a subclass instance reports its own name rather than
     * this base name.
     */
    public final String className = getClass().getSimpleName();
    /**
     * Employee code read in both createRecyclerView and onCreateView. It is the first part of
     * every generated upload file name.
     */
    public String empCodeC;
    public ConstraintLayout rootLayout;
    public ParticularPageAdaptor pagerAdaptor;
    /**
     * Parsed in onCreateView from the JSON stored under sp_employee_details. While it is null,
     * uploadAttachment and deleteAttachment send nothing.
     */
    public EmployeeDetailResponse employeeDetailResponse;
    public TextView headerTextView, headerStatusTextView, headerReasonTextView, clearAllTextView, tabHeaderTextView, tabHeaderStatusTextView, secondHeaderTextView, secondStatusTextView, secondReasonTextView;
    public Button editButton,secondEditButton;
    public RecyclerView recyclerView;
    /**
     * Backing list of the main particulars adapter. buildView clears it, and the adapter is
     * notified after each change.
     */
    public ArrayList<HashMap<String, HashMap<String, String>>> dataArrayList;
    public LinearLayoutManager linearLayoutManager;

    public RecyclerView extraRecyclerView;
    /**
     * Backing list of the second particulars adapter, which is bound to foreign_recycler_view.
     */
    public ArrayList<HashMap<String, HashMap<String, String>>> extraDataArrayList;
    public ParticularCommonAdaptor extraParticularAdaptor;
    public LinearLayoutManager extraLinearLayoutManager;

    //Attachment
    public ArrayList<Attachment> attachmentArrayList;
    public RecyclerView attachmentRecyclerView;
    public LinearLayoutManager attachmentLayoutManager;
    public RelativeLayout attachmentLayout;
    public LeaveStatusAttachmentAdaptor attachmentAdaptor;

    //Particular
    public ParticularCommonAdaptor particularAdaptor;


    public static final int PERMISSIONS_MULTIPLE_REQUEST = 123;

    /**
     * Upper bound passed to the camera preview and picture size helpers. It is also the divisor
     * used to pick the sample size when decoding picked images.
     */
    public final int maxDimension = 1280;


    public final int maxSelectionCount = 99;


    public Boolean isApprove = false;

    public Hardware.Camera.CameraPreview cameraPreview;
    public Camera camera;
    /**
     * Not assigned or read in this class.
     */
    public File tempFile;
    public LinearLayout linearLayout;
    public BottomSheetDialog mBottomSheetDialog;
    /**
     * Uri of the most recent gallery or document pick. compressAndAddImage reads this field rather
     * than its parameter, so it must be set before that call.
     */
    public Uri selectedUri;
    /**
     * Holds the most recent decoded, rotated image or document icon, which is handed to
     * populateRecyclerView.
     */
    public Bitmap bitmap;
    public Button addImageButton;
    public ImageButton attachment_add_button;

    public LinearLayout main_attachement;
    /**
     * Section name appended to each generated upload name and stored on new attachments. This
     * class does not assign it, so if it is still null the generated name contains the text
     * "null".
     */
    public String currentDocSectionNameC;
    /**
     * Raw list that gets one FilePickerModel for every accepted image or document, appended just
     * before the row is posted for display.
     */
    public final ArrayList pendingModels = new ArrayList();
    public LinearLayout attachmentContainer;
    /**
     * Looked up at the end of onCreateView. Upload and delete set it visible, so they must not run
     * before the view is created.
     */
    public ProgressBar progressBar;


    /**
     * Empties the main particulars list and refreshes its adapter. It relies on createRecyclerView
     * having created both the list and the adapter.
     */
    public void buildView() {
        dataArrayList.clear();
        particularAdaptor.notifyDataSetChanged();
    }

    /**
     * Binds the attachment list to a vertical LinearLayoutManager. Nested scrolling is turned off
     * so the list scrolls with its parent, and the adapter is given a fresh empty list.
     */
    public void createAttachmentRecyclerView(ViewGroup rootLayout) {

        attachmentLayout = rootLayout.findViewById(R.id.attachment_layout);


        attachmentArrayList = new ArrayList<>();
        attachmentRecyclerView = rootLayout.findViewById(R.id.particular_attachment_recycler_view);

        attachmentLayoutManager = new LinearLayoutManager(getActivity());
        attachmentLayoutManager.setOrientation(RecyclerView.VERTICAL);
        attachmentRecyclerView.setLayoutManager(attachmentLayoutManager);
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);

        attachmentAdaptor = new LeaveStatusAttachmentAdaptor(attachmentArrayList, getActivity(), this);
        attachmentRecyclerView.setAdapter(attachmentAdaptor);
    }

    /**
     * Builds the second particulars list the same way as the main one and wires the second
     * header's text views and edit button. The button reports clicks to onClick.
     */
    public void createExtraRecyclerView(ViewGroup rootLayout) {
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = rootLayout.findViewById(R.id.foreign_recycler_view);

        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);

        extraParticularAdaptor = new ParticularCommonAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(extraParticularAdaptor);

        secondHeaderTextView = rootLayout.findViewById(R.id.textView_second_header);
        secondStatusTextView = rootLayout.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = rootLayout.findViewById(R.id.second_particular_header_reason);
        secondEditButton = rootLayout.findViewById(R.id.header_second_edit_button);
        secondEditButton.setOnClickListener(this);
    }

    /**
     * Builds the main particulars list and creates the bottom sheet dialog used by the pickers. It
     * looks up the header views and attaches click listeners to the edit button, the attachment
     * add button, the image add button and the clear-all text.
     */
    public void createRecyclerView(ViewGroup rootLayout) {

        empCodeC = Utility.getEmployeeCode(getActivity());

        dataArrayList = new ArrayList<>();
        recyclerView = rootLayout.findViewById(R.id.prson_recycler_view);

        //header
        rootLayout.findViewById(R.id.particular_header);

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        particularAdaptor = new ParticularCommonAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(particularAdaptor);

        mBottomSheetDialog = new BottomSheetDialog(getActivity());
        addImageButton = rootLayout.findViewById(R.id.image_picker_view_add_image_button);
        attachment_add_button = rootLayout.findViewById(R.id.addButton);
        clearAllTextView = rootLayout.findViewById(R.id.clear_all_textView);
        tabHeaderTextView = rootLayout.findViewById(R.id.particular_top_headertab);
        tabHeaderStatusTextView = rootLayout.findViewById(R.id.particular_header_statustab);
        headerTextView = rootLayout.findViewById(R.id.particular_header);
        headerStatusTextView = rootLayout.findViewById(R.id.particular_header_status);
        headerReasonTextView = rootLayout.findViewById(R.id.particular_header_reason);
        editButton = rootLayout.findViewById(R.id.header_edit_button);
        editButton.setOnClickListener(this);

        // The add button and the clear-all text share one listener class. The integer 0 or 1 tells
        // the two uses apart.
        attachment_add_button.setOnClickListener(new ButtonClickListener(this, 0));


        addImageButton.setOnClickListener(new PhotoSourceClickListener(this));

        clearAllTextView.setOnClickListener(new ButtonClickListener(this, 1));
    }


    @Override
    public void onParticularClickListener(Boolean hasEmptyValue, int section) {

    }

    /**
     * Asks for confirmation before anything is removed. The tapped position is passed to the
     * confirmation listener, and nothing is deleted from here.
     */
    @Override
    public void onDeleteButtonClickListener(Boolean isFromSecondAdaptor, int position) {

        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), new DeleteConfirmListener(this, position));
    }

    /**
     * Sends the delete through the same ApiHandler upload call, with the flag set to false and no
     * bitmap. The listener receives the attachment and its position so the result can be matched
     * to the row. If there are no employee details, it returns before blocking touch or showing
     * progress.
     */
    public void deleteAttachment(int position) {
        Attachment attachment = attachmentArrayList.get(position);
        if (employeeDetailResponse == null) {
            return;
        }
        disableUserInteraction();

        progressBar.setVisibility(View.VISIBLE);

        ApiHandler.newInstance().uploadPersonImage(getActivity(), attachment, employeeDetailResponse.strHrCode, false, null, new ParticularAttachmentDeleteListener(this, attachment, position));
    }


    /**
     * Both list positions lead to the same camera-or-gallery choice, so the adapter flag and
     * position are not used.
     */
    @Override
    public void onUploadButtonClickListener(Boolean isFromSecondAdaptor, int position) {
        picImage();

    }

    /**
     * The placeholder row is recognised by its image name matching the upload_Attachment string.
     * Tapping it opens the picker, while any other row opens its file through showImage.
     */
    @Override
    public void onDownloadButtonClickListener(Boolean isFromSecondAdaptor1, int position) {
        Attachment attachment = attachmentArrayList.get(position);
        if (!attachment.getImageName().equalsIgnoreCase(getString(R.string.upload_Attachment))) {
            showImage(attachment);
        } else
            picImage();
    }


    /**
     * Blocks all touches on the host window while a network call runs. enableUserInteraction lifts
     * the block, and both calls do nothing once the fragment is detached.
     */
    public void disableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void enableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }


    /**
     * Closes the picker sheet and shows the personal camera preview layout. It then configures and
     * starts the camera, and adds a preview view into the camera_preview frame. The preview and
     * picture sizes come from helpers bounded by maxDimension.
     */
    public final void startCameraPreview() {
        mBottomSheetDialog.cancel();
        getActivity().findViewById(R.id.layoutCameraPreview_personal).setVisibility(View.VISIBLE);

        camera = LeaveApplyForm.getCameraInstance();

        Camera.Parameters cameraParameters = camera.getParameters();

        Camera.Size previewSize = Hardware.Camera.determineBestPreviewSize(cameraParameters, maxDimension);
        Camera.Size pictureSize = Hardware.Camera.determineBestPictureSize(cameraParameters, maxDimension);

        cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
        cameraParameters.setPictureSize(pictureSize.width, pictureSize.height);

        // Focus modes are tried in a fixed order of preference: continuous picture, macro, auto,
        // then continuous video. If none is supported, the camera's current mode is left
        // unchanged.
        if (cameraParameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        } else if (cameraParameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_MACRO)) {
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);
        } else if (cameraParameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        } else if (cameraParameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }

        camera.setParameters(cameraParameters);

        // Rotates the preview by 90 degrees so it displays upright in a portrait layout.
        camera.setDisplayOrientation(90);

        camera.startPreview();

        cameraPreview = new Hardware.Camera.CameraPreview(getActivity(), camera);

        FrameLayout frameLayout = getActivity().findViewById(R.id.camera_preview);
        frameLayout.addView(cameraPreview);


        // A tap anywhere on the preview layout is handled by CameraPreviewClickListener, which is
        // bound to this fragment.
        getActivity().findViewById(R.id.layoutCameraPreview_personal).setOnClickListener(new CameraPreviewClickListener(this));
    }


    /**
     * Created once for each fragment instance and bound to it when the fragment is constructed.
     */
    public final PictureSaver fragmentCallback = new PictureSaver(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the stored language before any view is inflated, so strings loaded later use the
        // chosen locale.
        setAppLocale(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }


    /**
     * Reapplies the stored locale and reads the employee code and cached employee details. It then
     * builds the three lists in order and adds the placeholder attachment row. buildView runs only
     * after createRecyclerView has made the list and adapter it clears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        empCodeC = Utility.getEmployeeCode(getActivity());

        String appLocale = SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        empCodeC = Utility.getEmployeeCode(getActivity());
        setAppLocale(appLocale);

        final ViewGroup rootLayout = (ViewGroup) inflater.inflate(R.layout.fragment_base_particular, container, false);
        employeeDetailResponse = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        clearAllTextView = rootLayout.findViewById(R.id.clear_all_textView);

        TextView textView = rootLayout.findViewById(R.id.star_attachment4);
        // star_attachment4 is hidden in this base layout.
        textView.setVisibility(View.GONE);


        createRecyclerView(rootLayout);

        createExtraRecyclerView(rootLayout);

        createAttachmentRecyclerView(rootLayout);

        //default add button to add attachment
        Attachment attachment = new Attachment();
        attachment.setShowRemove(false);
        attachment.saveLeaveStatusAttachmentDetails(getString(R.string.upload_Attachment), true);
        attachmentArrayList.add(attachment);
        attachmentAdaptor.notifyDataSetChanged();

        buildView();

        progressBar = rootLayout.findViewById(R.id.particular_progress_bar);


        return rootLayout;
    }


    /**
     * Chooses a viewer from the text after the last dot in the attachment name. PDF, DOC, DOCX,
     * XLS, XLSX and TXT, in any case, open in PDFViewer with type 7; every other name opens in
     * AttachmentViewer with type 3. For example, "scan.final.Pdf" gives "Pdf" and opens PDFViewer.
     */
    public void showImage(Attachment attachment) {
        String employeeCode = Utility.getEmployeeCode(getActivity());
        String[] fileParts = attachment.getImageName().split("\\.");

        // A name made only of dots splits into an empty array, so no viewer is opened. A name with
        // no dot is compared as a whole.
        if (fileParts.length != 0) {

            String fileName = fileParts[fileParts.length - 1];

            if (fileName.compareToIgnoreCase("PDF") == 0 ||
                    fileName.compareToIgnoreCase("DOC") == 0 ||
                    fileName.compareToIgnoreCase("DOCX") == 0 ||
                    fileName.compareToIgnoreCase("XLS") == 0 ||
                    fileName.compareToIgnoreCase("XLSX") == 0 ||
                    fileName.compareToIgnoreCase("TXT") == 0) {

                Intent intent = new Intent(getActivity(), PDFViewer.class);
                intent.putExtra(getString(R.string.pdf_Type), 7);
                intent.putExtra(getString(R.string.employeeCode), employeeCode);
                intent.putExtra(getString(R.string.fileName), attachment.getImageName());
                intent.putExtra("extension", fileName);

                startActivity(intent);
            } else {

                Intent intent = new Intent(getActivity(), AttachmentViewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("employeeCode", employeeCode);
                bundle.putString(this.getString(R.string.fileName), attachment.getImageName());
                bundle.putInt(this.getString(R.string.attachment_type), 3);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Offers camera or gallery in an alert dialog. The gallery choice uses OkDialogClickListener
     * with code 3; the same class is also used with codes 0 to 2 for the file-size and path
     * dialogs.
     */
    public void picImage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.text_apply_select_date_attachment_message));
        builder.setPositiveButton(R.string.text_apply_select_date_attachment_camera, new CameraChoiceListener(this));
        builder.setNegativeButton(R.string.text_apply_select_date_attachment_gallery, new OkDialogClickListener(this, 3));
        Dialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copies the personal document fields of an uploaded attachment into a DocAttachment and
     * passes it to populateAttachment. The flag passed as strAttachment becomes the showRemove
     * argument.
     */
    public void processSuccessAttachment(Attachment attachment, Boolean strAttachment) {

        DocAttachment docAttachment = new DocAttachment();
        docAttachment.idN = attachment.getPersonalIdN();
        docAttachment.docDescC = attachment.getPersonalDocDescC();
        docAttachment.docFileNameC  = attachment.getImageName();
        docAttachment.docSectionNameC  = attachment.getPersonalDocSectionNameC();
        docAttachment.empCodeC  = attachment.getPersonalEmpCodeC();
        docAttachment.statusC  = attachment.getPersonalStatusC();

        populateAttachment(docAttachment, strAttachment);
    }

    public void populateAttachment(DocAttachment docAttachmentList, Boolean showRemove) {
    }

    /**
     * Rebuilds the attachment list from server documents. Every server document gets a removable
     * row, and the non-removable placeholder is always appended last. With a null or empty list,
     * only the placeholder remains.
     */
    public void populateAttachmentRecyclerView(List<DocAttachment> docAttachmentList) {
        attachmentArrayList.clear();
        if (docAttachmentList != null) {
            for (DocAttachment docAttachment : docAttachmentList) {
                Attachment attachment = new Attachment();
                attachment.setShowRemove(true);
                attachment.savePersonalAttachmentDetails(docAttachment.docFileNameC, false, docAttachment.empCodeC, docAttachment.idN, docAttachment.docDescC, docAttachment.docSectionNameC, docAttachment.statusC);
                attachmentArrayList.add(attachment);
                attachmentAdaptor.notifyDataSetChanged();
            }
        }
        //default add button to add attachment
        Attachment attachment = new Attachment();
        attachment.setShowRemove(false);
        attachment.saveLeaveStatusAttachmentDetails(getString(R.string.upload_Attachment), true);
        attachmentArrayList.add(attachment);
        attachmentAdaptor.notifyDataSetChanged();
    }


    /**
     * Reduces the stored code to one of five supported values, or "en" for anything else. For
     * example, "fr", null or "" all become "en". It then maps the code to a Locale, writes the
     * reduced code back to preferences, and updates both the default locale and the resources
     * configuration.
     */
    public final void setAppLocale(String localeCode) {
        try {

            // The allow-list check ignores case, but the mapping below compares exactly. A code in
            // another case passes here and then reaches the generic Locale constructor.
            if (localeCode == null || localeCode.isEmpty() || (!localeCode.equalsIgnoreCase("zh-rTW") && !localeCode.equalsIgnoreCase("zh-rCN") && !localeCode.equalsIgnoreCase("zh") && !localeCode.equalsIgnoreCase("th-rTH") && !localeCode.equalsIgnoreCase("ms"))) {
                localeCode = "en";
            }
            Locale myLocale;
            if (localeCode.equals("zh-rTW")) {
                myLocale = Locale.TAIWAN;
            } else if (localeCode.equals("zh-rCN") || localeCode.equals("zh")) {
                myLocale = Locale.CHINA;
            } else if (localeCode.equals("th-rTH")) {
                myLocale = new Locale("th");
            } else if (localeCode.equals("ms")) {
                myLocale = new Locale("ms", "MY");
            } else {
                myLocale = new Locale(localeCode);
            }
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), localeCode);
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.setLocale(myLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ignore) {
        }


    }

    /**
     * Reads the whole file into one array sized by its length, cast to int. On IOException null
     * is returned. NO_WRAP keeps the output on one line, and every 3 bytes become 4
     * characters.
     */
    public static String encodeFileToBase64(File file) {

        int size = (int) file.length();
        byte[] bytes = new byte[size];
        BufferedInputStream buf = null;
        try {
            buf = new BufferedInputStream(new FileInputStream(file));
            buf.read(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        } finally {
            // closeQuietly runs on both the success path and the failure path, so the stream is
            // closed even when null is returned.
            Closeables.closeQuietly(buf);
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Shows a permission dialog when camera access is missing, or when neither
     * READ_EXTERNAL_STORAGE nor READ_MEDIA_IMAGES is granted. Granting either storage permission
     * is enough. The OK button is handled by DialogClickListener4 with code 9.
     */
    public final void checkCameraPermission() {

        if ((ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
            builder.setTitle(getString(R.string.text_camera_permission_title));
            builder.setMessage(getString(R.string.text_camera_permission_message));
            builder.setPositiveButton(getString(R.string.OK), new DialogClickListener4(this, 9));
            final android.app.AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * Opens an image-only chooser with request code 2, which onActivityResult handles as a gallery
     * pick.
     */
    public final void galleryPicker() {
        mBottomSheetDialog.cancel();
        Intent pickGallery = new Intent(Intent.ACTION_PICK);
        pickGallery.setType("image/*");
        startActivityForResult(Intent.createChooser(pickGallery, "Select Picture"), 2);
    }

    /**
     * Opens the document chooser with request code 4. The MIME filter allows Word, plain text, PDF
     * and any image.
     */
    public final void documentPicker() {
        mBottomSheetDialog.cancel();
        Intent pickDocument = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        pickDocument.addCategory(Intent.CATEGORY_OPENABLE);
        pickDocument.setType("*/*");
        pickDocument.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain", "application/pdf", "image/*"});
        startActivityForResult(Intent.createChooser(pickDocument, "ChooseFile"), 4);
    }


    public final boolean hasCameraPermission() {
        if (getActivity() == null)
            return false;
        return getActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Android 13 and later check READ_MEDIA_IMAGES, and older versions check
     * READ_EXTERNAL_STORAGE. A detached fragment reports false.
     */
    public final boolean hasStoragePermission() {
        if (getActivity() == null)
            return false;
        String permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;

        } else {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;

        }
        int res = getActivity().checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
    }


    /**
     * Each resume reapplies the locale, sets the pattern timer status to true and re-checks
     * permissions. A gallery return sets that status to false first, and then this resume sets it
     * back to true.
     */
    @Override
    public void onResume() {
        super.onResume();

        setAppLocale(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), true);
        checkCameraPermission();


    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle businessLicenseAttachment) {
        super.onViewCreated(view, businessLicenseAttachment);
        setAppLocale(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

    }


    /**
     * Handles request code 2 (gallery) and request code 4 (documents). Gallery results go straight
     * to image compression. Document results are resolved to a file path, sorted by extension and
     * checked for size. Exceptions in the document branch are swallowed, so a failed pick adds
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled gallery pick has a result other than RESULT_OK and is ignored. A successful
        // pick stores its Uri in selectedUri before compressAndAddImage reads that field.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            selectedUri = data.getData();

            compressAndAddImage(selectedUri);

        } else if (requestCode == 4) {  //for documents
            if (data != null) {
                if (getActivity() != null) {
                    if (data.getData() != null) {
                        try {
                            selectedUri = data.getData();

                            // A Uri that FilePickUtils cannot turn into a path gets an "Invalid
                            // file path" dialog instead of being processed.
                            if (FilePickUtils.getPath(getContext(), selectedUri) == null) {
                                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
                                builder.setMessage("Invalid file path");
                                builder.setCancelable(true);

                                builder.setPositiveButton(
                                        "OK",
                                        new OkDialogClickListener(this, 1));
                                android.app.AlertDialog alert11 = builder.create();
                                alert11.show();
                            } else {
                                String filePath = FilePickUtils.getPath(getContext(), selectedUri);
                                // The extension is everything from the last dot. A path with no
                                // dot makes substring(-1) throw, and the catch below swallows it.
                                int dotLastIndex = filePath.lastIndexOf(".");
                                String extension = filePath.substring(dotLastIndex);

                                if (extension.equalsIgnoreCase(".pdf") || extension.equalsIgnoreCase(".doc")
                                        || extension.equalsIgnoreCase(".docx") || extension.equalsIgnoreCase(".Docx")
                                        || extension.equalsIgnoreCase(".Doc") || extension.equalsIgnoreCase(".txt")
                                ) {

                                    File file = new File(getFilePath(selectedUri));
                                    // The size is in whole kibibytes, and the document limit is
                                    // 5000 of them. For example, a 5,200,000-byte PDF gives 5078
                                    // and shows the 5 MB message.
                                    long length = (file.length() / 1024);
                                    if (length <= 5000) {

                                        documentFileSelection(selectedUri);
                                    } else {
                                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
                                        builder.setMessage(getString(R.string.profile_upload_size_5mb));
                                        builder.setCancelable(true);

                                        builder.setPositiveButton(
                                                "OK",
                                                new OkDialogClickListener(this, 2));
                                        android.app.AlertDialog alert11 = builder.create();
                                        alert11.show();
                                    }
                                } else {
                                    // Any extension that is not one of the document types, such as
                                    // .jpg or .png, is treated as an image and compressed.
                                    compressAndAddImage(selectedUri);

                                }
                            }
                        } catch (Exception ignore) {
                        }

                    }
                }

            }
        }
    }

    /**
     * Encodes the picked document as base64 and names it employee code, timestamp and section,
     * joined by underscores, plus an extension. For example, employee E1 and section S give
     * E1_<timestamp>_S.pdf. The matching type's icon is used as the preview bitmap. Failures are
     * swallowed.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void documentFileSelection(Uri selectedUri1) {
        try {
            bitmap = null;
            DateFormat uploadNameFormat = new SimpleDateFormat("yyyyMMddhhmmss", Locale.UK);
            // The .doc test lowercases the path, so .docx files also enter this branch. Inside it,
            // only an exact ".doc" or any-case ".txt" keeps its own extension, and everything else
            // is named ".docx".
            if (getFilePath(selectedUri1).toLowerCase().contains(".doc") || getFilePath(selectedUri1).contains(".docx") || getFilePath(selectedUri1).contains(".Docx") || getFilePath(selectedUri1).contains(".Doc") || getFilePath(selectedUri1).toLowerCase().contains(".txt")) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_documents);
                Uri uri = selectedUri1;
                FilePickerModel imageModel = null;
                String filePath = new File(getFilePath(uri)).getAbsolutePath();
                int dotLastIndex = filePath.lastIndexOf(".");
                String extension = filePath.substring(dotLastIndex);
                if (extension.equals(".doc")) {
                    imageModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + uploadNameFormat.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + ".doc");
                } else if (extension.equalsIgnoreCase(".txt")) {
                    imageModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + uploadNameFormat.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + ".txt");
                } else {
                    imageModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + uploadNameFormat.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + ".docx");

                }

                pendingModels.add(imageModel);
                populateRecyclerView(bitmap, imageModel);

            } else if (getFilePath(selectedUri1).toLowerCase().contains(".pdf")) {
                Uri uri = selectedUri1;
                FilePickerModel imageModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + uploadNameFormat.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + ".pdf");
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                pendingModels.add(imageModel);
                populateRecyclerView(bitmap, imageModel);
            } else if (getFilePath(selectedUri1).contains(".jpg") || getFilePath(selectedUri1).contains(".jpeg") || getFilePath(selectedUri1).contains(".png")) {
                String filePath = getFilePath(selectedUri);
                int dotLastIndex = filePath.lastIndexOf(".");
                String extension = filePath.substring(dotLastIndex);
                Uri uri = selectedUri1;
                FilePickerModel imageModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), empCodeC + "_" + uploadNameFormat.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + extension);
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                pendingModels.add(imageModel);
                populateRecyclerView(bitmap, imageModel);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Decodes the picked image at reduced size, applies its EXIF rotation, re-encodes it as
     * 80-quality JPEG into a cache file, and accepts it if the result is 5120 KiB or less. It
     * reads the selectedUri field throughout, and returns early if that Uri has no resolvable
     * path.
     */
    public final void compressAndAddImage(Uri selectedUri) {


        String filePath = FilePickUtils.getPath(getContext(), this.selectedUri);
        if (filePath == null) {
            return;
        }
        int dotLastIndex = filePath.lastIndexOf(".");
        String extension = filePath.substring(dotLastIndex);

        // The first pass decodes bounds only, which fills outWidth and outHeight without
        // allocating pixels. optionsAfterDecode is not used afterwards.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.Options optionsAfterDecode = new BitmapFactory.Options();
        optionsAfterDecode.inJustDecodeBounds = true;

        try {
            InputStream boundsStream = getActivity().getContentResolver().openInputStream(this.selectedUri);
            BitmapFactory.decodeStream(boundsStream, null, options);
            if (boundsStream != null) {
                boundsStream.close();
            }
        } catch (IOException ignore) {
        }

        // downsample so the image fits within maxDimension
        int dimension = Math.min(options.outWidth / maxDimension, options.outHeight / maxDimension);
        options.inJustDecodeBounds = false;
        options.inSampleSize = dimension;
        bitmap = null;
        InputStream inputStream = null;
        try {
            inputStream = getActivity().getContentResolver().openInputStream(this.selectedUri);
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);

        } catch (FileNotFoundException ignore) {
            return;
        }

        try {
            inputStream.close();
            // Decoding consumed the first stream, so a fresh stream is opened just for reading
            // EXIF.
            inputStream = getActivity().getContentResolver().openInputStream(this.selectedUri);
            ExifInterface exif = new ExifInterface(inputStream);
            inputStream.close();

            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

            // Other orientations, including the undefined default, leave the bitmap as decoded.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                    bitmap = rotateBitmap(bitmap, 180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    bitmap = rotateBitmap(bitmap, 90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    bitmap = rotateBitmap(bitmap, 270);
                    break;
            }

            DateFormat uploadNameFormat = new SimpleDateFormat("yyyyMMddhhmmss", Locale.UK);
            // The same cache file name is reused, so each compression overwrites the previous one.
            File uploadFile = new File(getActivity().getCacheDir(), "particular_upload.jpg");
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(uploadFile);

                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (FileNotFoundException ignored) {
            } finally {
                if (out != null) {
                    out.close();
                }
            }

            // Checks the re-encoded JPEG, not the original file, against 5120 KiB. The generated
            // upload name still uses the extension from the picked path.
            long length = (uploadFile.length() / 1024);
            if (length <= 5120) {

                FilePickerModel imageModel = new FilePickerModel(encodeFileToBase64(uploadFile), empCodeC + "_" + uploadNameFormat.format(Calendar.getInstance().getTime()) + "_" + currentDocSectionNameC + extension);
                pendingModels.add(imageModel);
                populateRecyclerView(bitmap, imageModel);
            } else {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
                builder.setMessage(getString(R.string.onboard_upload_size_5mb));
                builder.setCancelable(true);

                builder.setPositiveButton(
                        "OK",
                        new OkDialogClickListener(this, 0));
                android.app.AlertDialog alert11 = builder.create();
                alert11.show();

            }
        } catch (IOException ignore) {
        }

    }

    /**
     * Does nothing for a null bitmap. Otherwise it posts a TaskDispatchRunnable carrying the
     * bitmap, the value 25 and the model to the UI thread, so callers running off the main thread
     * can use it too.
     */
    public void populateRecyclerView(Bitmap bitmap, FilePickerModel imageModel) {
        if (bitmap != null) {
            getActivity().runOnUiThread(new TaskDispatchRunnable(this, bitmap, 25, imageModel));
        }
    }

    /**
     * Builds a new attachment with id 0 and status "SUBMITTED" under the current section, then
     * uploads it with the bitmap. While the upload runs, touch input is blocked and the progress bar
     * shown.
     */
    public void uploadAttachment(Bitmap bitmap1, String toString, FilePickerModel imageModel) {
        String employeeCode = Utility.getEmployeeCode(getActivity());

        // The attachment carries both the base64 payload with the bitmap and the personal record
        // fields. Id 0 marks it as new, and the description comes from the toString argument.
        Attachment attachment = new Attachment();
        attachment.saveAttachmentDetails(imageModel.getImageFileType(), imageModel.getImageBase64(), bitmap1);
        attachment.setShowRemove(true);
        attachment.savePersonalAttachmentDetails(imageModel.getImageFileType(), false, employeeCode, 0, toString, currentDocSectionNameC, "SUBMITTED");

        // With no employee details, the attachment is built but never sent, and touch is not
        // blocked.
        if (employeeDetailResponse != null) {
            disableUserInteraction();
            progressBar.setVisibility(View.VISIBLE);
            ApiHandler.newInstance().uploadPersonImage(getActivity(), attachment, employeeDetailResponse.strHrCode, true, bitmap1, new ParticularAttachmentUploadListener(this, attachment));
        }

    }

    /**
     * Returns the file system path that FilePickUtils resolves for the Uri. This may be null,
     * which callers either check first or let the surrounding try blocks absorb.
     */
    public final String getFilePath(Uri selectedFileUri) {

        return FilePickUtils.getPath(getContext(), selectedFileUri);

    }


    /**
     * Rotates the whole bitmap about its origin with filtering enabled, returning a new bitmap. A
     * rotation of 90 or 270 swaps the dimensions, so 1000x750 becomes 750x1000.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float orientation) {

        Matrix matrix = new Matrix();
        matrix.postRotate(orientation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }


}
