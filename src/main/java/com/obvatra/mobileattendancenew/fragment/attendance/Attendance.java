package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.adaptor.attendance.CustomJobListAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.SchedulelistAdapter;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.liveTracking.LocationUpdateReceiver;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.ClockInDataScheduleItem;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;
import com.obvatra.mobileattendancenew.repository.CommonRepository;
import com.obvatra.mobileattendancenew.service.workatloc.NotificationReceiver;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import unnamed.AttendanceCallback;
import unnamed.AttendanceReceiver;
import unnamed.AttendanceRunnable;
import unnamed.PermissionResultCallback;

/**
 * Screen for recording attendance. It receives Play Services connection results and location
 * updates, and handles employee-row clicks and address picks from its adapters. Much of its state
 * lives in public fields shared with the helper callback, receiver and runnable objects.
 */
public class Attendance extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {
    public static int REQUEST_CODE_CLOCKIN_USER = 2000;
    public static int REQUEST_CODE_KIOSK_QR_SCAN = 49374;
    public static int REQUEST_CODE_REGISTER_USER = 1999;
    public File photoFile;
    public RelativeLayout mapLayout;
    public Double destLongitude;
    public EditText temperatureEditText;
    public TextView checkInText;
    public View customJobPicker;
    public TextView checkOutText;
    public ViewGroup bottomContainer;
    public boolean isBusy;
    public ViewGroup loadingLayout;
    public String faceRecStr;
    public TextView wifiNameTextView;
    public LocationUpdateReceiver locationReceiver;
    public TextView wifiBssidTextView;
    public Location currentLocation;
    public ArrayList employeeList;
    public Camera camera;
    public ViewGroup contentContainer;
    public TextView distanceText;
    public AppCompatTextView subtitleTextView;
    public CommonRepository commonRepository;
    public List itemList;
    public boolean isLoading;
    public CustomJobListAdapter customJobAdapter;
    public RecyclerView customJobRecyclerView;
    public ArrayList jobIds;
    public ArrayList jobCodes;
    public ArrayList jobNames;
    public ArrayList jobLocations;
    public ArrayList jobLocationNames;
    public AlertDialog alertDialog;
    public TextView dialogTextView;
    public TextView closeDialogTextView;
    public EditText customJobEditText;
    public String attendanceIdInput;
    public ImageButton backButton;
    public ProgressBar customProgressBar;
    public TextView jobEmptyTextView;
    public GoogleApiClient googleApiClient;
    public TextView infoTextView;
    public LinearLayout buttonLayout;
    public BottomSheetDialog addressBottomSheet;
    public RelativeLayout temperatureLayout;
    public LocationRequest locationRequest;
    public Location cachedLocation;
    public String cachedLocationName;
    public Button cancelButton;
    public Gson gson;
    public ArrayList<ScheduleModel> dataArrayList;
    public ArrayList<ClockInDataScheduleItem> dataArrayListClockins;
    public ArrayList<FaceVerifyResult> employeeDataArrayList;
    public Hardware.Camera.CameraPreview cameraPreview;
    public ArrayList jobCategories;
    public AttendancePresenter presenter;
    public TextView addressTextView;
    public boolean isNeedToRegister;
    public ArrayAdapter jobAdapter;
    public ArrayList jobSites;
    public RecyclerView employeeRecyclerView;
    public LinearLayout addressLayout;
    public RecyclerView scheduleRecyclerView;
    public LinearLayout addressContainer;
    public LinearLayoutManager linearLayoutManager;
    public AttendanceEmployeeAdaptor employeeAdapter;
    public TextView currentDateTextView;
    public ProgressDialog progressDialog;
    public SchedulelistAdapter scheduleAdapter;
    public TextView userName;
    public TextView idTextView;
    public TextView attendanceIdTextView;
    public RelativeLayout liveTrackLayout;
    public TextView lateText;
    public RelativeLayout mainRelativeLayout;
    public ArrayList jobStartLatitudes;
    public EditText remarksEditText;
    public ArrayList jobStartLongitudes;
    public ArrayList<ScheduleDataResponse.ScheduleItem> scheduleDataArrayList;
    public Button checkInButton;
    public ArrayList jobEndLatitudes;
    public SwitchCompat toggleSwitch;
    public Button checkOutButton;
    public ArrayList jobEndLongitudes;
    public View rootView;
    public TextView clockInText;
    public ArrayList jobEnabledFlags;
    public int companyId;
    public LinearLayout clockLayout;
    public GoogleMap googleMap;
    public LinearLayout attendanceLayout;
    public Double currentLatitude;
    public MapView mapView;
    public Button clockInScheduleButton;
    public Double currentLongitude;
    public Bitmap photoBitmap;
    public Button googleMapsSelectButton;
    public Double destLatitude;
    public final String locationBundleKey;
    public int retryCount;
    public int attemptCount;
    public Boolean isClockedIn;
    public Boolean isCheckedOut;
    public final String clientId;
    public String lastAddress;
    public String currentLanguage;
    public Boolean isAddressResolved;
    public Boolean isLoggedIn;
    public Boolean faceRecognitionRequired;
    public Boolean clockInRequested;
    public Boolean clockInEnabled;
    public Boolean isEnable;
    public boolean isChecked;
    public boolean isFetching;
    public final int gpsRequestCode;
    public boolean isGpsOn;
    public boolean isNetworkOn;
    public boolean isFinished;
    public boolean isPositive;
    public String customLocationName;
    public String locationName;
    public boolean hasLocationPermission;
    public Boolean isLocationChecked;
    public boolean isInitialized;
    public final int locationPermissionRequestCode;
    public final int cameraPermissionRequestCode;
    public final String logTag;
    public int clockInAttempts;
    public List clockInItems;
    public List faceItems;
    public String savedTraceToken;
    public boolean isDialogShown;
    public long lastUpdateTime;
    public String clockInSource;
    public boolean upgradedLayout;
    public boolean useDefaultGeofence;
    public int geofenceMeters;
    public boolean allowAnyLocation;
    public boolean scheduleEnabled;
    public boolean isNotificationPending;
    public boolean isEmployeeLoaded;
    public boolean isNetworkChangeDialogShowing;
    public boolean isKioskMode;
    public String pendingStatus;
    public String deviceId;
    public boolean fieldStaff;
    public boolean isDeleting;
    public final AttendanceCallback attendanceCallback;
    public final AttendanceReceiver attendanceReceiver;
    public final AttendanceRunnable attendanceRunnable;
    public final ActivityResultLauncher locationPermissionLauncher;
    public final ActivityResultLauncher cameraPermissionLauncher;

