package com.obvatra.mobileattendancenew.fragment.attendance;

import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;
import com.obvatra.mobileattendancenew.models.onemap.geocoder2.Result;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;
import com.tcpun.apps.common.Log;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import unnamed.AttendanceAlertCallback;
import unnamed.FragmentCallbackHandler;
import unnamed.AttendanceRuleChecker;
import unnamed.GeofenceAlertListener;
import unnamed.LogoutConfirmListener;

/**
 * Attendance screen: tracks GPS fixes, shows the map and address, handles employee and address
 * picks, and checks the work-from-home geofence before clocking in.
 */
public class Attendance extends Fragment
        implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener,
        AttendanceEmployeeAdaptor.EmployeeClickListener,
        AddressAdapter.ItemListener {

    public Camera camera;
    public View rootView;
    public AttendancePresenter presenter;
    public BottomSheetDialog addressBottomSheet;
    public String customLocationName;
    public MapView mapView;
    public GoogleMap googleMap;
    public Button checkOutButton;
    public Bitmap photoBitmap;
    public EditText remarksEditText;
    public EditText temperatureEditText;
    public File photoFile;
    public LocationRequest locationRequest;
    public GoogleApiClient googleApiClient;
    public Location currentLocation; // Last confirmed valid location
    public Location cachedLocation; // Location restored from cache
    public String cachedLocationName; // Location name restored from cache
    public final int locationPermissionRequestCode;
    public final int cameraPermissionRequestCode;
    public boolean upgradedLayout;
    public ViewGroup loadingLayout;

    public String currentLanguage;
    public String attendanceIdInput; // ID number of the selected employee
    public TextView wifiNameTextView;
    public TextView wifiBssidTextView;
    public Button googleMapsSelectButton;
    public final int gpsRequestCode;
    public String clockInStatus;
    public Boolean isLoggedIn;
    public RecyclerView employeeRecyclerView;
    public ArrayList<FaceVerifyResult> employeeDataArrayList;
    public Boolean isConfirmed;
    public boolean isInitialized;
    public boolean isActive;
    public boolean isGpsOn;
    public ArrayList addressList;
    public final String TAG2;
    public String clockInSource;
    public Boolean faceRecognitionRequired;
    public boolean isDeleting;
    public boolean clockedInAny;
    public SwitchCompat toggleSwitch;
    public Boolean clockInRequested;

    public boolean isNeedToRegister;
    public boolean useDefaultGeofence;
    public int geofenceMeters;
    public Boolean clockInEnabled;
    public int companyId;
    public boolean hasLocationPermission;
    public int state;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reapplies the saved language before the map view is destroyed. mapView must be non-null
        // here, as in the other lifecycle forwards.
        applyLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
        mapView.onDestroy();
    }

    /**
     * The picked address replaces currentLocation, with the formatted address as provider name.
     * The next valid GPS fix overwrites it and clears customLocationName.
     */
    @Override
    public void onItemClick(Result item) {
        // Dismiss the bottom sheet
        addressBottomSheet.dismiss();

        // Show the selected address
        TextView addressView = (TextView) rootView.findViewById(R.id.textViewAddress);
        addressView.setText(item.getFormattedAddress());
        customLocationName = item.getFormattedAddress();

        // Create a new Location object
        Location location = new Location(item.getFormattedAddress());

        // Set the latitude and longitude
        location.setLatitude(item.getGeometry().getLocation().getLat());
        location.setLongitude(item.getGeometry().getLocation().getLng());

        // Use the selected address as the current location
        currentLocation = location;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Check for a mock location
        try {
            // isLoggedIn is a Boolean, so a null value throws on unboxing and the whole update
            // ends in the catch below. The mock-location alert is shown only while not logged in.
            if (!isLoggedIn) {
                if (getContext() != null && getActivity() != null && getActivity().getApplicationContext() != null) {
                    if (location != null) {
                        if (Utility.isMockSettingsON(location, getActivity())) {
                            AlertHandler.showNonCancelableAlertDialog(getString(R.string.location_spoofing_message), getActivity(),
                                    new AttendanceAlertCallback(this));
                        }
                    }
                }
            }

            if (getActivity() != null && getActivity().getApplicationContext() != null) {
                if (location != null) {
                    // A fix with latitude or longitude exactly 0.0 is treated as no fix. Such a
                    // fix skips the state updates but still reaches the payload below.
                    if ((0.0 != location.getLatitude()) && (0.0 != location.getLongitude())) {
                        android.util.Log.w(TAG2, " ### (Actual recognition) latitude : " + location.getLatitude() + ", longitude : " + location.getLongitude() + ", accuracy in meter : " + location.getAccuracy());
                        if (currentLocation != null) {
                            android.util.Log.w(TAG2, " ### (lastly recognized) latitude : " + currentLocation.getLatitude() + ", longitude : " + currentLocation.getLongitude() + ", accuracy in meter : " + currentLocation.getAccuracy());
                            android.util.Log.w(TAG2, "### distance : " + currentLocation.distanceTo(location));
                        }
                        currentLocation = location;

                        checkGeofence(location);
                        customLocationName = "";
                        if (googleMap != null) {
                            double zoomLevel = googleMap.getCameraPosition().zoom;

                            int mapHeight = mapView.getHeight();

                            double pixelOffset = mapHeight * 10.0 / 100; // 10% of map height

                            // Scale factor for the given zoom level
                            double metersPerPixel = 256 * Math.pow(2, zoomLevel) / 170;

                            // Calculate the offset in degrees latitude
                            double latOffset = pixelOffset / metersPerPixel;

                            // Centres the camera slightly north of the fix, so the fix sits below
                            // the map centre. The offset uses the current zoom, but the animation
                            // always goes to zoom 15.
                            LatLng targetLocation = new LatLng(location.getLatitude() + latOffset, location.getLongitude());
                            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(targetLocation, 15), 1000, null);
                        }

                        String tokenExpiry = SharedPreferences.getString(getActivity().getApplicationContext(), getString(R.string.sp_app),
                                getString(R.string.sp_onemap_token_expiry));

                        if (tokenExpiry != null) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The stored expiry is in seconds and is converted to milliseconds;
                            // "1700000000" becomes 1700000000000. A non-numeric value throws
                            // NumberFormatException, which ends up in the catch below.
                            long expiryTimeMillis = Long.parseLong(tokenExpiry) * 1000;

                            // While the token is unexpired, the address is fetched only until
                            // isInitialized is set.
                            if (currentTimeMillis < expiryTimeMillis) {
                                if (!isInitialized) {
                                    updateAddressFromLocation();
                                    fetchAddressFromMap();
                                }
                            } else {
                                // hasLocationPermission acts as a one-shot guard here: the login
                                // runs on the first such fix while the flag is false, and later
                                // fixes skip it.
                                if (!hasLocationPermission) {
                                    hasLocationPermission = true;

                                    updateAddressFromLocation();

                                    new Fetch.OneMap(new FragmentCallbackHandler(this)).login(getActivity());
                                }
                            }
                        } else {
                            if (!hasLocationPermission) {
                                hasLocationPermission = true;
                                updateAddressFromLocation();
                                new Fetch.OneMap(new FragmentCallbackHandler(this)).login(getActivity());
                            }
                        }
                        refreshLocationState();
                    }
                    // Each non-null update appends one entry, even a 0.0 fix. The entry uses
                    // currentLocation, which may be an earlier fix or a picked address. If
                    // currentLocation is still null, this throws into the catch.
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("CustomerId", SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_customerid)));
                    hashMap.put("CompanyId", companyId);
                    hashMap.put("CardNoC", "");
                    hashMap.put("LatN", currentLocation.getLatitude());
                    hashMap.put("LngN", currentLocation.getLongitude());
                    // Milliseconds since the epoch, sent as a string.
                    hashMap.put("EpochActualTime", Long.toString(System.currentTimeMillis()));
                    addressList.add(hashMap);
                }
            }

        } catch (Exception e) {
            // Any failure in this handler is logged as a location failure. This includes a null
            // isLoggedIn, a bad expiry string or a null currentLocation. currentLocation may
            // already have been replaced by then.
            FBAnalytics.setFireBaseLog(requireContext(),
                    "Clock In Failure - Location not detected",
                    "onLocationChanged", "Attendance", "Attendance_LocationFail", "");
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        } else if (itemId == R.id.action_logout) {
            AlertHandler.showAlertDialog(getActivity().getString(R.string.app_dashboard_logout_confirmation),
                    getString(R.string.yes),
                    getString(R.string.no),
                    getActivity(),
                    new LogoutConfirmListener(this));
        }
        // Home consumes the event and returns true. Logout only shows the confirmation and then
        // falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();

        try {
            // Updates can only be removed through a connected client.
            if (googleApiClient != null && googleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
            }
            // Teardown order: stop the preview, drop the callback, then release. The field is
            // nulled so no later call reaches a released camera.
            if (camera != null) {
                FrameLayout frameLayout = rootView.findViewById(R.id.camera_preview);
                frameLayout.removeAllViews();
                rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;
            }

            // The photo survives a pause only for a SafeEntry checkout. The drawable is cleared
            // before recycle so the ImageView never draws a recycled bitmap.
            if (!presenter.isSafeEntryCheckout(getActivity())) {
                if (photoBitmap != null && !photoBitmap.isRecycled()) {
                    ((ImageView) rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
                    photoBitmap.recycle();
                    rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
                    rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onPersonClickListener(Boolean click, int position) {
        isNeedToRegister = true;
        rootView.findViewById(R.id.contentView).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.employee_linear_layout).setVisibility(View.GONE);
        employeeRecyclerView.setVisibility(View.GONE);
        // position indexes employeeDataArrayList directly, so it must be in range. The click flag
        // is not used.
        FaceVerifyResult model = employeeDataArrayList.get(position);
        if (SharedPreferences.getBoolean(getActivity(),
                getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_show_qrcode))) {
            // The selected employee's ID and face data are applied only in QR-code mode. The photo
            // is shown in both modes.
            attendanceIdInput = model.getiDNumber();
            applyFaceVerifyResult(model);
        }
        ((ImageView) rootView.findViewById(R.id.imageViewCamera)).setImageDrawable
                (Utility.getCurveRoundImage(getActivity(), photoBitmap));
        rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.GONE);
        rootView.findViewById(R.id.imageViewCamera).setVisibility(View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // grantResults is not inspected; each request code triggers its setup call on any result.
        if (requestCode == locationPermissionRequestCode) {
            initializeMap();
        } else if (requestCode == cameraPermissionRequestCode) {
            setupCamera();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
        if (presenter.is_wifi_restricted(getContext()) && !isDeleting) {
            wifiBssidTextView.setVisibility(View.VISIBLE);
            ((Button) rootView.findViewById(R.id.address_info_button)).setVisibility(View.VISIBLE);
            wifiNameTextView.setVisibility(View.VISIBLE);
            wifiBssidTextView.setText("Wifi-Bssid: " + presenter.getBssid(getContext()));
            wifiNameTextView.setText("Wifi-Name: " + presenter.getWifiName(getContext()));
            // In Wi-Fi restricted mode the clock-in source is the current BSSID.
            clockInSource = presenter.getBssid(getContext());

        }
        if (loadingLayout != null && loadingLayout.getVisibility() == View.VISIBLE) {
            loadingLayout.setVisibility(View.GONE);
        }
        if (AttendanceRuleChecker.isWorkFromHome(this,presenter) &&
                !SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
            rootView.findViewById(R.id.address_linearLayout).setVisibility(View.VISIBLE);
            ((Button) rootView.findViewById(R.id.address_info_button)).setVisibility(View.VISIBLE);
            updateLocationName("");
        }
        googleMapsSelectButton.setVisibility(View.GONE);
        // Retrieve cached data
        String cachedLatitude = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "cache_latitude");
        String cachedLongitude = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "cache_longitude");
        String cachedLocationName = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "cache_location");

        // Save the cached location and location name if they are not null
        if (cachedLatitude != null && cachedLongitude != null && cachedLocationName != null) {
            Location location = new Location("");
            location.setLatitude(Double.parseDouble(cachedLatitude));
            location.setLongitude(Double.parseDouble(cachedLongitude));
            cachedLocation = location;
            // The local variable shadows the field, so this.cachedLocationName is needed to store
            // it.
            this.cachedLocationName = cachedLocationName;
        }
        // Resume the map view
        mapView.onResume();

        // Update clock data
        updateClockData();

        // Start location updates if GoogleApiClient is connected
        if (googleApiClient != null && googleApiClient.isConnected()) {
            startLocationUpdates();
        }
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);

        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.arrow_back));
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "isClockin");
        if (!clockedInAny) {
            checkOutButton.setText(getContext().getString(upgradedLayout ? R.string.upgraded_attendance_clock_button : R.string.attendance_clock_button));
        } else {

            String clockIn = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_in_time");
            // && binds tighter than ||, so this reads: (clock-in time is "00:00" or status is IN)
            // and the button shows one of the two clock-in labels. clockInStatus must be non-null
            // unless the stored time is "00:00".
            if ((clockIn != null && clockIn.equals("00:00") || clockInStatus.equalsIgnoreCase("IN")) &&
                    (checkOutButton.getText().toString().equalsIgnoreCase("Check-In")||checkOutButton.getText().toString().equalsIgnoreCase("Clock My Time"))) {
                checkOutButton.setText(getActivity().getString(R.string.attendance_clock_in));
            } else {
                checkOutButton.setText(getActivity().getString(R.string.attendance_check_out_button));
            }
        }
        setHasOptionsMenu(true);
        if (!SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
            String employeeNameOnBehalf = SharedPreferences.getString(rootView.getContext(),
                    getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
            TextView employeeNameView = rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName);
            // A non-empty on-behalf name takes precedence over the logged-in employee name.
            if (employeeNameOnBehalf == null || employeeNameOnBehalf.isEmpty()) {
                String employeeName = SharedPreferences.getString(rootView.getContext(),
                        getString(R.string.sp_app), getString(R.string.sp_employeename));
                employeeNameView.setText(employeeName);
            } else {
                employeeNameView.setText(Utility.capitalizeFirstLetter(SharedPreferences.getString(rootView.getContext(),
                        getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf))));
            }
        }
        localReminderPopup();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Marks a completed clock action and clears the photo and inputs. Then it re-prepares the
     * screen: camera and company name in QR-code mode, the clock view otherwise.
     */
    public void processClockInSuccess() {
        SharedPreferences.set(requireActivity(), getString(R.string.sp_app), "clock_in_out_did", true);
        // Clean photo
        if (photoBitmap != null && !photoBitmap.isRecycled()) {
            ((ImageView) rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
            photoBitmap.recycle();
            rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
        }
        remarksEditText.setText("");
        temperatureEditText.setText("");
        // Dropping the file reference means the next clock action needs a new photo.
        photoFile = null;

        if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
            updateQrCodeViews();
            TextView companyNameView = rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewCompanyName : R.id.textViewCompanyName);
            String companyName = SharedPreferences.getString(rootView.getContext(),
                    getString(R.string.sp_app), getString(R.string.sp_companyname));
            companyNameView.setText(companyName);
            setupCamera();
        } else {
            setupClockView();
        }
        rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.GONE);
    }

    /**
     * Only a work-from-home check can pass; in any other mode this always returns false and shows
     * the alert. It returns false as well when the stored home coordinates are missing.
     * currentLocation must be non-null when home coordinates exist.
     */
    public final Boolean checkWithinGeofence() {
        Boolean isWithinWorkFromHome = false;
        if (AttendanceRuleChecker.isWorkFromHome(this,presenter)) {
            String longitude = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "wfhLongitude");
            String latitude = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "wfhLatitude");
            if (longitude != null && latitude != null) {
                double workFromHomeLatitude = Double.parseDouble(latitude);
                double workFromHomeLongitude = Double.parseDouble(longitude);
                // The stored geofence radius is used unless a custom non-zero radius is set
                int geofencingMeters = (useDefaultGeofence || geofenceMeters == 0) ? SharedPreferences.getInteger(rootView.getContext(),
                        getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf)) : geofenceMeters;
                // Worked example: with useDefaultGeofence false and geofenceMeters 150, the radius
                // is 150. With geofenceMeters 0, the stored on-behalf radius is used instead.
                isWithinWorkFromHome = Utility.getDistance(workFromHomeLatitude, workFromHomeLongitude,
                        currentLocation.getLatitude(), currentLocation.getLongitude(),
                        geofencingMeters);
            }
        }
        // Every false result shows the alert and logs the failure here, so callers only need the
        // returned value.
        if (!isWithinWorkFromHome) {
            String errorMessage = String.format(getString(R.string.clockig_validation_message), getResources().getString(R.string.allowed_work_location));
            // Start the LocationUpdatesService for country type 4
            if (Utility.getCountryType(getContext()) == 4) {
                try {
                    Intent serviceIntent = new Intent(getContext(), LocationUpdatesService.class);
                    getContext().startService(serviceIntent);
                } catch (Exception e) {
                    Log.e("LocationUpdatesService", "Failed to start LocationUpdatesService", e);
                }
            }
            AlertHandler.showAlertDialog(errorMessage,
                    getActivity(), new GeofenceAlertListener());
            FBAnalytics.setFireBaseLog(requireContext(),
                    "Clock in failure - Out side of geo fencing",
                    "checkWorkFromHome", "Attendance", "Attendance_ClockInApiFail", "");
        }
        return isWithinWorkFromHome;
    }
}
