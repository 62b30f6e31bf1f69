/*
 * Lets an operator look up an employee, pick one from the results, capture a face photo, then
 * register that face, delete an existing one, or scan a barcode token for the employee.
 * onCreateView binds the views and routes almost every tap to the single onClick switch. A search
 * fills dataArrayList through an asynchronous fetch, and tapping a row sets selectedFace, which
 * the capture, token and register branches all check before they act. A photo taken by a separate
 * capture activity comes back through onActivityResult, which decodes the saved file and passes it
 * to populateImage to set photo. The camera source is rebuilt on every resume and released on
 * pause, and the window ignores touches while network or registration work is running.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.face.FaceDetector;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.AttachmentAdaptor;
import com.obvatra.mobileattendancenew.adaptor.AttendanceFaceAdaptor;
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.camera.AttendanceFaceObject;
import com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview;
import com.obvatra.mobileattendancenew.common.camera.GraphicOverlay;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import unnamed.EmployeeSearchListener;
import unnamed.DialogClickListener2;
import unnamed.FragmentCallbackHandler;
import unnamed.RegisterFaceRunnable;
import unnamed.FaceDeleteListener;
import unnamed.EmployeeImageListener;
import unnamed.FacePhotoCallback;
import unnamed.TokenErrorListener;
import unnamed.RegisterErrorListener;
import unnamed.NoOpAlertCallBack;
import unnamed.AttachmentRemoveListener;
import unnamed.DeleteFaceAlertCallback;
import unnamed.FaceSearchTextWatcher;
import unnamed.AttendanceFaceClickListener;
import unnamed.FaceTrackerFactory;
import unnamed.EditorActionListener;
import unnamed.AttendancePhotoCallback;

/**
 * Acts as the listener for three sources: view clicks from the buttons and layouts registered in
 * onCreateView, row taps from the employee and attachment adaptors, and Observer updates from
 * attendanceFaceObject, whose messages drive the camera overlay text.
 */
