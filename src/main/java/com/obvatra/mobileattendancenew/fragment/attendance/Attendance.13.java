package com.obvatra.mobileattendancenew.fragment.attendance;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.LiveTrackingClass.LocationService;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.liveTracking.LocationUpdateReceiver;
import com.obvatra.mobileattendancenew.models.onemap.ReverseGecoding;
import com.obvatra.mobileattendancenew.models.onemap.geocoder2.GeocoderV2;
import com.obvatra.mobileattendancenew.models.onemap.geocoder2.Result;
import com.tcpun.apps.common.Log;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import unnamed.AndroidApiCompat;
import unnamed.AttendanceRuleChecker;
import unnamed.FaceVerifyListener;
import unnamed.NotificationSetup;
import unnamed.AttendanceLocationCallback;

/**
 * Attendance screen fragment. It receives Google API connection and location callbacks plus
 * employee and address selections from its adapters. Many fields are public and are also read and
 * written by the helper and listener classes it hands itself to.
 */
public class Attendance extends Fragment implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener,
        AttendanceEmployeeAdaptor.EmployeeClickListener,
        AddressAdapter.ItemListener {

    public LinearLayout attendanceLayout, addressLayout;
    public int companyId;

    public AttendancePresenter attendancePresenter;
    public boolean isClockInAny;

    public Boolean clockInEnabledFlag;

    public boolean isDeleting;
    public boolean isNetworkOn;

    public GoogleMap googleMap;
    public Camera camera;
    public String cachedAddressName;
    public Location cachedLocation;

    public TextView clockInTimeText, clockOutTimeText, textViewSubTitle, textViewLate, textViewOT, textViewUnder;

    public String oldAddress, locationName;
    public Bitmap photo;
    public Double destLatitude2;

    public int retryCount = 0;

    public final String logTag = Attendance.class.getSimpleName();

    public Gson gson;

    public RelativeLayout temperatureLayout;
    public View rootView;
    public TextView nricTextView;

    public Location currentLocation;

    public int geofenceMeters;
    public boolean useDefaultGeofence;
    public boolean isEmployeeLoaded = false;
    public boolean isKioskMode = false;

    public SwitchCompat toggleSwitch;

    public ArrayList addList;
    /**
     * jobIds and jobLongitudes are indexed by job spinner position.
     */
    public ArrayList<String> jobIds, jobLongitudes;
    public Boolean clockInEnabled, clockOutEnabled;

    public MapView mapView;

    public boolean upgradedLayout;
    public boolean scheduleEnabled;

    public boolean isNeedToRegister = false;

    /**
     * isShow must not be null, because it is unboxed.
     */
    public void showTemperatureLayout(Boolean isShow){
        if(isShow) {
            temperatureLayout.setVisibility(View.VISIBLE);
        }
        else{
            temperatureLayout.setVisibility(View.GONE);
        }
    }

    public void startLocationService(){

        boolean isLocationServiceRunning = false;
        ActivityManager manager = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);

        // Scans running services so a second LocationService is never started. The "clockIn"
        // preference is set only when this call actually starts the service.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (LocationService.class.getName().equals(service.service.getClassName())) {
                isLocationServiceRunning = true;
                break;
            }
        }

        if (!isLocationServiceRunning) {
            Log.d("Attendance", "starting foreground location service...");
            Intent serviceIntent = new Intent(requireContext(), LocationService.class);
            // Foreground start is needed on newer Android versions, where background service
            // starts are restricted.
            ContextCompat.startForegroundService(requireContext(), serviceIntent);
            SharedPreferences.set(requireContext(), getString(R.string.sp_app), "clockIn", true);
        }
    }



    // Method to create the notification channel
    public final void createNotificationChannel2() {
        try {
            // Notification channels exist only from API 26, so nothing is created below that. Any
            // failure is ignored and no channel is made.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationSetup.prepareChannel();
                NotificationChannel channel = AndroidApiCompat.createDefaultNotificationChannel();
                AndroidApiCompat.setChannelDescription(channel);

                NotificationManager notificationManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
            }
        } catch (Exception e){

        }

    }

    @SuppressLint("DefaultLocale")
    public void totalHoursCalculate(String clockin, String clockOut) {
        try {
            attendanceLayout.setVisibility(View.VISIBLE);
            String ClockInTime2;
            String ClockOutTime2;

            // Pads a single-digit hour so the strict "HH:mm" parser accepts it. For example,
            // "9:05" becomes "09:05". Other shapes pass through unchanged.
            if (clockin != null && clockin.matches("\\d:\\d{2}")) {
                ClockInTime2 = "0"+clockin;
            } else {
                ClockInTime2 = clockin;
            }

            if (clockOut != null && clockOut.matches("\\d:\\d{2}")) {
                ClockOutTime2 = "0"+clockOut;
            } else {
                ClockOutTime2 = clockOut;
            }

            // Both times must be valid and not one of the "no time" placeholders ("00:00", "0:00",
            // "0:0", "--:--"). A single-digit "0:00" has already been padded to "00:00" above.
            if (isValidTime(ClockInTime2) && !(ClockInTime2.equals("00:00") || ClockInTime2.equals("0:00") || ClockInTime2.equals("0:0") || ClockInTime2.equals("--:--")) && isValidTime(ClockOutTime2) && !(ClockOutTime2.equals("00:00") || ClockOutTime2.equals("0:00") || ClockOutTime2.equals("0:0") || ClockOutTime2.equals("--:--"))) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                LocalTime ClockInTime = null;
                LocalTime ClockOutTime = null;

                ClockInTime = LocalTime.parse(ClockInTime2, formatter);
                ClockOutTime = LocalTime.parse(ClockOutTime2, formatter);

                // Clock-out earlier than clock-in on the same clock, as in an overnight shift, is
                // negative and shows "0.00".
                if(!Duration.between(ClockInTime, ClockOutTime).isNegative()){
                    // Calculate the total hours and minutes
                    long t_hours = Duration.between(ClockInTime, ClockOutTime).toHours();
                    long t_minutes = Duration.between(ClockInTime, ClockOutTime).toMinutesPart();

                    // Format the result as a string in "Hours.Minutes" format
                    String formattedDuration = String.format("%d.%02d", t_hours, t_minutes);
                    textViewSubTitle.setText(formattedDuration);

                }
                else{
                    textViewSubTitle.setText("0.00");
                }



            } else if (isValidTime(ClockInTime2) && !(ClockInTime2.equals("00:00") || ClockInTime2.equals("0:00") || ClockInTime2.equals("0:0") || ClockInTime2.equals("--:--")) && (!isValidTime(ClockOutTime2) || (ClockOutTime2.equals("00:00") || ClockOutTime2.equals("0:00") || ClockOutTime2.equals("0:0") || ClockOutTime2.equals("--:--")))) {
                LocalTime currentTime = LocalTime.now();
                LocalTime ClockinTime;
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");

                ClockinTime = LocalTime.parse(ClockInTime2, formatter);

                if(!Duration.between(ClockinTime, currentTime).isNegative()){
                    // Calculate the total hours and minutes
                    long t_hours = Duration.between(ClockinTime, currentTime).toHours();
                    long t_minutes = Duration.between(ClockinTime, currentTime).toMinutesPart();

                    // Format the result as a string in "Hours.Minutes" format
                    String formattedDuration = String.format("%d.%02d", t_hours, t_minutes);
                    textViewSubTitle.setText(formattedDuration);

                }
                else{
                    textViewSubTitle.setText("0.00");
                }



            } else {
                textViewSubTitle.setText("0.00");
            }
        }
        catch (Exception e){
        }

    }




    public final void checkGeofence(Location currentLocation){

        if(getActivity() != null) {
            try {
                Boolean isShowQrCode = SharedPreferences.getBoolean(getActivity(),
                        Attendance.this.getString(R.string.sp_app),
                        Attendance.this.getString(R.string.sp_show_qrcode));

                int jobPosition = ((SearchableSpinner) rootView.findViewById(R.id.spinnerJob)).getSelectedItemPosition();


                // Position 0 of the job spinner means no job is selected. QR-code mode also skips
                // the distance check.
                if (jobPosition == 0 || isShowQrCode) {
                    clearStatusMessage();
                    return;
                }

                String destLongitude;
                String destLatitude;
                Double destLatitudeNum2 = 0.0, destLongitudeNum2 = 0.0;
                destLatitude = null;
                destLongitude = null;




                if (attendancePresenter.isWorkFromHomeEnabled(getActivity())) {

                    destLongitude = SharedPreferences.getString(getActivity(),
                            getString(R.string.sp_app),
                            "wfhLongitude");

                    destLatitude = SharedPreferences.getString(getActivity(),
                            getString(R.string.sp_app),
                            "wfhLatitude");

                    if (destLongitude == null || destLatitude == null || destLatitude.isEmpty() || destLongitude.isEmpty() ||
                            destLongitude.trim().length() <= 0 || destLatitude.trim().length() <= 0) {
                        destLatitudeNum2 = 0.0;
                        destLongitudeNum2 = 0.0;

                    } else {
                        destLatitudeNum2 = Double.parseDouble(destLatitude);
                        destLongitudeNum2 = Double.parseDouble(destLongitude);
                    }


                } else {
                    if (jobIds == null || jobLongitudes == null ||
                            jobIds.size() <= 0 || jobLongitudes.size() <= 0) {
                        destLatitudeNum2 = 0.0;
                        destLongitudeNum2 = 0.0;

                    } else {
                        if (jobIds.get(jobPosition) == null || jobIds.get(jobPosition).trim().length() <= 0 ||
                                jobLongitudes.get(jobPosition) == null || jobLongitudes.get(jobPosition).trim().length() <= 0) {

                            destLatitudeNum2 = 0.0;
                            destLongitudeNum2 = 0.0;

                        } else {
                            // jobIds is read here as the latitude for the selected position, and
                            // jobLongitudes as the matching longitude. The two lists must stay
                            // aligned with the spinner positions.
                            destLatitudeNum2 = Double.parseDouble(jobIds.get(jobPosition));
                            destLongitudeNum2 = Double.parseDouble(jobLongitudes.get(jobPosition));
                        }

                    }
                }

                // A coordinate of exactly 0.0 means no destination. In that case, or with no
                // current location, the status view is left as it was.
                if (currentLocation != null && destLatitudeNum2 != 0.0 && destLongitudeNum2 != 0.0) {

                    // A per-job radius of 0, or the default flag, falls back to the stored default
                    // radius.
                    int geoMeters = useDefaultGeofence || geofenceMeters == 0
                            ? SharedPreferences.getInteger(rootView.getContext(),
                            getString(R.string.sp_app),
                            getString(R.string.sp_geofencing_meter_on_behalf))
                            : geofenceMeters;

                    double maxDistanceMeters = geoMeters;
                    boolean isInRange = true;

                    // A zero radius disables the geofence check
                    if (maxDistanceMeters != 0.0) {

                        // Check whether the current location is within range
                        isInRange = attendancePresenter.getFormattedGeoDistance(
                                maxDistanceMeters,
                                destLatitudeNum2,
                                destLongitudeNum2,
                                currentLocation.getLatitude(),
                                currentLocation.getLongitude()
                        );

                    }

                    String distance = attendancePresenter.getFormattedDistance(
                            destLatitudeNum2,
                            destLongitudeNum2,
                            currentLocation.getLatitude(),
                            currentLocation.getLongitude()
                    );

                    updateDistanceStatus(distance, isInRange);
                }


            }catch (NullPointerException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                FirebaseCrashlytics.getInstance().log("attendance : " + e.getMessage());
                clearStatusMessage();
            }
            catch (NumberFormatException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                FirebaseCrashlytics.getInstance().log("attendance : " + e.getMessage());
                clearStatusMessage();
            }
        }
        else{
            clearStatusMessage();
        }
    }


    public void unregisterReceivers() {
        try {
            if(isEmployeeLoaded) {
                requireActivity().unregisterReceiver(new LocationUpdateReceiver());
                isEmployeeLoaded = false;
            }
            if(isKioskMode){
                requireActivity().unregisterReceiver(new LocationUpdateReceiver());
                isKioskMode = false;
            }

        } catch (Exception e){

        }
    }


    public void updateClockData() {
        if (upgradedLayout) {

            if (getActivity() != null && getContext() != null && isAdded() && getView() != null) {
                scheduleEnabled =
                        SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app),
                                getString(R.string.sp_appSchedule));

                String clockInTime = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_in_time");
                String clockOutTime = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_out_time");
                String lateTime = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_late_time");
                String underTime = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_under_time");
                String otTime = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_ot_time");
                String todayDate = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_date");
                String sundayCheck = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_in_day_format");
                String sundayCheck2 = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_out_day_format");

                // Cached dashboard values are shown only while offline and something indicates a
                // clock-in. Otherwise placeholders are shown until fresh data is requested.
                if ((clockInTime != null || isClockInAny) && !Utility.isOnline(getActivity())) {
                    clockInTimeText.setText(clockInTime);
                    clockOutTimeText.setText(clockOutTime);
                    textViewLate.setText((lateTime == null) ? "" : " " + lateTime);
                    textViewOT.setText((otTime == null) ? "" : " " + otTime);
                    textViewUnder.setText((underTime == null) ? "" : " " + underTime);

                }else{
                    clockInTimeText.setText("0:00");
                    clockOutTimeText.setText("0:00");
                    textViewLate.setText("0:00");
                    textViewOT.setText("0:00");
                    textViewUnder.setText("0:00");
                    textViewSubTitle.setText("0:00");

                }

                // With scheduling enabled the schedule data is fetched, otherwise the plain
                // clock-in data.
                if (scheduleEnabled) {
                    getData();
                } else {
                    getClockInData();
                }
            }

            // Totals are computed from whatever the clock text views hold at this point, cached
            // values or the "0:00" placeholders. This runs even when the view checks above failed.
            if (Utility.getCountryType(getContext()) == 4 && !SharedPreferences.getBoolean(getActivity(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_show_qrcode))) {
                totalHoursCalculate(clockInTimeText.getText().toString(), clockOutTimeText.getText().toString());
            }
        }

    }

    public final void updateLocationName(String address) {
        if(getActivity() != null) {
            Boolean isShowQrCode = SharedPreferences.getBoolean(getActivity(),
                    Attendance.this.getString(R.string.sp_app),
                    Attendance.this.getString(R.string.sp_show_qrcode));

            boolean showAddress = false;

            // In QR-code mode while deleting, the location block is hidden and no address is
            // shown.
            if (isShowQrCode && isDeleting) {
                hideWarningLayout();
            } else {
                addressLayout.setVisibility(View.VISIBLE);
                String address2 = SharedPreferences.getString(rootView.getContext(),
                    Attendance.this.getString(R.string.sp_app),
                    "LocationName"
                    );

            if (AttendanceRuleChecker.useConfiguredAddress(this, attendancePresenter)) {
                // Short configured names (under 30 characters) are shown in the separate value
                // view under a label. Longer ones are prefixed with the label and shown in the
                // label view itself.
                if (address2.length() < 30) {
                    address = SharedPreferences.getString(rootView.getContext(),
                            Attendance.this.getString(R.string.sp_app),
                            "LocationName");
                    showAddress = true;
                }
                else {
                    address = getString(R.string.attendance_cofigured_address) + " " + SharedPreferences.getString(rootView.getContext(),
                            Attendance.this.getString(R.string.sp_app),
                            "LocationName");
                }
            }
            else if (address != null) {
                // The same 30-character rule applies to the given address. A long address is
                // folded into the label text, and the value view is hidden further down.
                if (address.length() >= 30) {
                    address = getString(R.string.job_location_label) + " " + address;


                } else {
                    showAddress = true;
                }

            } else {
                // No address and no configured address hides the warning area and shows nothing.
                hideWarningLayout();
                address = "";
            }

                if (!isDeleting) {
                    ((TextView) rootView.findViewById(R.id.textViewLocationNameLabel)).setVisibility(View.VISIBLE);
                }
                ((TextView) rootView.findViewById(R.id.textViewLocationNameLabel)).setVisibility(View.VISIBLE);
                if (showAddress) {
                    if (AttendanceRuleChecker.useConfiguredAddress(this, attendancePresenter)) {
                        ((TextView) rootView.findViewById(R.id.textViewLocationNameLabel)).setText(getString(R.string.attendance_cofigured_address));
                    }
                    else {
                        ((TextView) rootView.findViewById(R.id.textViewLocationNameLabel)).setText(getString(R.string.job_location_label));
                    }
                    if (!isDeleting) {
                        (rootView.findViewById(R.id.textViewLocationName)).setVisibility(View.VISIBLE);
                    }
                    (rootView.findViewById(R.id.textViewLocationName)).setVisibility(View.VISIBLE);

                    ((TextView) (rootView.findViewById(R.id.textViewLocationName))).setText(address);
                }

                else if (address != null && address.trim().length() > 0) {
                    ((TextView) (rootView.findViewById(R.id.textViewLocationNameLabel))).setText(address);
                    (rootView.findViewById(R.id.textViewLocationName)).setVisibility(View.GONE);
                }
                else {
                    hideWarningLayout();
                }

            }
        }
    }



    public void verifyPhoto(Bitmap photo, String base64Text) {

        // Cleared before each verification, so the flag reflects only the latest result.
        isNeedToRegister = false;
        Boolean showSafePassButton = attendancePresenter.isSafeEntryCheckout(getActivity());

        if(showSafePassButton){
            rootView.findViewById(R.id.layoutNRICCameraButton).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.imageViewNRICCamera).setVisibility(View.GONE);

        }
        else {
            rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
        }

        // The verification listener is told whether the stored UI language is Chinese ("zh",
        // case-insensitive).
        Boolean isChinese = SharedPreferences.getString(getActivity(),
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language))
                .equalsIgnoreCase("zh");

        showLoading();
        Post.AttendanceFaceVerify attendanceFaceVerify
                = new Post.AttendanceFaceVerify(new FaceVerifyListener(Attendance.this, isChinese));



        String name = "";
        boolean showNric = attendancePresenter.isShowNricBarcode(getActivity());
        if(showNric){
            name = "NRIC";

        }
        else{
            name = "";
        }

        String base64Text2 = "";

        if(photo != null){
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // JPEG quality 15 (of 0–100) keeps the Base64 payload sent for face verification
            // small.
            photo.compress(Bitmap.CompressFormat.JPEG, 15, baos);
            byte[] imageBytes = baos.toByteArray();
            base64Text2 = Base64.encodeToString(imageBytes, Base64.DEFAULT);
            // With a photo present, the "NRIC" tag is dropped. The tag is only sent when no photo
            // is given, in which case base64Text2 stays "".
            name = "";
        }
        nricTextView.getText().toString();
        attendanceFaceVerify.faceVerify(getActivity(), base64Text2, base64Text, name);


    }



    /**
     * Shows the loading state before the asynchronous lookup. The callback is handed this fragment
     * to report the result.
     */
    public final void reverseGeocode(double latitude2, double longitude2) {
        showLoading();
        new ReverseGecoding(getActivity(),
                new AttendanceLocationCallback(this, 2))
                .execute(latitude2, longitude2, 2.0);
    }


    public final void filterNearbyResults(GeocoderV2 geocoder, ArrayList<Result> addressList) {
        if (geocoder == null || geocoder.getResults() == null
                || geocoder.getResults().isEmpty()) {
            return;
        }

        // Keep only results closer than 500 m to the current location
        for (int i =0; i<geocoder.getResults().size(); i++) {
            // The formatted address is used only as the Location's provider label. Coordinates are
            // set explicitly below.
            Location location =  new Location(geocoder.getResults().get(i).getFormattedAddress());
            location.setLatitude(geocoder.getResults().get(i).getGeometry().getLocation().getLat());
            location.setLongitude(geocoder.getResults().get(i).getGeometry().getLocation().getLng());

            float distance;
            distance = currentLocation.distanceTo(location);
            android.util.Log.w(logTag,
                    "### distance : " + distance + ", index : " + i + ", address : " + geocoder.getResults().get(i).getFormattedAddress());
            // Only results within 500 m of the current location are kept for the address dialog.
            // currentLocation must be non-null here.
            if (distance < 500) {
                addressList.add(geocoder.getResults().get(i));
            }
        }
    }


    public final void lookupAddress(String locationGeocoder, double latitude2, double longitude2) {

        try {

            // "GeocoderV1" uses the platform Geocoder with English results. Any other value goes
            // through the cached or reverse-geocoding path.
            if (locationGeocoder.equalsIgnoreCase("GeocoderV1")) {
                List<Address> addresses = new ArrayList<>();
                Geocoder geocoderV1 = new Geocoder(getActivity(), Locale.ENGLISH);
                addresses = geocoderV1.getFromLocation(latitude2, longitude2, 10);
            } else {
                if (cachedLocation != null) {
                    float distance = cachedLocation.distanceTo(currentLocation);

                    android.util.Log.w(logTag, "### far distance is : " + distance);
                    // A new position within 500 m of the cached one reuses the cached
                    // reverse-geocoding response. cachedAddressName holds that response as
                    // GeocoderV2 JSON. Any other position triggers a fresh lookup.
                    if (distance < 500) {
                        GeocoderV2 geocoder = gson.fromJson(cachedAddressName, GeocoderV2.class);

                        ArrayList<Result> addressList = new ArrayList<>();
                        filterNearbyResults(geocoder, addressList);
                        showAddressDialog(getActivity(), addressList);
                    } else {
                        reverseGeocode(latitude2, longitude2);
                    }
                }
                else {
                    // Call REVERSE GEOCODING
                    reverseGeocode(latitude2, longitude2);
                }
            }
        } catch (Exception e) {

        }
    }



    public final String formatDateWithDay(String inputDate) {

        String outputDate = "";
        String dayName = "";
        // This format is used only for output. Input is parsed with the dash format.
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        SimpleDateFormat inputFormat2 = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

        // English day names keep the switch below matching regardless of the device locale.
        SimpleDateFormat outputFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);

        try {
            // Input is expected as dd-MM-yyyy. Output uses dd/MM/yyyy followed by the localised
            // day name in brackets.
            Date date = inputFormat2.parse(inputDate);
            if (date != null) {
                String day = outputFormat.format(date);
                switch (day) {
                    case "Monday":
                        dayName = requireActivity().getString(R.string.textMonday);
                        break;
                    case "Tuesday":
                        dayName = requireActivity().getString(R.string.textTuesday);
                        break;
                    case "Wednesday":
                        dayName = requireActivity().getString(R.string.textWednesday);
                        break;
                    case "Thursday":
                        dayName = requireActivity().getString(R.string.textThursday);
                        break;
                    case "Friday":
                        dayName = requireActivity().getString(R.string.textFriday);
                        break;
                    case "Saturday":
                        dayName = requireActivity().getString(R.string.textSaturday);
                        break;
                    case "Sunday":
                        dayName = requireActivity().getString(R.string.textSunday);
                        break;

                }

                outputDate = inputFormat.format(date);
            }

        } catch (ParseException e) {
            // Unparseable date: date and day stay empty
        }

        // On an unparseable date this returns " ()".
        return outputDate + " (" + dayName + ")";


    }

    /**
     * Connection failures are not handled. Location-dependent status simply stays as it was.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

}
