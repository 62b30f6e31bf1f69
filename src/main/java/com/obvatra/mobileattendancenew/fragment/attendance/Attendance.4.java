package com.obvatra.mobileattendancenew.fragment.attendance;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.location.Location;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.MapView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.PermissionMonitorService;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Utility;
import java.util.ArrayList;
import java.util.List;
import unnamed.DialogClickListener4;
import unnamed.NotificationJobHelper;
import unnamed.FragmentClickListener;
import unnamed.FlashToggleListener;
import unnamed.CameraSwitchClickListener;
import unnamed.AttendanceDialogClickListener2;
import unnamed.CameraButtonClickListener;
import unnamed.FragmentMapReadyCallback;

/**
 * Attendance screen fragment. It receives fused location updates, Play services connection
 * callbacks, employee row clicks and address item clicks, so it is passed as the listener in each
 * of those places.
 */
public class Attendance extends Fragment implements com.google.android.gms.location.LocationListener, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener, com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor.EmployeeClickListener, com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter.ItemListener {
    public ViewGroup bottomContainer;
    public Location currentLocation;
    public Camera camera;
    public List itemList;
    public ArrayList jobCodes;
    public ArrayList jobNames;
    public ArrayList jobIds;
    public ArrayList jobNameIds;
    public ArrayList addressList;
    public String locationName;
    public GoogleApiClient googleApiClient;
    public LinearLayout clockLayout;
    public BottomSheetDialog addressBottomSheet;
    public RelativeLayout liveTrackLayout;
    public LocationRequest locationRequest;
    public ArrayList faceList;
    public AttendancePresenter presenter;
    public TextView attendanceIdTextView;
    public ArrayList jobLocationNames;
    public ArrayList jobEnabledFlags;
    public ArrayList cachedItems;
    public ArrayList jobSites;
    public ArrayList jobCategories;
    public ArrayList jobEndLongitudes;
    public View rootView;
    public MapView mapView;
    public Button clockInScheduleButton;
    public Bitmap photoBitmap;
    public Button cancelButton;
    public Double destLatitude2;
    public int cameraId;
    public Boolean isClockedIn;
    public String message;
    public boolean isGpsOn;
    public String customLocationName;
    public String employeeName;
    public boolean hasLocationPermission;
    public Boolean isMapLoaded;
    public final int cameraPermissionRequestCode;
    public List clockInItems;
    public boolean isDialogShown;
    public boolean upgradedLayout;
    public boolean useDefaultGeofence;
    /**
     * A value of 0 makes checkGeofence fall back to the stored on-behalf radius, the same as
     * useDefaultGeofence.
     */
    public int geofenceMeters;
    public final FlashToggleListener callbackHandler;
    public final CameraSwitchClickListener cameraClickListener;