public class AttendanceFace extends Fragment implements View.OnClickListener, AttendanceFaceAdaptor.PersonClickListener,
        AttachmentAdaptor.AttachmentAdaptorClickListner, Observer {

    public final String TAG = getClass().getSimpleName();
    /**
     * Request code for the face-capture activity started from the capture layout; onActivityResult
     * compares against it before reading the saved photo file. It is a mutable static, so every
     * instance shares one value.
     */
    public static int REQUEST_CODE_KIOSK_REGISTER_USER = 2001;

    public View rootView;
    public AttendancePresenter presenter;
    public ProgressBar progressView;
    public LinearLayout displayLayout, searchLayout;

    public View faceLimitView;
    public GraphicOverlay mGraphicOverlay;
    public AttendanceFaceObject attendanceFaceObject;
    public TextView mMessageText;
    public CameraSourcePreview cameraSourcePreview;

    public RelativeLayout faceChildLayout, tokenChildLayout;
    public TextView tokenTextView;
    public EditText employeeIdEditText;
    public RecyclerView attachmentRecyclerView;
    /**
     * Raw list handed to AttachmentAdaptor; the remove dialog is built with an item position, so
     * positions must stay in step with this list.
     */
    public ArrayList attachmentList;
    public LinearLayoutManager linearLayoutManager;
    public AttachmentAdaptor attachmentAdaptor;
    public Button registerButton, registerTokenButton;
    public FrameLayout registerTokenButtonLayout;
    public LinearLayout employeeNameLayoutRegister;
    public RecyclerView employeeRecyclerView;
    public RelativeLayout faceLayout;
    public RelativeLayout employeeNameLayout;
    public FrameLayout registerButtonLayout;

    /**
     * Photo file written by the capture activity, looked up again in onActivityResult under the
     * "registerFolder" media name.
     */
    public File registerFile;
    public ImageButton searchButton;
    public ImageView faceImageView, scanNricImageView;
    public TextView textView_EmployeeName, employerNameTextView, textViewCameraCapture;
    public ImageView dropdownArrow;
    /**
     * The adaptor holds this same list instance, so rows change only by mutating it and calling
     * notifyDataSetChanged, as onPersonClickListener does; assigning a new list would leave the
     * adaptor on the old one.
     */
    public ArrayList<FaceObject> dataArrayList;
    public AttendanceFaceAdaptor employeeAdaptor;
    /**
     * Null when no employee is chosen; the capture, token and register branches of onClick test it
     * before use, and clearUI(false) reads it without a test.
     */
    public FaceObject selectedFace;

    /**
     * Bitmap to be registered; populateImage sets it and clearUI resets it to null, and the
     * register branch refuses to start while it is null.
     */
    public Bitmap photo;
    /**
     * Last barcode contents; null when the scan was cancelled, which onActivityResult turns into
     * an alert.
     */
    public String scannedToken = "";
    public FaceDetector detector;
    /**
     * Null whenever the source has been released, so each caller releases and nulls before
     * building a new one and startCameraPreview skips the start while it is null.
     */
    public CameraSource mCameraSource = null;

    /**
     * Drives both the camera facing and the detector settings; the capture branch resets it to
     * true each time it opens the preview.
     */
    public boolean isFrontCamera = true;
    public final ActionClickListener switchCameraListener = new ActionClickListener(this, 1);
    public final AttendancePhotoCallback photoCallback = new AttendancePhotoCallback(this);

    /**
     * Opens the first camera whose facing matches isFront, else falls back to Camera.open(), and
     * returns null if opening throws, because the exception is swallowed. The caller owns the
     * returned camera and must release it.
     */
    public static Camera getCameraInstance(Boolean isFront) {
        Camera c = null;
        try {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int cameraCount = Camera.getNumberOfCameras();
            // The c == null test ends the loop at the first matching camera, so later cameras with
            // the same facing are never opened.
            for (int camIdx = 0; camIdx < cameraCount && c == null; camIdx++) {
                Camera.getCameraInfo(camIdx, cameraInfo);
                if (isFront) {
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        c = Camera.open(camIdx);
                    }
                } else {
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        c = Camera.open(camIdx);
                    }
                }
            }
            // Camera.open() with no index opens the first back-facing camera, so asking for a
            // front camera on a device without one yields a back camera, or null if there is none.
            if (c == null) {
                c = Camera.open();
            }
        } catch (Exception e) {

        }
        return c;
    }

    /**
     * Resets the capture area to its empty state. With true it also drops the selected employee
     * and blanks the token label; with false it relabels the token from selectedFace, which must
     * then be non-null.
     */
    public void clearUI(Boolean isFromEmployeProfile) {

        if (isFromEmployeProfile) {
            selectedFace = null;
            tokenTextView.setText("TraceTogether Token: ");
        }

        faceChildLayout.setVisibility(View.VISIBLE);
        tokenChildLayout.setVisibility(View.VISIBLE);
        faceImageView.setVisibility(View.GONE);
        // The token label and scan icon show only when all three presenter checks pass; the same
        // test is repeated in onActivityResult, populateImage and onCreateView, so a change to the
        // rule must be made in each place.
        if (presenter.isTTTokenAPI(getContext()) && !presenter.isWorkFromHomeManualDisabled(getContext()) && presenter.isTTTokenSavedData(getContext())) {
            tokenTextView.setVisibility(View.VISIBLE);
            scanNricImageView.setVisibility(View.VISIBLE);
        } else {
            tokenTextView.setVisibility(View.GONE);
            scanNricImageView.setVisibility(View.GONE);
        }
        // Clearing photo forces a new capture before the register branch will accept the employee.
        photo = null;
        if (!isFromEmployeProfile) {
            tokenTextView.setText("TraceTogether Token: " + selectedFace.getTTToken());
        }
    }

    public void createAttachmentRecyclerView(View rootView) {
        attachmentList = new ArrayList();
        attachmentRecyclerView = rootView.findViewById(R.id.attachment_recycler_view);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        attachmentRecyclerView.setLayoutManager(linearLayoutManager);
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);
        // The adaptor is given this fragment as its click listener, so the close buttons call
        // onCloseButtonClickListner with a position in attachmentList.
        attachmentAdaptor = new AttachmentAdaptor(attachmentList, getActivity(), this);
        attachmentRecyclerView.setAdapter(attachmentAdaptor);
    }

    /**
     * Builds the vertical employee list; row taps come back through onPersonClickListener with an
     * index into dataArrayList.
     */
    public void createRecyclerView(View rootView) {
        dataArrayList = new ArrayList<>();
        employeeRecyclerView = rootView.findViewById(R.id.employee_recycler_view);
        // linearLayoutManager is shared with createAttachmentRecyclerView, so after onCreateView
        // it refers to this vertical manager and not the horizontal one.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        employeeRecyclerView.setLayoutManager(linearLayoutManager);
        employeeRecyclerView.setNestedScrollingEnabled(false);
        employeeRecyclerView.setHasFixedSize(false);
        employeeAdaptor = new AttendanceFaceAdaptor(dataArrayList, getActivity(), this);
        employeeRecyclerView.setAdapter(employeeAdaptor);
    }

    /**
     * Blocks touch, shows the spinner and posts the delete request for selectedFace;
     * FaceDeleteListener receives the outcome, so it is the place where touch is given back.
     */
    public void deleteFace() {
        disableUserInteraction();
        progressView.setVisibility(View.VISIBLE);
        new Post.Attendance(new FaceDeleteListener(this)).faceDelete(getActivity(), selectedFace);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches, not only this fragment, until
     * enableUserInteraction clears it.
     */
    public void disableUserInteraction() {
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void enableUserInteraction() {
        // Callbacks can arrive after the fragment has left its activity, so the flag is cleared
        // only while an activity is attached and not finishing.
        if (getActivity() != null && !getActivity().isFinishing())
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Maps a stored language code to a Locale, saves the accepted code and applies it to this
     * fragment's resources. Any failure is swallowed and leaves the current locale in place.
     */
    public final void setLanguage(String languageValue) {
        try {
            String selectedLanguage = languageValue;
            // Only five codes are kept and everything else becomes "en": for example "fr" is saved
            // as "en" and gives Locale("en"), "zh" gives Locale.CHINA, and "ms" gives Malay for
            // Malaysia.
            if (selectedLanguage == null || selectedLanguage.isEmpty())
                selectedLanguage = "en";
            else
                selectedLanguage = languageValue.equalsIgnoreCase("zh-rTW") || languageValue.equalsIgnoreCase("zh-rCN") || languageValue.equalsIgnoreCase("zh") || languageValue.equalsIgnoreCase("th-rTH") || languageValue.equalsIgnoreCase("ms") ? languageValue : "en";


            Locale locale;
            if (selectedLanguage.equals("zh-rTW"))
                locale = Locale.TAIWAN;
            else if (selectedLanguage.equals("zh-rCN") || selectedLanguage.equals("zh"))
                locale = Locale.CHINA;
            else if (selectedLanguage.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (selectedLanguage.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(selectedLanguage);
            }

            // The normalised code is written back, so an unsupported code in preferences is
            // replaced by "en" after the first call.
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), selectedLanguage);
            Locale.setDefault(locale);
            Configuration conf = new Configuration();
            conf.setLocale(locale);
            // Updating the configuration before inflation is what makes getString and the layout
            // resolve in the chosen language, which is why onCreateView calls this first.
            getResources().updateConfiguration(conf, getResources().getDisplayMetrics());
        } catch (Exception ignored) {
        }
    }

    /**
     * Base address for stored face photos; onPersonClickListener appends the customer code, a
     * slash and the persisted face id with ".jpg".
     */
    public String getBlobUrl() {
        return "https://blobstore.example/container-registerphotos/";
    }

    /**
     * JPEG at quality 50 trades detail for a smaller payload; the returned array is a new copy
     * from the stream.
     */
    public byte[] getByteArrayFromBitMap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return byteArray;
    }

    /**
     * Attaches a watcher to the search box; each call adds another watcher, so it is called once,
     * from onCreateView.
     */
    public void getTextWhenChange() {
        employeeIdEditText.addTextChangedListener(new FaceSearchTextWatcher(this));
    }

    /**
     * Builds a new detector and camera source for the current isFrontCamera value without starting
     * it; startCameraPreview starts it. Callers release any previous source first, since only one
     * source should hold the camera.
     */
    public final void createCameraSource() {
        Context context = getActivity().getApplicationContext();
        detector = createFaceDetector(context);
        int facing = CameraSource.CAMERA_FACING_BACK;
        if (isFrontCamera) {
            facing = CameraSource.CAMERA_FACING_FRONT;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Height and width are swapped on purpose: a portrait screen of 1080 by 2340 pixels
        // requests a 2340 by 1080 preview, the landscape shape camera preview sizes take.
        // CameraSource picks the nearest supported size and frame rate to the 60 fps asked for.
        int width = metrics.heightPixels;
        int height = metrics.widthPixels;
        CameraSource.Builder cameraBuilder = new CameraSource.Builder(getActivity(), detector).setFacing(facing)
                .setRequestedPreviewSize(width, height).setRequestedFps(60.0f);

        cameraBuilder.setAutoFocusEnabled(true);

        mCameraSource = cameraBuilder.build();
    }

    /**
     * Collapses the name picker. With true it empties the name field and resets the arrow icon;
     * with false it fills the field with the chosen employee's name and leaves the arrow as it is.
     * Both fall back to a placeholder label when no employee is selected.
     */
    public void hideEmployeeNameLayout(Boolean clear) {
        if (clear){
            employeeNameLayout.setVisibility(View.GONE);
            textView_EmployeeName.setText("");
            employerNameTextView.setText(selectedFace != null? Utility.capitalizeFirstLetter(selectedFace.getEmployeeName()) : "Employee Name/Code");
            employeeRecyclerView.setVisibility(View.GONE);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_spinner_arrow_new);
            dropdownArrow.setImageDrawable(drawable);
        }
       else {
            employeeNameLayout.setVisibility(View.GONE);
            employerNameTextView.setText(selectedFace != null? Utility.capitalizeFirstLetter(selectedFace.getEmployeeName()) : "Employee Name/Code");
            textView_EmployeeName.setText(selectedFace != null? selectedFace.getEmployeeName() : "");
            employeeRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Creates a tracking face detector that reports landmarks and eye and smile classifications in
     * fast mode. For the front camera it follows only the most prominent face and ignores faces
     * narrower than 35 percent of the image width; for the back camera it keeps every face down to
     * 15 percent.
     */
    @NonNull
    public final FaceDetector createFaceDetector(final Context context) {
        FaceDetector detector = new FaceDetector.Builder(context)
                .setLandmarkType(FaceDetector.ALL_LANDMARKS)
                .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
                .setTrackingEnabled(true)
                .setMode(FaceDetector.FAST_MODE)
                .setProminentFaceOnly(isFrontCamera)
                .setMinFaceSize(isFrontCamera ? 0.35f : 0.15f)
                .build();

        // MultiProcessor asks the factory for a new tracker for each face the detector starts
        // tracking, so per-face state lives in those trackers and reaches the screen through this
        // fragment.
        FaceTrackerFactory faceTrackerFactory = new FaceTrackerFactory(this, context);
        detector.setProcessor(new MultiProcessor.Builder<>(faceTrackerFactory).build());

        if (!detector.isOperational()) {
            // the detector's native dependencies are not available yet
            Log.w(TAG, "Face detector dependencies are not yet available.");
        }
        return detector;
    }

    /**
     * An empty box returns at once without showing the spinner or blocking touch. Otherwise the
     * lookup runs asynchronously and EmployeeSearchListener must hide the spinner and give touch
     * back.
     */
    public final void searchEmployee() {
        if (employeeIdEditText.getText().length() == 0)
            return;

        progressView.setVisibility(View.VISIBLE);
        disableUserInteraction();

        // The customer id is read from app preferences; the search is scoped to it along with the
        // typed text.
        int customerId = SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app),
                getString(R.string.sp_customerid));
        new Fetch.AttendanceUserProfile(new EmployeeSearchListener(this)).searchEmployeeDetails(getActivity(), employeeIdEditText.getText().toString(), customerId);
    }

    /**
     * Checks Google Play services and shows the platform's error dialog with request code 9001
     * when they are missing, then starts the preview anyway if a camera source exists.
     */
    public final void startCameraPreview() {
        int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                getActivity().getApplicationContext());
        if (code != ConnectionResult.SUCCESS) {
            Dialog dlg =
                    GoogleApiAvailability.getInstance().getErrorDialog(getActivity(), code, 9001);
            dlg.show();
        }

        if (mCameraSource != null) {
            try {
                cameraSourcePreview.start(mCameraSource, mGraphicOverlay);
            } catch (Exception e) {
                mCameraSource.release();
                mCameraSource = null;
            }
        }
    }

    /**
     * Handles two kinds of result: a barcode scan started by the token branch of onClick, and the
     * face-capture activity started by the capture branch. The two blocks are independent, so both
     * are tried for every result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // parseActivityResult returns null for request codes that do not belong to the scanner, so
        // a capture result skips the token block.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result != null) {
            scannedToken = result.getContents();
            if (presenter.isTTTokenAPI(getContext()) && !presenter.isWorkFromHomeManualDisabled(getContext())
                    && presenter.isTTTokenSavedData(getContext())) {
                tokenTextView.setVisibility(View.VISIBLE);
                scanNricImageView.setVisibility(View.VISIBLE);
            } else {
                tokenTextView.setVisibility(View.GONE);
                scanNricImageView.setVisibility(View.GONE);
            }
            // Contents are null when the scan was cancelled. A scan that succeeds stores the token
            // on selectedFace, relabels the view and sends it for registration with the employee
            // code.
            if (scannedToken != null) {
                selectedFace.setTTToken(result.getContents());
                tokenTextView.setText("TraceTogether Token: " + result.getContents());
                new Fetch.TokenRegistration(new FragmentCallbackHandler(this)).tokenRegistration(getActivity(), scannedToken, selectedFace.empCode);
            } else {
                AlertHandler.showAlertDialog("Bar Code not-Scanned/Cancelled", getContext());
            }
        }

        // The photo is read back from the capture activity's media file whatever resultCode says,
        // so a cancelled capture ends in the "Face Not found" toast when no file can be decoded.
        if (requestCode == REQUEST_CODE_KIOSK_REGISTER_USER) {
            registerFile = Utility.getMediaFile(getActivity(), "registerFolder");
            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            FileInputStream files = null;
            try {
                files = new FileInputStream(registerFile);
            } catch (FileNotFoundException e) {
            }
            // decodeStream returns null when the stream is null, which covers a file that was not
            // found, and also when the file is not a decodable image.
            Bitmap bitmap = BitmapFactory.decodeStream(files, null, bmOptions);
            if (files != null) {
                try {
                    files.close();
                } catch (IOException e) {
                }
            }
            if (bitmap != null) {
                // A decoded photo goes through populateImage, which sets photo so the register
                // button will accept it, and the live preview is hidden.
                populateImage(bitmap);
                rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
            } else {
                Toast.makeText(getActivity(), "Face Not found", Toast.LENGTH_LONG).show();
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * One switch serves every clickable view registered in onCreateView. The capture, token and
     * register branches share the same checks: the id box must not be empty and an employee must
     * be selected, in that order, and the first check that fails picks the alert message.
     */
    @Override
    public void onClick(View v) {
        String message = "";
        Boolean btn;

        switch (v.getId()) {
            // Toggles the dropdown: the three layouts and the arrow icon flip together between
            // shown and hidden, then the search runs on the current text.
            case R.id.emp_name_layout_register:
                if (displayLayout.getVisibility() == View.VISIBLE) {
                    employeeRecyclerView.setVisibility(View.GONE);
                    displayLayout.setVisibility(View.GONE);
                    searchLayout.setVisibility(View.GONE);
                    Drawable drawable = getResources().getDrawable(R.drawable.ic_spinner_arrow_new);
                    dropdownArrow.setImageDrawable(drawable);
                } else {
                    employeeRecyclerView.setVisibility(View.VISIBLE);
                    displayLayout.setVisibility(View.VISIBLE);
                    searchLayout.setVisibility(View.VISIBLE);
                    Drawable drawable = getResources().getDrawable(R.drawable.ic_spinner_up_arrow_new);
                    dropdownArrow.setImageDrawable(drawable);
                }
                // falls through to the search

            case R.id.search_button:
                searchEmployee();
                Utility.hideKeyboard(rootView, getActivity());
                break;
            case R.id.employee_name_layout:
                employeeRecyclerView.setVisibility(View.GONE);
                break;
            // Face capture. If the employee already has a registered face, the only option offered
            // is the delete confirmation; otherwise a capture is started.
            case R.id.face_layoutCamera:

                btn = false;

                if (employeeIdEditText.getText().length() == 0)
                    message = getString(R.string.attendance_face_employeeid_empty);
                else if (selectedFace == null)
                    message = getString(R.string.attendance_face_select_employee_empty);
                else
                    btn = true;

                if (btn == false)
                    AlertHandler.showAlertDialog(message, getActivity(), new NoOpAlertCallBack());

                // The registered-face test depends on the customer type from Utility: one type
                // relies on isImageAvailable, the other on a non-empty persistedFaceID.
                if (btn == true) {
                    // if already facePersistedId exist
                    if (Utility.checkLuxandCustomerId(getActivity()) && selectedFace.isImageAvailable)
                        AlertHandler.showAlertDialog(getString(R.string.Delete_face_alert_message),
                                getString(R.string.Delete), getString(R.string.Cancel), getActivity()
                                , new DeleteFaceAlertCallback(this));
                    else if (!Utility.checkLuxandCustomerId(getActivity()) && selectedFace.persistedFaceID.length() != 0)
                        AlertHandler.showAlertDialog(getString(R.string.Delete_face_alert_message),
                                getString(R.string.Delete), getString(R.string.Cancel), getActivity()
                                , new DeleteFaceAlertCallback(this));
                    else {
                        Utility.hideKeyboard(rootView, getActivity());
                        // For this customer type capture happens in a separate activity, the
                        // anti-spoofing one when that setting is on, and the photo comes back
                        // through onActivityResult under REQUEST_CODE_KIOSK_REGISTER_USER.
                        if (Utility.checkLuxandCustomerId(getActivity())) {
                            Intent intent;
                            if (Utility.getAntispoofingStatus(getContext())) {
                                intent = new Intent(getActivity(), AntiSpoofingFacialRecognition.class);
                            } else {
                                intent = new Intent(getActivity(), FaceRegisterCameraXLActivityML.class);
                            }
                            intent.putExtra("isFromClockin", 1);
                            startActivityForResult(intent, REQUEST_CODE_KIOSK_REGISTER_USER);
                            // Passing zero for both animations makes the switch to the capture
                            // screen instant.
                            getActivity().overridePendingTransition(0, 0);
                        } else {
                            // The in-fragment camera needs both camera hardware and the granted
                            // CAMERA permission; missing either shows the permission dialog.
                            if (Hardware.Camera.checkCameraHardware(getContext())) {
                                if (ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                                    ImageButton flipCamera = rootView.findViewById(R.id.switch_camera_button);
                                    // The flip button is offered only in kiosk mode or when face
                                    // recognition is not required; otherwise the front camera is
                                    // fixed.
                                    flipCamera.setVisibility(Utility.isKioskModeEnabled(getContext()) || !Utility.isFaceRecognitionRequired(getContext())? View.VISIBLE : View.GONE);
                                    flipCamera.setOnClickListener(switchCameraListener);
                                    isFrontCamera = true;
                                    rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.VISIBLE);
                                    // Any previous source is released before a new one is built so
                                    // two sources never hold the camera at once.
                                    if (mCameraSource != null) {
                                        mCameraSource.release();
                                        mCameraSource = null;
                                    }
                                    createCameraSource();
                                    startCameraPreview();
                                } else {
                                    showCameraPermissionDialog();
                                }
                                // Taps on the preview area go to AttendanceFaceClickListener.
                                rootView.findViewById(R.id.layoutCameraPreview).setOnClickListener(new AttendanceFaceClickListener(this));
                            } else {
                                showCameraPermissionDialog();
                            }
                        }
                    }
                }

                break;

            // Token scanning, reached from the scan icon or either token button. After the shared
            // checks it starts the barcode scanner for any format; the scan result arrives in
            // onActivityResult.
            case R.id.scan_nric_imageView:
            case R.id.register_token_button:
            case R.id.register_token_button_layout:

                btn = false;
                if (employeeIdEditText.getText().length() == 0)
                    message = getString(R.string.attendance_face_employeeid_empty);

                else if (selectedFace == null)
                    message = getString(R.string.attendance_face_select_employee_empty);
                else
                    btn = true;

                if (btn == false)
                    AlertHandler.showAlertDialog(message, getActivity(), new TokenErrorListener());

                if (btn == true) {
                    // forSupportFragment routes the scanner's result back to this fragment's
                    // onActivityResult rather than the activity's.
                    IntentIntegrator integrator = IntentIntegrator.forSupportFragment(AttendanceFace.this);

                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setPrompt(getString(R.string.attendance_change_id_button_barcode_message));
                    integrator.setBeepEnabled(true);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                }

                break;

            // Registration adds two checks to the shared ones: a photo must exist and the employee
            // must not already have a registered face, using the same customer-type rule as the
            // capture branch.
            case R.id.register_button:
            case R.id.register_button_layout:
                btn = false;

                if (employeeIdEditText.getText().length() == 0)
                    message = getString(R.string.attendance_face_employeeid_empty);

                else if (selectedFace == null)
                    message = getString(R.string.attendance_face_select_employee_empty);

                else if (photo == null)
                    message = getString(R.string.attendance_face_photo_empty);

                else if (Utility.checkLuxandCustomerId(getActivity()) && selectedFace.isImageAvailable)
                    message = getString(R.string.face_already_registered);

                else if (!Utility.checkLuxandCustomerId(getActivity()) && selectedFace.getPersistedFaceID().length() != 0)
                    message = getString(R.string.face_already_registered);

                else
                    btn = true;

                if (btn == false)
                    AlertHandler.showAlertDialog(message, getActivity(), new RegisterErrorListener());

                if (btn == true) {
                    // The upload runs on a new thread so the main thread stays free; touch is
                    // blocked and the spinner shown until code outside this method reverses both.
                    disableUserInteraction();
                    progressView.setVisibility(View.VISIBLE);
                    new Thread(new RegisterFaceRunnable(this)).start();
                }

                break;
        }
    }

    /**
     * Confirms before removing an attachment; AttachmentRemoveListener gets the item position so
     * the matching entry of attachmentList can be removed.
     */
    @Override
    public void onCloseButtonClickListner(Boolean myDataChecked, int itemPosition) {
        AlertHandler.showAlertDialog(getString(R.string.text_apply_select_date_attachment_remove_message),
                getString(R.string.yes), getString(R.string.no), getActivity(), new AttachmentRemoveListener(this, itemPosition));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * setLanguage runs before inflation so the layout's strings resolve in the saved language. The
     * method then binds views and listeners, builds both lists, installs the fragment's toolbar as
     * the action bar, and builds a camera source that onResume will replace.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app),
                getString(R.string.sp_current_language)));
        rootView = inflater.inflate(R.layout.fragment_attendance_face, container, false);

        presenter = new AttendancePresenter();
        progressView = rootView.findViewById(R.id.progressView);
        faceLayout = rootView.findViewById(R.id.face_layoutCamera);
        RelativeLayout tokenLayout = rootView.findViewById(R.id.token_layoutCamera);
        tokenLayout.setOnClickListener(this);
        faceLayout.setOnClickListener(this);
        searchButton = rootView.findViewById(R.id.search_button);
        faceChildLayout = rootView.findViewById(R.id.face_child_layoutCamera);
        tokenChildLayout = rootView.findViewById(R.id.token_child_layoutCamera);
        faceImageView = rootView.findViewById(R.id.face_user_imageView);
        scanNricImageView = rootView.findViewById(R.id.scan_nric_imageView);
        tokenTextView = rootView.findViewById(R.id.token_user_textView);
        employeeIdEditText = rootView.findViewById(R.id.editText_EmployeeName);
        employeeNameLayoutRegister = rootView.findViewById(R.id.emp_name_layout_register);
        displayLayout = rootView.findViewById(R.id.display_layout);
        searchLayout = rootView.findViewById(R.id.search_layout);

        registerButtonLayout = rootView.findViewById(R.id.register_button_layout);
        registerTokenButtonLayout = rootView.findViewById(R.id.register_token_button_layout);
        employeeNameLayout = rootView.findViewById(R.id.employee_name_layout);
        textView_EmployeeName = rootView.findViewById(R.id.textView_EmployeeName);
        employerNameTextView = rootView.findViewById(R.id.employerNameTextView);
        dropdownArrow = rootView.findViewById(R.id.dropdownarrow_image);
        employeeNameLayoutRegister.setOnClickListener(this);
        scanNricImageView.setOnClickListener(this);

        registerButton = rootView.findViewById(R.id.register_button);
        registerTokenButton = rootView.findViewById(R.id.register_token_button);

        faceLimitView = rootView.findViewById(R.id.camera_face_limit_view);
        mGraphicOverlay = rootView.findViewById(R.id.faceOverlay);
        cameraSourcePreview = rootView.findViewById(R.id.preview);
        mMessageText = rootView.findViewById(R.id.textViewMessage);
        textViewCameraCapture = rootView.findViewById(R.id.textViewCameraCapture);
        attendanceFaceObject = new AttendanceFaceObject();
        attendanceFaceObject.addObserver(this);

        registerButton.setOnClickListener(this);
        registerTokenButton.setOnClickListener(this);
        registerButtonLayout.setOnClickListener(this);
        registerTokenButtonLayout.setOnClickListener(this);
        // Pressing the keyboard's action key is handled by EditorActionListener, while the search
        // button and dropdown reach searchEmployee through onClick.
        employeeIdEditText.setOnEditorActionListener(new EditorActionListener(this, 1));


        if (presenter.isTTTokenAPI(getContext()) && !presenter.isWorkFromHomeManualDisabled(getContext()) && presenter.isTTTokenSavedData(getContext())) {
            tokenTextView.setVisibility(View.VISIBLE);
            scanNricImageView.setVisibility(View.VISIBLE);
        } else {
            tokenTextView.setVisibility(View.GONE);
            scanNricImageView.setVisibility(View.GONE);
        }

        searchButton.setOnClickListener(this);
        createRecyclerView(rootView);
        createAttachmentRecyclerView(rootView);
        getTextWhenChange();

        // Use the fragment's toolbar as the activity's action bar
        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Needed for onOptionsItemSelected to receive the toolbar's up arrow.
        setHasOptionsMenu(true);

        createCameraSource();
        setFaceLimitationRectangleForCamera();

        return rootView;
    }

    /**
     * The up arrow in the toolbar acts as the back button; other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for the camera permission; its OK button is DialogClickListener2 case 6.
     */
    private void showCameraPermissionDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.text_camera_permission_title));
        builder.setMessage(getString(R.string.text_camera_permission_message));
        builder.setPositiveButton(getString(R.string.OK), new DialogClickListener2(this, 6));
        builder.create().show();
    }

    /**
     * Releasing on pause frees the camera for other screens, including the capture activity this
     * fragment starts, and nulling it keeps startCameraPreview from using a released source.
     */
    @Override
    public void onPause() {
        if (mCameraSource != null) {
            mCameraSource.release();
            mCameraSource = null;
        }
        super.onPause();
    }

    /**
     * Makes the tapped row the single selection, or clears it when the already selected row is
     * tapped again, then loads or clears that employee's face. For example, with nothing selected
     * and a tap on row 2 of 3, the loop clears rows 0 and 1 and then sets row 2 to selected.
     */
    @Override
    public void onPersonClickListener(Boolean myDataChecked, int itemPosition) {
        for (int i = 0; i < dataArrayList.size(); i++) {
            // The bounds check guards the get of itemPosition; an index outside the list leaves
            // every row unchanged apart from the refresh.
            if (itemPosition < dataArrayList.size()) {
                FaceObject registration = dataArrayList.get(i);
                FaceObject faceRegistration = dataArrayList.get(itemPosition);

                // Only the tapped row flips its flag and every other row is cleared, so at most
                // one row stays selected after the loop.
                if (faceRegistration.equals(registration))
                    registration.isSelected = !faceRegistration.isSelected;
                else
                    registration.isSelected = false;

                // This branch runs on every pass, so passes before the tapped index see the tapped
                // row's old flag; the last pass always comes after the flip, so its outcome is the
                // one that remains.
                if (faceRegistration.isSelected) {

                    selectedFace = faceRegistration;
                    // For the first customer type an employee without a stored image just gets an
                    // empty capture area with the delete hints hidden; a non-empty persistedFaceID
                    // with the image flag set changes nothing here.
                    if (Utility.checkLuxandCustomerId(getActivity()) && !selectedFace.isImageAvailable) {
                        clearUI(false);
                        rootView.findViewById(R.id.face_delete_hint_textView).setVisibility(View.GONE);
                        rootView.findViewById(R.id.token_delete_hint_textView).setVisibility(View.GONE);
                    } else if (Utility.checkLuxandCustomerId(getActivity()) && selectedFace.getPersistedFaceID() != null) {
                        if (selectedFace.getPersistedFaceID().length() == 0) {
                            clearUI(false);
                            rootView.findViewById(R.id.face_delete_hint_textView).setVisibility(View.GONE);
                            rootView.findViewById(R.id.token_delete_hint_textView).setVisibility(View.GONE);
                        }
                    } else if (Utility.checkLuxandCustomerId(getActivity())) {

                        // When persistedFaceID is null the stored image is fetched by card number
                        // and EmployeeImageListener receives it.
                        new Fetch.AttendanceUserProfile(new EmployeeImageListener(this))
                                .downloadEmployeeImage(getActivity(), selectedFace.getCardNo());
                    } else if (!Utility.checkLuxandCustomerId(getActivity())) {
                        // For the other customer type the photo is loaded straight from blob
                        // storage by customer code and persisted face id; the second load carries
                        // FacePhotoCallback, which is told whether the load succeeded.
                        String url = getBlobUrl() + selectedFace.customerCode + "/" + selectedFace.persistedFaceID + ".jpg";
                        Picasso.get().load(url).into(faceImageView);
                        Picasso.get().load(url).into(faceImageView, new FacePhotoCallback(this));
                    }
                    hideEmployeeNameLayout(false);

                } else {
                    // Deselecting restores the placeholder labels and the down arrow, and
                    // clearUI(true) drops the token label and any captured photo.
                    selectedFace = null;
                    dropdownArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_spinner_arrow_new));
                    employerNameTextView.setText(getString(R.string.Select_Employee));
                    textView_EmployeeName.setText(getString(R.string.Select_Employee));
                    clearUI(true);
                }
            }
        }
        // Refreshes every row at once because any row's flag may have changed, then collapses the
        // list.
        employeeAdaptor.notifyDataSetChanged();
        employeeRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Re-applies the saved language and rebuilds the detector and camera source from scratch,
     * since onPause released the previous one.
     */
    @Override
    public void onResume() {
        super.onResume();
        setLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app),
                getString(R.string.sp_current_language)));
        if (mCameraSource != null) {
            mCameraSource.release();
            mCameraSource = null;
        }
        createCameraSource();
        startCameraPreview();
    }

    /**
     * Stores the bitmap as the photo to register and shows it as a rounded thumbnail with the
     * token area visible. The token label is refreshed only when an employee is selected and has a
     * token.
     */
    public void populateImage(Bitmap bitmap) {
        photo = bitmap;
        faceChildLayout.setVisibility(View.VISIBLE);
        faceImageView.setVisibility(View.VISIBLE);
        if (presenter.isTTTokenAPI(getContext()) && !presenter.isWorkFromHomeManualDisabled(getContext()) && presenter.isTTTokenSavedData(getContext())) {
            tokenTextView.setVisibility(View.VISIBLE);
            scanNricImageView.setVisibility(View.VISIBLE);
        } else {
            tokenTextView.setVisibility(View.GONE);
            scanNricImageView.setVisibility(View.GONE);
        }
        if (selectedFace != null && selectedFace.getTTToken() != null)
            tokenTextView.setText("TraceTogether Token: " + selectedFace.getTTToken());
        tokenChildLayout.setVisibility(View.VISIBLE);
        faceImageView.setImageDrawable(Utility.getCurveRoundImage(getActivity(), photo));
    }

    /**
     * Positions the face guide with margins based on screen width: a 1080-pixel-wide screen gets
     * 216 pixels on the left, top and right and 360 pixels at the bottom.
     */
    public void setFaceLimitationRectangleForCamera() {
        int width = 0;
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        ViewGroup.MarginLayoutParams marginLayoutParams =
                (ViewGroup.MarginLayoutParams) faceLimitView.getLayoutParams();
        if (faceLimitView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) faceLimitView.getLayoutParams()).setMargins(width / 5, width / 5, width / 5, width / 3);
            faceLimitView.requestLayout();
        }

        faceLimitView.setVisibility(View.VISIBLE);
    }

    /**
     * Called when attendanceFaceObject notifies its observers; shows its current message and the
     * tap-to-capture prompt only while it reports that a capture can be taken.
     */
    @Override
    public void update(Observable observable, Object data) {
        mMessageText.setText(attendanceFaceObject.getMessage());
        if (attendanceFaceObject.isClickable()) {
            textViewCameraCapture.setText(R.string.text_tap_to_capture);
        } else {
            textViewCameraCapture.setText("");
        }
    }
}
