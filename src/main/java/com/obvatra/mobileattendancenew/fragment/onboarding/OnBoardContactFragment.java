/*
 * Shows and edits a candidate's contact details: home phone, a local address and country, a
 * foreign address with country, city and state, an emergency contact, and a list of files for the
 * "CD" tab. onCreateView binds the views, applies read-only mode, builds the attachment list and
 * the country spinners from JSON kept in shared preferences, then fills everything from the
 * EmployeeDetail the fragment holds. A file picked from the bottom sheet (camera, gallery or
 * document picker) returns through onActivityResult, is Base64-encoded and posted to the server.
 * Only a successful post adds it to the on-screen list and to the EmployeeDetail copy saved in
 * preferences, and deletion mirrors this after a confirmation dialog. While another app is open
 * for a pick, the window ignores touches until the result arrives.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.FilePickUtils;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomSpinnerAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularCommonAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAttachmentAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.FilesList;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateAttachmentDetailRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.RealmPathUtils;

/**
 * Receives the attachment adaptor's row callbacks (upload, view, download, delete) and the host
 * activity's refresh callback, which only replaces the EmployeeDetail reference.
 */
public class OnBoardContactFragment extends Fragment implements OnBoardAttachmentAdaptor.OnBoardAttachmentClickListener, CandidateActivity.RefreshListener {

    public String headerTitle;
    public View rootView;
    public RecyclerView recyclerView, attachmentRecyclerView;
    public LinearLayout linearLayout;
    public LinearLayoutManager linearLayoutManager, attachmentLayoutManager;
    public ParticularCommonAdaptor particularAdaptor;
    public BottomSheetDialog bottomSheetDialog;
    public Boolean readOnly;
    /**
     * These views are static, so every instance shares them and each onCreateView call overwrites
     * them with the views of the newest layout.
     */
    public static Spinner countrySpinner, stateSpinner;
    public static EditText addressOne, addressTwo, addressThree, postalCode, etContactPerson, etRelationship, etPhone, etHomePhone;
    public static EditText foreignAddressOne, foreignAddressTwo, foreignAddressThree, foreignPostalCode, foreignStateEditText, foreignCityEditText;
    public static Spinner foreignCountrySpinner;
    public List<CodeObject> countries = new ArrayList<>();
    public List<CodeObject> states = new ArrayList<>();
    List<FilesList> filesList = new ArrayList<>();
    /**
     * Static and replaced by a new list in createAttachmentRecyclerView; positions reported by the
     * adaptor index into this list, and uploads and deletes change it only after the server
     * answers.
     */
    public static ArrayList<Attachment> attachmentArrayList;
    public ArrayList<HashMap<String, HashMap<String, String>>> dataArrayList;
    public EmployeeDetail employeeDetail;
    public Bitmap bitmap;
    public int candidateId;
    public String guid;
    /**
     * Longest side, in pixels, that compressAndAddImage aims for when choosing a decode sample
     * size.
     */
    public final int maxImageDimension = 1280;
    /**
     * Request codes that onActivityResult uses to tell camera, gallery and document picks apart;
     * CAPTURE_FILE is also used for the storage permission requests.
     */
    final static int CAPTURE_FILE = 4;
    final static int OPEN_CAMERA = 1;
    final static int OPEN_GALLERY = 2;
    public OnBoardAttachmentAdaptor attachmentAdaptor;
    /**
     * Section name set to "CD" in onCreate, handed to the adaptor and stored on each new
     * attachment.
     */
    public String currentDocSectionNameC;
    /**
     * Each accepted pick is appended here at the same time as it is uploaded.
     */
    public final ArrayList<FilePickerModel> pickedFiles = new ArrayList<FilePickerModel>();
    /**
     * Set just before the camera is launched and read back in onActivityResult; it lives only in
     * memory, so it is null if a new instance receives the result.
     */
    public File cameraFile = null;
    /**
     * compressAndAddImage opens its streams from this field, so callers store the picked URI here
     * before calling it.
     */
    public Uri pickedUri;
    public AdditionalDetailResponse additionalDetails;
    public ImageButton attachment_add_button;
    public TextView clearAllTextView;

    public TextView homePhoneTextView, address1TextView, address2TextView, address3TextView, postalCodeTextView, countryTextView, stateTextView, stateLabelTextView;
    public TextView foreignAddress1TextView, foreignAddress2TextView, foreignAddress3TextView, foreignPostalCodeTextView, foreignCountryTextView, foreignCityTextView, foreignStateTextView;
    public TextView personNameTextView, relationshipTextView, personNumberTextView, starAttachment3TextView, attachmentTextView;
    /**
     * readOnly may be null; every use goes through Boolean.TRUE.equals, so null means editable.
     */
    public OnBoardContactFragment(String headerTitle, EmployeeDetail employee, Boolean readOnly) {
        this.readOnly = readOnly;
        this.headerTitle = headerTitle;
        this.employeeDetail = employee;
    }

    /**
     * Leaves employeeDetail and readOnly null, so populateData fills nothing until
     * updateCandidateDetail supplies an EmployeeDetail.
     */
    public OnBoardContactFragment() {}