    /**
     * Applies the saved language and sets up the camera buttons,
     * or asks for the camera permission when it is not granted.
     */
    public final void setupCamera() {
        // Runs before the hardware check, so the language is applied even on devices without a
        // camera.
        applyLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
        try {
            // Without camera hardware, no buttons are wired and no permission is requested.
            if (!Hardware.Camera.checkCameraHardware(getContext())) {
                return;
            }

            // Check for Camera Permission
            if (ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // A safe-entry checkout stops here, after the permission check, so the camera
                // buttons get no listeners.
                if (presenter.isSafeEntryCheckout(getActivity())) {
                    return;
                }
                ImageButton switchCameraButton = rootView.findViewById(R.id.switch_camera_button);
                // The switch button is hidden only when face recognition is required outside kiosk
                // mode.
                int visibility = (Utility.isKioskModeEnabled(getContext()) || !Utility.isFaceRecognitionRequired(getContext()))
                        ? View.VISIBLE : View.GONE;
                switchCameraButton.setVisibility(visibility);
                switchCameraButton.setOnClickListener(cameraClickListener);

                ImageButton switchFlashButton = rootView.findViewById(R.id.switch_flash_button);
                // The flash button starts hidden, but its listener is attached so it can act once
                // shown.
                switchFlashButton.setVisibility(View.GONE);
                switchFlashButton.setOnClickListener(callbackHandler);


                // The camera button is made visible only when a selfie is required. Its click
                // listener below is attached in every case.
                if (presenter.isSelfyRequired(getActivity())) {
                    bottomContainer.setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                }
                rootView.findViewById(R.id.layoutCameraButton).setOnClickListener(new CameraButtonClickListener(this));
            } else {
                // With an activity present, the reason is explained first. What happens on OK is
                // left to AttendanceDialogClickListener2, tagged 17.
                if (getActivity() != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog_NoActionBar);
                    builder.setTitle(getString(R.string.text_camera_permission_title));
                    builder.setMessage(getString(R.string.text_camera_permission_message));
                    builder.setPositiveButton("OK", new AttendanceDialogClickListener2(this,17));
                    builder.create().show();
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Request necessary permissions
                        ActivityCompat.requestPermissions(getActivity(),
                                new String[]{
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.CAMERA,
                                        Manifest.permission.READ_MEDIA_IMAGES,
                                        Manifest.permission.READ_MEDIA_VIDEO,
                                        Manifest.permission.POST_NOTIFICATIONS
                                },
                                cameraPermissionRequestCode);
                        if (bottomContainer != null)
                            bottomContainer.setVisibility(View.VISIBLE);
                    } else {
                        // Permissions request for lower versions
                        requestPermissions(new String[]{
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.CAMERA},
                                cameraPermissionRequestCode);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Swaps the styling of the two buttons from the stored "Clock_Check" flag. Any value other
     * than "0" or "1" leaves both buttons unchanged.
     */
    public void Scheduleclockcheck(){

        String schedlueclock=SharedPreferences.getString(getActivity(),getActivity().getString(R.string.sp_app),"Clock_Check");

        // For "0", cancelButton takes the time-in look with the clock_in icon, and the schedule
        // button takes the time-out look. "1" reverses both.
        if(schedlueclock.equals("0")){
            clockInScheduleButton.setBackground(getContext().getDrawable(R.drawable.clock_my_time_out_button));
            cancelButton.setBackground(getContext().getDrawable(R.drawable.clock_my_time_in_button));
            cancelButton.setTextColor(getContext().getColor(R.color.white));
            clockInScheduleButton.setTextColor(getContext().getColor(R.color.dark_slate_blue));
            Drawable clockInDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.clock_in);
            cancelButton.setCompoundDrawablesWithIntrinsicBounds(clockInDrawable, null, null, null);
            Drawable cdrawable=ContextCompat.getDrawable(getActivity(),R.drawable.clock_out);
            clockInScheduleButton.setCompoundDrawablesWithIntrinsicBounds(cdrawable,null,null,null);
        }
        else if(schedlueclock.equals("1")){
            clockInScheduleButton.setBackground(getContext().getDrawable(R.drawable.clock_my_time_in_button));
            cancelButton.setBackground(getContext().getDrawable(R.drawable.clock_my_time_out_button));
            cancelButton.setTextColor(getContext().getColor(R.color.dark_slate_blue));
            clockInScheduleButton.setTextColor(getContext().getColor(R.color.white));
            Drawable clockInDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.clock_out);
            cancelButton.setCompoundDrawablesWithIntrinsicBounds(clockInDrawable, null, null, null);
            Drawable cd=ContextCompat.getDrawable(getActivity(),R.drawable.clock_in);
            clockInScheduleButton.setCompoundDrawablesWithIntrinsicBounds(cd,null,null,null);

        }
    }


    /**
     * Sets up the job spinner and its default values.
     */
    public final void setupJobSpinners() {
        // When this holds, the searchable job layout replaces the spinner and clockInItems is not
        // reloaded.
        if (presenter.brightSonCustomerId(getContext())) {
            rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.VISIBLE);
            
        } else {
            clockInItems = presenter.getJobList();
            rootView.findViewById(R.id.spinnerJob).setEnabled(true);
            rootView.findViewById(R.id.layoutJob).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
        }

        // Every list is recreated on each call, so entries from an earlier call are dropped.
        itemList = new ArrayList<String>();

        jobCodes = new ArrayList<String>(); // to hold job codes
        jobNames = new ArrayList<String>(); // to hold job names
        jobIds = new ArrayList<String>(); // to hold job ids
        jobNameIds = new ArrayList<String>(); // to hold combined job name and id
        jobLocationNames = new ArrayList<String>(); // to hold the job location name
        jobEnabledFlags = new ArrayList<Boolean>(); // to hold the job enabled flags
        cachedItems = new ArrayList<>();
        jobSites = new ArrayList<>();
        jobCategories = new ArrayList<>();
        jobEndLongitudes = new ArrayList<>();
        faceList = new ArrayList<>();

        // dummy values for set default
        jobCodes.add(getString(R.string.attendance_job_message));
        // Index 0 holds the prompt text, so the spinner default points at a placeholder and real
        // jobs start at index 1. The lists are read by the same index, so an entry added to one
        // list needs the matching entry in the others.
        jobNames.add(getString(R.string.attendance_job_message));
        jobIds.add(getString(R.string.attendance_job_message));
        jobNameIds.add(getString(R.string.attendance_job_message)); // default value
        jobLocationNames.add(getString(R.string.attendance_job_message));
        Utility.getCountryType(getContext());
        // Only for country type 4 do the remaining six lists get their placeholder. Otherwise they
        // stay empty while the first five hold one entry each.
        if(Utility.getCountryType(getContext()) ==4){
            jobEnabledFlags.add(false);
            cachedItems.add(getString(R.string.attendance_job_message));
            jobSites.add(getString(R.string.attendance_job_message));
            jobCategories.add(getString(R.string.attendance_job_message));
            jobEndLongitudes.add(getString(R.string.attendance_job_message));
            faceList.add(getString(R.string.attendance_job_message));
        }

        // The lists must be filled before the jobs are shown and the default is selected.
        showAllJobs(true,true);
        setSpinnerDefaultValue();

    }

