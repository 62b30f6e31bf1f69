package com.obvatra.mobileattendancenew.fragment.attendance;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.errors.ApiException;
import com.google.maps.model.DirectionsResult;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.MobileApplication;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.Claim.Apply.ClaimApplyAdaptor;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.liveTracking.LocationUpdateReceiver;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.tcpun.apps.common.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import unnamed.PhotoRequiredDialogListener;
import unnamed.LocationPermissionClickListener;
import unnamed.OfflineSyncDialogListener;
import unnamed.AutomaticTimeDialogListener;
import unnamed.AttendanceLocationListener;
import unnamed.ClockMyTimeCallback;
import unnamed.EmployeeIdDialogListener;
import unnamed.ReceiverRegistrar;
import unnamed.AttendanceDialogClickListener;
import unnamed.AttendanceFetchListener;

/**
 * Fragment for taking attendance. It holds the map and device location, resolves the location to
 * an address, and sends clock-in or clock-out requests online or saves them offline.
 */
public class Attendance extends Fragment
        implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener,
        AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {
    
    public final String logTag;
    public final String clientId;
    public final int gpsRequestCode;

    // Views
    public EditText remarksEditText;
    public EditText temperatureEditText;
    public View rootView;
    public TextView attendanceIdTextView,nricTextView;
    public LinearLayout addressLayout;
    public LinearLayout clockLayout;

    // Permission launchers
    public final ActivityResultLauncher locationPermissionLauncher;
    public final ActivityResultLauncher backgroundPermissionLauncher;

    // Location/Map
    public GoogleMap googleMap;
    public Location mLastLocation;
    public GoogleApiClient googleApiClient;

    // Misc
    public String locationName;
    public String customLocationName;

    /**
     * When true, updateAddressFromLocation keeps the current locationName instead of replacing it
     * with the geocoder result.
     */
    public Boolean isAddressResolved;
    public Boolean faceRecognitionRequired;

    // Attendance/latest data
    public Bitmap photoBitmap;
    public File photoFile;
    public AttendancePresenter presenter;
    public String attendanceIdInput;
    public String attendanceUserId;
    public int companyId;
    public boolean isNeedToRegister;
    public String clockInSource;

    public ArrayList nearbyJobNames;
    public ArrayList nearbyJobCodes;
    public ArrayList nearbyResults;

    public boolean isInitialized;
    public LocationUpdateReceiver locationReceiver;

    /**
     * These flags guard receiver registration and the permission prompts, so repeated calls do not
     * register or prompt twice.
     */
    public boolean forceAddressLookup,isLocationReceiverRegistered,isStopReceiverRegistered,isDialogShown;

    // Language
    public String currentLanguage;

    public Camera camera;
    /**
     * A clockInAttempts value of 1 or more marks the next photo post as a retry.
     */
    public int retryCount,clockInAttempts;
    public boolean isFetching,isGpsOn;
    public boolean clockedInAny,isFinished,isLoading;

    public boolean isDeleting;


    /**
     * Requests directions between two points.  Returns null when the request fails.
     */
    public final DirectionsResult getRouteDirections(LatLng start, LatLng end) {
        try {
            String apiKey = Utility.getGoogleApiKey();
            // Points are sent as "lat,lng" text, e.g. "1.3521,103.8198". All three request
            // exceptions collapse into a null result.
            String originStr = start.latitude + "," + start.longitude;
            String destStr = end.latitude + "," + end.longitude;

            DirectionsResult result =getDirections(originStr,destStr,apiKey);

            return result;

        } catch (IOException | InterruptedException | ApiException e) {
            return null;
        }
    }
    /**
     * Resolves the current location to a display name with the platform Geocoder, using only the
     * first result. It returns without change when the fragment is detached or the coordinate
     * fails validation. When isAddressResolved is true, the existing locationName is kept.
     */
    public final void updateAddressFromLocation() {
        String tag = logTag;
        if (!isAdded() || getActivity() == null) return;

        try {
            Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());

            // Validate location before processing
            if (!Utility.newInstance().validateCoordinate(mLastLocation)) {
                return;
            }
            List<Address> addresses = null;
            if (Geocoder.isPresent()) {
                addresses = geocoder.getFromLocation(
                        mLastLocation.getLatitude(),
                        mLastLocation.getLongitude(),
                        1);
            }

            if (addresses != null && !addresses.isEmpty()) {
                if (!isAddressResolved) {


                    Address address = addresses.get(0);

                    String addLine = address.getAddressLine(0);
                    String thoroughfare = address.getThoroughfare();

                    if (addLine != null) {
                        // The full address line is preferred, and the thoroughfare is used only
                        // when that line is null or empty.
                        locationName = addLine.isEmpty() ? thoroughfare : addLine;
                    } else {
                        locationName = thoroughfare;
                    }
                }
                // If no name is found, the raw coordinates are used, e.g. "1.3521,103.8198".
                if (locationName.isEmpty()) {
                    locationName = mLastLocation.getLatitude() +
                            "," +
                            mLastLocation.getLongitude();
                }
                if (!locationName.isEmpty()) {
                    ((TextView) rootView.findViewById(R.id.textViewAddress)).setText(locationName);
                } else {
                    if (((TextView) rootView.findViewById(R.id.textViewAddress)).getText().toString().equalsIgnoreCase(getString(R.string.attendance_location_locating))) {
                        ((TextView) rootView.findViewById(R.id.textViewAddress)).setText(getString(R.string.attendance_location_not_found));
                    }
                }
            }

        } catch (IOException e) {
            // A geocoder I/O failure falls back to the same coordinate string, so the label still
            // shows something.
            Log.d(tag, "Google API: " + e.getMessage());
            if (locationName.isEmpty()) {
                locationName = mLastLocation.getLatitude() +
                        "," +
                        mLastLocation.getLongitude();
            }
            if (!locationName.isEmpty()) {
                ((TextView) rootView.findViewById(R.id.textViewAddress)).setText(locationName);
            }
        }
        Log.d(tag, "Google API: " + locationName);
    }


    public final void clearStatusMessage() {
        attendanceIdTextView.setText("");
        attendanceIdTextView.setVisibility(View.GONE);
    }

    public final void hideWarningLayout() {
        addressLayout.setVisibility(View.GONE);
    }

    /**
     * Centers the map at zoom 15 on the last known location, or on the fixed fallback point when
     * none exists yet.
     */
    public final void initializeMap() {
        applyLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        if (mLastLocation != null)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()), 15)
            );
        else
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(1.3521, 103.8198), 15)
            ); // Singapore

        // The permission dialog appears only when both fine and coarse location are denied. Either
        // one granted enables the my-location layer and connects the location client.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

            dialogBuilder.setTitle(getString(R.string.Location_permission_needed));
            dialogBuilder.setMessage(getString(R.string.Location_permission_message));
            dialogBuilder.setPositiveButton(getString(R.string.OK), new LocationPermissionClickListener(this));


            AlertDialog b = dialogBuilder.create();
            b.show();
            FBAnalytics.setFireBaseLog(requireContext(), "Clock In Failure - Location not enabled", "initializeMap", "Attendance", "Attendance_LocationNotEnable", "");
        } else {
            // Permission has already been granted
            googleMap.setMyLocationEnabled(true);
            googleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addConnectionCallbacks(this)
                    .addApi(LocationServices.API)
                    .build();

            googleApiClient.connect();
        }

        // The progress view is hidden in both branches, so the content shows even while permission
        // is still pending.
        rootView.findViewById(R.id.progressView).setVisibility(View.GONE);
        rootView.findViewById(R.id.contentView).setVisibility(View.VISIBLE);
    }

    /**
     * Receivers are set up only while a clock-in time is stored and is not "0:00". Without one,
     * the clock-in state is cleared and the receivers are unregistered.
     */
    public final void registerLocationReceivers() {
        String sp_app = getString(R.string.sp_app);
        SharedPreferences.getBoolean(getContext(), sp_app, "FieldStaff");
        String clockedInTime = SharedPreferences.getString(getContext(), sp_app, "dashboard_clock_in_time");
        SharedPreferences.getString(getContext(), sp_app, "LiveTrackingHours");


        if (clockedInTime != null && !clockedInTime.equals("0:00")) {
            // This block runs only when neither receiver is registered. Together with the flags
            // set below, that keeps the same receiver from being registered twice.
            if (!isLocationReceiverRegistered && !isStopReceiverRegistered) {
                if(!isDialogShown) {
                    // Permissions are requested in order: fine location first, then background
                    // location on Android 10 and later. The service and the permission monitor
                    // start only once every needed permission is granted.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        // Request foreground permission first
                        locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
                    } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                                != PackageManager.PERMISSION_GRANTED) {
                            backgroundPermissionLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                        } else {
                            startLocationService();
                            startPermissionMonitor();
                        }
                    } else {
                        startLocationService();
                        startPermissionMonitor();
                    }
                }

                // Receiver registration runs even while a permission request is pending, so
                // broadcasts are received once the service starts.
                try {
                    // The application context is stored in this static field and used for both
                    // registrations. That ties them to the application rather than to this
                    // fragment's activity.
                    ClaimApplyAdaptor.context = requireContext().getApplicationContext();

                    // Create and register LocationUpdateReceiver
                    if (locationReceiver == null) {
                        locationReceiver = new LocationUpdateReceiver();
                    }

                    if (!isLocationReceiverRegistered) {
                        IntentFilter locationFilter = new IntentFilter("com.obvatra.mobileattendancenew.fragment.LOCATION_UPDATE");
                        ReceiverRegistrar.registerLocationReceiver(ClaimApplyAdaptor.context, locationReceiver, locationFilter);
                        isLocationReceiverRegistered = true;
                        Log.d("BroadcastReceiver", "LocationUpdateReceiver registered");
                    }

                    // Register the receiver for service-stop broadcasts if not already registered
                    if (!isStopReceiverRegistered) {
                        IntentFilter stopFilter = new IntentFilter("com.obvatra.mobileattendancenew.fragment.SERVICE_STOPPED");
                        // The same receiver instance handles both location updates and
                        // service-stop broadcasts.
                        ReceiverRegistrar.registerLocationReceiver(ClaimApplyAdaptor.context, locationReceiver, stopFilter);
                        isStopReceiverRegistered = true;
                        Log.d("BroadcastReceiver", "ServiceStopReceiver registered");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Without a clock-in time, clockIn is set to false and dismiss to true before
            // unregistering.
            SharedPreferences.set(requireContext(), getString(R.string.sp_app), "clockIn", false);
            SharedPreferences.set(requireContext(), getString(R.string.sp_app), "dismiss", true);
            unregisterReceivers();
        }
    }


    public final void fetchUserProfile() {

        AttendanceFetchListener callback = new AttendanceFetchListener(this);
        Fetch.AttendanceUserProfile userProfile = new Fetch.AttendanceUserProfile(callback);
        userProfile.getUserProfileOnBehalf(getActivity(), attendanceIdInput, companyId, attendanceUserId);

    }

    /**
     * Clearing isAddressResolved lets updateAddressFromLocation set locationName again. Both flags
     * change even when the fragment is detached and no request is sent.
     */
    public final void fetchAddressFromMap() {
        isInitialized=true;
        isAddressResolved=false;
        Fetch.OneMap oneMap = new Fetch.OneMap(new AttendanceLocationListener(this));
        if (isAdded() && getActivity() != null) {
            oneMap.reverseGeocode(getActivity().getApplicationContext(), mLastLocation);
        }
    }


    /**
     * The component name is in flattened "package/class" form. When it is null, the intent
     * resolves by action alone. If no activity can handle it, a toast is shown instead of a crash.
     */
    public final void openBatterySettings(String action, String componentName) {
        Intent intent = new Intent();
        intent.setAction(action);
        if (componentName != null) {
            intent.setComponent(ComponentName.unflattenFromString(componentName));
        }
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "Unable to open battery optimization settings.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Clocks in or out for the current employee. The type defaults to "OUT" and changes only when
     * clockedInAny is set. With no network, the record is saved locally for later sync. Otherwise
     * it is posted with or without a photo, depending on the selfie-on-behalf setting and on
     * whether a photo is present.
     */
    public final void clockIn(String jobCode, boolean offlineClocking) {
        boolean isClockIn=SharedPreferences.getBoolean(getContext(),getContext().getString(R.string.sp_app),"isClockin");
        String clockedInTime = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_in_time");
        disableUserInteraction();
        String clockType = "OUT";

        // The type stays "OUT" only if the stored clock-in flag is set and the stored time is not
        // "00:00". Any other combination sends "IN".
        if (clockedInAny) {
            // Clock out only when already clocked in with a recorded time
            clockType = (isClockIn && !clockedInTime.equals("00:00")) ? "OUT" : "IN";
        }

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        // This tracking step runs before the online check, so it applies to offline and online
        // clocking alike. Once "first_time_tracking" is true, startTracking is skipped until
        // tracking is no longer required and the flag is reset to false.
        if (Utility.getCountryType(getContext()) == 4) {
            if (Utility.newInstance().getTrackingRequiredStatus(getActivity())) {
                if (!SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), "first_time_tracking")) {
                    boolean checkDateDifference = Utility.newInstance().checkDateDifference(getActivity());
                    if (checkDateDifference) {
                            ((MobileApplication) (getActivity()).getApplication()).startTracking();
                            SharedPreferences.set(getActivity(), getString(R.string.sp_app), "tracking_start_time", Calendar.getInstance().getTimeInMillis());
                    }
                }
                SharedPreferences.set(getActivity(), getString(R.string.sp_app), "first_time_tracking", true);
            } else {
                SharedPreferences.set(getActivity(), getString(R.string.sp_app), "first_time_tracking", false);
            }
        }
        // Offline clocking is allowed only when the device time is set automatically. Otherwise
        // the user is asked to enable it and nothing is saved.
        if (!Utility.newInstance().isOnline(getActivity())) {
            if (AttendancePresenter.isTimeAutomatic(getContext())) {
                // Offline, a photo is needed only when selfie-on-behalf is enabled. Without a
                // photo, the registered image is attached instead and the event is logged.
                if (photoBitmap != null || !SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_selfie_required_on_behalf))) {
                    ClockInObject clockRequestObject = new ClockInObject();
                    try {
                        clockRequestObject.realmSet$jobCode(jobCode);
                        clockRequestObject.realmSet$cardNoC(attendanceIdInput);
                        clockRequestObject.realmSet$locationNameC(locationName);
                        clockRequestObject.realmSet$remarks(remarksEditText.getText().toString());
                        clockRequestObject.realmSet$temperature(temperatureEditText.getText().toString());
                        clockRequestObject.realmSet$isException(false);
                        if (photoBitmap != null) {
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            // Quality 15 keeps the JPEG, and so the Base64 text stored in the
                            // offline record, small at the cost of image detail.
                            photoBitmap.compress(Bitmap.CompressFormat.JPEG, 15, baos);
                            byte[] photoByteArray = baos.toByteArray();
                            String photoBase64String = Base64.encodeToString(photoByteArray, Base64.DEFAULT);
                            clockRequestObject.realmSet$fileAttachBase64(photoBase64String);
                        } else {
                            clockRequestObject.realmSet$fileAttachBase64(presenter.getRegisteredImageBase64(getContext()));
                            FBAnalytics.setFireBaseLog(requireContext(),"Clock in without Image - OFF line Clock IN : Bitmap Recycle Exception","postClockTiming","Attendance","Attendance_OfflineClockIn","");
                        }
                        presenter.saveClockInData(getActivity(), clockRequestObject, mLastLocation);

                        AlertHandler.showAlertDialog(String.format(getString(R.string.clock_in_sync_offline_validation), Utility.newInstance().getStringFormattedDate(new Date(), "HH:mm")),
                                getActivity(), new OfflineSyncDialogListener(this));
                        FBAnalytics.setFireBaseLog(requireContext(),"Clock in success - OFF line Clock IN","postClockTiming","Attendance","Attendance_OfflineClockIn","");
                    } catch (Exception e) {
                        FBAnalytics.setFireBaseLog(requireContext(),"Clock in fail - OFF line Clock IN : "+e.getMessage(),"postClockTiming","Attendance","Attendance_OfflineClockIn","");
                    }
                } else {
                    AlertHandler.showAlertDialog(getString(R.string.attendance_photo_not_taken),
                            getActivity(), new PhotoRequiredDialogListener(this));
                }
            } else {
                AlertHandler.showAlertDialog("Set Automatic time zone setting enabled to do offline clocking.",
                        getActivity(), new AutomaticTimeDialogListener(this));
            }
        } else {
            Post.AttendanceClockMyTime attendanceClockMyTime = new Post.AttendanceClockMyTime(new ClockMyTimeCallback(this, offlineClocking, jobCode));

            // Only an empty ID stops the post and asks the user to update the employee ID. A null
            // ID goes on to the post.
            if (attendanceIdInput != null && attendanceIdInput.length() == 0) {
                AlertHandler.showAlertDialog(getActivity().getString(R.string.update_employee_id_message),
                        getActivity(), new EmployeeIdDialogListener(this));
            } else {
                if (SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_selfie_required_on_behalf))) {
                    // With selfie required, a photo counts as taken only when the file exists and
                    // the bitmap is present and not recycled. Without one, the camera prompt is
                    // shown if face display is on. Otherwise the clock is posted without a photo.
                    if (photoFile == null || photoBitmap == null || photoBitmap.isRecycled()) {
                        if (presenter.isShowFace(getActivity())) {
                            rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
                            rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setMessage(getString(R.string.attendance_photo_not_taken));
                            alertDialog.setPositiveButton(getString(R.string.OK), new AttendanceDialogClickListener(this, 19));
                            AlertDialog dialog = alertDialog.create();
                            dialog.show();
                        } else {
                            rootView.findViewById(R.id.buttonClockMyTime).setEnabled(false);
                            rootView.findViewById(R.id.progressView).setVisibility(View.VISIBLE);
                            // NRIC takes precedence over FACE. The mode stays empty when neither
                            // is enabled.
                            String _mode = "";
                            if (presenter.isShowNricBarcode(getActivity())) {
                                _mode = "NRIC";
                            } else if (presenter.isShowFaceAPI(getActivity())) {
                                _mode = "FACE";
                            }
                            String nricShow=nricTextView.getText().toString();
                            // A non-empty custom location name replaces the geocoded name in the
                            // post.
                            String geoLoc = TextUtils.isEmpty(customLocationName) ? locationName : customLocationName;
                            attendanceClockMyTime.postClockWithoutPhoto(getActivity().getApplicationContext()
                                    , attendanceIdInput
                                    , jobCode, mLastLocation
                                    ,  geoLoc
                                    , remarksEditText.getText().toString()
                                    , clientId
                                    , temperatureEditText.getText().toString(),nricShow,_mode,clockType,clockInSource);
                        }

                    } else {
                        rootView.findViewById(R.id.buttonClockMyTime).setEnabled(false);
                        rootView.findViewById(R.id.progressView).setVisibility(View.VISIBLE);
                        String _mode = "";
                        if (presenter.isShowNricBarcode(getActivity())) {
                            _mode = "NRIC";
                        } else if (presenter.isShowFaceAPI(getActivity())) {
                            _mode = "FACE";
                        }
                        String nricShow=nricTextView.getText().toString();
                        // Prefer the custom location name when one is set
                        String geoLoc = TextUtils.isEmpty(customLocationName) ? locationName : customLocationName;
                        // The attempts flag is true when an earlier attempt has been counted. The
                        // counter is then reset, so the next call starts without that flag.
                        attendanceClockMyTime.postClockWithPhoto(getActivity(), photoFile
                                , attendanceIdInput, jobCode, mLastLocation,  geoLoc
                                , remarksEditText.getText().toString(), photoBitmap, faceRecognitionRequired, (clockInAttempts >= 1)
                                , clientId, isNeedToRegister, temperatureEditText.getText().toString(),nricShow,_mode,clockInSource,clockType);
                        if (clockInAttempts >= 1)
                            clockInAttempts = 0;
                    }
                } else {
                    rootView.findViewById(R.id.buttonClockMyTime).setEnabled(false);
                    rootView.findViewById(R.id.progressView).setVisibility(View.VISIBLE);
                    String _mode = "";
                    if (presenter.isShowNricBarcode(getActivity())) {
                        _mode = "NRIC";
                    } else if (presenter.isShowFaceAPI(getActivity())) {
                        _mode = "FACE";
                    }
                    String nricShow=nricTextView.getText().toString();
                    String geoLoc = TextUtils.isEmpty(customLocationName) ? locationName : customLocationName;
                    attendanceClockMyTime.postClockWithoutPhoto(getActivity().getApplicationContext()
                            , attendanceIdInput
                            , jobCode, mLastLocation
                            , geoLoc
                            , remarksEditText.getText().toString()
                            , clientId
                            , temperatureEditText.getText().toString(),nricShow,_mode,clockType,clockInSource);
                }
            }
        }
    }


    /**
     * While isDeleting is set, the message is dropped and the label is hidden. Otherwise the label
     * shows the message with a red background on failure and a green one on success.
     */
    public final void showStatusMessage(String message, boolean isSuccessfull) {
        if(!isDeleting) {
            TextView lblAttendanceID = attendanceIdTextView;
            lblAttendanceID.setVisibility(View.VISIBLE);
            lblAttendanceID.setText(message);
            if (!isSuccessfull) {
                lblAttendanceID.setBackground(getContext().getResources().getDrawable(R.drawable.rectangle_round_red));
            } else {
                lblAttendanceID.setBackground(getContext().getResources().getDrawable(R.drawable.rectangle_round_green_geo));
            }
        }
        else{
            attendanceIdTextView.setVisibility(View.GONE);
        }

    }
}