    /**
     * Builds a timestamped JPEG path in the app's own Pictures folder for the camera to write
     * into, creating the folder if needed. Returns null when external storage is not available,
     * the folder cannot be made, or formatting fails, and the caller then skips launching the
     * camera.
     */
    public static File getMediaFile(Context context) {
        File mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES );
        if (mediaStorageDir != null) {
            try {
                if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
                    return null;
                }
                // A fixed locale keeps the timestamp digits the same whatever language the device
                // uses.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());
                File mediaFile = new File(mediaStorageDir.getPath() + File.separator + "INFOTECH_" + timeStamp + ".jpg");
                return mediaFile;
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Reads the whole file into one array sized from its length and encodes it. NO_WRAP keeps the
     * result on one line for the request body. A file that cannot be read gives null.
     */
    public static String encodeFileToBase64(File file) {
        int size = (int) file.length();
        byte[] bytes = new byte[size];
        try {
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
            buf.read(bytes, 0, bytes.length);
            buf.close();
        } catch (IOException es) {
            return null;
        }
        String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
        return encoded;
    }

    /**
     * Rotating about the origin and passing the matrix to createBitmap yields a new bitmap whose
     * width and height swap for 90 and 270 degrees, e.g. 2000x1500 turned 90 degrees gives
     * 1500x2000; filtering smooths the resampled pixels.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Loads the candidate id and GUID that deletion requests use, and registers with the host so
     * refreshes reach updateEmployeeRespose. The cast means the host must be a CandidateActivity,
     * otherwise a ClassCastException is thrown here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int employeeId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        candidateId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.ob_candidate_id));
        guid = Utility.getGUID(getActivity());
        currentDocSectionNameC = "CD";
        CandidateActivity activity = (CandidateActivity)getActivity();
        activity.setRefreshDataListener(this);
    }

    /**
     * Binds every view before anything reads them; enableOrDisableElements, populateSpinner and
     * populateData all dereference these fields, so the order of the calls at the end matters.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_onboard_contact_detail, container, false);
        TextView titleTextView = rootView.findViewById(R.id.particular_top_headertab);
        titleTextView.setText(headerTitle);

        int countryType = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        TextView address3LabelTextView = rootView.findViewById(R.id.address3_textView);
        stateTextView = rootView.findViewById(R.id.state_textView);
        stateLabelTextView = rootView.findViewById(R.id.tvstate);

        etHomePhone = rootView.findViewById(R.id.et_home_phoneno);
        addressOne = rootView.findViewById(R.id.address1_editText);
        addressTwo = rootView.findViewById(R.id.address2_editText);
        addressThree = rootView.findViewById(R.id.address3_editText);
        postalCode = rootView.findViewById(R.id.postal_code_editText);
        countrySpinner = rootView.findViewById(R.id.country_spinner);
        stateSpinner = rootView.findViewById(R.id.state_spinner);
        etContactPerson = rootView.findViewById(R.id.et_contact_person);
        etRelationship = rootView.findViewById(R.id.et_relationship);
        etPhone = rootView.findViewById(R.id.et_phoneno);
        // The state spinner and its labels always start hidden here; nothing in this class shows
        // them again.
        stateSpinner.setVisibility(View.GONE);
        stateLabelTextView.setVisibility(View.GONE);
        stateTextView.setVisibility(View.GONE);

        homePhoneTextView = rootView.findViewById(R.id.tvHomePhone);
        address1TextView = rootView.findViewById(R.id.tvAddress1);
        address2TextView = rootView.findViewById(R.id.tvAddress2);
        address3TextView = rootView.findViewById(R.id.tvAddress3);
        postalCodeTextView = rootView.findViewById(R.id.tvPostalCode);
        countryTextView = rootView.findViewById(R.id.tvCountry);
        foreignAddress1TextView = rootView.findViewById(R.id.tvFAddress1);
        foreignAddress2TextView = rootView.findViewById(R.id.tvFAddress2);
        foreignAddress3TextView = rootView.findViewById(R.id.tvFAddress3);
        foreignPostalCodeTextView = rootView.findViewById(R.id.tvFPostalCode);
        foreignCountryTextView = rootView.findViewById(R.id.tvFCountry);
        foreignCityTextView = rootView.findViewById(R.id.tvFCity);
        foreignStateTextView = rootView.findViewById(R.id.tvFState);
        personNameTextView = rootView.findViewById(R.id.tvPersonName);
        relationshipTextView = rootView.findViewById(R.id.tvRelationship);
        personNumberTextView = rootView.findViewById(R.id.tvPersonNumber);
        starAttachment3TextView = rootView.findViewById(R.id.star_attachment3);
        attachmentTextView = rootView.findViewById(R.id.attachment_text_view3);

        foreignAddressOne = rootView.findViewById(R.id.foreign_address1_editText);
        foreignAddressTwo = rootView.findViewById(R.id.foreign_address2_editText);
        foreignAddressThree = rootView.findViewById(R.id.foreign_address3_editText);
        foreignPostalCode = rootView.findViewById(R.id.foreign_postal_code_editText);
        foreignStateEditText = rootView.findViewById(R.id.foreign_state_editText);
        foreignCityEditText = rootView.findViewById(R.id.foreign_city_editText);
        foreignCountrySpinner = rootView.findViewById(R.id.foreign_country_spinner);
        attachment_add_button = rootView.findViewById(R.id.addButton);

        // One dialog is created per view and reused; ShowBottomSheetDialog swaps its content on
        // every open.
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        attachment_add_button.setOnClickListener(v -> {
            ShowBottomSheetDialog();
        });
        // Must come after the views are bound; the attachment list must exist before populateData
        // fills it, and the spinners must have their adapters before populateData selects
        // countries by index.
        enableOrDisableElements(Boolean.TRUE.equals(readOnly));
        createAttachmentRecyclerView(rootView);
        populateSpinner();
        populateData();
        return rootView;
    }

    /**
     * Opens the picker sheet with three choices. Each choice makes the window untouchable before
     * leaving for another app and stores false under the sp_device_pattern_timer_status key;
     * onActivityResult restores touch.
     */
    public void ShowBottomSheetDialog() {
        SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);

        // A new content view is inflated on every open, so the click listeners below are bound to
        // the fresh views each time.
        final View bottomSheetDialogView = getLayoutInflater().inflate(R.layout.action_bottom_dialog_fragment, null);
        bottomSheetDialog.setContentView(bottomSheetDialogView);
        bottomSheetDialog.show();

        bottomSheetDialogView.findViewById(R.id.textView_Camera).setOnClickListener(v -> {
            // When the camera check fails the sheet just closes and touch is never disabled.
            if (Utility.isMobileEnabledCamera(getContext())) {
                disableUserInteraction();


                SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);

                // A null file means no path was available; touch is restored at once because no
                // result will come back.
                File mediaFile = getMediaFile(getContext());
                if (mediaFile != null) {
                    cameraFile = mediaFile;
                    // The content URI uses the authority "<package>.provider", which has to match
                    // a FileProvider declared for the app, and the grant flags let the camera app
                    // write to it.
                    Uri uri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", mediaFile);
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    startActivityForResult(cameraIntent, OPEN_CAMERA);
                } else {
                    enableUserInteraction();
                }
                bottomSheetDialog.dismiss();
            } else {
                bottomSheetDialog.dismiss();
            }
        });