    public Attendance() {
        locationBundleKey = "LOCATION_KEY";
        retryCount = 0;
        attemptCount = 0;
        // The boxed Boolean flags all start as FALSE rather than null, so unboxing them in a
        // condition cannot throw before they are first assigned.
        Boolean no = Boolean.FALSE;
        isClockedIn = no;
        isCheckedOut = no;
        clientId = "";
        lastAddress = "";
        currentLanguage = "";
        isAddressResolved = no;
        isLoggedIn = no;
        faceRecognitionRequired = no;
        clockInRequested = no;
        clockInEnabled = no;
        // isEnable is the only boxed flag that starts as TRUE.
        isEnable = Boolean.TRUE;
        isChecked = false;
        isFetching = false;
        // gpsRequestCode, locationPermissionRequestCode and cameraPermissionRequestCode hold
        // distinct values (640, 99, 100), so results can be told apart by code.
        gpsRequestCode = 640;
        isGpsOn = false;
        isNetworkOn = false;
        isFinished = false;
        isPositive = false;
        customLocationName = "";
        locationName = "";
        hasLocationPermission = false;
        isLocationChecked = no;
        isInitialized = false;
        locationPermissionRequestCode = 99;
        cameraPermissionRequestCode = 100;
        // getSimpleName() is taken from the runtime class, so a subclass logs under its own name.
        logTag = getClass().getSimpleName();
        clockInAttempts = 0;
        clockInItems = new ArrayList<>();
        faceItems = new ArrayList<>();
        savedTraceToken = "";
        isDialogShown = false;
        lastUpdateTime = 0L;
        clockInSource = "";
        upgradedLayout = false;
        useDefaultGeofence = false;
        geofenceMeters = 0;
        allowAnyLocation = false;
        scheduleEnabled = false;
        isNotificationPending = false;
        isEmployeeLoaded = false;
        isNetworkChangeDialogShowing = false;
        isKioskMode = false;
        pendingStatus = "";
        deviceId = "";
        fieldStaff = false;
        isDeleting = false;
        // The helper objects get this fragment at construction and must not outlive it.
        attendanceCallback = new AttendanceCallback(this);
        attendanceReceiver = new AttendanceReceiver(this);
        attendanceRunnable = new AttendanceRunnable(this);
        // The second argument tells the shared callback which permission request answered
        locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 0));
        // Both launchers are registered in the constructor because AndroidX accepts
        // registerForActivityResult only before the fragment reaches CREATED. Moving this into a
        // later lifecycle callback makes the call throw.
        cameraPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 1));
    }

    /**
     * Returns the AM/PM marker for an ISO date combined with a time
     */
    public static String getAmPmFromIso(String isoDate, String time) {
        String result = "";
        SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH.mm");

        try {
            // A ParseException yields "". A null argument makes parse throw NullPointerException,
            // which is not caught here.
            Date sourceDate = sourceFormat.parse(isoDate);
            if (sourceDate != null) {
                String formattedDate = targetFormat.format(sourceDate);
                // The time part is parsed with a dot between hour and minute, for example "14.30".
                Date combinedDateTime = timeFormat.parse(formattedDate + " " + time);
                // The "aaa" marker follows the device's default locale, so the text is not always
                // "AM" or "PM".
                result = (String) android.text.format.DateFormat.format("aaa", combinedDateTime);
            }
        } catch (ParseException e) {
            // silently fail
        }

        return result;
    }

    /**
     * Returns the AM/PM marker for a dd-MM-yyyy date combined with a time
     */
    public static String getAmPmFromDate(String date, String time) {
        String result = "";
        SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat sourceFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            // A ParseException yields "". A null date throws NullPointerException, which is not
            // caught.
            Date sourceDate = sourceFormat.parse(date);
            if (sourceDate != null) {
                String formattedDate = targetFormat.format(sourceDate);
                // Here the time part uses a colon, for example "14:30", matching isValidTime.
                Date combinedDateTime = timeFormat.parse(formattedDate + " " + time);
                result = (String) android.text.format.DateFormat.format("aaa", combinedDateTime);
            }
        } catch (ParseException e) {
            // silently fail
        }

        return result;
    }

    /**
     * Gets current date in ISO format (yyyy-MM-dd)
     */
    public static String getCurrentDateIso() {
        // The date comes from the device's default time zone, so near midnight it can differ from
        // a server date.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        return dateFormat.format(calendar.getTime()).trim();
    }

    /**
     * Gets current date in dd-MM-yyyy format
     */
    public static String getCurrentDate() {
        // The date comes from the device's default time zone and clock. For 5 March 2024 this
        // gives "05-03-2024".
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        return dateFormat.format(calendar.getTime()).trim();
    }

    /**
     * Validates time format (HH:mm)
     */
    public static boolean isValidTime(String time) {
        // Only the shape is checked, and matches() must cover the whole string. "09:05" passes,
        // while "9:05" and "09:05:00" fail. Hour and minute ranges are not checked.
        return time != null && !time.isEmpty() && time.matches("\\d{2}:\\d{2}");
    }

    /**
     * Schedules a notification alarm five minutes from now
     */
    public static void scheduleNotification(Context context) {
        // Every failure, including a missing alarm service, is swallowed, so the caller gets no
        // signal that nothing was scheduled.
        try {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent notificationIntent = new Intent(context, NotificationReceiver.class);

            int flags = PendingIntent.FLAG_IMMUTABLE;
            // Request code 0 and an identical intent make every call resolve to the same
            // PendingIntent. FLAG_IMMUTABLE is required for apps targeting Android 12 and above.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context,
                    0,
                    notificationIntent,
                    flags
            );

            // 5 * 60 * 1000 = 300000 ms, which fits in an int before it is widened for the
            // addition below.
            long intervalMillis = 5 * 60 * 1000;

            // set() is inexact on modern Android, so the broadcast may arrive somewhat after the
            // five minutes. Because the PendingIntent below always has request code 0 and the same
            // intent, a repeated call replaces the pending alarm instead of adding a second one.
            alarmManager.set(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + intervalMillis,
                    pendingIntent
            );
        } catch (Exception e) {
            // silently fail
        }
    }
}