    /**
     * Does nothing when activity is null. Each call builds a new bottom sheet and replaces
     * addressBottomSheet. It shows the list passed in, not the addressList field, and item clicks
     * come back to this fragment.
     */
    public final void showAddressDialog(FragmentActivity activity, ArrayList addressList) {

        if (activity != null) {
            addressBottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(activity);
            addressBottomSheet.setContentView(R.layout.address_dialog);

            RecyclerView recyclerView = addressBottomSheet.findViewById(R.id.address_item);
            Button button_close = addressBottomSheet.findViewById(R.id.close_action);
            button_close.setOnClickListener(new FragmentClickListener(this,2));

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter addressAdapter = new com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter(addressList, this);
            recyclerView.setAdapter(addressAdapter);
            addressBottomSheet.show();
        }
    }

    public final void showLocationPermissionDialog() {
        // The flag is set before showing, and this method never clears it, so the dialog appears
        // at most once while the flag stays set.
        if (!isDialogShown) {
            isDialogShown = true;
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setTitle("Permission Required");
            builder.setMessage("Since WFL setting is enabled/Field employee, \"Allow all the time location\" permission is required. Please enable to use the Clocking feature.");
            builder.setPositiveButton("OK", new DialogClickListener4(this,10));
            // Not cancelable, so only OK closes it. That action belongs to DialogClickListener4,
            // tagged 10.
            builder.setCancelable(false);

            builder.create().show();
        }
    }

    public final void startLocationUpdates() {
        // Updates start only when both fine and coarse location are granted and the client is
        // connected. Otherwise the call returns silently and must be made again later.
        if (getActivity() != null && getActivity().getApplicationContext() != null &&
                ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
        }
    }

