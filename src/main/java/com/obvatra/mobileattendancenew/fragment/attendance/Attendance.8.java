package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.tcpun.apps.common.Log;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import unnamed.AttendanceAlertCallback2;
import unnamed.AttendanceAlertCallback3;
import unnamed.AttendanceDialogClickListener2;
import unnamed.FaceRegisterClickListener;
import unnamed.LocationSettingsResultCallback;
import unnamed.NricInvalidBarcodeCallback;
import unnamed.TokenRegisterClickListener;
import unnamed.TokenRegisterFallbackClickListener;
import unnamed.TtTokenRegisterListener;

/**
 * Screen for taking attendance. It connects to Google location services, drives face and token
 * registration from saved preferences, and routes camera, clock-in and barcode-scan results back
 * into its views.
 */
public class Attendance extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {
    public boolean isFinished;
    public boolean isLoading;
    public AttendancePresenter presenter;
    public View rootView;
    public GoogleApiClient mGoogleApiClient;
    /**
     * Each flag marks which field the next barcode scan fills. A successful scan clears its own
     * flag, so a later scan cannot overwrite that field.
     */
    public boolean isGpsOn, isFlagN, isNetworkOn;
    public String attendanceIdInput;
    public TextView nricTextView, idTextView;
    public File photoFile;
    public ProgressDialog progressDialog;
    public LocationRequest mLocationRequest;
    /**
     * Both request codes must differ from the scanner's request code. Otherwise
     * parseActivityResult would treat these results as scans.
     */
    public static int REQUEST_CODE_CLOCKIN_USER = 2000;
    public static int REQUEST_CODE_REGISTER_USER = 1999;
    public int clockInAttempts, retryCount;
    public ArrayList addressList;
    public Bitmap photoBitmap;
    public Boolean faceRecognitionRequired;
    /*
     * 1. Init GoogleAPI For GPS and check the location settings
     * 2. If the customer uses face recognition, show the face and token registration views as configured
     */
    public final void initLocationAndFace() {
        // Skips everything when the fragment is detached, because every later step needs a
        // Context.
        if (getActivity() == null) {
            return;
        }
        mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        mGoogleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // Makes the settings dialog appear without a "never" option, so location can always be
        // enabled from this screen.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(
                new LocationSettingsResultCallback(this)
        );