        bottomSheetDialogView.findViewById(R.id.textView_Gallery).setOnClickListener(v -> {
            disableUserInteraction();

            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);

            // ACTION_GET_CONTENT with an image MIME type; the result's data URI is handled under
            // OPEN_GALLERY.
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(intent, OPEN_GALLERY);
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialogView.findViewById(R.id.textView_Attachments).setOnClickListener(v -> {
            disableUserInteraction();
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);

            // Without the permission the sheet is closed and the permission is requested.
            if (hasStoragePermission()) {
                // An empty array of extra intents, so the chooser offers only apps that answer the
                // document intent.
                Intent[] EXTRA_INITIAL_INTENTS = {};

                // Initialize Allow Multiple
                boolean allowMultiple = false;

                // Single selection is requested, so the result carries one URI in getData rather
                // than a clip list.
                Intent intent = new Intent();
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    intent.setType("*/*");
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);

                    // **EXTRA INITIAL INTENTS**
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                        intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, EXTRA_INITIAL_INTENTS);
                    }

                    // Set Allow Multiple
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
                    }

                    // Wrapped in a chooser titled "Select Attachment"; the pick returns under
                    // CAPTURE_FILE.
                    startActivityForResult(Intent.createChooser(intent, "Select Attachment"), CAPTURE_FILE);

                }
                bottomSheetDialog.dismiss();
            } else {
                enableUserInteraction();
                bottomSheetDialog.dismiss();
                // The permission name follows the same API-level split as hasStoragePermission;
                // after granting, the user has to open the sheet and choose again.
                requestPermissions(new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE}, CAPTURE_FILE);
            }
        });
    }

    /**
     * Checks READ_MEDIA_IMAGES on API 33 and up and READ_EXTERNAL_STORAGE below; a fragment
     * without an activity reports false.
     */
    public final boolean hasStoragePermission() {
        if (getActivity() == null) {
            return false;
        }
        int permissionResult;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionResult = getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissionResult =  getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        return permissionResult == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Handles the result of all three picks. Touch is re-enabled first so that every early return
     * still frees the window, and cancelled or failed picks end there.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        enableUserInteraction();

        if (resultCode != RESULT_OK) {
            return;
        }
        // The camera writes to the EXTRA_OUTPUT file and may return null data, so only the other
        // two request codes require an intent.
        if (requestCode != OPEN_CAMERA && data == null) {
            return;
        }
        if (requestCode == OPEN_CAMERA) {
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);

            if (cameraFile != null) {
                // The URI is rebuilt from cameraFile and resolved to a path so the photo can be
                // decoded and then rewritten in place.
                Uri cameraPhotoURi = FileProvider.getUriForFile(getActivity(),getActivity().getPackageName()+".provider",cameraFile);
                File file = new File(getFilePath(cameraPhotoURi));
                try {
                    // Decodes the full photo and rewrites the same file as JPEG at quality 80; if
                    // either step throws, the file is left as the camera wrote it.
                    bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), cameraPhotoURi);
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                    }
                } catch (IOException e) {

                }
                // Sizes are compared in KiB against 5120, i.e. 5 MiB: 6,000,000 bytes is 5859 KiB
                // and is refused with an alert, while exactly 5,242,880 bytes is 5120 KiB and
                // passes.
                if ((file.length() / 1024L) > 5120) {
                    AlertHandler.showAlertDialog(getString(R.string.onboard_upload_size_5mb), getContext());
                }
                else {
                    // The extension is everything from the last '.' of the resolved path, so the
                    // new name is the current time in milliseconds plus that suffix, e.g. ".jpg".
                    String extension = FilePickUtils.getPath(getContext(), cameraPhotoURi).substring(FilePickUtils.getPath(getContext(), cameraPhotoURi).lastIndexOf("."));
                    FilePickerModel model = new FilePickerModel(encodeFileToBase64(file), System.currentTimeMillis() + extension);
                    // The row thumbnail passed on here is the ic_pdf drawable, not the photo.
                    bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                    pickedFiles.add(model);
                    populateRecyclerView(bitmap, model);
                }
            }

        }
        // Stores the URI in pickedUri before compressAndAddImage, which reads from that field.
        if (requestCode == OPEN_GALLERY) {
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            pickedUri = data.getData();
            compressAndAddImage(pickedUri);
        }
        if (requestCode == CAPTURE_FILE) {
            SharedPreferences.set(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            if (getActivity() == null) {
                return;
            }
            if (data != null && data.getData() != null) {
                try {
                    Uri returnUri = data.getData();
                    // A path with no '.' makes lastIndexOf return -1 and substring throw. The
                    // catch below then drops the pick and shows a message.
                    String extension = FilePickUtils.getPath(getContext(), returnUri).substring(FilePickUtils.getPath(getContext(), returnUri).lastIndexOf("."));
                    // equalsIgnoreCase already covers case, so these six tests accept .pdf, .doc,
                    // .docx and .txt in any case; anything else is treated as an image and
                    // recompressed.
                    if (extension.equalsIgnoreCase(".pdf") || extension.equalsIgnoreCase(".doc") || extension.equalsIgnoreCase(".docx") || extension.equalsIgnoreCase(".Docx") || extension.equalsIgnoreCase(".Doc") || extension.equalsIgnoreCase(".txt")) {
                        processDocumentUri(returnUri);
                    }
                    else {
                        // Any other extension, including image types, takes the same
                        // compress-and-upload path as a gallery pick.
                        pickedUri = data.getData();
                        compressAndAddImage(pickedUri);
                    }

                } catch (Exception e) {
                    AlertHandler.showAlertDialog("Unable to attach the selected file", getContext());
                }
            }

        }
    }

    /**
     * Creates a fresh static list and a new adaptor bound to it; calling this again, as
     * updateCandidateDetail does, drops rows shown before until populateData refills the list.
     */
    public void createAttachmentRecyclerView(View view) {
        attachmentArrayList = new ArrayList<>();
        attachmentRecyclerView = view.findViewById(R.id.particular_attachment_recycler_view);
        attachmentLayoutManager = new LinearLayoutManager(getActivity());
        attachmentLayoutManager.setOrientation(RecyclerView.VERTICAL);
        attachmentRecyclerView.setLayoutManager(attachmentLayoutManager);
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);

        // The adaptor receives the read-only state and the section name, so rows can hide their
        // remove control when editing is off.
        attachmentAdaptor = new OnBoardAttachmentAdaptor(attachmentArrayList, getActivity(), this, Boolean.TRUE.equals(readOnly), currentDocSectionNameC);
        attachmentRecyclerView.setAdapter(attachmentAdaptor);
    }

    /**
     * Turns every input on or off together and shows or hides the add button. With read-only set,
     * the attachment label and star are hidden only when the file list is present but empty; a
     * null list leaves them as they were, and employeeDetail must not be null on this path.
     */
    public void enableOrDisableElements(boolean readOnly) {
        if (readOnly) {
            etHomePhone.setEnabled(false);
            addressOne.setEnabled(false);
            addressTwo.setEnabled(false);
            addressThree.setEnabled(false);
            postalCode.setEnabled(false);
            stateSpinner.setEnabled(false);
            countrySpinner.setEnabled(false);
            etContactPerson.setEnabled(false);
            etRelationship.setEnabled(false);
            etPhone.setEnabled(false);

            foreignAddressOne.setEnabled(false);
            foreignAddressTwo.setEnabled(false);
            foreignAddressThree.setEnabled(false);
            foreignPostalCode.setEnabled(false);
            foreignStateEditText.setEnabled(false);
            foreignCityEditText.setEnabled(false);
            foreignCountrySpinner.setEnabled(false);

            attachment_add_button.setVisibility(View.GONE);
            // In edit mode both labels are shown here, and populateData then decides whether the
            // star stays visible.
            if (employeeDetail.getContactDetailsFilesList() != null && employeeDetail.getContactDetailsFilesList().size() == 0) {
                starAttachment3TextView.setVisibility(View.GONE);
                attachmentTextView.setVisibility(View.GONE);
            }
        } else {
            etHomePhone.setEnabled(true);
            addressOne.setEnabled(true);
            addressTwo.setEnabled(true);
            addressThree.setEnabled(true);
            postalCode.setEnabled(true);
            stateSpinner.setEnabled(true);
            countrySpinner.setEnabled(true);
            etContactPerson.setEnabled(true);
            etRelationship.setEnabled(true);
            etPhone.setEnabled(true);

            foreignAddressOne.setEnabled(true);
            foreignAddressTwo.setEnabled(true);
            foreignAddressThree.setEnabled(true);
            foreignPostalCode.setEnabled(true);
            foreignStateEditText.setEnabled(true);
            foreignCityEditText.setEnabled(true);
            foreignCountrySpinner.setEnabled(true);

            attachment_add_button.setVisibility(View.VISIBLE);
            starAttachment3TextView.setVisibility(View.VISIBLE);
            attachmentTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Downsamples, straightens and recompresses an image from pickedUri, refuses it above 5120
     * KiB, and uploads it otherwise. Any IOException ends the method silently with nothing added.
     */
    public final void compressAndAddImage(Uri uri) {
        Bitmap bfo = null;

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only the dimensions into options, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.Options optionsFixed = new BitmapFactory.Options();
        optionsFixed.inJustDecodeBounds = true;
        try {
            InputStream inputStream = getActivity().getContentResolver().openInputStream(pickedUri);
            bfo = BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();
        } catch (IOException e) {
        }

        int imgWidth = options.outWidth;
        int imgHeight = options.outHeight;

        // Integer division takes the smaller ratio, e.g. 4000x3000 gives min(3, 2) = 2 and decodes
        // at 2000x1500; an image under 1280 on either side gives 0, which the decoder treats like
        // 1, i.e. full size.
        int scale = Math.min((imgWidth / maxImageDimension), (imgHeight / maxImageDimension));

        options.inJustDecodeBounds = false;
        options.inSampleSize = scale;

        bitmap = null;
        try {
            InputStream inputStream = getActivity().getContentResolver().openInputStream(pickedUri);
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            // Fix image rotation (orientation)
            inputStream.close();
            // The stream is opened a third time because the previous one has been consumed by
            // decoding, and ExifInterface needs the header from the start.
            inputStream = getActivity().getContentResolver().openInputStream(pickedUri);
            ExifInterface ei = new ExifInterface(inputStream);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            inputStream.close();
            // Only the three rotation tags turn the bitmap; mirror tags and all other values leave
            // it as decoded.
            switch(orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    bitmap = rotateBitmap(bitmap, 90f);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    bitmap = rotateBitmap(bitmap, 180f);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    bitmap = rotateBitmap(bitmap, 270f);
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                case ExifInterface.ORIENTATION_NORMAL:
                case ExifInterface.ORIENTATION_UNDEFINED:
                default:
                    break;
            }

            // A single fixed cache file is overwritten on every pick; its contents are encoded to
            // Base64 before the method returns.
            File file = new File(requireActivity().getCacheDir(), "onboard_upload.jpg");
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                fileOutputStream.close();
            } catch (IOException e) {
            }
            // Same 5120 KiB limit as the camera path, measured on the recompressed JPEG rather
            // than on the original file.
            if ((file.length() / 1024L) > 5120) {
                AlertHandler.showAlertDialog(getString(R.string.onboard_upload_size_5mb), getContext());
                } else {
                // The name keeps the original extension from the resolved path, even though the
                // bytes are now JPEG.
                String extension = FilePickUtils.getPath(getContext(), pickedUri).substring(FilePickUtils.getPath(getContext(), pickedUri).lastIndexOf("."));
                FilePickerModel model = new FilePickerModel(encodeFileToBase64(file), System.currentTimeMillis() + extension);
                pickedFiles.add(model);
                populateRecyclerView(bitmap, model);
            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        }
    }

    /**
     * Encodes a picked document and uploads it, choosing name suffix and thumbnail from substrings
     * of the resolved path. No size limit is applied here, and any exception ends the method with
     * nothing added and no message.
     */
    public final void processDocumentUri(Uri returnUri) {
        try {
            bitmap = null;
            // ".docx" contains ".doc", so both Word types enter this branch: "report.docx" yields
            // the extension ".docx" and the name "<millis>_upload.docx".
            if (getFilePath(returnUri).toLowerCase().contains(".doc") || getFilePath(returnUri).toLowerCase().contains("docx")) {
                File file = new File(getFilePath(returnUri));
                String extension = file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf("."));
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_documents);
                // Only a ".doc" extension, in any case, gets the first file name. Any other
                // extension reaching this branch gets the second one.
                if (extension.equalsIgnoreCase(".doc")) {
                    FilePickerModel model = new FilePickerModel(encodeFileToBase64(new File(getFilePath(returnUri))), System.currentTimeMillis() + "_upload.doc") ;
                    pickedFiles.add(model);
                    populateRecyclerView(bitmap, model);
                } else {
                    FilePickerModel model = new FilePickerModel(encodeFileToBase64(new File(getFilePath(returnUri))), System.currentTimeMillis() + "_upload.docx") ;
                    pickedFiles.add(model);
                    populateRecyclerView(bitmap, model);
                }
            } else if (getFilePath(returnUri).toLowerCase().contains(".pdf")) {
                FilePickerModel model = new FilePickerModel(encodeFileToBase64(new File(getFilePath(returnUri))), System.currentTimeMillis() + "_upload.pdf") ;
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                pickedFiles.add(model);
                populateRecyclerView(bitmap, model);
            } else if (getFilePath(returnUri).contains(".jpg") || getFilePath(returnUri).contains(".jpeg") || getFilePath(returnUri).contains(".png")) {
                String extension = FilePickUtils.getPath(getContext(), pickedUri).substring(FilePickUtils.getPath(getContext(), pickedUri).lastIndexOf("."));
                FilePickerModel model = new FilePickerModel(encodeFileToBase64(new File(getFilePath(returnUri))), System.currentTimeMillis() + extension) ;
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                pickedFiles.add(model);
                populateRecyclerView(bitmap, model);
            } else if (getFilePath(returnUri).toLowerCase().contains(".txt")) {
                FilePickerModel model = new FilePickerModel(encodeFileToBase64(new File(getFilePath(returnUri))), System.currentTimeMillis() + "_upload.txt") ;
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_documents);
                pickedFiles.add(model);
                populateRecyclerView(bitmap, model);
            }
        } catch (Exception e) {

        }
    }

    /**
     * The upload shows a dialog, so it is posted to the UI thread. A null bitmap, or a file that
     * could not be read, skips the upload entirely.
     */
    public void populateRecyclerView(Bitmap bmp, FilePickerModel model) {
        if (bmp != null && model.getImageBase64() != null) {
            getActivity().runOnUiThread(() -> {
                // Stuff that updates the UI
                uploadAttachment(bmp, "", model);
            });
        }
    }

    /**
     * Builds the Attachment row and sends it as a one-item file list for the "CD" tab. A
     * non-cancelable progress dialog blocks the screen until the callback runs, and with no
     * EmployeeDetail nothing is sent and nothing is shown.
     */
    public void uploadAttachment(Bitmap bmp, String description, FilePickerModel model) {
        String empCode = Utility.getEmployeeCode(getActivity());
        Attachment attachment = new Attachment();
        attachment.saveAttachmentDetails(model.getImageFileType(), model.getImageBase64(), bmp);
        attachment.setShowRemove(true);
        // The row is marked "SUBMITTED" with id 0 and the current section name; its name and
        // description are copied into the request below.
        attachment.savePersonalAttachmentDetails(model.getImageFileType(), false, empCode, 0, description, currentDocSectionNameC, "SUBMITTED");
        if (employeeDetail != null) {
            ArrayList<FilesList> fileList = new ArrayList<>();
            FilesList request = new FilesList();
            // Reads the candidate id from the same preference key as onCreate at the moment of
            // sending.
            request.candidateIdN = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.ob_candidate_id));
            request.fileDescriptionC = attachment.getPersonalDocDescC();
            request.fileNameC = attachment.getImageName();
            request.tabNameC = "CD";
            request.filebyteArray = attachment.getImageBase64();
            fileList.add(request);

            SaveCandidateFileDetailRequest saveRequest = new SaveCandidateFileDetailRequest();
            saveRequest.CandidateGUID = Utility.getGUID(getActivity());
            saveRequest.contactDetailsFilesList = fileList;
            saveRequest.TabDetails =  "CD";
            saveRequest.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));

            ProgressDialog dialog;
            dialog = new ProgressDialog(getContext());
            dialog.setCancelable(false);
            dialog.setMessage(getResources().getString(R.string.loading));
            dialog.show();
            // On failure only the server's error message is shown and the row is discarded; on
            // success the row is stored in EmployeeDetail first and then shown.
            Post.SaveCandidateDetail attachmentAPI = new Post.SaveCandidateDetail((succeeded, code, obj, errorMessage) -> {
                dialog.dismiss();
                if (!succeeded) {
                    // error dialog
                    AlertHandler.showAlertDialog(errorMessage, getActivity());
                } else {
                    // The same object is flagged as uploaded before being appended, so the adaptor
                    // sees those flags when it rebinds.
                    Attachment uploadedFile = attachment;
                    uploadedFile.setUploaded(true);
                    uploadedFile.setAttachmentUpload(true);
                    processSuccessAttachment(uploadedFile, true);
                    attachmentArrayList.add(uploadedFile);
                    attachmentAdaptor.notifyDataSetChanged();
                }
            });
            attachmentAPI.postSaveCandidateFileDetail(getActivity(), saveRequest);
        }
    }

    /**
     * Copies an Attachment's id, name, description, tab, employee code and status into a
     * DocAttachment, then lets populateAttachment add it (true) or remove it by file name (false).
     */
    public void processSuccessAttachment(Attachment data, Boolean uploaded) {
        DocAttachment docAttachment = new DocAttachment();
        docAttachment.idN = data.getPersonalIdN();
        docAttachment.FileDescriptionC = data.getPersonalDocDescC();
        docAttachment.FileNameC = data.getImageName();
        docAttachment.TabNameC = data.getPersonalDocSectionNameC();
        docAttachment.empCodeC = data.getPersonalEmpCodeC();
        docAttachment.statusC = data.getPersonalStatusC();
        populateAttachment(docAttachment, uploaded);
    }

    /**
     * Keeps EmployeeDetail's contact file list in step with the server and saves the whole
     * EmployeeDetail as JSON under sp_employee_details, so other screens reading that key see the
     * change.
     */
    public void populateAttachment(DocAttachment data, Boolean isUpload) {
        if (isUpload) {
            List<DocAttachment> docAttachmentList = employeeDetail.getContactDetailsFilesList();
            if (docAttachmentList == null) {
                docAttachmentList = new ArrayList<>();
            }
            docAttachmentList.add(data);
            Utility.print("After add :: " + new Gson().toJson(docAttachmentList));
            employeeDetail.setContactDetailsFilesList(docAttachmentList);
        } else {
            List<DocAttachment> docAttachmentList = employeeDetail.getContactDetailsFilesList();
            if (docAttachmentList != null) {
                // Objects.equals matches null names too, and every entry with the same file name
                // is removed, not only the first.
                docAttachmentList.removeIf(obj -> Objects.equals(obj.FileNameC, data.FileNameC));
            }
            Utility.print("After delete :: " + new Gson().toJson(docAttachmentList));
            employeeDetail.setContactDetailsFilesList(docAttachmentList);
        }
        // Runs after both branches; with a null list in the remove branch, null is set back and
        // still saved.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));
    }

    public void deleteAttachment(int position) {
    }

    /**
     * Asks the server to delete the row at position; the Attachment is captured before the call so
     * the callback removes the right record from EmployeeDetail.
     */
    public void deleteAttachmentAPI(int position, boolean isBDTab) {
        SaveCandidateAttachmentDetailRequest request = new SaveCandidateAttachmentDetailRequest();
        Attachment attachment = attachmentArrayList.get(position);
        request.FileNameC = attachment.getImageName();
        request.CandidateIdN = candidateId;
        // The "BD" branch sends a tab name and CandidateGUID; the other branch sends the GUID as
        // CustomerGUID with no tab name. This fragment always passes false.
        if (isBDTab) {
            request.TabNameC = "BD";
            request.CandidateGUID = guid;
            request.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        } else  {
            request.CustomerGUID = guid;
            request.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        }
        // Failure leaves both the list and EmployeeDetail untouched; success removes the record
        // from EmployeeDetail before removing the row at the captured position.
        Post.SaveCandidateDetail deleteAPI = new Post.SaveCandidateDetail((succeeded, code, obj, errorMessage) -> {
            if (!succeeded) {
                // error dialog
                AlertHandler.showAlertDialog(errorMessage, getActivity());
            } else {
                processSuccessAttachment(attachment, false);
                attachmentArrayList.remove(position);
                attachmentAdaptor.notifyDataSetChanged();
            }
        });
        deleteAPI.downloadAndDeleteAPI(getActivity(), request, isBDTab);
    }

    /**
     * Shows each required-field star according to the matching mandatory flag, copies saved values
     * into the inputs, selects the saved countries and fills the attachment list. Without
     * mandatory fields every star is hidden; without an EmployeeDetail nothing changes.
     */
    public void populateData() {
        if (employeeDetail != null) {

            // Each block follows the same pattern: flag true shows the star, false or absent hides
            // it.
            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().CDHomePhnNo) {
                homePhoneTextView.setVisibility(View.VISIBLE);
            } else homePhoneTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().LocalAddr1) {
                address1TextView.setVisibility(View.VISIBLE);
            } else address1TextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().LocalAddr2) {
                address2TextView.setVisibility(View.VISIBLE);
            } else address2TextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().LocalAddr3) {
                address3TextView.setVisibility(View.VISIBLE);
            } else address3TextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().LocalPostalCode) {
                postalCodeTextView.setVisibility(View.VISIBLE);
            } else postalCodeTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().localCountry) {
                countryTextView.setVisibility(View.VISIBLE);
            } else countryTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().ForeignAddr1) {
                foreignAddress1TextView.setVisibility(View.VISIBLE);
            } else foreignAddress1TextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().ForeignAddr2) {
                foreignAddress2TextView.setVisibility(View.VISIBLE);
            } else foreignAddress2TextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().ForeignAddr3) {
                foreignAddress3TextView.setVisibility(View.VISIBLE);
            } else foreignAddress3TextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().ForeignPostalCode) {
                foreignPostalCodeTextView.setVisibility(View.VISIBLE);
            } else foreignPostalCodeTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().ForeignCountry) {
                foreignCountryTextView.setVisibility(View.VISIBLE);
            } else foreignCountryTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().ForeignCity) {
                foreignCityTextView.setVisibility(View.VISIBLE);
            } else foreignCityTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().ForeignState) {
                foreignStateTextView.setVisibility(View.VISIBLE);
            } else foreignStateTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().EmergencyContactName) {
                personNameTextView.setVisibility(View.VISIBLE);
            } else personNameTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().EmergencyContactRelationship) {
                relationshipTextView.setVisibility(View.VISIBLE);
            } else relationshipTextView.setVisibility(View.GONE);

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().EmergencyContactNo) {
                personNumberTextView.setVisibility(View.VISIBLE);
            } else personNumberTextView.setVisibility(View.GONE);

            // Besides the star, the attachment label wording switches between required and
            // optional.
            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().CDAttachFile) {
                starAttachment3TextView.setVisibility(View.VISIBLE);
                attachmentTextView.setText("Attachment");
            } else {
                starAttachment3TextView.setVisibility(View.GONE);
                attachmentTextView.setText("Attachment (optional)");
            }

            etContactPerson.setText(employeeDetail.getContactPersonNameC());
            etRelationship.setText(employeeDetail.getRelationshipC());
            etPhone.setText(employeeDetail.getContactPersonMobileNumberC());
            etHomePhone.setText(employeeDetail.getAlternateHomePhoneNumberC());

            addressOne.setText(employeeDetail.getLocalAddressC());
            addressTwo.setText(employeeDetail.getLocalAddress2C());
            addressThree.setText(employeeDetail.getLocalAddress3C());
            postalCode.setText(employeeDetail.getPostalCodeC());

            foreignAddressOne.setText(employeeDetail.getForeignAddressC());
            foreignAddressTwo.setText(employeeDetail.getForeignAddress2C());
            foreignAddressThree.setText(employeeDetail.getForeignAddress3C());
            foreignPostalCode.setText(employeeDetail.getForeignPostalCodeC());
            foreignCityEditText.setText(employeeDetail.getForeignCityC());
            foreignStateEditText.setText(employeeDetail.getForeignStateC());

            // Selects by index into the shared country list, e.g. [placeholder, SG, MY] with a
            // saved code "sg" selects 1; with no match the spinner stays on the placeholder, and
            // with duplicate codes the last match wins.
            for (int i = 0; i < countries.size(); i++) {
                CodeObject object = countries.get(i);
                if (object.getCode().equalsIgnoreCase(employeeDetail.getCountryC())) {
                    countrySpinner.setSelection(i);
                }
                if (object.getCode().equalsIgnoreCase(employeeDetail.getForeignCountryC())) {
                    foreignCountrySpinner.setSelection(i);
                }
            }
            // Reads the public field directly; the list drives the attachment rows.
            populateAttachmentRecyclerView(employeeDetail.contactDetailsFilesList);
        }
    }

    /**
     * Rebuilds the rows from the server records, each with its remove control on; a null list
     * leaves the list empty.
     */
    public void populateAttachmentRecyclerView(List<DocAttachment> contactAttachment) {
        attachmentArrayList.clear();
        if (contactAttachment != null) {
            for (DocAttachment data : contactAttachment) {
                Attachment attachment = new Attachment();
                attachment.setShowRemove(true);
                attachment.savePersonalAttachmentDetails(data.CandidateIdN, data.FileNameC, data.FileDescriptionC, data.IsUploaded);
                attachmentArrayList.add(attachment);
                attachmentAdaptor.notifyDataSetChanged();
            }
        }
    }

    /**
     * Parses the option lists saved as JSON under onboard_employee_details and gives the three
     * spinners their adapters. If nothing is stored, the spinners keep no adapter and
     * populateData's country loop finds an empty list.
     */
    public void populateSpinner() {
        additionalDetails = (AdditionalDetailResponse) RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getString(R.string.sp_app),
                getString(R.string.onboard_employee_details)), AdditionalDetailResponse.class);

        if (additionalDetails != null) {

            CodeObject selectCountry = new CodeObject();
            selectCountry.code = getString(R.string.temp_code);
            selectCountry.name = getString(R.string.select_country);

            // When the server list is missing or empty, the previous list in the field is kept;
            // otherwise the field refers to the parsed list itself.
            if (additionalDetails.countries != null && additionalDetails.countries.size() > 0) {
                countries = additionalDetails.countries;
            }
            // The placeholder takes index 0, shifting every real country up one position; the
            // country search in populateData relies on these indices.
            countries.add(0, selectCountry);

            CodeObject selectState = new CodeObject();
            selectState.code = getString(R.string.temp_code);
            selectState.name = getString(R.string.state_territories_selection);

            if(additionalDetails.state != null && additionalDetails.state.size() > 0) {
                states = additionalDetails.state;
            }
            states.add(0, selectState);

            CustomSpinnerAdaptor countryCodeAdapter = new CustomSpinnerAdaptor(getActivity(),
                    android.R.layout.simple_spinner_item, countries, false);
            countryCodeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            countrySpinner.setAdapter(countryCodeAdapter);

            // Both country spinners use the same list, so the same index means the same country in
            // either one.
            CustomSpinnerAdaptor foreignCountryCodeAdapter = new CustomSpinnerAdaptor(getActivity(),
                    android.R.layout.simple_spinner_item, countries, false);
            foreignCountryCodeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            foreignCountrySpinner.setAdapter(foreignCountryCodeAdapter);

            CustomSpinnerAdaptor stateAdapter = new CustomSpinnerAdaptor(getActivity(),
                    android.R.layout.simple_spinner_item, states, false);
            stateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            stateSpinner.setAdapter(stateAdapter);
        }
    }

    /**
     * Resolves a content URI to a file path through FilePickUtils; the callers above take the
     * extension and encode the file from this path.
     */
    public final String getFilePath(Uri uri) {
        return FilePickUtils.getPath(getContext(), uri);
    }

    /**
     * Only swaps the reference; views are not redrawn until updateCandidateDetail reloads or the
     * view is created again.
     */
    @Override
    public void updateEmployeeRespose(EmployeeDetail employee){
        Utility.print("Refreshing ::::>>> " + getClass().getSimpleName());
        this.employeeDetail = employee;
    }

    /**
     * When reload is set and the fragment is attached, repeats the onCreateView sequence on the
     * existing view. canEdit is passed straight to enableOrDisableElements, where true disables
     * the inputs.
     */
    public void updateCandidateDetail(EmployeeDetail candidateDetail, boolean reload, boolean canEdit) {
        this.employeeDetail = candidateDetail;
        if (reload && isAdded()) {
            enableOrDisableElements(canEdit);
            createAttachmentRecyclerView(rootView);
            populateSpinner();
            populateData();
        }
    }

    /**
     * Ignores the row arguments and opens the same sheet as the add button.
     */
    @Override
    public void onUploadButtonClickListener(Boolean isUpload, int position, String docDescription) {
        ShowBottomSheetDialog();
    }

    /**
     * Opens the attachment at position after checking storage access. If any required permission
     * is missing, a dialog offers to request it and the method returns, so the user has to tap
     * again afterwards.
     */
    @Override
    public void onViewClickListener(Boolean isUpload, int position, String docDescription) {
        // Permission not granted, request it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and up needs both media permissions; older versions need read and write
            // external storage.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_IMAGES)!= PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_VIDEO)!= PackageManager.PERMISSION_GRANTED){
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Storage Permission Needed");
                builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
                builder.setPositiveButton("OK", (dialog, id) -> {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO}, CAPTURE_FILE);
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                return;
            }
        } else {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Storage Permission Needed");
                builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
                builder.setPositiveButton("OK", (dialog, id) -> {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, CAPTURE_FILE);
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                return;
            }
        }

        // Rows whose name equals the upload_Attachment string are placeholders and open nothing.
        Attachment data = attachmentArrayList.get(position);
        if (!(data.getImageName()).equals(getString(R.string.upload_Attachment))) {
            // View PDF
            String[] imageNameArry = data.getImageName().split("\\.");
            // The last dot-separated piece is taken as the extension: "scan.final.PDF" gives
            // "PDF", a name with no dot yields the whole name, and a name of only dots splits to
            // an empty array and is skipped.
            if (imageNameArry.length != 0) {
                String extensionType = imageNameArry[imageNameArry.length - 1];
                // PDF, DOC, DOCX and XLS open in PDFViewer; every other extension opens in
                // AttachmentViewer.
                if (extensionType.compareToIgnoreCase("PDF") == 0 || extensionType.compareToIgnoreCase("DOC") == 0 || extensionType.compareToIgnoreCase("DOCX") == 0 || extensionType.compareToIgnoreCase("XLS") == 0) {
                    Intent intent = new Intent(getActivity(), PDFViewer.class);
                    // Both viewers receive the employee code and file name, and PDFViewer also
                    // gets the extension to pick how to render it.
                    intent.putExtra(getString(R.string.pdf_Type), 9);
                    intent.putExtra(getString(R.string.employeeCode), Utility.getEmployeeCode(getActivity()));
                    intent.putExtra(getString(R.string.fileName), data.getImageName());
                    intent.putExtra("extension", extensionType);
                    startActivity(intent);
                }
                else {
                    // View Text / Image
                    Intent intent = new Intent(getActivity(), AttachmentViewer.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("employeeCode", Utility.getEmployeeCode(getActivity()));
                    bundle.putString(getString(R.string.fileName), data.getImageName());
                    bundle.putInt(getString(R.string.attachment_type), 6);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onDownloadButtonClickListener(Boolean isUpload, int position, String docDescription) {
    }

    /**
     * Deletion runs only after the user confirms in the dialog, always as a non-"BD" request.
     */
    @Override
    public void onDeleteButtonClickListener(Boolean isUpload, int position, String docDescription) {
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.Delete), getString(R.string.Cancel), getActivity(), confirmed -> {
            if (confirmed) deleteAttachmentAPI(position, false);
        });
    }

    @Override
    public void onResume() {
        // This logs only. A null employeeDetail logs a null list.
        super.onResume();
        Utility.print("onResume ::::>>> " + getClass().getSimpleName());
        Gson gson = new Gson();
        Utility.print("::::>>> list : " + gson.toJson(attachmentArrayList));
        Utility.print("::::>>> response list : " + gson.toJson(employeeDetail == null ? null : employeeDetail.getContactDetailsFilesList()));
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole activity window ignore touches, so no second pick can
     * start while another app is open; enableUserInteraction must follow on every path.
     */
    public void disableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().setFlags( WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Clears the flag; called at the start of onActivityResult and wherever a pick is abandoned
     * before launching.
     */
    public void enableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