    public final void startPermissionMonitor() {
        Intent startIntent = new Intent(getContext(), com.obvatra.mobileattendancenew.PermissionMonitorService.class);
        // From API 26, apps are restricted from starting background services, so the service is
        // started as a foreground service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationJobHelper.startForegroundServiceCompat(requireContext(), startIntent);
        } else {
            requireContext().startService(startIntent);

        }
    }

    /**
     * Compares the given target point with currentLocation and passes the distance and the
     * geofence result to clockIn. In QR code mode no check is made; the status message is cleared
     * and the warning is hidden.
     */
    public final void checkGeofence(double latatitude, double longitude) {
        if (getActivity() != null) {
            boolean isQRCodeMode = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode));
            if (!isQRCodeMode) {
                // A missing location, or a coordinate of exactly 0 on either axis, counts as no
                // fix. In that case nothing happens: no clockIn call and no status change.
                if (currentLocation != null && currentLocation.getLongitude() != 0 & currentLocation.getLatitude() != 0) {
                    try {
                        float geofenceMeter;
                        // The per-job radius is used unless useDefaultGeofence is set or the
                        // radius is 0. For example, geofenceMeters 0 with a stored value of 150
                        // gives a 150 m radius.
                        if (useDefaultGeofence || geofenceMeters == 0) {
                            geofenceMeter = SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf));
                        } else {
                            geofenceMeter = geofenceMeters;
                        }

                        // A radius of 0 turns the geofence off, so the point counts as inside
                        // regardless of distance.
                        boolean insideGeofence = true;
                        if (geofenceMeter != 0)
                            insideGeofence = presenter.getFormattedGeoDistance(geofenceMeter, latatitude, longitude, currentLocation.getLatitude(), currentLocation.getLongitude());

                        String distance = presenter.getFormattedDistance(latatitude, longitude, currentLocation.getLatitude(), currentLocation.getLongitude());
                        clockIn(distance, insideGeofence);

                    } catch (Exception e) {
                        // On failure, the error is recorded and the status message is cleared
                        // instead of clocking in.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        FirebaseCrashlytics.getInstance().log("attendance : " + e.getMessage());
                        clearStatusMessage();
                    }
                }
            } else {
                clearStatusMessage();
                hideWarningLayout();

            }
        }

    }

    /**
     * When mobile clock-in is off, an alert is shown, the clock button is disabled, the header is
     * filled in, and updateClockData runs. When it is on, the on-behalf views are set up and the
     * map is loaded or initialized.
     */
    public final void setupClockView() {
        boolean isSettingsEnabled = SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), "ISMOBILECLOCKIN");
        if (!isSettingsEnabled) {
            AlertHandler.showAlertDialog(getString(R.string.attendance_access_denied), getActivity());
            rootView.findViewById(R.id.buttonClockMyTime).setEnabled(false);
            String attendanceNameOnBehalf = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
            // With no on-behalf name stored, the header shows the signed-in employee's own name,
            // company and code. Otherwise the company and the on-behalf attendance id are shown.
            if (attendanceNameOnBehalf == null) {
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName)).setText(SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_employeename)));
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewCompanyName : R.id.textViewCompanyName)).setText(SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname)));
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId)).setText(Utility.getEmployeeCode(getActivity()));
            } else {
                if(SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))){
                    ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName)).setText(SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf)));
                }else if(SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))){
                    ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName)).setText(getString(R.string.Employee_name));
                }
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewCompanyName : R.id.textViewCompanyName)).setText(SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname)));
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId)).setText(SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_id_on_behalf)));
            }
            updateClockData();
        } else {
            setupOnBehalfViews(false);
            // The first time, the map is loaded asynchronously through FragmentMapReadyCallback,
            // tagged 1. After that it is initialized directly.
            if (!isMapLoaded) {
                mapView.getMapAsync(new FragmentMapReadyCallback(this,1));
            } else {
                initializeMap();
            }
            rootView.findViewById(R.id.progressView).setVisibility(View.GONE);
        }
    }

}