        // Face and token views are set up only for customers that pass the Luxand check.
        if (Utility.checkLuxandCustomerId(getActivity()) && getActivity() != null) {

            // faceRecognitionRequired is unboxed here, so it must be set before this method runs.
            // This branch applies only when QR mode is off and both face recognition and selfies
            // are required.
            if (!SharedPreferences.getBoolean(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_show_qrcode))
                    && faceRecognitionRequired && SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_selfie_required))) {
                FaceHandler faceHandler = new FaceHandler(getActivity());
                SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "registered_face_imgae_status", true);
                if (faceHandler.checkFaceRegistered()) {
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.GONE);
                } else {
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.VISIBLE);
                    // Removes any earlier listener from the container. Only the register button
                    // below starts face registration.
                    rootView.findViewById(R.id.face_register_layout).setOnClickListener(null);
                    if (presenter.isTTTokenAPI(getActivity()) && SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "Is_TT_TOKEN").equals("")) {
                        rootView.findViewById(R.id.tt_token_textViewMessage).setVisibility(View.VISIBLE);
                        rootView.findViewById(R.id.tt_token_register_button).setVisibility(View.VISIBLE);
                    } else {
                        rootView.findViewById(R.id.tt_token_textViewMessage).setVisibility(View.GONE);
                        rootView.findViewById(R.id.tt_token_register_button).setVisibility(View.GONE);
                    }
                    rootView.findViewById(R.id.register_button).setOnClickListener(new FaceRegisterClickListener(this));
                }
                //Token Field implement if TT API is true and no token is saved
                if (presenter.isTTTokenAPI(getActivity()) && SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "Is_TT_TOKEN").equals("")) {
                    // isLoading marks a token registration as pending. A later scan result checks
                    // it to decide whether the scanned id goes to token registration.
                    isLoading = true;
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.VISIBLE);
                    // The layout is shown for the token field even when a face is already
                    // registered. In that case only the face message and button are hidden.
                    if (faceHandler.checkFaceRegistered()) {
                        rootView.findViewById(R.id.textViewMessage).setVisibility(View.GONE);
                        rootView.findViewById(R.id.register_button).setVisibility(View.GONE);
                    } else {
                        rootView.findViewById(R.id.textViewMessage).setVisibility(View.VISIBLE);
                        rootView.findViewById(R.id.register_button).setVisibility(View.VISIBLE);
                    }
                }
                rootView.findViewById(R.id.tt_token_register_button).setOnClickListener(new TokenRegisterClickListener(this));
            } else if (!SharedPreferences.getBoolean(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_show_qrcode))) {
                //Token Field implement if TT API is true and no token is saved
                if (presenter.isTTTokenAPI(getActivity()) && SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "Is_TT_TOKEN").equals("")) {
                    isLoading = true;
                    isFinished = true;
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.textViewMessage).setVisibility(View.GONE);
                    rootView.findViewById(R.id.register_button).setVisibility(View.GONE);
                } else {
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.GONE);
                }
                rootView.findViewById(R.id.tt_token_register_button).setOnClickListener(new TokenRegisterFallbackClickListener(this));
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The result is null unless requestCode belongs to the scanner. The register and clock-in
        // branches never use it.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_REGISTER_USER) {
            if (intent != null) {
                boolean result = intent.getBooleanExtra("Register Result", false);
                if (result) {
                    // The layout stays visible after a face is registered while a token is still
                    // needed, because it also hosts the token button.
                    if (!presenter.isTTTokenAPI(getActivity()) || presenter.isTTTokenSavedData(getActivity())) {
                        rootView.findViewById(R.id.face_register_layout).setVisibility(View.GONE);
                    } else {
                        rootView.findViewById(R.id.face_register_layout).setVisibility(View.VISIBLE);
                    }
                    rootView.findViewById(R.id.textViewMessage).setVisibility(View.GONE);
                    rootView.findViewById(R.id.register_button).setVisibility(View.GONE);
                    Log.d("sos", "face registererd");
                } else {
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.VISIBLE);
                    Log.d("sos", "face not registererd");
                }
            }
        } else if (requestCode == REQUEST_CODE_CLOCKIN_USER) {
            // The camera is set up again even when the clock-in screen returns no data.
            if (!presenter.isSafeEntryCheckout(getActivity())) {
                setupCamera();
            }
            if (intent != null) {
                boolean result = intent.getBooleanExtra("Clockin Result", false);
                if (result) {
                    // A successful clock-in resets the attempt counter.
                    clockInAttempts = 0;
                    photoFile = Utility.getMediaFile(getActivity(), "vkclock");
                    Bitmap bm = null;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decodes at full colour depth so the rounded preview and verification get
                    // ARGB_8888 pixels.
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    FileInputStream fileInputStream = null;
                    try {
                        fileInputStream = new FileInputStream(photoFile);
                    } catch (FileNotFoundException e) {
                        // a missing file leaves the stream null and the bitmap empty
                    }
                    bm = BitmapFactory.decodeStream(fileInputStream, null, options);
                    photoBitmap = bm;
                    if (bm != null) {
                        if (presenter.isSafeEntryCheckout(getActivity())) {
                            rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
                            ((ImageView) rootView.findViewById(R.id.imageViewNRICCamera)).setImageDrawable(Utility.getCurveRoundImage(getActivity(), bm));
                            rootView.findViewById(R.id.imageViewNRICCamera).setVisibility(View.VISIBLE);
                            // In QR mode the photo is verified at once with an empty NRIC
                            // argument. The face file is then deleted, so a later reload cannot
                            // find it.
                            if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                                verifyPhoto(photoBitmap, "");
                                Utility.deleteFace(photoFile, getActivity());
                            }
                        } else {
                            ((ImageView) rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(Utility.getCurveRoundImage(getActivity(), bm));
                            rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.GONE);
                            rootView.findViewById(R.id.imageViewCamera).setVisibility(View.VISIBLE);
                            if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                                verifyPhoto(photoBitmap, "");
                                Utility.deleteFace(photoFile, getActivity());
                            }
                        }
                    } else {
                        Toast.makeText(getActivity(), getString(R.string.face_not_found), Toast.LENGTH_LONG).show();
                    }
                } else {
                    if (!SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        // Retries are counted only when QR mode is off.
                        retryCount++;
                    }
                    rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
                    rootView.findViewById(R.id.imageViewNRICCamera).setVisibility(View.GONE);
                    // A failed clock-in clears the kept bitmap and both previews. Without this, a
                    // stale photo would stay visible and be verifiable.
                    photoBitmap = null;
                    ((ImageView) rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
                    ((ImageView) rootView.findViewById(R.id.imageViewNRICCamera)).setImageDrawable(null);
                }
            } else {
                if (presenter.isSafeEntryCheckout(getActivity())) {
                    // A cancelled checkout capture makes the NRIC camera tappable again.
                    rootView.findViewById(R.id.layoutNRICCamera).setClickable(true);
                }
            }
        } else {
            // The scan blocks below are not exclusive. One scan can pass through several of them
            // if more than one flag is set.
            if (scanResult != null && isFlagN) {
                if (scanResult.getContents() == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getString(R.string.attendance_scanner_id_button_empty));
                    builder.setPositiveButton(android.R.string.ok, new AttendanceDialogClickListener2(this, 12));
                    builder.create().show();
                } else {
                    String id = scanResult.getContents();
                    Log.d("gk", "Id " + id);
                    if (isFlagN) {
                        // A non-empty scan becomes the attendance id and loads the profile. The
                        // flag is cleared so the next scan is not taken as an id.
                        if (id.length() != 0) {
                            attendanceIdInput = scanResult.getContents();
                            fetchUserProfile();
                            isFlagN = false;
                        } else {
                            AlertHandler.showAlertDialog(getString(R.string.invalid_barcode_validation),
                                    getString(R.string.OK),
                                    getActivity(), new AttendanceAlertCallback2(this));
                        }
                    }
                }
            }

            if (scanResult != null && isNetworkOn) {
                if (scanResult.getContents() == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getString(R.string.attendance_scanner_id_button_empty));
                    builder.setPositiveButton(android.R.string.ok, new AttendanceDialogClickListener2(this, 13));
                    builder.create().show();
                } else {
                    String id = scanResult.getContents();
                    Log.d("sos", "Id " + id);
                    // A pending token registration sends the scanned id to the server. The same id
                    // is also shown in idTextView below.
                    if (isNetworkOn && isLoading) {
                        Fetch.TokenRegistration registerTT = new Fetch.TokenRegistration(new TtTokenRegisterListener(this, id));
                        registerTT.tokenRegistration(getActivity(), id);
                    }
                    if (isNetworkOn) {
                        if (id.length() != 0) {
                            idTextView.setText(id);
                            isNetworkOn = false;
                        } else {
                            AlertHandler.showAlertDialog(getString(R.string.invalid_barcode_validation),
                                    getString(R.string.OK),
                                    getActivity(), new AttendanceAlertCallback3(this));
                        }
                    }
                }
            }

            if (scanResult != null && isGpsOn) {
                if (scanResult.getContents() == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getString(R.string.attendance_scanner_id_button_empty));
                    builder.setPositiveButton(android.R.string.ok, new AttendanceDialogClickListener2(this, 14));
                    builder.create().show();
                } else {
                    String id = scanResult.getContents();
                    Log.d("sos", "Id " + id);
                    // NRIC values need at least nine characters, and only the first nine are kept.
                    // For example, a 12-character scan keeps characters 0 to 8.
                    if (id.length() != 0 && id.length() >= 9) {
                        rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.VISIBLE);
                        nricTextView.setText(id.substring(0, 9));
                        // In QR mode verification starts from the NRIC only when no photo has
                        // arrived yet. When the photo arrives first, the photo path starts it, so
                        // either order leads to one verification.
                        if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) && photoBitmap == null) {
                            verifyPhoto(null, id.substring(0, 9));
                        }
                        isGpsOn = false;
                    } else {
                        AlertHandler.showAlertDialog(getString(R.string.invalid_barcode_validation),
                                getString(R.string.OK),
                                getActivity(), new NricInvalidBarcodeCallback(this));
                    }
                }
            } else {
                // This branch runs whenever the NRIC block did not. That covers a null scan result
                // or isGpsOn being false.
                if (scanResult != null) {
                    if (scanResult.getContents() == null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(getString(R.string.attendance_change_id_button_qr_empty));
                        builder.setPositiveButton(android.R.string.ok, new AttendanceDialogClickListener2(this, 15));
                        builder.create().show();
                    } else {
                        Log.d("sos", "result QR " + attendanceIdInput);
                        Log.d("sos", "result " + scanResult.getContents());
                        if (isGpsOn) {
                            attendanceIdInput = scanResult.getContents();
                            fetchUserProfile();
                        }
                    }
                } else {
                    // Non-scanner results that reach this point go to the default Fragment
                    // handling.
                    super.onActivityResult(requestCode, resultCode, intent);
                }
            }

        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Tracking uses its own request, separate from the settings check. It asks for an update
        // every 4 s, and only after the device moves at least 5 m.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(4000);
        mLocationRequest.setFastestInterval(4000);
        mLocationRequest.setSmallestDisplacement(5);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        startLocationUpdates();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The cast assumes the host is an AppCompatActivity that has a support action bar.
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setHasOptionsMenu(true);
    }
}
