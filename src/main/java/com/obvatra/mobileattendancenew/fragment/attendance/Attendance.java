/*
 * Runs the attendance screen. It follows the device's position through Play services location
 * updates, turns each fix into an address, and measures the chosen job or work-from-home point
 * against a geofence radius before a clock-in or clock-out is sent. When the device is offline,
 * the record is saved through the presenter instead. Two button flows, clockMyTime and
 * clockMyTimeAction, run ordered checks (location, Wi-Fi, job, geofence, selfie, NRIC,
 * temperature, token). Each failed check shows an alert and returns before clockIn is reached. Job
 * data sits in parallel lists indexed by spinner position, with index 0 a placeholder, and
 * setupJobSpinners and showAllJobs rebuild them together. Most state is held in public fields that
 * the listener, callback and Realm transaction helpers read and write, so rootView must be
 * inflated and the fragment attached before those helpers run.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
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
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.maps.DirectionsApi;
import com.google.maps.DirectionsApiRequest;
import com.google.maps.GeoApiContext;
import com.google.maps.android.PolyUtil;
import com.google.maps.errors.ApiException;
import com.google.maps.internal.PolylineEncoding;
import com.google.maps.model.DirectionsLeg;
import com.google.maps.model.DirectionsResult;
import com.google.maps.model.DirectionsRoute;
import com.google.maps.model.DirectionsStep;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.LiveTrackingClass.LocationService;
import com.obvatra.mobileattendancenew.MobileApplication;
import com.obvatra.mobileattendancenew.PermissionMonitorService;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AlarmService;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.activity.attendance.PopUpView;
import com.obvatra.mobileattendancenew.adaptor.Claim.Apply.ClaimApplyAdaptor;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.adaptor.attendance.CustomJobListAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.SchedulelistAdapter;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.VKSearchableSpinner;
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASettingForTodayRequest;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.liveTracking.LocationUpdateReceiver;
import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.ClockInDataScheduleItem;
import com.obvatra.mobileattendancenew.models.attendance.job.JobRequestNew;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;
import com.obvatra.mobileattendancenew.models.onemap.ReverseGeocoding;
import com.obvatra.mobileattendancenew.models.onemap.geocoder2.GeocoderV2;
import com.obvatra.mobileattendancenew.models.onemap.geocoder2.Result;
import com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;
import com.obvatra.mobileattendancenew.repository.CommonRepository;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;
import com.obvatra.mobileattendancenew.service.workatloc.NotificationReceiver;
import com.tcpun.apps.common.Log;

import io.realm.Realm;
import io.realm.RealmResults;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;

import unnamed.AndroidApiCompat;
import unnamed.AttendanceAlertCallback;
import unnamed.AttendanceAlertCallback2;
import unnamed.AttendanceAlertCallback3;
import unnamed.AttendanceBackKeyListener;
import unnamed.AttendanceBarcodeClickListener;
import unnamed.AttendanceCallback;
import unnamed.AttendanceCheckedChangeListener;
import unnamed.AttendanceClickListener;
import unnamed.AttendanceClockInCallback;
import unnamed.AttendanceClockInListener;
import unnamed.AttendanceDialogClickListener;
import unnamed.ClockInDialogButtonListener;
import unnamed.AttendanceFaceCallback;
import unnamed.AttendanceFetchListener;
import unnamed.AttendanceLocationCallback;
import unnamed.AttendanceLocationListener;
import unnamed.AttendanceOwner;
import unnamed.AttendanceQrScanClickListener;
import unnamed.AttendanceReceiver;
import unnamed.AttendanceRemovePhotoClickListener;
import unnamed.AttendanceRuleChecker;
import unnamed.AttendanceRunnable;
import unnamed.AttendanceScheduleListener;
import unnamed.AttendanceClockSummaryListener;
import unnamed.AttendanceSpinnerListener;
import unnamed.AttendanceToggleListener;
import unnamed.AutomaticTimeDialogListener;
import unnamed.ButtonClickListener;
import unnamed.CameraClickListener;
import unnamed.CameraSwitchClickListener;
import unnamed.ClockInClickListener;
import unnamed.AttendanceFetchCallback;
import unnamed.ClockMyTimeClickListener;
import unnamed.ClockMyTimeButtonClickListener;
import unnamed.ClockNotificationDialog;
import unnamed.ClockOutConfirmTransaction;
import unnamed.CreateNotificationsTransaction;
import unnamed.DialogClickListener4;
import unnamed.DistanceClickListener;
import unnamed.DistanceDialogCloseListener;
import unnamed.EditorActionListener;
import unnamed.EmployeeIdAlertCallback;
import unnamed.EmployeeViewToggleClickListener;
import unnamed.EmptyAlertCallback4;
import unnamed.FaceCheckCallback;
import unnamed.FaceRegisterClickListener;
import unnamed.FaceVerifyListener;
import unnamed.FlashToggleListener;
import unnamed.FragmentCallbackHandler;
import unnamed.FragmentClickListener;
import unnamed.FragmentMapReadyCallback;
import unnamed.MultiScreenObserver;
import unnamed.GeofenceAlertListener;
import unnamed.JobDistanceAlertCallback;
import unnamed.JobNameValidationCallback;
import unnamed.JobNotSelectedAlertCallback;
import unnamed.JobNotSelectedCallback;
import unnamed.LiveTrackingClickListener;
import unnamed.LocationPermissionClickListener;
import unnamed.LocationSettingsResultCallback;
import unnamed.LogoutConfirmListener;
import unnamed.LogoutRunnable;
import unnamed.MapReadyCallback;
import unnamed.MiscUtils;
import unnamed.NotificationJobHelper;
import unnamed.NotificationSetup;
import unnamed.NricResultClickListener;
import unnamed.NullAlertCallback;
import unnamed.OfflineSyncDialogListener;
import unnamed.OnSpinnerItemSelectedListener;
import unnamed.PermissionResultCallback;
import unnamed.EnableInteractionAlertCallback;
import unnamed.QrScanClickListener;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.ReceiverRegistrar;
import unnamed.RemovePhotoClickListener;
import unnamed.SafeEntryAlertCallback;
import unnamed.ScanQrCodeClickListener;
import unnamed.SpinnerJobDistanceAlertCallback;
import unnamed.SpinnerJobNotSelectedCallback;
import unnamed.SpinnerNameValidationCallback;
import unnamed.TabbedFragment;
import unnamed.ToStringHelper;
import unnamed.TokenRegisterClickListener;
import unnamed.TokenRegisterFallbackClickListener;
import unnamed.TtTokenRegisterListener;
import unnamed.TtTokenResultClickListener;

/**
 * Screen for recording attendance. It receives Play Services connection results and location
 * updates, and handles employee-row clicks and address picks from its adapters. Much of its state
 * lives in public fields shared with the helper callback, receiver and runnable objects.
 *
 * Fragment for taking attendance. It holds the map and device location, resolves the location to
 * an address, and sends clock-in or clock-out requests online or saves them offline.
 *
 * Attendance screen fragment. It receives fused location updates, Play services connection
 * callbacks, employee row clicks and address item clicks, so it is passed as the listener in each
 * of those places.
 *
 * This fragment gates clock-in behind location, Wi-Fi, job, geofence, selfie, NRIC, temperature
 * and token checks. It also schedules late reminders from stored schedules.
 *
 * Attendance screen fragment. It receives Google API client connection callbacks, location
 * updates, and employee and address list clicks.
 *
 * Screen for taking attendance. It connects to Google location services, drives face and token
 * registration from saved preferences, and routes camera, clock-in and barcode-scan results back
 * into its views.
 *
 * This fragment receives Google API client connection callbacks, location updates, and selection
 * events from the employee and address adapters.
 *
 * Attendance screen: tracks GPS fixes, shows the map and address, handles employee and address
 * picks, and checks the work-from-home geofence before clocking in.
 *
 * Clock-in screen fragment. It also receives Google Play services connection and location
 * callbacks, employee clicks and address item clicks.
 *
 * Fragment for the attendance screen. It receives location and connection callbacks, keeps the job
 * lists in step with the job spinner, and resets the safe-entry form after a clock response.
 *
 * Attendance screen fragment. It receives Google API connection and location callbacks plus
 * employee and address selections from its adapters. Many fields are public and are also read and
 * written by the helper and listener classes it hands itself to.
 */
public class Attendance extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {
    /**
     * Request code for the selfie capture screen. Under it, onActivityResult reads the boolean
     * "Clockin Result" extra to decide whether the saved photo file is decoded into photoBitmap.
     * The field is static and not final, so every Attendance instance shares one value.
     */
    public static int REQUEST_CODE_CLOCKIN_USER = 2000;
    public static int REQUEST_CODE_KIOSK_QR_SCAN = 49374;
    /**
     * Request code for face registration. Under it, onActivityResult reads the "Register Result"
     * extra and hides or shows the registration layout from it.
     */
    public static int REQUEST_CODE_REGISTER_USER = 1999;
    /**
     * File of the last captured selfie, set from the "vkclock" media file after a successful
     * capture. clockIn needs this file and an unrecycled photoBitmap to take the with-photo
     * upload. processClockInSuccess and showSafeEntrySuccessPopup set it back to null.
     */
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
    /**
     * One receiver instance that registerLocationReceivers registers for both the location-update
     * and the service-stopped broadcasts. It is created the first time registration runs.
     */
    public LocationUpdateReceiver locationReceiver;
    public TextView wifiBssidTextView;
    public Location currentLocation; // Last confirmed valid location
    /**
     * Filled by clockMyTimeAction with the stored Wi-Fi BSSID strings from getWifiBssidList. Its
     * size and contents are handed to the presenter's Wi-Fi match check.
     */
    public ArrayList employeeList;
    public Camera camera;
    public ViewGroup contentContainer;
    public TextView distanceText;
    public AppCompatTextView subtitleTextView;
    public CommonRepository commonRepository;
    public List itemList; //JobResult's List ~ for searchable Spinner
    public boolean isLoading;
    public CustomJobListAdapter customJobAdapter;
    public RecyclerView customJobRecyclerView;
    public ArrayList<String> jobIds;  //for start latitude
    /**
     * Index 0 holds the placeholder text, and each later index of jobCodes, jobNames, jobIds,
     * jobLongitudes and jobLocationNames describes the same job. Spinner positions index all of
     * these lists directly, so they must be cleared and refilled together, as showAllJobs does.
     */
    public ArrayList jobCodes;
    public ArrayList jobNames;
    public ArrayList jobLocations;
    public ArrayList jobLocationNames;
    public AlertDialog alertDialog;
    public TextView dialogTextView;
    public TextView closeDialogTextView;
    public EditText customJobEditText;
    public String attendanceIdInput; // ID number of the selected employee
    public ImageButton backButton;
    public ProgressBar customProgressBar;
    public TextView jobEmptyTextView;
    /**
     * Client built in initializeMap once location permission exists. startLocationUpdates and
     * onPause use this client, not mGoogleApiClient, so fixes reach onLocationChanged only after
     * initializeMap has connected it.
     */
    public GoogleApiClient googleApiClient;
    public TextView infoTextView;
    public LinearLayout buttonLayout;
    public BottomSheetDialog addressBottomSheet;
    public RelativeLayout temperatureLayout;
    public LocationRequest locationRequest;
    public Location cachedLocation; // Location restored from cache
    public String cachedLocationName; // Location name restored from cache
    public Button cancelButton;
    public Gson gson;
    public ArrayList<ScheduleModel> dataArrayList;
    /**
     * Today's clock-in records, replaced by getClockInData. createNotification reads element 0's
     * time-in as an "H.mm" string, so with an empty list no late reminder is worked out.
     */
    public ArrayList<ClockInDataScheduleItem> dataArrayListClockins;
    public ArrayList<FaceVerifyResult> employeeDataArrayList;
    public Hardware.Camera.CameraPreview cameraPreview;
    // for end latitude
    public ArrayList jobCategories;
    /**
     * onCreateView assigns one AttendancePresenter instance to both presenter and
     * attendancePresenter, so both names reach the same object.
     */
    public AttendancePresenter presenter;
    public TextView addressTextView;
    /**
     * Set true when a person is picked from the employee list, and set false again by verifyPhoto.
     * clockIn sends its value with a photo upload.
     */
    public boolean isNeedToRegister;
    public ArrayAdapter jobAdapter;
    public ArrayList jobSites;
    // ----- Recycler View Employee -----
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
    // Views
    public EditText remarksEditText;
    public ArrayList jobStartLongitudes;
    public ArrayList<ScheduleDataResponse.ScheduleItem> scheduleDataArrayList;
    public Button clockOutButton;
    public ArrayList jobEndLatitudes;
    public SwitchCompat toggleSwitch;
    public Button clockMyTimeButton;
    // for end longitude
    public ArrayList jobEndLongitudes;
    // region Activity
    public View rootView;
    public TextView clockInText;
    // road geofencing flag of each job
    public ArrayList jobEnabledFlags;
    /**
     * Read from the stored customer id in onCreateView. It is used for the on-behalf profile
     * lookup and written into each record added to addressList.
     */
    public int companyId;
    public LinearLayout clockLayout;
    // Location/Map
    public GoogleMap googleMap;
    public LinearLayout attendanceLayout;
    public Double currentLatitude;
    public MapView mapView;
    public Button clockInScheduleButton;
    public Double currentLongitude;
    // Attendance/latest data
    public Bitmap photoBitmap;
    public Button googleMapsSelectButton;
    public Double destLatitude;
    /**
     * Bundle key under which onCreateView looks for a saved Location. When one is present, it
     * becomes currentLocation before any new fix arrives.
     */
    public final String locationBundleKey;
    /**
     * Counts failed selfie captures outside QR code mode. It is incremented in onActivityResult.
     */
    public int retryCount;
    public int attemptCount;
    /**
     * applyDefaultJobSelection rebuilds and preselects jobs only while this stays false.
     */
    public Boolean isClockedIn;
    /**
     * Besides its name, showAllJobs uses this flag as a once-only guard. The first empty job list
     * shows the "no jobs" alert and sets it true, so later empty rebuilds stay silent.
     */
    public Boolean isCheckedOut;
    public final String clientId;
    public String lastAddress;
    // Language
    public String currentLanguage;
    /**
     * When true, updateAddressFromLocation keeps the current locationName and does not overwrite
     * it with the platform Geocoder's result. fetchAddressFromMap sets it back to false before
     * each reverse-geocode request.
     */
    public Boolean isAddressResolved;
    /**
     * While this is false, each location fix is checked for mock settings, and a non-cancelable
     * spoofing alert is shown on a match.
     */
    public Boolean isLoggedIn;
    public Boolean faceRecognitionRequired;
    /**
     * Passed to clockIn as its offlineClocking argument. clockMyTimeAction sets it true and
     * clockMyTime sets it false before running their checks.
     */
    public Boolean clockInRequested;
    public Boolean clockInEnabled;
    public Boolean isEnable;
    public boolean isChecked;
    public boolean isFetching;
    public final int gpsRequestCode;
    /**
     * When true, onActivityResult reads the next barcode result as an NRIC code. The first 9
     * characters are kept, and the flag is cleared on success.
     */
    public boolean isGpsOn;
    /**
     * When true, onActivityResult treats the next barcode result as a TT token. It is shown in
     * idTextView and, while isLoading is also true, registered through Fetch.TokenRegistration.
     */
    public boolean isNetworkOn;
    public boolean isFinished;
    public boolean isPositive;
    /**
     * Address picked in the address bottom sheet. clockIn sends it in place of locationName when
     * it is non-empty. Each new fix in onLocationChanged clears it back to empty.
     */
    public String customLocationName;
    // Misc
    public String locationName;
    /**
     * Despite the name, onLocationChanged uses this as a once-only guard. The first fix with a
     * missing or expired map token runs the Geocoder lookup and a Fetch.OneMap login, and later
     * fixes skip both while it stays true.
     */
    public boolean hasLocationPermission;
    public Boolean isLocationChecked;
    /**
     * Set by fetchAddressFromMap. Once true, fixes that arrive with a valid map token no longer
     * repeat the address lookup.
     */
    public boolean isInitialized;
    public final int locationPermissionRequestCode;
    public final int cameraPermissionRequestCode;
    public final String logTag;
    /**
     * Retry counter. When it is 1 or more, clockIn passes true as the retry flag of the photo
     * upload and then resets it to 0.
     */
    public int clockInAttempts;
    /**
     * Job results loaded from the presenter. showAllJobs filters them into the spinner lists, and
     * an empty list disables the spinner.
     */
    public List clockInItems;
    public List faceItems;
    /**
     * Token taken from the last face verification result. In kiosk mode, both clock flows compare
     * the scanned token text with it.
     */
    public String savedTraceToken;
    /**
     * Once true, showLocationPermissionDialog does not show again, and registerLocationReceivers
     * skips its permission requests and service starts.
     */
    public boolean isDialogShown;
    public long lastUpdateTime;
    /**
     * Sent with each online clock request. onResume sets it to the current BSSID when Wi-Fi
     * restriction applies; otherwise it keeps its empty default.
     */
    public String clockInSource;
    /**
     * Read from "is_upgraded_mobile_user". It chooses between the upgraded and standard view ids,
     * colours and drawables throughout the fragment.
     */
    public boolean upgradedLayout;
    /**
     * Set in onCreateView from AttendanceRuleChecker. When true, every radius lookup ignores
     * geofenceMeters and reads the stored on-behalf radius.
     */
    public boolean useDefaultGeofence;
    /**
     * A value of 0 makes checkGeofence fall back to the stored on-behalf radius, the same as
     * useDefaultGeofence.
     * 0 means no fence size was set here, and isLocationOnRoute then reads the stored value.
     */
    public int geofenceMeters;
    public boolean geofenceThresholdEnabled;
    public boolean allowAnyLocation;
    /**
     * Read from the app-schedule preference. It selects the schedule button row and makes
     * updateClockData use the schedule fetch (getData) rather than the clock-in fetch
     * (getClockInData).
     */
    public boolean scheduleEnabled;
    public boolean isNotificationPending;
    public boolean isEmployeeLoaded;
    public boolean isNetworkChangeDialogShowing;
    public boolean isKioskMode;
    public String pendingStatus;
    /**
     * Holds the stored "punchDate" text. onCreateView formats it into the date label of the
     * any-clock-in layout.
     */
    public String deviceId;
    public boolean fieldStaff;
    /**
     * When true, several steps are bypassed: the Wi-Fi mismatch alert, the QR-path geofence check
     * and the out-of-range job alert in clockMyTimeAction. It also hides the status banner and
     * suppresses the Wi-Fi labels in onResume.
     */
    public boolean isDeleting;
    /**
     * Helpers built around this fragment so they can read and write its public fields. Each is
     * created once per fragment instance.
     */
    public final AttendanceCallback attendanceCallback;
    public final AttendanceReceiver attendanceReceiver;
    public final AttendanceRunnable attendanceRunnable;
    // Permission launchers
    public final ActivityResultLauncher locationPermissionLauncher;
    public final ActivityResultLauncher cameraPermissionLauncher;
    public TextView traceTokenTextView;
    public ArrayList jobLatitudes;
    public ArrayList<String> jobLongitudes;  // for start longitude
    public String employeeId;
    public TextView nricTextView;
    public Boolean isProcessing;
    /**
     * When true, clockMyTime skips the work-from-home geofence check on its job-list path.
     */
    public boolean skipGeofenceCheck;
    public final ActivityResultLauncher backgroundPermissionLauncher;
    /**
     * Last valid fix, set together with currentLocation in onLocationChanged. Address lookups and
     * clockIn read this field, while an address pick changes only currentLocation.
     */
    public Location mLastLocation;
    public String attendanceUserId;

    public ArrayList nearbyJobNames;
    public ArrayList nearbyJobCodes;
    public ArrayList nearbyResults;

    /**
     * Track whether locationReceiver is registered for each of its two broadcasts.
     * registerLocationReceivers uses them to avoid registering twice, and unregisterReceivers to
     * remove only what was registered.
     */
    public boolean forceAddressLookup,isLocationReceiverRegistered,isStopReceiverRegistered;
    /**
     * True when the "any_clock_in" preference is set and the device is not in kiosk mode. It
     * selects the any-clock-in layout and lets clockIn choose between IN and OUT.
     */
    public boolean clockedInAny;
    public ArrayList jobNameIds;
    public ArrayList addressList;
    // notify meters of each job
    public ArrayList faceList;
    public ArrayList cachedItems;
    public Double destLatitude2;
    public int cameraId;
    public String message;
    public String employeeName;
    public Boolean isMapLoaded;
    /**
     * Click listener for the flash button. setupCamera attaches it while keeping the button
     * hidden.
     */
    public final FlashToggleListener callbackHandler;
    public final CameraSwitchClickListener cameraClickListener;

    public ArrayList arrayList;
    public Boolean isFace;
    public Boolean statusFlag;
    public Boolean clockOutEnabled;
    public ViewGroup nricLayout;
    public Double currentLatitude2;
    public GoogleApiClient mGoogleApiClient;
    /**
     * When true, the next barcode result is an employee ID. It becomes attendanceIdInput, the
     * profile is fetched, and the flag is cleared.
     */
    public boolean isFlagN;
    /**
     * Request built in onConnected with a 4-second interval and a 5-metre smallest displacement.
     * startLocationUpdates passes it to the fused provider.
     */
    public LocationRequest mLocationRequest;
    public TextView ttTokenResultTextView;
    public View contentView;
    public ViewGroup cameraLayout;
    public TextView wifi_bssid;
    public TextView wifi_name;
    public ViewGroup wifi_popup;
    public AppCompatTextView jobSearchTextView;
    public LinearLayout scanQrLayout;
    public TextView distance_tv;
    public LinearLayout address_layout;
    public LinearLayout totalHoursLayout;
    public TextView clockOutText;
    public View view;
    public TextView nricResultTextView;
    public LinearLayout scheduleButtonLayout;
    public final String LOCATION_KEY;
    public String selectedValue;
    public Boolean face_need;
    public Boolean refreshRequired;
    public Boolean locationUpdated;
    public boolean requestingLocationUpdates;
    /**
     * While false, onCreateView asks the MapView for its map asynchronously; when true,
     * initializeMap runs straight away.
     */
    public Boolean mapReady;
    /**
     * Stored "punchAction" text. onResume shows the clock-in label when it equals "IN", ignoring
     * case.
     */
    public String clockInStatus;
    public Boolean isConfirmed;
    public boolean isActive;
    public final String TAG2;
    public int state;
	public TextView clearDialogTextView;
    public TextView temperatureTextView;

    public AttendancePresenter attendancePresenter;
    public boolean isClockInAny;

    public Boolean clockInEnabledFlag;
    public String cachedAddressName;

    public TextView clockInTimeText, clockOutTimeText, textViewSubTitle, textViewLate, textViewOT, textViewUnder;

    public String oldAddress;
    public Bitmap photo;

    public ArrayList addList;

    /**
     * Sets the defaults the flows depend on. Every Boolean flag starts FALSE except isEnable, and
     * text fields start empty, so checks such as locationName.isEmpty() need no null guard. The
     * activity-result launchers are registered here because registration must happen before the
     * fragment is created.
     */
    public Attendance() {
        locationBundleKey = "LOCATION_KEY";
        retryCount = 0;
        attemptCount = 0;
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
        isMapLoaded = no;
        mapReady = no;
        isEnable = Boolean.TRUE;
        isChecked = false;
        isFetching = false;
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
        attendanceCallback = new AttendanceCallback(this, getContext());
        attendanceReceiver = new AttendanceReceiver(this);
        attendanceRunnable = new AttendanceRunnable(this);
        // The second argument tells the shared callback which permission request answered
        locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 0));
        cameraPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 1));
        backgroundPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 2));
        callbackHandler = new FlashToggleListener(this);
        cameraClickListener = new CameraSwitchClickListener(this);
        LOCATION_KEY = locationBundleKey;
        TAG2 = logTag;
    }

    /**
     * Returns the AM/PM marker for an ISO date combined with a time
     */
    public static String getAmPmFromIso(String isoDate, String time) {
        // Stays empty when either parse throws, so callers get "" for bad input rather than an
        // exception.
        String result = "";
        SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        // The time is expected with a dot separator, e.g. "14.30". The marker comes from the hour
        // of the combined value, so that input gives the locale's PM marker.
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH.mm");

        try {
            Date sourceDate = sourceFormat.parse(isoDate);
            if (sourceDate != null) {
                String formattedDate = targetFormat.format(sourceDate);
                Date combinedDateTime = timeFormat.parse(formattedDate + " " + time);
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
        // Here the time uses a colon, e.g. "09:15", which gives the AM marker. Any parse failure
        // leaves the result empty.
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            Date sourceDate = sourceFormat.parse(date);
            if (sourceDate != null) {
                String formattedDate = targetFormat.format(sourceDate);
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
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves today's date unchanged. The value is formatted in the device's
        // default time zone.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        return dateFormat.format(calendar.getTime()).trim();
    }

    /**
     * Gets current date in dd-MM-yyyy format
     */
    public static String getCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        // Same day as getCurrentDateIso, written day-month-year.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        return dateFormat.format(calendar.getTime()).trim();
    }

    /**
     * Validates time format (HH:mm)
     */
    public static boolean isValidTime(String time) {
        // Only the shape is checked: two digits, a colon and two digits. "09:05" passes, "9:05"
        // fails, and "99:99" also passes, so callers still have to parse the value.
        return time != null && !time.isEmpty() && time.matches("\\d{2}:\\d{2}");
    }

    /**
     * Schedules a notification alarm five minutes from now
     */
    public static void scheduleNotification(Context context) {
        // Any failure, such as a missing alarm service, is swallowed and no reminder is set.
        try {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent notificationIntent = new Intent(context, NotificationReceiver.class);

            // From Android 12 a mutability flag is required. Request code 0 with the same intent
            // gives back the same PendingIntent on each call, and AlarmManager.set cancels an
            // earlier alarm for that PendingIntent, so repeated calls keep only the latest
            // reminder.
            int flags = PendingIntent.FLAG_IMMUTABLE;
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context,
                    0,
                    notificationIntent,
                    flags
            );

            // 5 × 60 × 1000 = 300000 ms, so the alarm is due five minutes after the call. set() is
            // not an exact alarm, so newer Android versions may deliver it somewhat later.
            long intervalMillis = 5 * 60 * 1000;

            alarmManager.set(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + intervalMillis,
                    pendingIntent
            );
        } catch (Exception e) {
            // silently fail
        }
    }

    /**
     * Runs when the clock button is pressed. Each check below either shows an alert and stops, or
     * falls through, and attendance is submitted only once every check has passed.
     * clockInRequested is reset to false first, so every clockIn call below receives
     * false.
     */
    public static void clockMyTime(Attendance attendance) {
        attendance.clockInRequested = Boolean.FALSE;
        // With location services off, initLocationAndFace runs the location-settings check, which
        // can prompt the user, and nothing is submitted on this press.
        if (attendance.getContext() != null && attendance.getActivity() != null
                && attendance.getActivity().getApplicationContext() != null
                && !isLocationEnabled(attendance.getContext())) {
            attendance.initLocationAndFace();
        } else {
            // The employee's stored attendance ID. Without it, the card-empty message is shown and
            // none of the other checks run.
            String attendanceId = SharedPreferences.getString(attendance.rootView.getContext(),
                    attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_attendance_id));
            if (attendanceId != null && !attendanceId.isEmpty()) {
                Location location = attendance.currentLocation;
                // A fix that is 0 on either axis, or one with no resolved address, counts as no
                // location and leads to the alert in the else branch.
                if (location != null && location.getLatitude() != 0.0 && attendance.currentLocation.getLongitude() != 0.0
                        && !attendance.locationName.isEmpty()) {
                    String jobCode;
                    // Job-list selection outside QR code mode. A job is optional here, and the
                    // check that can stop the press is the work-from-home geofence.
                    if (AttendanceRuleChecker.usesJobListSelection(attendance, attendance.presenter)
                            && !SharedPreferences.getBoolean(attendance.getActivity(),
                            attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode))) {
                        if (SharedPreferences.getBoolean(attendance.rootView.getContext(),
                                attendance.getString(R.string.sp_app),
                                attendance.getString(R.string.sp_job_required_on_behalf))) {
                            // Position 0 of the job spinner is the placeholder entry, so it means
                            // no job was picked.
                            int selectedPosition = ((SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob))
                                    .getSelectedItemPosition();
                            if (selectedPosition == 0) {
                                AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_selected),
                                        attendance.getActivity(), new JobNotSelectedAlertCallback());
                                return;
                            }
                            // The job code is read from itemList at the spinner position, so
                            // itemList must stay aligned with the spinner's entries.
                            jobCode = ((JobResult) attendance.itemList.get(selectedPosition)).realmGet$jobCodeC();
                        } else {
                            jobCode = "";
                        }
                        // checkWithinGeofence shows its own alert when the fix is outside the
                        // fence, so returning here only stops the submission.
                        if (!attendance.skipGeofenceCheck && !attendance.checkWithinGeofence()) {
                            return;
                        }
                    } else {
                        // Safe-entry checkout needs a job. When jobs are not required on behalf
                        // there can be none, so the press is refused.
                        if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())
                                && !SharedPreferences.getBoolean(attendance.rootView.getContext(),
                                attendance.getString(R.string.sp_app),
                                attendance.getString(R.string.sp_job_required_on_behalf))) {
                            AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_selected),
                                    attendance.getActivity(), new SafeEntryAlertCallback());
                            return;
                        }
                        // In kiosk mode an employee ID must have been scanned or entered before
                        // clocking.
                        if (attendance.employeeId.length() == 0 && attendance.presenter.isKioskMode(attendance.getActivity())) {
                            AlertHandler.showAlertDialog(attendance.getActivity().getString(R.string.update_employee_id_message),
                                    attendance.getActivity(), new EmployeeIdAlertCallback());
                            return;
                        }
                        if (attendance.jobIds != null && attendance.jobLongitudes != null
                                && SharedPreferences.getBoolean(attendance.rootView.getContext(),
                                attendance.getString(R.string.sp_app),
                                attendance.getString(R.string.sp_job_required_on_behalf))) {
                            // For this customer check, the job comes from the JSON saved in
                            // preferences (getObject) and not from the spinner.
                            if (attendance.presenter.brightSonCustomerId(attendance.getContext())) {
                                JobResult job = attendance.getObject();
                                if (job == null) {
                                    // No saved job. Safe-entry checkout and normal mode show
                                    // different messages, and the two dialogs pass different tags
                                    // to ClockInDialogButtonListener.
                                    if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                        builder.setMessage(attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                                        builder.setPositiveButton(attendance.getString(R.string.OK),
                                                new ClockInDialogButtonListener(attendance, 0));
                                        builder.create().show();
                                        return;
                                    }
                                    AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                    builder.setMessage(attendance.getString(R.string.attendance_job_not_selected));
                                    builder.setPositiveButton(attendance.getString(R.string.OK),
                                            new ClockInDialogButtonListener(attendance, 1));
                                    builder.create().show();
                                    return;
                                }
                                jobCode = job.realmGet$jobCodeC();
                                // A job with no coordinates at all clocks straight away, which
                                // also skips the selfie, NRIC, temperature and token checks
                                // further down. A job missing only one coordinate is reported as
                                // misconfigured.
                                if (job.realmGet$latn().length() == 0 && job.realmGet$lngn().length() == 0) {
                                    attendance.clockIn(jobCode, attendance.clockInRequested);
                                    return;
                                }
                                if (job.realmGet$latn().length() == 0 || job.realmGet$lngn().length() == 0) {
                                    AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                                    return;
                                }
                                double jobLatitude = Double.parseDouble(job.realmGet$latn());
                                double jobLongitude = Double.parseDouble(job.realmGet$lngn());
                                int geofenceMeter;
                                // Radius rule used throughout: the stored on-behalf radius, unless
                                // useDefaultGeofence is false and geofenceMeters is non-zero. With
                                // geofenceMeters at 0 and a stored 200, radius becomes 200.0f.
                                if (attendance.useDefaultGeofence || (geofenceMeter = attendance.geofenceMeters) == 0) {
                                    geofenceMeter = SharedPreferences.getInteger(attendance.rootView.getContext(),
                                            attendance.getString(R.string.sp_app),
                                            attendance.getString(R.string.sp_geofencing_meter_on_behalf));
                                }
                                float radius = geofenceMeter;
                                Boolean withinDistance = Utility.getDistance(jobLatitude, jobLongitude,
                                        attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), radius);
                                // The distance label is refreshed before the result is acted on,
                                // so the user sees how far away they are even when the alert
                                // follows.
                                attendance.checkGeofence(jobLatitude, jobLongitude);
                                if (!withinDistance) {
                                    AlertHandler.showAlertDialog(String.format(attendance.getString(R.string.clockig_validation_message),
                                            job.realmGet$jobNameC()), attendance.getActivity(), new JobDistanceAlertCallback());
                                    return;
                                }
                            } else {
                                int selectedPosition = ((SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob))
                                        .getSelectedItemPosition();
                                if (selectedPosition == 0) {
                                    if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                        builder.setMessage(attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                                        builder.setPositiveButton(attendance.getString(R.string.OK),
                                                new ClockInDialogButtonListener(attendance, 2));
                                        builder.create().show();
                                        return;
                                    }
                                    AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                    builder.setMessage(attendance.getString(R.string.attendance_job_not_selected));
                                    builder.setPositiveButton(attendance.getString(R.string.OK),
                                            new ClockInDialogButtonListener(attendance, 3));
                                    builder.create().show();
                                    return;
                                }
                                ArrayList codes = attendance.jobCodes;
                                if (codes != null && codes.size() > 0 && selectedPosition < attendance.jobCodes.size()) {
                                    jobCode = (String) attendance.jobCodes.get(selectedPosition);
                                } else {
                                    jobCode = "";
                                }
                                // jobIds holds the latitude strings. If either list is shorter
                                // than the position, the press ends with no alert.
                                if (attendance.jobIds.size() <= selectedPosition
                                        || attendance.jobLongitudes.size() <= selectedPosition) {
                                    return;
                                }
                                if (attendance.jobIds.get(selectedPosition).length() == 0
                                        && attendance.jobLongitudes.get(selectedPosition).length() == 0) {
                                    attendance.clockIn(jobCode, attendance.clockInRequested);
                                    return;
                                }
                                if (attendance.jobIds.get(selectedPosition).length() == 0
                                        || attendance.jobLongitudes.get(selectedPosition).length() == 0) {
                                    AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                                    return;
                                }
                                // Both values are parsed as decimal degrees; a non-numeric string
                                // throws NumberFormatException out of this method.
                                double jobLatitude = Double.parseDouble(attendance.jobIds.get(selectedPosition));
                                double jobLongitude = Double.parseDouble(attendance.jobLongitudes.get(selectedPosition));
                                int geofenceMeter;
                                if (attendance.useDefaultGeofence || (geofenceMeter = attendance.geofenceMeters) == 0) {
                                    geofenceMeter = SharedPreferences.getInteger(attendance.rootView.getContext(),
                                            attendance.getString(R.string.sp_app),
                                            attendance.getString(R.string.sp_geofencing_meter_on_behalf));
                                }
                                float radius = geofenceMeter;
                                Boolean withinDistance = Utility.getDistance(jobLatitude, jobLongitude,
                                        attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), radius);
                                attendance.checkGeofence(jobLatitude, jobLongitude);
                                if (!withinDistance) {
                                    AlertHandler.showAlertDialog(String.format(attendance.getString(R.string.clockig_validation_message),
                                            (String) attendance.jobNames.get(selectedPosition)),
                                            attendance.getActivity(), new SpinnerJobDistanceAlertCallback());
                                    return;
                                }
                            }
                        } else {
                            jobCode = "";
                        }
                    }
                    // With the job step passed, the remaining checks run in a fixed order and the
                    // first failing one shows its message: selfie, NRIC scan, temperature, two
                    // safe-entry configuration checks, then the TT token.
                    if (attendance.presenter.isSelfyRequired(attendance.getActivity())
                            && attendance.presenter.isShowFaceAPI(attendance.getActivity()) && attendance.photoBitmap == null) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_photo_not_taken),
                                attendance.getActivity());
                    } else if (attendance.presenter.isShowNricBarcode(attendance.getActivity())
                            && attendance.nricTextView.getText().length() == 0) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.scan_NRIC_validation),
                                attendance.getActivity());
                    } else if (attendance.presenter.isTemperatureRequired(attendance.getActivity())
                            && attendance.temperatureEditText.getText().length() == 0) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.temperature_validation),
                                attendance.getActivity());
                    } else if (!attendance.presenter.isSelfyRequired(attendance.getActivity())
                            && attendance.presenter.isSafeEntryCheckout(attendance.getActivity())
                            && attendance.presenter.isShowFace(attendance.getActivity())) {
                        AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings),
                                attendance.getActivity());
                    } else if (!attendance.presenter.isShowAllJobsEnabled(attendance.getActivity())
                            && attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                        AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings),
                                attendance.getActivity());
                    } else {
                        // Token checks apply only when the TT token API is on, token data is
                        // saved, and manual work-from-home is not disabled.
                        if (attendance.presenter.isTTTokenAPI(attendance.getActivity())
                                && attendance.presenter.isTTTokenSavedData(attendance.getActivity())
                                && !attendance.presenter.isWorkFromHomeManualDisabled(attendance.getActivity())) {
                            if (attendance.traceTokenTextView.getText().toString().equals("")) {
                                AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.tracetogetherPlaceHolder),
                                        attendance.getActivity());
                                return;
                            }
                            // Kiosk mode compares the token with savedTraceToken from the last
                            // face verification. Other modes compare it with the token stored
                            // under "Is_TT_TOKEN".
                            if (attendance.presenter.isKioskMode(attendance.getActivity())) {
                                if (attendance.presenter.isTTTokenAPI(attendance.getActivity())
                                        && !attendance.savedTraceToken.equals(attendance.traceTokenTextView.getText().toString())) {
                                    AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.tracetogetherTokenMismatch),
                                            attendance.getActivity());
                                    return;
                                }
                            } else if (attendance.presenter.isTTTokenAPI(attendance.getActivity())
                                    && !SharedPreferences.getString(attendance.getActivity(),
                                    attendance.getString(R.string.sp_app), "Is_TT_TOKEN")
                                    .equals(attendance.traceTokenTextView.getText().toString())) {
                                AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.tracetogetherTokenMismatch),
                                        attendance.getActivity());
                                return;
                            }
                        }
                        attendance.clockIn(jobCode, attendance.clockInRequested);
                    }
                } else {
                    // The failure is logged to analytics under the same label that
                    // clockMyTimeAction uses, before the dialog is shown.
                    FBAnalytics.setFireBaseLog(attendance.requireContext(), "Clock In Failure - Location not detected",
                            "OnClick::buttonClockMyTime::event", "Attendance", "Attendance_LocationFail", "");
                    AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                    builder.setMessage(attendance.getString(R.string.attendance_location_not_found_error));
                    // A location without a resolved address means the device is still moving
                    if (attendance.currentLocation != null && attendance.locationName.isEmpty()) {
                        builder.setMessage(attendance.getString(R.string.attendance_location_moving_error));
                    }
                    builder.setPositiveButton(attendance.getString(R.string.OK),
                            new ClockInDialogButtonListener(attendance, 21));
                    builder.create().show();
                }
            } else {
                AlertHandler.showAlertDialog(attendance.getString(R.string.text_cardemptymessage),
                        attendance.getActivity());
            }
        }
    }

    /**
     * Opens the first camera facing the requested side, falling back to Camera.open(), which picks
     * the first back-facing camera. Any exception, such as the camera already being held, is
     * swallowed.
     */
    public static Camera getCameraInstance(Boolean isFrontCamera) {
        Camera c = null;
        try {
            // attempt to get a Camera instance
            Camera.CameraInfo info = new Camera.CameraInfo();

            int cameraCount = Camera.getNumberOfCameras();
            // The first camera facing the requested side is opened and assigned to c.
            for (int camIdx = 0; camIdx < cameraCount && c == null; camIdx++) {
                Camera.getCameraInfo(camIdx, info);
                if (isFrontCamera) {
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        c = Camera.open(camIdx);
                    }
                } else {
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        c = Camera.open(camIdx);
                    }
                }
            }
            if (c == null) {
                c = Camera.open();
            }
        } catch (Exception e) {
            // Camera is not available (in use or does not exist)
        }
        return c; // returns null if camera is unavailable
    }

    /**
     * Shows an untitled dialog on a transparent background with the job or configured location,
     * the current location and the distance. isConfig chooses the configured-address label over
     * the job-location label. Nothing happens without an attached activity.
     */
    public static void showDistanceDialog(Attendance attendance, String jobLocation, String currentLocation, boolean isConfig, String distanceStr) {
        if (attendance.getActivity() != null) {
            final Dialog dialog = new Dialog(attendance.getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.distance_details_layout);
            final TextView jobLocationTv = dialog.findViewById(R.id.job_location_tv);
            final TextView currentLocationTv = dialog.findViewById(R.id.current_location_tv);
            final TextView distanceTv = dialog.findViewById(R.id.distance_tv);
            final TextView closeTv = dialog.findViewById(R.id.close_tv);
            final String locationStr;

            if (isConfig) {
                locationStr = RealmProxyUtils.concat(attendance.getString(R.string.attendance_cofigured_address), " ", jobLocation);
            } else {
                locationStr = RealmPathUtils.concat(attendance.getString(R.string.job_location_label), jobLocation);
            }

            jobLocationTv.setText(locationStr);
            // These two labels are fixed English text, unlike the location label, which comes from
            // string resources.
            currentLocationTv.setText("Current Location: " + currentLocation);
            distanceTv.setText("Distance : " + distanceStr);

            closeTv.setOnClickListener(new DistanceDialogCloseListener(attendance, dialog, 0));

            dialog.show();
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must press OK or Cancel. Both buttons use
     * LiveTrackingClickListener, told apart by tags 0 and 1, and both receive the dialog.
     */
    public static void showLiveTrackingDialog(Attendance attendance) {
        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
        LayoutInflater inflater = attendance.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_live_tracking, null);
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();

        Button btnOk = (Button) dialogView.findViewById(R.id.btnOk);
        Button btnCancel = (Button) dialogView.findViewById(R.id.btnCancel);

        btnOk.setOnClickListener(new LiveTrackingClickListener(attendance, dialog, 0));
        btnCancel.setOnClickListener(new LiveTrackingClickListener(attendance, dialog, 1));

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Compares two dates at day precision in yyyy-MM-dd form. SimpleDateFormat.parse reads from
     * the start and ignores trailing text, so a value with a time part still compares by its date.
     * An unparseable or empty string returns false, which createNotification relies on when the
     * schedule date is missing.
     */
    public static boolean isDateEqual(String strDate1, String strDate2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdf.parse(strDate1).equals(sdf.parse(strDate2));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Checks if the location services are enabled or not.
     * @return True if location services are enabled, false otherwise.
     */
    public static Boolean isLocationEnabled(Context context) {
        // Android 9 and later offer a direct check. Older versions read the secure LOCATION_MODE
        // setting, where any value other than LOCATION_MODE_OFF counts as enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LocationManager service = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return service.isLocationEnabled();
        } else {
            int mode = Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
            return (mode != Settings.Secure.LOCATION_MODE_OFF);
        }
    }

    /**
     * Uses the framework AlertDialog, not the AppCompat one. The settings and cancel buttons go to
     * ClockInDialogButtonListener with tags 10 and 11.
     */
    public static void showPermissionDialog(Attendance attendance) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(attendance.getActivity());
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", new ClockInDialogButtonListener(attendance, 10));
        builder.setNegativeButton("Cancel", new ClockInDialogButtonListener(attendance, 11));
        builder.show();
    }

    /**
     * Reads every stored WifiBssid row and returns their bssid strings in query order. The Realm
     * instance is closed in finally. An exception stops the loop and returns whatever was
     * collected, possibly an empty list.
     */
    public static ArrayList getWifiBssidList(){
        ArrayList<String> modes = new ArrayList<>();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<WifiBssid> results = realm.where(WifiBssid.class).findAll();
            for (int i = 0; i< results.size(); i++){
                WifiBssid wifiBssid = new WifiBssid();
                wifiBssid.realmSet$bssid(results.get(i).realmGet$bssid());
                modes.add(results.get(i).realmGet$bssid());
            }
        } catch (Exception e) {
            e.getMessage();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return modes;
    }

    /**
     * Runs on every valid fix. Only outside QR code mode, with job-list selection off and jobs
     * required, does it rebuild the full job list and make sure a saved job is among the choices.
     */
    public final void applyDefaultJobSelection() {
        if (!SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) &&
                !AttendanceRuleChecker.usesJobListSelection(this, presenter) &&
                SharedPreferences.getBoolean(rootView.getContext(), getString
                        (R.string.sp_app), getString(R.string.sp_job_required_on_behalf))) {
            SearchableSpinner spinner = (VKSearchableSpinner) rootView.findViewById(R.id.spinnerJob);
            // Check geofencing
            int geofencingmtr;
            if (useDefaultGeofence || (geofencingmtr = geofenceMeters) == 0) {
                geofencingmtr = SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf));
            }
            // A radius of 0, a clocked-in user, or an empty job list leaves the spinner as it is.
            if (geofencingmtr != 0.0F &&
                    !isClockedIn &&
                    clockInItems.size() != 0) {
                // Geofencing is switched off on the spinner itself before the full job list is
                // shown.
                spinner.isGeofencingNeeded(false);
                showAllJobs(isChecked, true);
                if (jobCodes != null && jobCodes.size() >= 2) {
                    String selectedJob = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selcted_job));
                    // If the saved job code is no longer offered, the first real job (index 1,
                    // after the placeholder) becomes the saved selection. With jobCodes
                    // [placeholder, "J1", "J2"] and a saved "J9", "J1" is saved.
                    if (!jobCodes.contains(selectedJob) && selectedJob != null) {
                        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selcted_job), (String) jobCodes.get(1));
                        setSpinnerDefaultValue();
                        showLayoutNRIC();
                    } else setSpinnerDefaultValue();
                }
                // Applied again after the block. setSpinnerDefaultValue only selects a position,
                // so repeating it leaves the same selection.
                setSpinnerDefaultValue();
            }
        }
    }


    /**
     * Requests directions between two points.  Returns null when the request fails.
     */
    public final DirectionsResult getRouteDirections(LatLng start, LatLng end) {
        // The request blocks the calling thread until the Directions response arrives or fails.
        try {
            String apiKey = Utility.getGoogleApiKey();
            // Points are sent as "lat,lng" text, e.g. "1.3521,103.8198". getDirections rethrows
            // the request's exceptions unchecked, and each one collapses into a null result.
            String originStr = start.latitude + "," + start.longitude;
            String destStr = end.latitude + "," + end.longitude;

            DirectionsResult result =getDirections(originStr,destStr,apiKey);

            return result;

        } catch (RuntimeException e) {
            return null;
        }
    }
    /**
     * Resolves mLastLocation to a display address with the platform Geocoder and writes it to the
     * address view. It does nothing when the fragment is detached or the coordinate fails
     * validation.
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
            // Geocoder.isPresent is false on devices without a geocoding backend. No lookup is
            // made then, and the address view is left as it was.
            if (Geocoder.isPresent()) {
                addresses = geocoder.getFromLocation(
                        mLastLocation.getLatitude(),
                        mLastLocation.getLongitude(),
                        1);
            }

            if (addresses != null && !addresses.isEmpty()) {
                // An address already set by the map-service lookup (isAddressResolved) is kept,
                // and only the label refresh below runs.
                if (!isAddressResolved) {


                    Address address = addresses.get(0);

                    String addLine = address.getAddressLine(0);
                    String thoroughfare = address.getThoroughfare();

                    // The first address line wins; an empty line falls back to the street name
                    // (thoroughfare).
                    if (addLine != null) {
                        locationName = addLine.isEmpty() ? thoroughfare : addLine;
                    } else {
                        locationName = thoroughfare;
                    }
                }
                // With no usable text, the raw coordinates become the name, e.g. "12.5,45.25", so
                // the clock flows' non-empty name check can still pass.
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
            // The Geocoder throws IOException on network or backend failure. The same coordinate
            // fallback is applied so the address view is not left empty.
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


    /**
     * Empties and hides the status banner that showStatusMessage fills.
     */
    public final void clearStatusMessage() {
        attendanceIdTextView.setText("");
        attendanceIdTextView.setVisibility(View.GONE);
    }

    /**
     * Shows the distance to the selected job or work location, green when it is within the
     * geofence and red when it is not.
     */
    public final void updateDistanceStatus(String distance, boolean isInRange) {
        distance_tv.setText(distance);
        distance_tv.setTextColor(ContextCompat.getColor(requireContext(), isInRange ? R.color.green : R.color.red));
        distance_tv.setVisibility(View.VISIBLE);
    }

    public final void hideWarningLayout() {
        addressLayout.setVisibility(View.GONE);
    }

    /**
     * Centres the map, then either asks for location permission or enables the my-location layer
     * and connects googleApiClient, whose onConnected starts fix delivery. It uses googleMap
     * directly, so the map must already be ready.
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

        // Either fine or coarse permission is enough to continue; the dialog appears only when
        // both are missing.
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
            // A new client is built on each call. It registers only connection callbacks, so
            // connection failures are not reported to this fragment.
            googleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addConnectionCallbacks(this)
                    .addApi(LocationServices.API)
                    .build();

            googleApiClient.connect();
        }

        // The progress spinner is hidden and the content shown in both branches.
        rootView.findViewById(R.id.progressView).setVisibility(View.GONE);
        rootView.findViewById(R.id.contentView).setVisibility(View.VISIBLE);
    }

    /**
     * Starts background location tracking only for a user with a recorded clock-in time. Otherwise
     * it clears the tracking flags and removes the receivers.
     */
    public final void registerLocationReceivers() {
        String sp_app = getString(R.string.sp_app);
        SharedPreferences.getBoolean(getContext(), sp_app, "FieldStaff");
        String clockedInTime = SharedPreferences.getString(getContext(), sp_app, "dashboard_clock_in_time");
        SharedPreferences.getString(getContext(), sp_app, "LiveTrackingHours");


        // A clock-in time of "0:00" means no clock-in yet and sends control to the cleanup branch.
        if (clockedInTime != null && !clockedInTime.equals("0:00")) {
            if (!isLocationReceiverRegistered && !isStopReceiverRegistered) {
                if(!isDialogShown) {
                    // Permissions are requested in steps: fine location first, then background
                    // location on Android 10 and later. The services start only once the needed
                    // grants exist; the launchers' shared result callback handles what follows a
                    // request.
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

                try {
                    // The application context is stored in a static field of ClaimApplyAdaptor and
                    // the receiver is registered against it, so the registration is not tied to
                    // this fragment's view.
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
                        // The same receiver instance serves the service-stopped broadcast under a
                        // second filter.
                        ReceiverRegistrar.registerLocationReceiver(ClaimApplyAdaptor.context, locationReceiver, stopFilter);
                        isStopReceiverRegistered = true;
                        Log.d("BroadcastReceiver", "ServiceStopReceiver registered");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // clockIn=false and dismiss=true are written before the receivers are removed.
            SharedPreferences.set(requireContext(), getString(R.string.sp_app), "clockIn", false);
            SharedPreferences.set(requireContext(), getString(R.string.sp_app), "dismiss", true);
            unregisterReceivers();
        }
    }


    /**
     * Looks up the employee for attendanceIdInput on behalf of the logged-in user.
     * AttendanceFetchListener receives the result asynchronously.
     */
    public final void fetchUserProfile() {

        AttendanceFetchListener callback = new AttendanceFetchListener(this);
        Fetch.AttendanceUserProfile userProfile = new Fetch.AttendanceUserProfile(callback);
        userProfile.getUserProfileOnBehalf(getActivity(), attendanceIdInput, companyId, attendanceUserId);

    }

    /**
     * Marks the address as initialised so later fixes skip this lookup, clears isAddressResolved,
     * and asks the map service to reverse-geocode mLastLocation. AttendanceLocationListener
     * receives the answer.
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
     * Opens a settings screen by intent action, optionally aimed at a component given in flattened
     * "package/class" form. If no activity can handle the intent, a toast is shown.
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
     * Sends the attendance record. Offline, it saves the record locally, which needs automatic
     * time; online, it posts with or without a photo. Touches are blocked at the start and
     * re-enabled here only on the offline failure paths and the dialogs that pass
     * EnableInteractionAlertCallback.
     */
    public final void clockIn(String jobCode, boolean offlineClocking) {
        boolean isClockIn=SharedPreferences.getBoolean(getContext(),getContext().getString(R.string.sp_app),"isClockin");
        String clockedInTime = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_in_time");
        disableUserInteraction();
        // Unless clockedInAny is set, the type sent is always "OUT". With it set, isClockin true
        // and a time of "08:55" give OUT, while a time of "00:00" gives IN.
        String clockType = "OUT";

        if (clockedInAny) {
            // Clock out only when already clocked in with a recorded time
            clockType = (isClockIn && !clockedInTime.equals("00:00")) ? "OUT" : "IN";
        }

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        // For country type 4 with tracking required, tracking starts on a clock where
        // "first_time_tracking" is still false and checkDateDifference passes; the flag is then
        // set true. When tracking is not required, the flag is reset so tracking can start again
        // later.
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
        if (!Utility.newInstance().isOnline(getActivity())) {
            // Offline clocking is refused unless automatic time is on; AutomaticTimeDialogListener
            // handles the message's button.
            if (AttendancePresenter.isTimeAutomatic(getContext())) {
                // A photo is needed offline only when a selfie is required on behalf.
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
                            // JPEG quality 15 keeps the Base64 payload small. Without a photo, the
                            // registered image is attached instead and the fallback is logged.
                            photoBitmap.compress(Bitmap.CompressFormat.JPEG, 15, baos);
                            byte[] photoByteArray = baos.toByteArray();
                            String photoBase64String = Base64.encodeToString(photoByteArray, Base64.DEFAULT);
                            clockRequestObject.realmSet$fileAttachBase64(photoBase64String);
                        } else {
                            clockRequestObject.realmSet$fileAttachBase64(presenter.getRegisteredImageBase64(getContext()));
                            FBAnalytics.setFireBaseLog(requireContext(),"Clock in without Image - OFF line Clock IN : Bitmap Recycle Exception","postClockTiming","Attendance","Attendance_OfflineClockIn","");
                        }
                        // Saved with mLastLocation. The confirmation shows the local time as
                        // HH:mm, e.g. "14:05".
                        presenter.saveClockInData(getActivity(), clockRequestObject, mLastLocation);

                        AlertHandler.showAlertDialog(String.format(getString(R.string.clock_in_sync_offline_validation), Utility.newInstance().getStringFormattedDate(new Date(), "HH:mm")),
                                getActivity(), new OfflineSyncDialogListener(this));
                        FBAnalytics.setFireBaseLog(requireContext(),"Clock in success - OFF line Clock IN","postClockTiming","Attendance","Attendance_OfflineClockIn","");
                    } catch (Exception e) {
                        // Any failure while building or saving the record re-enables touches and
                        // shows the generic clock error.
                        FBAnalytics.setFireBaseLog(requireContext(),"Clock in fail - OFF line Clock IN : "+e.getMessage(),"postClockTiming","Attendance","Attendance_OfflineClockIn","");
                        enableUserInteraction();
                        AlertHandler.showAlertDialog(getString(R.string.attendance_clock_error), getActivity());
                    }
                } else {
                    AlertHandler.showAlertDialog(getString(R.string.attendance_photo_not_taken),
                            getActivity(), new EnableInteractionAlertCallback(this));
                }
            } else {
                AlertHandler.showAlertDialog("Set Automatic time zone setting enabled to do offline clocking.",
                        getActivity(), new AutomaticTimeDialogListener(this));
            }
        } else {
            // The response callback is built with offlineClocking and jobCode.
            Post.AttendanceClockMyTime attendanceClockMyTime = new Post.AttendanceClockMyTime(new AttendanceFetchCallback(this, offlineClocking, jobCode));

            // An empty ID stops here with a message; a null ID passes this check and is sent as it
            // is.
            if (attendanceIdInput != null && attendanceIdInput.length() == 0) {
                AlertHandler.showAlertDialog(getActivity().getString(R.string.update_employee_id_message),
                        getActivity(), new EnableInteractionAlertCallback(this));
            } else {
                if (SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_selfie_required_on_behalf))) {
                    // A photo counts only when both the file and an unrecycled bitmap exist.
                    // onPause recycles the bitmap, so after returning from the background a new
                    // selfie is needed or the no-photo path is taken.
                    if (photoFile == null || photoBitmap == null || photoBitmap.isRecycled()) {
                        // With face display on, the user is sent back to take a photo; otherwise
                        // the clock is posted without one.
                        if (presenter.isShowFace(getActivity())) {
                            rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
                            rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setMessage(getString(R.string.attendance_photo_not_taken));
                            alertDialog.setPositiveButton(getString(R.string.OK), new ClockInDialogButtonListener(this, 19));
                            AlertDialog dialog = alertDialog.create();
                            dialog.show();
                        } else {
                            rootView.findViewById(R.id.buttonClockMyTime).setEnabled(false);
                            rootView.findViewById(R.id.progressView).setVisibility(View.VISIBLE);
                            // NRIC mode wins over FACE when both are enabled; with neither, the
                            // mode stays empty.
                            String _mode = "";
                            if (presenter.isShowNricBarcode(getActivity())) {
                                _mode = "NRIC";
                            } else if (presenter.isShowFaceAPI(getActivity())) {
                                _mode = "FACE";
                            }
                            String nricShow=nricTextView.getText().toString();
                            String geoLoc = TextUtils.isEmpty(customLocationName) ? locationName : customLocationName;
                            // postClockWithoutPhoto takes clockType before clockInSource, while
                            // postClockWithPhoto takes them in the other order.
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
                        // This call ends with clockInSource then clockType. The retry flag is true
                        // when clockInAttempts is 1 or more, and the counter is reset right after.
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
     * Shows the message in the status banner on a red background for failure or a green one for
     * success. While isDeleting is set, it only hides the banner.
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

    /**
     * Applies the saved language and sets up the camera buttons,
     * or asks for the camera permission when it is not granted.
     */
    public final void setupCamera() {
        applyLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
        try {
            // Without camera hardware nothing is set up and no permission is requested.
            if (!Hardware.Camera.checkCameraHardware(getContext())) {
                return;
            }

            // Check for Camera Permission
            if (ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Safe-entry checkout uses its own camera button, wired in showLayoutNRIC, so none
                // of the standard controls are set up.
                if (presenter.isSafeEntryCheckout(getActivity())) {
                    return;
                }
                ImageButton switchCameraButton = rootView.findViewById(R.id.switch_camera_button);
                // The switch-camera button shows in kiosk mode or when face recognition is not
                // required. A non-kiosk device with face recognition on hides it.
                int visibility = (Utility.isKioskModeEnabled(getContext()) || !Utility.isFaceRecognitionRequired(getContext()))
                        ? View.VISIBLE : View.GONE;
                switchCameraButton.setVisibility(visibility);
                switchCameraButton.setOnClickListener(cameraClickListener);

                ImageButton switchFlashButton = rootView.findViewById(R.id.switch_flash_button);
                switchFlashButton.setVisibility(View.GONE);
                switchFlashButton.setOnClickListener(callbackHandler);


                // The camera area appears only when a selfie is required, but the button's click
                // listener is attached either way.
                if (presenter.isSelfyRequired(getActivity())) {
                    bottomContainer.setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                }
                rootView.findViewById(R.id.layoutCameraButton).setOnClickListener(new CameraClickListener(this));
            } else {
                // With an activity present, the reason is explained first. What happens on OK is
                // left to ClockInDialogButtonListener, tagged 17.
                if (getActivity() != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog_NoActionBar);
                    builder.setTitle(getString(R.string.text_camera_permission_title));
                    builder.setMessage(getString(R.string.text_camera_permission_message));
                    builder.setPositiveButton("OK", new ClockInDialogButtonListener(this,17));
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
     * than "0" or "1" leaves both buttons unchanged. "0" (clocked in) also enables clock out.
     */
    public void Scheduleclockcheck(){

        String schedlueclock=SharedPreferences.getString(getActivity(),getActivity().getString(R.string.sp_app),"Clock_Check");
        // clockOutEnabled is driven by the same stored flag, so it is true only for "0".
        clockOutEnabled = "0".equals(schedlueclock);

        // The two buttons swap backgrounds, text colours and icons. For "0" the schedule button
        // gets the clock-out look and cancelButton the clock-in look, and "1" reverses that.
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
        // For the saved-job customer, the search field replaces the spinner and clockInItems is
        // left unchanged. Otherwise the job list is loaded from the presenter and the spinner
        // enabled.
        if (presenter.brightSonCustomerId(getContext())) {
            rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.VISIBLE);
            
        } else {
            clockInItems = presenter.getJobList();
            rootView.findViewById(R.id.spinnerJob).setEnabled(true);
            rootView.findViewById(R.id.layoutJob).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
        }

        // All the lists are replaced with new, empty ones, so their earlier contents are gone.
        itemList = new ArrayList<String>();

        jobCodes = new ArrayList<String>(); // to hold job codes
        jobNames = new ArrayList<String>(); // to hold job names
        jobIds = new ArrayList<String>(); // to hold job ids
        jobLongitudes = new ArrayList<String>(); // to hold job longitudes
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
        jobNames.add(getString(R.string.attendance_job_message));
        jobIds.add(getString(R.string.attendance_job_message));
        jobNameIds.add(getString(R.string.attendance_job_message)); // default value
        jobLocationNames.add(getString(R.string.attendance_job_message));
        Utility.getCountryType(getContext());
        // The extra per-job lists are filled only for country type 4, and only then do they
        // receive their placeholders.
        if(Utility.getCountryType(getContext()) ==4){
            jobEnabledFlags.add(false);
            cachedItems.add(getString(R.string.attendance_job_message));
            jobSites.add(getString(R.string.attendance_job_message));
            jobCategories.add(getString(R.string.attendance_job_message));
            jobEndLongitudes.add(getString(R.string.attendance_job_message));
            faceList.add(getString(R.string.attendance_job_message));
        }

        // showAllJobs(true, true) offers every job and skips the spinner refresh;
        // setSpinnerDefaultValue then restores the saved job.
        showAllJobs(true,true);
        setSpinnerDefaultValue();

    }

    /**
     * Lists the addresses in a bottom sheet. Picking one calls onItemClick, which dismisses the
     * sheet and replaces currentLocation. Nothing is shown without an activity.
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

    /**
     * Shown at most once per fragment instance, and isDialogShown then also stops
     * registerLocationReceivers from launching its permission requests. The dialog cannot be
     * cancelled, so OK, handled by DialogClickListener4 tag 10, is the only way out.
     */
    public final void showLocationPermissionDialog() {
        if (!isDialogShown) {
            isDialogShown = true;
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setTitle("Permission Required");
            builder.setMessage("Since WFL setting is enabled/Field employee, \"Allow all the time location\" permission is required. Please enable to use the Clocking feature.");
            builder.setPositiveButton("OK", new DialogClickListener4(this,10));
            builder.setCancelable(false);

            builder.create().show();
        }
    }

    /**
     * Subscribes this fragment to fused location fixes using mLocationRequest. Every condition
     * must hold, including both fine and coarse grants and a connected client, or the call does
     * nothing.
     */
    public final void startLocationUpdates() {
        if (getActivity() != null && getActivity().getApplicationContext() != null &&
                ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity().getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, mLocationRequest, this);
        }
    }

    /**
     * From Android 8 the service is started through the foreground-service helper; older versions
     * start it directly.
     */
    public final void startPermissionMonitor() {
        Intent startIntent = new Intent(getContext(), com.obvatra.mobileattendancenew.PermissionMonitorService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationJobHelper.startForegroundServiceCompat(requireContext(), startIntent);
        } else {
            requireContext().startService(startIntent);

        }
    }

    /**
     * Compares the given target point with currentLocation and shows the distance and the
     * geofence result. In QR code mode no check is made; the status message is cleared
     * and the warning is hidden.
     */
    public final void checkGeofence(double latatitude, double longitude) {
        if (getActivity() != null) {
            boolean isQRCodeMode = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode));
            if (!isQRCodeMode) {
                // A missing location, or a coordinate of exactly 0 on either axis, counts as no
                // fix. In that case nothing happens: the status is left unchanged.
                if (currentLocation != null && currentLocation.getLongitude() != 0 & currentLocation.getLatitude() != 0) {
                    try {
                        float geofenceMeter;
                        if (useDefaultGeofence || geofenceMeters == 0) {
                            geofenceMeter = SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf));
                        } else {
                            geofenceMeter = geofenceMeters;
                        }

                        boolean insideGeofence = true;
                        // A zero radius skips the range test, so the distance shows as in range,
                        // in green. With a radius of 150, the presenter's range test decides the
                        // colour.
                        if (geofenceMeter != 0)
                            insideGeofence = presenter.getFormattedGeoDistance(geofenceMeter, latatitude, longitude, currentLocation.getLatitude(), currentLocation.getLongitude());

                        String distance = presenter.getFormattedDistance(latatitude, longitude, currentLocation.getLatitude(), currentLocation.getLongitude());
                        updateDistanceStatus(distance, insideGeofence);

                    } catch (Exception e) {
                        // On failure, the error is recorded and the status message is cleared
                        // instead of showing the distance.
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
     * Gates the screen on the "ISMOBILECLOCKIN" setting. When it is off, the clock button is
     * disabled and only the identity labels and clock data are filled. When it is on, the
     * on-behalf views are built and the map loaded.
     */
    public final void setupClockView() {
        boolean isSettingsEnabled = SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), "ISMOBILECLOCKIN");
        if (!isSettingsEnabled) {
            AlertHandler.showAlertDialog(getString(R.string.attendance_access_denied), getActivity());
            rootView.findViewById(R.id.buttonClockMyTime).setEnabled(false);
            String attendanceNameOnBehalf = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
            // With no on-behalf name stored, the logged-in employee's own details are shown;
            // otherwise the on-behalf company and ID.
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
            // FragmentMapReadyCallback with tag 1 receives the map when it has not loaded yet.
            if (!isMapLoaded) {
                mapView.getMapAsync(new FragmentMapReadyCallback(this,1));
            } else {
                initializeMap();
            }
            rootView.findViewById(R.id.progressView).setVisibility(View.GONE);
        }
    }

    /**
     * In QR code mode, value true shows the stored on-behalf name, and value false shows the
     * placeholder name and, when changing the ID is allowed, clears attendanceIdInput. The rest
     * sets the camera, job, remarks and temperature sections from stored on-behalf flags.
     */
    public final void setupOnBehalfViews(Boolean value) {
        if (isAdded()){
            String attendanceName = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
            int textViewAttendanceId = R.id.textViewAttendanceId;
            int upgradedtextViewAttendanceId = R.id.upgradedtextViewAttendanceId;
            int id = R.id.scanQRCode;

            // With no on-behalf name stored, the logged-in employee's name, company and code are
            // shown, and the employee scan icon replaces the QR icon.
            if (attendanceName == null) {
                String employeeName = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_employeename));

                String employeeNameText = employeeName != null
                        ? Utility.capitalizeFirstLetter(SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_employeename)))
                        : SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_employeename));

                String companyNameText = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname));

               ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName
                       : R.id.textViewEmployeeName)).setText(employeeNameText);
                ((TextView) rootView.findViewById(upgradedLayout?R.id.upgradedtextViewCompanyName
                      :R.id.textViewCompanyName)).setText(companyNameText);
                ((TextView) rootView.findViewById(R.id.changeEmpIDTextView)).setVisibility(View.GONE);
               ((ImageView) rootView.findViewById(id)).setVisibility(View.GONE);
              ((ImageView) rootView.findViewById(R.id.scanQRCodeEmp)).setVisibility(View.VISIBLE);
                String empCode = Utility.getEmployeeCode(getActivity());
                ((TextView) rootView.findViewById(upgradedLayout ? upgradedtextViewAttendanceId : textViewAttendanceId)).setText(empCode);
            } else {
                if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) && value) {
                    String names = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));

                    String employeeNameB = names != null
                            ? Utility.capitalizeFirstLetter(SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf)))
                            : SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));

                    ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName
                            : R.id.textViewEmployeeName)).setText(employeeNameB);
                    ((TextView) rootView.findViewById(R.id.changeEmpIDTextView)).setVisibility(View.GONE);
                    ((ImageView) rootView.findViewById(id)).setVisibility(View.GONE);
                    ((ImageView) rootView.findViewById(R.id.scanQRCodeEmp)).setVisibility(View.VISIBLE);
                } else if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) && !value) {
                    ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName:R.id.textViewEmployeeName))
                            .setText(getString(R.string.Employee_name));
                    ((TextView) rootView.findViewById(R.id.changeEmpIDTextView)).setVisibility(View.GONE);
                    ((ImageView) rootView.findViewById(id)).setVisibility(View.GONE);
                    ((ImageView) rootView.findViewById(R.id.scanQRCodeEmp)).setVisibility(View.VISIBLE);
                }
                String companyName = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname));
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewCompanyName
                        : R.id.textViewCompanyName)).setText(companyName);
                String AttandenceID = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_id_on_behalf));
                ((TextView) rootView.findViewById(upgradedLayout?upgradedtextViewAttendanceId
                      :textViewAttendanceId)).setText(AttandenceID);
            }
            // Also check if a selfie is required on behalf
            if (SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_selfie_required_on_behalf))) {
                setupCamera();
            } else {
                bottomContainer.setVisibility(View.GONE);
            }
            // The job spinner is rebuilt, then its listeners attached, then the saved job
            // selected. setSpinnerDefaultValue needs the rebuilt lists, so this order must be
            // kept.
            if (SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf))) {
                setupJobSpinners();
                handleSpinnerDoubleClick();
                setSpinnerDefaultValue();
            } else {
                rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
            }
            if (SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_remarksRequired))) {
                rootView.findViewById(R.id.layout_remarks).setVisibility(View.VISIBLE);
            } else {
                rootView.findViewById(R.id.layout_remarks).setVisibility(View.GONE);
            }
            if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) && SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_change_employee_id))){
                if (!value){
                    attendanceIdInput = "";
                    ((TextView) rootView.findViewById(upgradedLayout ? upgradedtextViewAttendanceId : textViewAttendanceId)).setText(getActivity().getString(R.string.update_employee_id));
                }else {
                    ((TextView) rootView.findViewById(upgradedLayout ? upgradedtextViewAttendanceId : textViewAttendanceId)).setText(attendanceIdInput);
                }
            }
            if (presenter.isTemperatureRequired(getActivity())) {
                temperatureLayout.setVisibility(View.VISIBLE);
            } else {
                temperatureLayout.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Applies a verified employee to the screen: name and ID labels, camera, jobs, remarks,
     * temperature and saved token.
     */
    public final void applyFaceVerifyResult(FaceVerifyResult result) {
        int employeeNameId = upgradedLayout ? R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName;
        int employeeId = upgradedLayout ? R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId;

        ((TextView) rootView.findViewById(employeeNameId)).setText(result.employeeName);
        ((TextView) rootView.findViewById(employeeId)).setText(result.iDNumber);

        // The on-behalf preferences are written only when a selfie is required; otherwise the
        // earlier stored values stay in place.
        if (result.selfieRequired) {
            setupCamera();
            // Set SharedPreferences
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_attendance_id_on_behalf), result.iDNumber);
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf), result.employeeName);
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selfie_required_on_behalf), result.selfieRequired.booleanValue());
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf), result.mobileJobsRequired.booleanValue());
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf), result.notifyMetersC);
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_remarksRequired), result.remarksRequired.booleanValue());
        } else {
            bottomContainer.setVisibility(View.GONE);
        }

        if (result.mobileJobsRequired) {
            if (presenter.brightSonCustomerId(getContext())) {
                rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.VISIBLE);
            } else {
                rootView.findViewById(R.id.layoutJob).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
            }
            // Safe-entry checkout keeps its own job setup, so the spinner is rebuilt only outside
            // it.
            if (!presenter.isSafeEntryCheckout(getActivity())) {
                setupJobSpinners();
                handleSpinnerDoubleClick();
                setSpinnerDefaultValue();
            }
        } else {
            rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
            if (getActivity()!= null){
                boolean showQr = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode));

                // Without jobs, the distance label uses checkGeofence(Location) and the address
                // row is refreshed, unless QR mode is on or the rule checker says no.
                if (ToStringHelper.shouldCheckGeofence(Attendance.this, presenter) && !showQr){
                    checkGeofence(currentLocation);
                    updateLocationName("");
                } else {
                    clearStatusMessage();
                    hideWarningLayout();
                }
            }
        }

        if (result.remarksRequired) {
            rootView.findViewById(R.id.layout_remarks).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.layout_remarks).setVisibility(View.GONE);
        }

        if (result.isTemperatureRequired!= null) {
            if (result.isTemperatureRequired) {
                temperatureLayout.setVisibility(View.VISIBLE);
            } else {
                temperatureLayout.setVisibility(View.GONE);
            }
        }else {
            temperatureLayout.setVisibility(View.GONE);
        }
        // This presenter check runs after the result's own flag, so it alone decides whether the
        // temperature row ends up visible.
        if (presenter.isTemperatureRequired(getActivity())) {
            temperatureLayout.setVisibility(View.VISIBLE);
        } else {
            temperatureLayout.setVisibility(View.GONE);
        }

        if (upgradedLayout){
            rootView.findViewById(R.id.layoutEmployeeName).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutEmployeeId).setVisibility(View.GONE);
        }else {
            rootView.findViewById(R.id.layoutEmployeeName).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.layoutEmployeeId).setVisibility(View.VISIBLE);
        }
        // savedTraceToken keeps its previous value when the result carries no token.
        if (result.isTTToken != null){
            savedTraceToken = result.isTTToken;
            Log.d("sos","result token "+savedTraceToken);


        }
    }

    /**
     * Requests today's flexible-work setting for this employee. The LiveData is observed on the
     * activity's lifecycle, and MultiScreenObserver tag 4 handles the value; each call adds
     * another observer.
     */
    public synchronized void callFWATodaySetting() {
        FWASettingForTodayRequest request = new FWASettingForTodayRequest();
        request.setStrCustomerGUID(Utility.getGUID(getContext()));
        request.setIntApplicationType("6");
        request.setStrEmpCode(Utility.getEmployeeCode(getContext()));

        commonRepository.getFWATodaySetting(getContext(),request).observe(getActivity(), new MultiScreenObserver(Attendance.this, 4));

    }

    /**
     * Checks the photoBitmap field for a face through FaceHandler; FaceCheckCallback receives the
     * answer.
     */
    public void checkFaceExistOrNot() {
        FaceHandler faceHandler = new FaceHandler(getActivity(),new FaceCheckCallback(Attendance.this));
        faceHandler.checkFaceExistOrNot(photoBitmap);
    }

    /**
     * Clock-button flow that passes true as offlineClocking. It checks, in order, location
     * services, Wi-Fi for country type 4, a usable fix, job and geofence, then selfie, NRIC,
     * temperature, safe-entry rules and token. It stops with an alert at the first failure.
     */
    public void clockMyTimeAction() {
        clockInRequested = true;
        int countryType = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        Boolean locationEnabled = null;
        if (getActivity() != null && getActivity().getApplicationContext() != null) {
            if (getContext() != null) {
                locationEnabled = isLocationEnabled(getContext());
            }
            // With location services off, the settings check starts and this press ends.
            if (locationEnabled != null && !locationEnabled) {
                initLocationAndFace();
                return;
            }
        }
        if (countryType == 4) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            // When Wi-Fi is restricted, the device must be on an assigned network; while
            // isDeleting is set, a mismatch is ignored.
            if (presenter.is_wifi_restricted(getContext())) {
                employeeList = getWifiBssidList();
                int savedWifi = SharedPreferences.getInteger(getContext(), getContext().getString(R.string.sp_app), getContext().getString(R.string.sp_wifi_bssid_size));
                if (!presenter.wifi_Clock_in(getContext(), employeeList.size(), employeeList)) {
                    if (!isDeleting) {
                        dialog.setMessage(getResources().getString(R.string.connectAssignedWifiMessage));
                        dialog.setPositiveButton(getString(R.string.OK), new ClockInDialogButtonListener(this, 4));
                        dialog.create().show();
                        return;
                    }
                } else {
                    Log.d("wifi-check", "Wifi-Matched");
                }
            }
        }
        // A fix that is 0 on either axis, or an empty address name, leads to the location alert at
        // the end.
        if (currentLocation != null && currentLocation.getLatitude() != 0 && currentLocation.getLongitude() != 0 && !locationName.isEmpty()) {
            String jobCompare = "";
            // QR-enabled path outside QR code mode. A job is required only when the on-behalf flag
            // says so, and the work-from-home geofence is checked afterwards.
            if (AttendanceRuleChecker.isQrCodeEnabled(this, presenter) && !SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                if (SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf))) {
                    if (presenter.brightSonCustomerId(getContext())) {
                        JobResult item = getObject();
                        if (item == null) {
                            AlertHandler.showAlertDialog(getString(R.string.attendance_job_not_selected), getActivity(), new JobNotSelectedCallback());
                            return;
                        } else {
                            jobCompare = item.realmGet$jobCodeC();
                        }
                    } else {
                        SearchableSpinner spinnerJob = (SearchableSpinner) rootView.findViewById(R.id.spinnerJob);
                        int pos = spinnerJob.getSelectedItemPosition();
                        // Position 0 is the placeholder, and positions beyond jobCodes are refused
                        // as well.
                        if (jobCodes == null || jobCodes.isEmpty() || pos == 0 || pos >= jobCodes.size()) {
                            AlertHandler.showAlertDialog(getString(R.string.attendance_job_not_selected), getActivity(), new SpinnerJobNotSelectedCallback());
                            return;
                        } else {
                            jobCompare = (String) jobCodes.get(pos);
                        }
                    }

                }
                if (!isDeleting) {
                    if (!checkWithinGeofence()) return;
                }
            } else {

                // Safe-entry checkout cannot proceed when jobs are not required on behalf.
                if (presenter.isSafeEntryCheckout(getActivity()) && !SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf))) {
                    AlertHandler.showAlertDialog(getString(R.string.attendance_job_not_enabled_selected),
                            getActivity(), new NullAlertCallback());
                    return;
                }
                if (attendanceIdInput.length() == 0 && presenter.isKioskMode(getActivity())) {
                    AlertHandler.showAlertDialog(getActivity().getString(R.string.update_employee_id_message), getActivity(), new EmptyAlertCallback4());
                    return;
                }
                // With jobs required, the distance is checked against the chosen job's
                // coordinates, taken from the spinner lists or from the saved job.
                if (jobIds != null && jobLongitudes != null && ((SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf))))) {
                    if (!presenter.brightSonCustomerId(getContext())) {
                        SearchableSpinner spinnerJob = (SearchableSpinner) rootView.findViewById(R.id.spinnerJob);
                        int pos = spinnerJob.getSelectedItemPosition();
                        if (pos == 0 || jobCodes == null || jobCodes.isEmpty() || pos >= jobCodes.size()) {
                            if (presenter.isSafeEntryCheckout(getActivity())) {
                                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                dialog.setMessage(getResources().getString(R.string.failed_to_check_in_job_settings));
                                dialog.setPositiveButton(getString(R.string.OK), new ClockInDialogButtonListener(this, 8));
                                dialog.create().show();
                            } else {
                                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                dialog.setMessage(getString(R.string.attendance_job_not_selected));
                                dialog.setPositiveButton(getString(R.string.OK), new ClockInDialogButtonListener(this, 9));
                                dialog.create().show();
                            }
                            return;
                        }
                        jobCompare = (String) jobCodes.get(pos);
                        if (jobIds.size() > pos && jobLongitudes.size() > pos) {
                            // When both coordinate strings are empty, the job has no location and
                            // clock-in proceeds without a geofence check. If only one is empty,
                            // the job's settings are reported as failed.
                            if (jobIds.get(pos).length() == 0 &&
                                    jobLongitudes.get(pos).length() == 0) {
                                clockIn(jobCompare, clockInRequested);
                                return;
                            } else if (jobIds.get(pos).length() == 0 ||
                                    jobLongitudes.get(pos).length() == 0) {
                                AlertHandler.showAlertDialog(getResources().getString(R.string.failed_to_check_in_job_settings), getActivity());
                                return;
                            } else {
                                double jobId = Double.parseDouble(String.valueOf(jobIds.get(pos)));
                                double longitude = Double.parseDouble(String.valueOf(jobLongitudes.get(pos)));
                                int geofencingMeters = useDefaultGeofence || geofenceMeters == 0 ? SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf)) : geofenceMeters;
                                float meter = geofencingMeters;
                                Boolean matchLocation = false;
                                // For country type 4 with allowAnyLocation set, the distance test
                                // is skipped and the job always matches; checkGeofence still
                                // updates the label.
                                if (Utility.getCountryType(getContext()) == 4 && allowAnyLocation) matchLocation = true;
                                else
                                 matchLocation = Utility.getDistance(jobId, longitude, currentLocation.getLatitude(),
                                        currentLocation.getLongitude(),
                                        meter);
                                checkGeofence(jobId, longitude);

                                if (!matchLocation) {
                                    if (!isDeleting) {
                                        AlertHandler.showAlertDialog(String.format(getString(R.string.clockig_validation_message),
                                                        jobNames.get(pos)),
                                                getActivity(), new SpinnerNameValidationCallback());
                                        return;
                                    }
                                }
                            }
                        } else {
                            // Lists shorter than the selected position end the press with no
                            // alert.
                            return;
                        }
                    } else {
                        JobResult item = getObject();
                        if (item == null) {
                            if (presenter.isSafeEntryCheckout(getActivity())) {
                                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                dialog.setMessage(getResources().getString(R.string.failed_to_check_in_job_settings));
                                dialog.setPositiveButton(getString(R.string.OK), new ClockInDialogButtonListener(this, 6));
                                dialog.create().show();
                            } else {
                                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                dialog.setMessage(getString(R.string.attendance_job_not_selected));
                                dialog.setPositiveButton(getString(R.string.OK), new ClockInDialogButtonListener(this, 7));
                                dialog.create().show();
                            }
                            return;
                        } else {
                            jobCompare = item.realmGet$jobCodeC();
                        }
                        // As with the spinner path, empty coordinates skip the distance check, and
                        // a single empty value reports the job's settings as failed.
                        if (item.realmGet$latn().length() == 0 &&
                                item.realmGet$lngn().length() == 0) {
                            clockIn(jobCompare, clockInRequested);
                            return;
                        } else if (item.realmGet$latn().length() == 0 ||
                                item.realmGet$lngn().length() == 0) {
                            AlertHandler.showAlertDialog(getResources().getString(R.string.failed_to_check_in_job_settings), getActivity());
                            return;
                        } else {
                            double jobId = Double.parseDouble(String.valueOf(item.realmGet$latn()));
                            double longitude = Double.parseDouble(String.valueOf(item.realmGet$lngn()));
                            int geofencingMeters = useDefaultGeofence || geofenceMeters == 0 ? SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf)) : geofenceMeters;
                            float meter = geofencingMeters;
                            Boolean matchLocation = Utility.getDistance(jobId, longitude, currentLocation.getLatitude(),
                                    currentLocation.getLongitude(),
                                    meter);
                            checkGeofence(jobId, longitude);
                            if (!matchLocation) {
                                AlertHandler.showAlertDialog(String.format(getString(R.string.clockig_validation_message),
                                                item.realmGet$jobNameC()),
                                        getActivity(), new JobNameValidationCallback());
                                return;
                            }
                        }
                    }
                }
            }
            // A required selfie must already have been taken before clock-in, with or without the
            // Face API.
            if (presenter.isSelfyRequired(getActivity())) {
                if (presenter.isShowFaceAPI(getActivity())) {
                    if (photoBitmap == null) {
                        AlertHandler.showAlertDialog(getString(R.string.attendance_photo_not_taken), getActivity());
                        return;
                    }
                } else {
                    if (photoBitmap == null) {
                        AlertHandler.showAlertDialog(getString(R.string.attendance_photo_not_taken), getActivity());
                        return;
                    }
                }
            }
            if (presenter.isShowNricBarcode(getActivity())) {
                if (nricTextView.getText().length() == 0) {
                    AlertHandler.showAlertDialog(getString(R.string.scan_NRIC_validation), getActivity());
                    return;
                }
            }
            if (presenter.isTemperatureRequired(getActivity())) {
                if (temperatureEditText.getText().length() == 0) {
                    AlertHandler.showAlertDialog(getString(R.string.temperature_validation), getActivity());
                    return;
                }
            }

            // Safe-entry checkout with face display but no selfie requirement is refused as a
            // settings failure.
            if (!presenter.isSelfyRequired(getActivity()) && (presenter.isSafeEntryCheckout(getActivity()) && (presenter.isShowFace(getActivity())))) {
                AlertHandler.showAlertDialog(getResources().getString(R.string.failed_to_check_in_job_settings), getActivity());
                return;
            }

            if (!presenter.isShowAllJobsEnabled(getActivity()) && (presenter.isSafeEntryCheckout(getActivity()))) {
                AlertHandler.showAlertDialog(getResources().getString(R.string.failed_to_check_in_job_settings), getActivity());
                return;
            }

            // Token checks are skipped when manual work-from-home is disabled. idTextView is the
            // same view as traceTokenTextView, so this reads the scanned token.
            if (presenter.isTTTokenAPI(getActivity())) {
                if (presenter.isTTTokenSavedData(getActivity())) {
                    if (presenter.isWorkFromHomeManualDisabled(getActivity()))
                    {
                    } else {

                            if (idTextView.getText().toString().equals("")) {
                                AlertHandler.showAlertDialog(getString(R.string.scan_tracetogether_token), getActivity());
                                return;
                            } else if (presenter.isKioskMode(getActivity())) {
                                // Kiosk mode compares the token with savedTraceToken; other modes
                                // compare it with the stored "Is_TT_TOKEN".
                                if (presenter.isTTTokenAPI(getActivity())) {
                                    if (!savedTraceToken.equals(idTextView.getText().toString())) {
                                        AlertHandler.showAlertDialog(getString(R.string.tracetogether_token_missing), getActivity());
                                        return;
                                    }
                                }
                            } else {
                                if (presenter.isTTTokenAPI(getActivity())) {
                                    if (!SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "Is_TT_TOKEN").equals(idTextView.getText().toString())) {
                                        AlertHandler.showAlertDialog(getString(R.string.tracetogether_token_missing), getActivity());
                                        return;
                                    }
                                }
                            }
                        }
                    }
            }
            // jobCompare stays empty when no job was needed.
            clockIn(jobCompare, clockInRequested);

        } else {
            // Same failure handling as clockMyTime, with listener tag 5.
            FBAnalytics.setFireBaseLog(requireContext(), "Clock In Failure - Location not detected", "OnClick::buttonClockMyTime::event", "Attendance", "Attendance_LocationFail", "");
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            dialog.setMessage(getString(R.string.attendance_location_not_found_error));
            if (currentLocation != null &&  locationName.isEmpty()) {
                dialog.setMessage(getString(R.string.attendance_location_moving_error));
            }
            dialog.setPositiveButton(getString(R.string.OK), new ClockInDialogButtonListener(this, 5));
            dialog.create().show();
        }
    }

    /**
     * Handles a clock-in reminder by running ClockNotificationDialog inside a Realm transaction,
     * with today's date and time written in the stored schedule's form.
     */
    public void clockinThroughReminder(boolean is_24_hour) {
        boolean appSchedule = SharedPreferences.getBoolean(getContext(),
                getContext().getString(R.string.sp_app),
                getContext().getString(R.string.sp_appSchedule));
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdfScheduleDate = new SimpleDateFormat("dd-MM-yyyy");
        // Schedule mode uses dd-MM-yyyy and HH:mm; otherwise yyyy-MM-dd and a dotted time, so
        // 09:05 becomes "09.05".
        String now = appSchedule ? sdfScheduleDate.format(Calendar.getInstance().getTime()) : sdfDate.format(Calendar.getInstance().getTime());
        SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
        String strDate = appSchedule ? sdfTime.format(Calendar.getInstance().getTime()) :
                sdfTime.format(Calendar.getInstance().getTime()).replace(":",".");
        String finalNow = now;
        String finalStrDate = strDate;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClockNotificationDialog(this,finalNow, finalStrDate,appSchedule,is_24_hour));

        } catch (Exception e) {
            // A failed transaction resets "clock_notification_triggered" and is logged, and the
            // Realm is closed either way.
            SharedPreferences.set(getContext(), getString(R.string.sp_app), "clock_notification_triggered", false);
            FBAnalytics.setFireBaseLog(getContext(),"Local noti: "+e.getLocalizedMessage(), "clockinThroughReminder", "Attendance","local_schedule_notification","Local Notification call Attendance");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

    }

    /**
     * Works out whether today's first clock-in was later than the scheduled start plus grace time.
     * If so, it stores a late message and sets an alarm five minutes ahead.
     */
    public void createNotification(ScheduleClockRealmObject scheduleClockRealm, boolean is_24_hour) {
        // isNotificationPending is cleared first, whatever happens next. Any failure below is
        // swallowed, so a malformed time or a missing clock-in list just yields no reminder.
        isNotificationPending = false;
        if (scheduleClockRealm != null) {
           //getting current schedule-date from realm by spliting T
            try {
                String schDate = "";
                SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
                String scheduleDate = scheduleClockRealm.realmGet$scheduleDate();
                // The schedule date is the part before "T". Without one, schDate stays empty,
                // isDateEqual returns false, and nothing is scheduled.
                if (scheduleDate!=null){
                    String[] scheduleDateSplit = scheduleDate.split("T");
                    if (scheduleDateSplit.length > 0) {
                        schDate = scheduleDateSplit[0];
                    }
                }
                //check whether current date and schedule date are equal
                if (isDateEqual(schDate, LocalDate.now().toString()) && dataArrayListClockins.size() > 0) {
                    String setEmpTime = dataArrayListClockins.get(0).getTimeInN();
                    //getting hour and min of employee clock in setting
                    int empScheduledHour = Integer.parseInt(scheduleClockRealm.realmGet$clockIn().split(is_24_hour ? ":" : "\\.")[0]);
                    int empScheduledMin = Integer.parseInt(scheduleClockRealm.realmGet$clockIn().split(is_24_hour ? ":" : "\\.")[1]);
                    // Getting hour and min of clockInTime
                    String[] setEmpTimes = setEmpTime.split("\\.");
                    String setEmpHour = setEmpTimes.length > 0 ? setEmpTimes[0] : "";
                    String setEmpMin =  setEmpTimes.length > 1 ?setEmpTimes[1] : "";
                    setEmpMin = setEmpMin.length() >= 2 ? setEmpMin.substring(0, 2) : "";
                    int graceTime = scheduleClockRealm.realmGet$graceTime() != null && !scheduleClockRealm.realmGet$graceTime().isEmpty() ? Integer.parseInt(scheduleClockRealm.realmGet$graceTime()) : 0;
                    // Grace minutes are added to the scheduled minute, so 08:30 with grace "10"
                    // gives 08:40. A missing or empty grace counts as 0.
                    empScheduledMin += graceTime;

                    String setEmpMinUpdated = String.valueOf(empScheduledMin);
                    String setEmpHourUpdated = String.valueOf(empScheduledHour);
                    String empScheduledTimeHandled;
                    // Both parts are zero-padded, and minutes past 59 carry into the hour, so 9
                    // and 5 become "09:05".
                    if (setEmpMinUpdated.length() <= 1 && setEmpHourUpdated.length() <= 1) {
                        empScheduledTimeHandled = String.format("%02d", empScheduledHour) + ":" + String.format("%02d", empScheduledMin);
                    } else {
                        // LocalTime.plusMinutes wraps past midnight, so 23:50 plus 20 minutes
                        // gives 00:10.
                        empScheduledTimeHandled = LocalTime.of(empScheduledHour, 0).plusMinutes(empScheduledMin).toString();
                    }
                    String clockInTimeHandled = (setEmpHour.length() == 1 ? "0" + setEmpHour : setEmpHour) + ":" + setEmpMin;
                    try {
                        LocalTime sClockInTime = LocalTime.parse(empScheduledTimeHandled);
                        LocalTime cClockInTime = LocalTime.parse(clockInTimeHandled);
                        // Worked case: scheduled 08:40 and clocked 09:55 give 1 hour and 75 % 60 =
                        // 15 minutes, so the text reads "1 hour(s)15 minute(s)". Clocking at or
                        // before 08:40 gives no message.
                        long hours = ChronoUnit.HOURS.between(sClockInTime, cClockInTime);
                        long minutes = ChronoUnit.MINUTES.between(sClockInTime, cClockInTime) % 60;
                        if (minutes > 0 || hours > 0) {
                            String lateTime = "";
                            if (hours > 0) {
                                lateTime = hours + " hour(s)" + minutes + " minute(s)";
                            } else {
                                lateTime = minutes + "minute(s)";
                            }
                            // The message is saved under the key "You are late for", the channel
                            // is prepared, and the alarm is set for five minutes later.
                            String lateMsg = getContext().getString(R.string.late_msg) + " " +
                                    lateTime + " " + getContext().getString(R.string.late_msg_end);
                            //saving late message to Shared-Prefs
                            SharedPreferences.set(getContext(), getContext().getString(R.string.sp_app),
                                    "You are late for", lateMsg);
                            //enabling Notification Channels
                            createNotificationChannel2();
                            // Schedule the late notification
                            scheduleNotification(getContext());
                        }
                    } catch (DateTimeParseException ex) {

                    }
                }
            }catch (Exception e){

            }
        }
    }

    /**
     * Builds the employee list once. The guard needs both the view and the data list to be null,
     * so later calls keep the same adapter and list. Row clicks come back to
     * onPersonClickListener.
     */
    public void createRecyclerView() {
        if (employeeRecyclerView == null && employeeDataArrayList == null) {
            employeeDataArrayList = new ArrayList();
            employeeRecyclerView = rootView.findViewById(R.id.employee_recycler_view);

            linearLayoutManager = new LinearLayoutManager(getActivity());
            ((LinearLayoutManager) linearLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);

            employeeRecyclerView.setLayoutManager(linearLayoutManager);

            employeeRecyclerView.setNestedScrollingEnabled(false);
            employeeRecyclerView.setHasFixedSize(false);

            employeeAdapter = new AttendanceEmployeeAdaptor(employeeDataArrayList, getActivity(), this);
            employeeRecyclerView.setAdapter(employeeAdapter);

            View closeButton = rootView.findViewById(R.id.button_close);
            closeButton.setOnClickListener(new EmployeeViewToggleClickListener(this));

        }
    }

    public void disableUserInteraction() {
        // FLAG_NOT_TOUCHABLE makes the window ignore every touch until enableUserInteraction
        // clears it. This call has no null check and needs the fragment to be attached.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Does nothing when no activity exists or it is finishing, so callbacks that arrive after the
     * screen closes leave the window alone.
     */
    public void enableUserInteraction() {
        if (getActivity()!=null && !getActivity().isFinishing()) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * This uses the parameter, not the photoBitmap field. It is compared as a JPEG of quality 50,
     * and the result arrives through AttendanceFaceCallback.
     */
    public void faceHandle(Bitmap photoBitmap) {
        rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
        FaceHandler handler = new FaceHandler(getActivity(), new AttendanceFaceCallback(this));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Compressing to JPEG and decoding again gives FaceHandler a smaller re-encoded copy, and
        // the bitmap passed in is not changed.
        photoBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
        byte[] byteArray = stream.toByteArray();
        handler.compareImages(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length));

    }

    /**
     * Turns "yyyy-MM-dd'T'HH:mm:ss" into "dd-MM-yyyy (Dayname)". The day name comes from the
     * English enum, lowercased and then capitalised, so MONDAY becomes "Monday". Bad input is
     * printed and the label left unchanged.
     */
    public void formatAndSetDate(String dateString) {
        try {
            LocalDate date = LocalDateTime.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")).toLocalDate();
            String formattedDate = date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            String dayName = date.getDayOfWeek().toString().toLowerCase();
            String title = dayName.substring(0, 1).toUpperCase() + dayName.substring(1);
            String dateWithDay = formattedDate + " " + "(" + title + ")";
            currentDateTextView.setText(dateWithDay);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a new list on each call and fetches today's clock-in schedule details, using the same
     * date as from and to; AttendanceClockInListener receives them. Nothing is fetched while the
     * fragment is detached or has no view.
     */
    public void getClockInData() {
        dataArrayListClockins = new ArrayList<>();
        dataArrayListClockins.clear();

        if (getActivity() != null && isAdded() && getView() != null) {
            ApiHandler.newInstance().fetchClockInScheduleDetails(getActivity(),
                    getCurrentDateIso(),
                    getCurrentDateIso(),
                    scheduleEnabled,
                    new AttendanceClockInListener(Attendance.this));
        }
    }

    /**
     * Same pattern for schedule details. The app-schedule flag goes both to the request and to
     * AttendanceClockSummaryListener.
     */
    public void getData() {
        dataArrayList = new ArrayList<>();
        dataArrayList.clear();

        if (getActivity() != null && isAdded() && getView() != null) {
            Boolean appSchedule = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_appSchedule));

            ApiHandler.newInstance().fetchScheduleDetails(getActivity(),
                    getCurrentDateIso(),
                    getCurrentDateIso(),
                    appSchedule,
                    new AttendanceClockSummaryListener(Attendance.this, appSchedule));
        }
    }

    /**
     * Builds a Directions request and waits for it synchronously. Checked API, interruption and
     * I/O exceptions are rethrown unchecked, and getRouteDirections turns them into null. A new
     * GeoApiContext is built on each call.
     */
    public DirectionsResult getDirections(String origin, String destination, String APIKey) {
        GeoApiContext context = new GeoApiContext.Builder()
                .apiKey(APIKey)
                .build();

        DirectionsApiRequest request = DirectionsApi.newRequest(context)
                .origin(origin)
                .destination(destination);

        try {
            DirectionsResult result = request.await();
            return result;
        } catch (ApiException | InterruptedException | IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loads the job list for the stored user when a fix exists, attendance is enabled, the user is
     * logged in and the device is online; AttendanceOwner receives the list. The loading dialog is
     * shown as soon as a fix exists, before the other checks.
     */
    public void getJobDetails(Context context) {
        if (currentLocation != null) {
            showLoading();
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance))) {
                if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status))) {
                    if (Utility.isOnline(context)) {

                        String cardNo = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
                        int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));

                        new Post.AttendanceJob(new AttendanceOwner(Attendance.this, context)).getJobList(context, cardNo, customerId);

                    }
                }
            }
        }
    }

    /**
     * Searches jobs by text. The request is serialised with Gson, passed through Utility.encrypt,
     * and sent wrapped in a VKModel; AttendanceCallback receives the results. itemList is cleared
     * first, so the list starts empty while the search runs.
     */
    public void getJobSearchList(Context context, String searchString) {
        itemList.clear();
        String cardNo = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
        int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));

        AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
        JobRequestNew jobRequestNew = new JobRequestNew();
        jobRequestNew.cardNo = cardNo;
        jobRequestNew.searchText = searchString;
        jobRequestNew.customerID = customerId;
        Gson gson = new Gson();
        VKModel vkModel = new VKModel();
        String request = gson.toJson(jobRequestNew);

        String encrypt_value = Utility.encrypt(request);
        vkModel.setStr(encrypt_value);

        Call call = attendanceApi.getSearchJob(vkModel);
        Log.e("vkModel", vkModel.str);
        call.enqueue(new AttendanceCallback(Attendance.this, context));

    }

    /**
     * Reads the saved job JSON. Gson returns null for a missing preference, and the callers treat
     * null as no job selected.
     */
    public JobResult getObject() {
        Gson gson = new Gson();
        String json = SharedPreferences.getString(getActivity(), getString(R.string.sp_app),  "Job_Brightson");
        return gson.fromJson(json, JobResult.class);

    }

    /**
     * Attaches the spinner listeners. The item-selected listener is set only when none exists, so
     * repeated calls keep the first one; the checked-change and click-complete listeners are
     * replaced each time.
     */
    public void handleSpinnerDoubleClick() {
        VKSearchableSpinner spinnerJob = (VKSearchableSpinner) rootView.findViewById(R.id.spinnerJob);
        if (spinnerJob.getOnItemSelectedListener() == null){
            spinnerJob.setOnItemSelectedListener(new OnSpinnerItemSelectedListener(Attendance.this, spinnerJob));
        }

        spinnerJob.setOnCheckedChangeListener(new AttendanceCheckedChangeListener(Attendance.this));
        spinnerJob.setOnSpinnerClickComplete(new AttendanceSpinnerListener(Attendance.this, spinnerJob));
    }

    /**
     * Dismisses the dialog only when it is showing and the fragment is attached.
     */
    public void hideLoading() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                if (getActivity() != null && isAdded()) {
                    progressDialog.dismiss();
                }
            }
        }
    }

    /**
     * For safe-entry checkout only. It hides the camera area, shows the check-out button, fills
     * the identity labels outside kiosk mode, builds jobs when required, and shows the NRIC
     * section once a job is selected.
     */
    public void hideViewForSafeEntry() {
        if (presenter.isSafeEntryCheckout(getActivity())) {
            bottomContainer.setVisibility(View.GONE);
            clockOutButton.setVisibility(View.VISIBLE);
            applyLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
            // In safe-entry checkout the clock-my-time button is relabelled and given the clock-in
            // icon.
            clockMyTimeButton.setText(getActivity().getString(R.string.attendance_clock_in));
            clockMyTimeButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_check_in, 0, 0, 0);
            if (!presenter.isKioskMode(getActivity())) {
                String employeeName;
                employeeName = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_employeename));
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName)).setText(
                        employeeName != null ? Utility.capitalizeFirstLetter(SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_employeename))) : SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_employeename)));
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewCompanyName : R.id.textViewCompanyName)).setText(
                        SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname)));
                ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId)).setText(Utility.getEmployeeCode(getActivity()));
            }

            if (SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf))) {
                setupJobSpinners();
                handleSpinnerDoubleClick();
                setSpinnerDefaultValue();
            } else {
                rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
            }

            // With no job selected yet, the NRIC section stays hidden; outside kiosk mode,
            // temperature and remarks follow their flags.
            if (presenter.getSelectedJobCode(getActivity()).length() != 0) {
                showLayoutNRIC();
            } else {
                nricLayout.setVisibility(View.GONE);
                if (!presenter.isKioskMode(getActivity())) {
                    showTemperatureLayout(presenter.isTemperatureRequired(getActivity()));
                    showRemarkLayout(presenter.isRemarkRequired(getActivity()));
                }
            }
        }
    }

    /**
     * Collects the points of the routes in both directions between two stored points and tests
     * whether latLng lies on that path within the geofence tolerance. Each step adds its decoded
     * polyline, or only its start and end when it has none.
     */
    public final boolean isLocationOnRoute(LatLng latLng) {
        int geofencingMeter;
        if (useDefaultGeofence || geofenceMeters == 0) {
            geofencingMeter = SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf));
        } else {
            geofencingMeter = geofenceMeters;
        }
        final int geofencingTolerance = geofencingMeter;

        LatLng srcLatLong = new LatLng(currentLatitude2, currentLongitude);

        LatLng destLatLong = new LatLng(destLatitude2, currentLatitude);

        ArrayList<LatLng> list = new ArrayList<>();

        //There may be multiple routes between these two locations, but each route
        //contains multiple legs
        DirectionsRoute[] routes = getRouteDirections(srcLatLong, destLatLong).routes;

        DirectionsRoute[] reverseRoutes = getRouteDirections(destLatLong, srcLatLong).routes;

        //If there are multiple legs in this route, that means there are waypoints
        for (DirectionsRoute route : routes) {
            android.util.Log.w("vani", "in route");
            for (DirectionsLeg leg : route.legs) {
                android.util.Log.w("vani", "in leg");
                for (DirectionsStep step : leg.steps) {
                    android.util.Log.w("vani", "steps: " + step.polyline + "--" + step.polyline.getEncodedPath());
                    if (step.polyline != null && step.polyline.getEncodedPath() != null) {
                        android.util.Log.w("vani", "encode path: " + step.polyline.getEncodedPath());
                        com.google.maps.model.LatLng[] locations = PolylineEncoding.decode(step.polyline.getEncodedPath()).toArray(new com.google.maps.model.LatLng[0]);
                        for (com.google.maps.model.LatLng l : locations) {
                            LatLng out = new LatLng(l.lat, l.lng);
                            list.add(out);
                        }
                    } else {
                        android.util.Log.w("vani", "else");
                        LatLng fromLatLng = new LatLng(step.startLocation.lat, step.startLocation.lng);
                        list.add(fromLatLng);

                        LatLng toLatLng = new LatLng(step.endLocation.lat, step.endLocation.lng);
                        list.add(toLatLng);
                    }
                }
            }
        }

        for (DirectionsRoute route : reverseRoutes) {
            for (DirectionsLeg leg : route.legs) {
                for (DirectionsStep step : leg.steps) {
                    if (step != null) {
                        if (step.polyline != null && step.polyline.getEncodedPath() != null) {
                            android.util.Log.w("vani", "encode 2: " + step.polyline.getEncodedPath());
                            com.google.maps.model.LatLng[] locations = PolylineEncoding.decode(step.polyline.getEncodedPath()).toArray(new com.google.maps.model.LatLng[0]);
                            for (com.google.maps.model.LatLng l : locations) {
                                LatLng out = new LatLng(l.lat, l.lng);
                                list.add(out);
                            }
                        } else {
                            LatLng fromLatLng = new LatLng(step.startLocation.lat, step.startLocation.lng);
                            list.add(fromLatLng);

                            LatLng toLatLng = new LatLng(step.endLocation.lat, step.endLocation.lng);
                            list.add(toLatLng);
                        }
                    }
                }
            }
        }

        // A zero radius falls back to 100 metres of tolerance, and the path is treated as
        // geodesic.
        return PolyUtil.isLocationOnPath(latLng, list, true, geofencingTolerance == 0 ? 100 : geofencingTolerance);
    }


    /**
     * Runs CreateNotificationsTransaction in a Realm transaction with the app-schedule flag. A
     * failure is only logged, and the instance is closed either way.
     */
    public void lateReminder() {

        boolean isAppScheduleEnable = SharedPreferences.getBoolean(this.getContext(), getContext().getString(R.string.sp_app), getContext().getString(R.string.sp_appSchedule));

        Realm backgroundThreadRealm = null;
        try {
            backgroundThreadRealm = Realm.getDefaultInstance();

            backgroundThreadRealm.executeTransaction(new CreateNotificationsTransaction(this, isAppScheduleEnable));
        } catch (Exception e) {
            FBAnalytics.setFireBaseLog(getContext(), ("Local noti: " + e.getLocalizedMessage()), ("callScheduleLocalNotification realm"), ("AppDashboardPresenter"), ("local_schedule_notification"), ("Local Notification call AppDashboardPresenter"));
        } finally {
            if (backgroundThreadRealm != null) {
                backgroundThreadRealm.close();
            }
        }
    }

    /**
     * Acts only when a reminder set the popup flag. It cancels that reminder's alarm by its stored
     * code and clears the flag, then handles a clock-in reminder directly or schedules the
     * clock-out one. Exceptions are swallowed.
     */
    public void localReminderPopup() {
        int country_code = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        int customer_code = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_customerid));
        boolean clock_notification_triggered_popup = SharedPreferences.getBoolean(getContext(), getString(R.string.sp_app), "clock_notification_triggered_popup");
        if (clock_notification_triggered_popup) {
            int code = 0;
            try {
                code = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), "clock_notification_triggered_code");
                AlarmService.cancelReminderAlarm(getContext(), code);
                SharedPreferences.set(getContext(), getString(R.string.sp_app), "clock_notification_triggered_popup", false);
                String clockType = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "clock type");
                // "CLOCKIN" is compared exactly; any other stored value takes the clock-out path.
                if (clockType.equals("CLOCKIN")) {
                    clockinThroughReminder(true);
                } else {
                    scheduleLocalNotification();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * LogoutRunnable runs on a new thread, off the main thread.
     */
    public void logout() {
        new Thread(new LogoutRunnable(this)).start();
    }

    /**
     * Applies one of the supported language codes as the app locale and stores it back. Null,
     * empty or unlisted codes become "en", so "fr" is saved as "en". Exceptions are ignored.
     */
    public final void applyLanguage(String language) {
        try {
            if (language == null || language.isEmpty()) {
                language = "en";
            }
            if (language.equalsIgnoreCase("zh-rTW") || language.equalsIgnoreCase("zh-rCN") || language.equalsIgnoreCase("zh") || language.equalsIgnoreCase("th-rTH") || language.equalsIgnoreCase("ms")) {

            } else {
                language = "en";
            }
            Locale myLocale;
            // zh-rTW maps to Taiwan, zh-rCN and zh to China, th-rTH to Thai, and ms to Malay in
            // Malaysia.
            if (language.equals("zh-rTW")) {
                myLocale = Locale.TAIWAN;
            } else if (language.equals("zh-rCN") || language.equals("zh")) {
                myLocale = Locale.CHINA;
            } else if (language.equals("th-rTH")) {
                myLocale = new Locale("th");
            } else if (language.equals("ms")) {
                myLocale = new Locale("ms", "MY");
            } else {
                myLocale = new Locale(language);
            }
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), language);
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.setLocale(myLocale);
            // Updating the resources' configuration affects strings loaded afterwards; views
            // already showing text keep it.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {

        }
    }

    /*
     * 1. Init GoogleAPI For GPS and check the location settings
     * 2. If the customer uses face recognition, show the face and token registration views as configured
     */
    public final void initLocationAndFace() {
        if (getActivity() == null) {
            return;
        }
        // The client is built once and reused, while connect is called on every run.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
        }
        mGoogleApiClient.connect();
        // The settings check asks for high accuracy with a 30-second interval and a 5-second
        // fastest interval. setAlwaysShow makes the resolution dialog appear, and
        // LocationSettingsResultCallback handles the outcome.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(
                new LocationSettingsResultCallback(this)
        );

        // The face and token views are set up only when the customer check in Utility passes.
        if (Utility.checkLuxandCustomerId(getActivity()) && getActivity() != null) {

            // Face registration is offered outside QR mode when face recognition and a selfie are
            // both required.
            if (!SharedPreferences.getBoolean(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_show_qrcode))
                    && faceRecognitionRequired && SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_selfie_required))) {
                FaceHandler faceHandler = new FaceHandler(getActivity());
                SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "registered_face_imgae_status", true);
                if (faceHandler.checkFaceRegistered()) {
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.GONE);
                } else {
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.VISIBLE);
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
                    // Without a saved token, the registration layout stays visible for token
                    // entry, and the face prompt is hidden once a face is registered.
                    isLoading = true;
                    rootView.findViewById(R.id.face_register_layout).setVisibility(View.VISIBLE);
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
                    // Outside QR mode without face requirements, only the token prompt can appear;
                    // isFinished is set with it.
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
        // The scan result is parsed first for any request code. It is non-null only for
        // barcode-scan results, and the scan flag that is set decides how it is used.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_REGISTER_USER) {
            if (intent != null) {
                boolean result = intent.getBooleanExtra("Register Result", false);
                if (result) {
                    // The registration layout stays visible only when the token API is on and no
                    // token is saved, so the token prompt remains.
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
            if (!presenter.isSafeEntryCheckout(getActivity())) {
                setupCamera();
            }
            if (intent != null) {
                boolean result = intent.getBooleanExtra("Clockin Result", false);
                if (result) {
                    clockInAttempts = 0;
                    // The captured photo is read back from the "vkclock" media file as ARGB_8888.
                    // A missing file leaves the bitmap null, which ends in the face-not-found
                    // toast.
                    photoFile = Utility.getMediaFile(getActivity(), "vkclock");
                    Bitmap bm = null;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    FileInputStream fileInputStream = null;
                    try {
                        fileInputStream = new FileInputStream(photoFile);
                    } catch (FileNotFoundException e) {
                        // a missing file leaves the stream null and the bitmap empty
                    }
                    bm = BitmapFactory.decodeStream(fileInputStream, null, options);
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e) {
                            // the bitmap is already decoded
                        }
                    }
                    photoBitmap = bm;
                    if (bm != null) {
                        if (presenter.isSafeEntryCheckout(getActivity())) {
                            rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
                            ((ImageView) rootView.findViewById(R.id.imageViewNRICCamera)).setImageDrawable(Utility.getCurveRoundImage(getActivity(), bm));
                            rootView.findViewById(R.id.imageViewNRICCamera).setVisibility(View.VISIBLE);
                            // In QR mode the photo is sent for verification at once, and the file
                            // is deleted afterwards.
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
                    // A failed capture counts as a retry only outside QR mode, and the preview is
                    // cleared in both cases.
                    if (!SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        retryCount++;
                    }
                    rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
                    rootView.findViewById(R.id.imageViewNRICCamera).setVisibility(View.GONE);
                    photoBitmap = null;
                    ((ImageView) rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
                    ((ImageView) rootView.findViewById(R.id.imageViewNRICCamera)).setImageDrawable(null);
                }
            } else {
                if (presenter.isSafeEntryCheckout(getActivity())) {
                    rootView.findViewById(R.id.layoutNRICCamera).setClickable(true);
                }
            }
        } else {
            // Employee ID scan. An empty result shows a retry dialog, and a non-empty one becomes
            // attendanceIdInput and loads the profile.
            if (scanResult != null && isFlagN) {
                if (scanResult.getContents() == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getString(R.string.attendance_scanner_id_button_empty));
                    builder.setPositiveButton(android.R.string.ok, new ClockInDialogButtonListener(this, 12));
                    builder.create().show();
                } else {
                    String id = scanResult.getContents();
                    Log.d("gk", "Id " + id);
                    if (isFlagN) {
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

            // TT token scan. An empty result shows a retry dialog; otherwise the token may be
            // registered and is shown.
            if (scanResult != null && isNetworkOn) {
                if (scanResult.getContents() == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getString(R.string.attendance_scanner_id_button_empty));
                    builder.setPositiveButton(android.R.string.ok, new ClockInDialogButtonListener(this, 13));
                    builder.create().show();
                } else {
                    String id = scanResult.getContents();
                    Log.d("sos", "Id " + id);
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
                    builder.setPositiveButton(android.R.string.ok, new ClockInDialogButtonListener(this, 14));
                    builder.create().show();
                } else {
                    String id = scanResult.getContents();
                    Log.d("sos", "Id " + id);
                    // NRIC scan. At least 9 characters are needed and only the first 9 are kept,
                    // so a 12-character code loses its last 3. In QR mode without a photo, the
                    // NRIC alone is sent for verification.
                    if (id.length() != 0 && id.length() >= 9) {
                        rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.VISIBLE);
                        nricTextView.setText(id.substring(0, 9));
                        if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) && photoBitmap == null) {
                            verifyPhoto(null, id.substring(0, 9));
                        }
                        isGpsOn = false;
                    } else {
                        AlertHandler.showAlertDialog(getString(R.string.invalid_barcode_validation),
                                getString(R.string.OK),
                                getActivity(), new AttendanceAlertCallback3(this));
                    }
                }
            } else {
                // No scan flag is set. An empty scan shows a message, and a non-empty one is only
                // logged, because isGpsOn is false on this path.
                if (scanResult != null) {
                    if (scanResult.getContents() == null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(getString(R.string.attendance_change_id_button_qr_empty));
                        builder.setPositiveButton(android.R.string.ok, new ClockInDialogButtonListener(this, 15));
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
                    // Results that are not scans go to the default handling.
                    super.onActivityResult(requestCode, resultCode, intent);
                }
            }

        }
    }

    /**
     * Called for either client. Each time, a new request with 4-second intervals and a 5-metre
     * smallest displacement is built before updates start, so moves under 5 m produce no new fix.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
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

        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setHasOptionsMenu(true);
    }


    @SuppressLint("WrongViewCast")
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The saved language is applied before inflation so layout strings load in it.
        String currentLanguage = SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(currentLanguage);
        upgradedLayout = SharedPreferences.getBoolean(getContext(),getContext().getString(R.string.sp_app),"is_upgraded_mobile_user",false);
        getActivity().getWindow().setStatusBarColor(getResources().getColor(upgradedLayout?R.color.app_theme_color:R.color.dark_slate_blue));
        // Both presenter fields point at one new instance.
        attendancePresenter = presenter = new AttendancePresenter();
        // Kiosk mode never uses the any-clock-in layout.
        clockedInAny = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),"any_clock_in") && !presenter.isKioskMode(getActivity());
        clockInStatus = SharedPreferences.getString(getContext(),getContext().getString(R.string.sp_app),"punchAction");
        deviceId = SharedPreferences.getString(getContext(),getContext().getString(R.string.sp_app),"punchDate");
        fieldStaff = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), "FieldStaff");
        clockOutEnabled = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "isClockin");

        // The any-clock-in layout adds a date label, filled from the stored punch date.
        if (!clockedInAny) {
            view = inflater.inflate(R.layout.fragment_attendance_attendance, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_attendance_attendance_any, container, false);
            currentDateTextView = view.findViewById(R.id.current_date);
            formatAndSetDate(deviceId);
        }
        rootView = view;

        view.getContext().setTheme(upgradedLayout?R.style.UpgradedAppTheme:R.style.AppTheme);
        view.findViewById(R.id.main_lay).setBackgroundColor(getResources().
                getColor(upgradedLayout?R.color.app_theme_color:R.color.dark_slate_blue));
        view.findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(upgradedLayout?R.color.app_theme_color:R.color.dark_slate_blue));
        ((ImageView)view.findViewById(R.id.imageViewJob)).setImageDrawable(getResources().
                getDrawable(upgradedLayout?R.drawable.ic_upgraded_location_icon:R.drawable.ic_map_hash));
        ((ImageView)view.findViewById(R.id.imageViewRemarks)).setImageDrawable(getResources().
                getDrawable(upgradedLayout?R.drawable.ic_upgraded_remarks_icon:R.drawable.ic_remarks));
        ((ImageView)view.findViewById(R.id.imageViewJob1)).setImageDrawable(getResources().
                getDrawable(upgradedLayout?R.drawable.ic_upgraded_location_icon:R.drawable.ic_map_hash));
        ((AppCompatTextView) view.findViewById(R.id.spinnerJobsearch)).setCompoundDrawables(null,null,
                getResources().getDrawable(upgradedLayout?R.drawable.ic_upgraded_expand_more:R.drawable.ic_baseline_arrow_drop_down_24),null);
        temperatureLayout = view.findViewById(R.id.layout_temperature);
        mapLayout = view.findViewById(R.id.layoutEmployeeName_othercountry);
        temperatureEditText = view.findViewById(R.id.temperature_EditText);

        addressTextView = view.findViewById(R.id.textViewEmployeeNameOthers);
        // clockOutButton is buttonCheckOut, whose click goes to ActionClickListener action 1.
        // clockMyTimeButton is buttonClockMyTime, whose click goes to
        // ClockMyTimeButtonClickListener.
        clockOutButton = (Button) view.findViewById(R.id.buttonCheckOut);
        clockMyTimeButton = (Button) view.findViewById(R.id.buttonClockMyTime);
        // The schedule button row. It is visible only when schedules are enabled, and the plain
        // button row is visible otherwise.
        scheduleButtonLayout = (LinearLayout) view.findViewById(R.id.buttonlayoutschedule);
        clockInScheduleButton = (Button) view.findViewById(R.id.buttonclockinschedule);
        cancelButton = (Button) view.findViewById(R.id.buttonclockout_eschedule);
        buttonLayout = (LinearLayout) view.findViewById(R.id.buttonLayoutLinear);
        mainRelativeLayout = view.findViewById(R.id.relative_recyclerview);
        scheduleRecyclerView = view.findViewById(R.id.schedule_recyclerview);
        // Several views get two or three field names each; code that reads any of the names sees
        // the same view.
        textViewSubTitle = subtitleTextView =  view.findViewById(R.id.total_hours_textView);
        totalHoursLayout = view.findViewById(R.id.total_hours_update_layout);
        clockInTimeText = clockInText =view.findViewById(R.id.time_in_textView);
        TextView clockInHourText =view.findViewById(R.id.time_in_hour_textView);
        clockOutTimeText = clockOutText =view.findViewById(R.id.time_out_textView);
        TextView clockOutHourText =view.findViewById(R.id.time_out_hour_textView);
        textViewLate = lateText =view.findViewById(R.id.time_late_textView);
        textViewUnder = infoTextView =view.findViewById(R.id.time_under_textView);
        textViewOT = dialogTextView =view.findViewById(R.id.time_ot_textView);
        toggleSwitch = view.findViewById(R.id.livetrack_switch);
        liveTrackLayout = view.findViewById(R.id.livetrack_layout);
        useDefaultGeofence = AttendanceRuleChecker.shouldUseDefaultGeofence(this, presenter);
        clockMyTimeButton.setBackground(getContext().getDrawable(upgradedLayout?R.drawable.upgraded_clock_my_time_in_button:R.drawable.clock_my_time_in_button));

        applyLanguage(currentLanguage);
        // For field staff, the live-tracking switch reflects whether the tracking service is
        // already running.
        if (fieldStaff) {
            if (Utility.isServiceRunning(getActivity(), "com.digisme.fieldtracking.LocationForegroundService")){
                toggleSwitch.setChecked(true);
                toggleSwitch.setTrackTintList(ContextCompat.getColorStateList(getActivity(), R.color.green));
            } else {
                toggleSwitch.setTrackTintList(ContextCompat.getColorStateList(getActivity(), R.color.gray_day_color));
                toggleSwitch.setChecked(false);
            }
            liveTrackLayout.setVisibility(View.VISIBLE);
        }else {
            liveTrackLayout.setVisibility(View.GONE);
        }

        toggleSwitch.setOnCheckedChangeListener(new AttendanceToggleListener(this));

        scheduleEnabled = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app),
                getString(R.string.sp_appSchedule));
        // Schedule mode shows the schedule buttons and loads today's schedule. A stored
        // "Clock_date" from another day is cleared and the buttons reset to their default look;
        // today's date keeps the stored state through Scheduleclockcheck.
        if (scheduleEnabled) {
            buttonLayout.setVisibility(View.GONE);
            scheduleButtonLayout.setVisibility(View.VISIBLE);
            schedleoftheDaylist();
            String intentData = SharedPreferences.getString(getActivity(),getActivity().
                    getString(R.string.sp_app),"Clock_date");
            String stringFormat = "dd-MM-yyyy";
            SimpleDateFormat sdf = new SimpleDateFormat(stringFormat, Locale.getDefault());
            String currentDateandTime = MiscUtils.formatNow(sdf);
            if (intentData != null && !intentData.isEmpty()) {
                if (!currentDateandTime.equals(intentData)) {
                    SharedPreferences.set(requireActivity(), requireActivity().getString(R.string.sp_app),
                            "Clock_date", "");
                    clockInScheduleButton.setBackground(getContext().getDrawable(R.drawable.clock_my_time_in_button));
                    cancelButton.setBackground(getContext().getDrawable(R.drawable.clock_my_time_out_button));
                } else {
                    Scheduleclockcheck();
                }
            }
        } else {
            buttonLayout.setVisibility(View.VISIBLE);
            scheduleButtonLayout.setVisibility(View.GONE);
            mainRelativeLayout.setVisibility(View.GONE);
        }



        if (upgradedLayout){
            if (Utility.getCountryType(getActivity()) == 4){
                view.findViewById(R.id.upgradedClockLayout).setVisibility(View.VISIBLE);
            }
            view.findViewById(R.id.layoutEmployeeName).setVisibility(View.GONE);
            view.findViewById(R.id.layoutEmployeeId).setVisibility(View.GONE);
            if (presenter.isKioskMode(getActivity())){
                view.findViewById(R.id.underline).setVisibility(View.GONE);
                view.findViewById(R.id.in_out_time_label_textView).setVisibility(View.GONE);
                view.findViewById(R.id.late_ot_under_update_layout).setVisibility(View.GONE);
            }else {
                view.findViewById(R.id.underline).setVisibility(View.VISIBLE);
                view.findViewById(R.id.in_out_time_label_textView).setVisibility(View.VISIBLE);
                view.findViewById(R.id.late_ot_under_update_layout).setVisibility(View.VISIBLE);
            }
        }else {
            view.findViewById(R.id.upgradedClockLayout).setVisibility(View.GONE);
            view.findViewById(R.id.layoutEmployeeName).setVisibility(View.VISIBLE);
            view.findViewById(R.id.layoutEmployeeId).setVisibility(View.VISIBLE);
        }

        ViewGroup safeEntryLayout = view.findViewById(R.id.safe_entry_layout);
        nricTextView = nricResultTextView = view.findViewById(R.id.textViewNRICId);
        idTextView = traceTokenTextView = ttTokenResultTextView = view.findViewById(R.id.textViewTTTokenId);
        nricLayout = view.findViewById(R.id.layoutNRIC);
        bottomContainer = cameraLayout = view.findViewById(R.id.layoutCamera);
        wifiBssidTextView = wifi_bssid = view.findViewById(R.id.wifi_bssid);
        wifiNameTextView = wifi_name = view.findViewById(R.id.wifi_name);
        wifi_popup = view.findViewById(R.id.wifi_popup);
        distance_tv = view.findViewById(R.id.distance_display_tv);
        attendanceIdTextView = view.findViewById(R.id.lblAttendanceID);
        addressLayout = address_layout = view.findViewById(R.id.address_linearLayout);
        TextView tvlocationname = view.findViewById(R.id.textViewLocationName);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        scanQrLayout = view.findViewById(R.id.scan_QR_layout);
        googleMapsSelectButton = view.findViewById(R.id.googlemaps_select_location);
        gson = new Gson();
        // For country type 4 with the flexible-work preference on, the repository is created and
        // today's setting requested.
        if (Utility.getCountryType(getActivity()) == 4) {
            if(SharedPreferences.getBoolean(getContext(), getString(R.string.sp_app), "EnableFWAMobile"))
            {
                commonRepository = CommonRepository.Companion.getInstance(getActivity());
                callFWATodaySetting();

            }


        }



        // A location saved in the instance state becomes currentLocation.
        if (savedInstanceState != null && savedInstanceState.keySet().contains(LOCATION_KEY)) {
            currentLocation = savedInstanceState.getParcelable(LOCATION_KEY);
        }

        addressList = new ArrayList<>();
        // Maps must be initialised before the MapView is used. Its lifecycle is forwarded by hand
        // here and in onResume, onPause, onLowMemory and onDestroy.
        MapsInitializer.initialize(getActivity());

        mapView = (MapView) view.findViewById(R.id.mapView);
        mapView.onCreate(savedInstanceState);
        remarksEditText = view.findViewById(R.id.remarks_EditText);
        contentView = view.findViewById(R.id.view_underline_id_1);
        ProgressBar progressBar = view.findViewById(R.id.progressView);
        // For country type 4, face_need starts true only with a licence preference; elsewhere it
        // starts true. It must then also pass the face-recognition parameter, and QR mode narrows
        // it further by the selfie flag.
        if (Utility.getCountryType(getActivity()) == 4){
            face_need = SharedPreferences.getBoolean(view.getContext().getApplicationContext(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_appattendance_professional_LicenceType)) ||
                    SharedPreferences.getBoolean(view.getContext().getApplicationContext(),
                            getString(R.string.sp_app),
                            getString(R.string.sp_appattendance_enterprice_LicenceType)) ||
                    SharedPreferences.getBoolean(view.getContext().getApplicationContext(),
                            getString(R.string.sp_app),"tms_ultimate");
        }else {
            face_need = Boolean.TRUE;
        }
        Log.d("FaceLicence", "face need: " + face_need);
        if (face_need)
            face_need = SharedPreferences.getBoolean(view.getContext(), getString(R.string.sp_app),
                    getString(R.string.sp_Attendance_Face_Recognition_System_Parameter));
        Log.d("FaceParameter", "face need: " + face_need);
        attendanceUserId = SharedPreferences.getString(view.getContext().getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_attendanceuserid));
        attendanceIdInput = SharedPreferences.getString(view.getContext().getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_attendanceuserid));
        companyId = SharedPreferences.getInteger(view.getContext(), getString(R.string.sp_app), getString(R.string.sp_customerid));
        Log.e("companyId", String.valueOf(companyId));

        // Kiosk devices without face recognition show the employee scan row.
        if (presenter.isKioskMode(getActivity()) && !face_need) {
            scanQrLayout.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewAttendanceId:R.id.textViewAttendanceId)).setText(getString(R.string.kiosk_change_empid));
            view.findViewById(R.id.scanQRCodeEmp).setOnClickListener(new QrScanClickListener(this));
        }

        // QR code mode takes identity from scans, so updateQrCodeViews and the camera replace the
        // on-behalf setup.
        if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {

            if(face_need)
                face_need = SharedPreferences.getBoolean(view.getContext(), getString(R.string.sp_app),
                        getString(R.string.sp_selfie_required));
            if (!face_need) {
                ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewAttendanceId:R.id.textViewAttendanceId)).setText(getActivity().getString(R.string.update_employee_id));
                view.findViewById(upgradedLayout?R.id.upgradedtextViewAttendanceId:R.id.textViewAttendanceId).setOnClickListener(new ActionClickListener(this,2));

                if (presenter.isKioskMode(getActivity()) && !face_need) {
                    scanQrLayout.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.VISIBLE);
                    ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewAttendanceId:R.id.textViewAttendanceId)).setText("Click to Change card number or Update card number");
                    view.findViewById(R.id.scanQRCodeEmp).setOnClickListener(new AttendanceQrScanClickListener(this));
                }
                view.findViewById(R.id.scanQRCode).setOnClickListener(new ScanQrCodeClickListener(this));
            }

            // updateQrCodeViews runs after face_need has been narrowed by the selfie flag, and reads it.
            faceRecognitionRequired = face_need;
            updateQrCodeViews();

            ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewCompanyName:R.id.textViewCompanyName)).setText(
                    SharedPreferences.getString(view.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname)));

            if (presenter.isSafeEntryCheckout(getActivity())) {
                hideViewForSafeEntry();
            }

            setupCamera();
            // MapReadyCallback tags 2 and 0 tell the QR and non-QR paths apart.
            if (!mapReady){
                mapView.getMapAsync(new MapReadyCallback(this,2));
            }else {
                initializeMap();
            }
        } else {
            if (!mapReady){
                mapView.getMapAsync(new MapReadyCallback(this,0));
            }else {
                initializeMap();
            }

            // Outside QR mode the progress spinner shows until the map or clock view setup hides
            // it.
            view.findViewById(R.id.progressView).setVisibility(View.VISIBLE);
            if (presenter.isSafeEntryCheckout(getActivity())) {
                hideViewForSafeEntry();
            } else {
                setupClockView();
            }

            String name_on_behalf = SharedPreferences.getString(view.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
            if (Utility.getCountryType(getActivity()) != 4){
                mapLayout.setVisibility(View.VISIBLE);
                addressTextView.setText(name_on_behalf);
            }else {
                mapLayout.setVisibility(View.GONE);
            }

            if (name_on_behalf != null && !name_on_behalf.isEmpty()) {
                ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewEmployeeName:R.id.textViewEmployeeName)).setText(Utility.capitalizeFirstLetter(name_on_behalf));
            }
        }

        // Moves the map's built-in control next to view "1" to the top of its parent.
        View locationButton = mapView.findViewById(Integer.parseInt("1"));
        if (locationButton != null && locationButton.getParent() != null) {
            View secondChild = ((View) locationButton.getParent()).findViewById(Integer.parseInt("2"));
            if (secondChild != null) {
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) secondChild.getLayoutParams();
                rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
                rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                rlp.setMargins(0, 210, 0, 0);
            }
        }


        // The view needs focus for the key listener to receive back-key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new AttendanceBackKeyListener(this));
        view.findViewById(R.id.address_info_button).setOnClickListener(new TabbedFragment(this));
        wifi_popup.findViewById(R.id.wifi_close).setOnClickListener(new ActionClickListener(this,0));
        view.findViewById(R.id.imageViewNRICQRButton).setOnClickListener(new AttendanceBarcodeClickListener(this));

        view.findViewById(R.id.NRICResultRelativeLayout).setOnClickListener(new NricResultClickListener(this));
        view.findViewById(R.id.TTTokenResultRelativeLayout).setOnClickListener(new TtTokenResultClickListener(this));
        view.findViewById(R.id.buttonClockMyTime).setOnClickListener(new ClockMyTimeButtonClickListener(this));
        view.findViewById(R.id.buttonclockinschedule).setOnClickListener(new ClockInClickListener(this));
        view.findViewById(R.id.buttonclockout_eschedule).setOnClickListener(new ClockMyTimeClickListener(this));
        view.findViewById(R.id.buttonCheckOut).setOnClickListener(new ActionClickListener(this,1));
        view.findViewById(R.id.imageViewCamera).setOnClickListener(new RemovePhotoClickListener(this));
        view.findViewById(R.id.imageViewNRICCamera).setOnClickListener(new AttendanceRemovePhotoClickListener(this));
        googleMapsSelectButton.setOnClickListener(new ButtonClickListener(this,0));

        // faceRecognitionRequired is set again because the QR branch sets it only inside its own
        // block; initLocationAndFace reads it.
        faceRecognitionRequired = face_need;
        initLocationAndFace();

        jobSearchTextView = (AppCompatTextView) view.findViewById(R.id.spinnerJobsearch);
        // A saved job restores its name and the NRIC section, and tapping the field opens the job
        // search.
        if (presenter.brightSonCustomerId(getContext())) {
            JobResult object = getObject();
            if (object != null) {
                jobSearchTextView.setText(object.realmGet$jobNameC());
                showLayoutNRIC();
            }
            jobSearchTextView.setOnClickListener(new ButtonClickListener(this,1));

        }
        distance_tv.setOnClickListener(new DistanceClickListener(this));
        return view;
    }

    /**
     * Only mGoogleApiClient is disconnected here; updates from googleApiClient were removed in
     * onPause.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
        mapView.onDestroy();
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    public void onItemClick(Result item) {
        // Dismiss the bottom sheet
        addressBottomSheet.dismiss();

        // Show the selected address
        TextView addressView = (TextView) rootView.findViewById(R.id.textViewAddress);
        addressView.setText(item.getFormattedAddress());
        // customLocationName takes precedence over locationName in clockIn until the next fix
        // clears it.
        customLocationName = item.getFormattedAddress();

        // Create a new Location object
        Location location = new Location(item.getFormattedAddress());

        // Set the latitude and longitude
        location.setLatitude(item.getGeometry().getLocation().getLat());
        // mLastLocation is not changed, so clockIn still sends the last real fix while
        // currentLocation drives the checks.
        location.setLongitude(item.getGeometry().getLocation().getLng());

        // Use the selected address as the current location
        currentLocation = location;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Check for a mock location
        try {
            // The mock-location check runs only while isLoggedIn is false.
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
                    // A fix that is 0 on either axis is not used for location purposes.
                    if ((0.0 != location.getLatitude()) && (0.0 != location.getLongitude())) {
                        android.util.Log.w(TAG2, " ### (Actual recognition) latitude : " + location.getLatitude() + ", longitude : " + location.getLongitude() + ", accuracy in meter : " + location.getAccuracy());
                        if (currentLocation != null) {
                            android.util.Log.w(TAG2, " ### (lastly recognized) latitude : " + currentLocation.getLatitude() + ", longitude : " + currentLocation.getLongitude() + ", accuracy in meter : " + currentLocation.getAccuracy());
                            android.util.Log.w(TAG2, "### distance : " + currentLocation.distanceTo(location));
                        }
                        // Both fields take the fix, and customLocationName is cleared below, so a
                        // previously picked address is dropped.
                        mLastLocation = currentLocation = location;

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

                            // Worked numbers: zoom 15 gives 256 × 2^15 / 170 ≈ 49345. A 1000 px
                            // map gives a 100 px offset, and 100 / 49345 ≈ 0.0020 degrees of
                            // latitude is added, moving the target north. The zoom is then fixed
                            // at 15 over 1000 ms.
                            LatLng targetLocation = new LatLng(location.getLatitude() + latOffset, location.getLongitude());
                            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(targetLocation, 15), 1000, null);
                        }

                        String tokenExpiry = SharedPreferences.getString(getActivity().getApplicationContext(), getString(R.string.sp_app),
                                getString(R.string.sp_onemap_token_expiry));

                        // The stored expiry is in seconds and is multiplied by 1000 for comparison
                        // with epoch milliseconds.
                        if (tokenExpiry != null) {
                            long currentTimeMillis = System.currentTimeMillis();
                            long expiryTimeMillis = Long.parseLong(tokenExpiry) * 1000;

                            // With a valid token, the Geocoder and map lookups run once, guarded
                            // by isInitialized. With an expired or missing token,
                            // hasLocationPermission guards a one-time Geocoder lookup plus a new
                            // login.
                            if (currentTimeMillis < expiryTimeMillis) {
                                if (!isInitialized) {
                                    updateAddressFromLocation();
                                    fetchAddressFromMap();
                                }
                            } else {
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
                        // The default job selection is rechecked on every valid fix.
                        applyDefaultJobSelection();
                    }
                    // Each non-null fix, valid or not, appends a record with the last valid
                    // coordinates and the current epoch milliseconds to addressList.
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("CustomerId", SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_customerid)));
                    hashMap.put("CompanyId", companyId);
                    hashMap.put("CardNoC", "");
                    hashMap.put("LatN", currentLocation.getLatitude());
                    hashMap.put("LngN", currentLocation.getLongitude());
                    hashMap.put("EpochActualTime", Long.toString(System.currentTimeMillis()));
                    addressList.add(hashMap);
                }
            }

        } catch (Exception e) {
            // Any exception here, e.g. currentLocation still null when the record is built, is
            // logged as a location failure.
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
        // Home goes back. Logout asks for confirmation, and the default handling also runs for it.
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
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Stops fix delivery, releases any open camera and its preview, and recycles the selfie
        // outside safe-entry checkout, so a new selfie is needed after resuming. Errors are
        // ignored.
        super.onPause();
        mapView.onPause();

        try {
            if (googleApiClient != null && googleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
            }
            if (camera != null) {
                FrameLayout frameLayout = rootView.findViewById(R.id.camera_preview);
                frameLayout.removeAllViews();
                rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                // The preview is stopped and its callback cleared before release, and the field is
                // then nulled so the released camera is not reused.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;
            }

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
        // Picking a person marks registration as needed and hides the list. In QR mode it adopts
        // that person's ID and settings, and the current photo is shown as the preview.
        isNeedToRegister = true;
        rootView.findViewById(R.id.contentView).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.employee_linear_layout).setVisibility(View.GONE);
        employeeRecyclerView.setVisibility(View.GONE);
        FaceVerifyResult model = employeeDataArrayList.get(position);
        if (SharedPreferences.getBoolean(getActivity(),
                getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_show_qrcode))) {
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

        // The map or camera setup reruns whatever the grant result; a refusal leads back to their
        // own permission prompts.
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
        // With Wi-Fi restriction, the current BSSID and network name are shown and the BSSID is
        // recorded as clockInSource.
        if (presenter.is_wifi_restricted(getContext()) && !isDeleting) {
            wifiBssidTextView.setVisibility(View.VISIBLE);
            ((Button) rootView.findViewById(R.id.address_info_button)).setVisibility(View.VISIBLE);
            wifiNameTextView.setVisibility(View.VISIBLE);
            wifiBssidTextView.setText("Wifi-Bssid: " + presenter.getBssid(getContext()));
            wifiNameTextView.setText("Wifi-Name: " + presenter.getWifiName(getContext()));
            clockInSource = presenter.getBssid(getContext());

        }
        if (loadingLayout != null && loadingLayout.getVisibility() == View.VISIBLE) {
            loadingLayout.setVisibility(View.GONE);
        }
        // Work-from-home outside QR mode shows the address row with the configured address.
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
        // Plain layouts use the standard label. The any-clock-in layout shows clock-in when no
        // time is recorded ("00:00") or the status is IN, and only while the label still reads
        // "Check-In" or "Clock My Time"; otherwise it shows check-out.
        if (!clockedInAny) {
            clockMyTimeButton.setText(getContext().getString(upgradedLayout ? R.string.upgraded_attendance_clock_button : R.string.attendance_clock_button));
        } else {

            String clockIn = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_in_time");
            if ((clockIn != null && clockIn.equals("00:00") || clockInStatus.equalsIgnoreCase("IN")) &&
                    (clockMyTimeButton.getText().toString().equalsIgnoreCase("Check-In")||clockMyTimeButton.getText().toString().equalsIgnoreCase("Clock My Time"))) {
                clockMyTimeButton.setText(getActivity().getString(R.string.attendance_clock_in));
            } else {
                clockMyTimeButton.setText(getActivity().getString(R.string.attendance_check_out_button));
            }
        }
        setHasOptionsMenu(true);
        // Outside QR mode the name label shows the stored on-behalf name, capitalised, or else the
        // employee's own name.
        if (!SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
            String employeeNameOnBehalf = SharedPreferences.getString(rootView.getContext(),
                    getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
            TextView employeeNameView = rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName);
            if (employeeNameOnBehalf == null || employeeNameOnBehalf.isEmpty()) {
                String employeeName = SharedPreferences.getString(rootView.getContext(),
                        getString(R.string.sp_app), getString(R.string.sp_employeename));
                employeeNameView.setText(employeeName);
            } else {
                employeeNameView.setText(Utility.capitalizeFirstLetter(SharedPreferences.getString(rootView.getContext(),
                        getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf))));
            }
        }
        // Pending reminders are handled last, after the views are ready.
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
     * Resets the form after a successful clock. It sets "clock_in_out_did", releases the photo,
     * clears remarks, temperature and the photo file, and rebuilds the identity views for QR or
     * normal mode.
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
     * Returns true only when work-from-home applies, both stored coordinates exist and the fix is
     * within the radius. In every other case, the out-of-range alert is shown and false returned;
     * for example, with no stored work-from-home point the result is false.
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
                // currentLocation must be non-null here; both callers check for a usable fix
                // first.
                isWithinWorkFromHome = Utility.getDistance(workFromHomeLatitude, workFromHomeLongitude,
                        currentLocation.getLatitude(), currentLocation.getLongitude(),
                        geofencingMeters);
            }
        }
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

	/**
	 * Sets the identity area for QR code mode. It hides remarks, jobs, temperature and the name
	 * row, then either shows ID labels asking for an update when face recognition is required, or
	 * clears attendanceIdInput and, in kiosk mode, shows the scan row.
	 */
	public final void updateQrCodeViews()
	{
		if (getActivity() == null) return;
		if (isAdded())
		{
			boolean useQrCode = SharedPreferences.getBoolean (getActivity(),
					getString (R.string.sp_app),
					getString (R.string.sp_show_qrcode));

			if (useQrCode)
			{
				android.widget.TextView textViewAttendanceId = rootView.findViewById (upgradedLayout ?
						R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName);
				textViewAttendanceId.setText (getString (R.string.Employee_name));

				rootView.findViewById (R.id.layout_remarks).setVisibility (View.GONE);
				rootView.findViewById (R.id.layoutJob).setVisibility (View.GONE);
				rootView.findViewById (R.id.layoutseartchJob).setVisibility (View.GONE);
				rootView.findViewById (R.id.layoutEmployeeName).setVisibility (View.GONE);
				temperatureLayout.setVisibility (View.GONE);

				//show update employee Id
				if (faceRecognitionRequired)
				{
					rootView.findViewById (R.id.layoutEmployeeId).setVisibility (upgradedLayout ? View.GONE : View.VISIBLE);
					rootView.findViewById (R.id.layoutEmployeeName).setVisibility (upgradedLayout ? View.GONE : View.VISIBLE);
					if (!upgradedLayout)
					{
						TextView upgradedTextViewEmployeeName = rootView.findViewById (R.id.textViewEmployeeName);
						upgradedTextViewEmployeeName.setVisibility (View.VISIBLE);
						upgradedTextViewEmployeeName.setText (getActivity().getString (R.string.Employee_name));
					}
					android.widget.TextView textView = rootView.findViewById (upgradedLayout ?
							R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId);
					textView.setVisibility (View.VISIBLE);
					android.widget.TextView upgradedTextViewAttendanceId = rootView.findViewById (upgradedLayout ?
							R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId);
					upgradedTextViewAttendanceId.setText (getActivity().getString (R.string.update_employee_id));
				}
				else
				{
					attendanceIdInput = "";
					android.widget.TextView textView = rootView.findViewById (upgradedLayout ?
							R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId);
					textView.setText (getActivity().getString (R.string.update_employee_id));

					if (presenter.isKioskMode (getActivity()))
					{
						if (!faceRecognitionRequired)
						{
							scanQrLayout.setVisibility (View.VISIBLE);
							contentView.setVisibility (View.VISIBLE);
							((TextView) rootView.findViewById (R.id.changeEmpIDTextView)).setVisibility (View.VISIBLE);
							((ImageView) rootView.findViewById (R.id.scanQRCode)).setVisibility (View.VISIBLE);
						}
					}
				}
			}
		}
	}

	/** Starts the field staff's live location sharing and shows the switch as on. */
	public static void startTracking(Attendance attendance)
	{
		// Started as a foreground service, and "servicestart" records the start.
		ContextCompat.startForegroundService(attendance.requireContext(), new Intent(attendance.getActivity(), com.digisme.fieldtracking.LocationForegroundService.class));
		attendance.toggleSwitch.setTrackTintList(ContextCompat.getColorStateList(attendance.getActivity(), R.color.green));
		SharedPreferences.set(attendance.getActivity(), attendance.getString(R.string.sp_app), "servicestart", true);
	}

	/** After the first clock of the day the clock-in label, still empty, shows the time now. */
	public static void resetClockInText(Attendance attendance)
	{
		// Formatted as 24-hour HH:mm in the default locale, e.g. 14:05.
		attendance.clockInText.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
	}

	/** Clocks out at once, as the clock button does, without asking first. */
	public static void clockOutWithoutConfirm(Attendance attendance)
	{
		// All of clockMyTimeAction's checks still apply.
		attendance.clockMyTimeAction();
	}

	/**
	 * Clock-out counterpart of clockinThroughReminder. It uses the same date and time formats,
	 * runs ClockOutConfirmTransaction in the transaction, and resets and logs the same way on
	 * failure.
	 */
	public final void scheduleLocalNotification()
	{
		boolean appSchedule = SharedPreferences.getBoolean (getContext(),
				getContext().getString (R.string.sp_app), getContext().getString (R.string.sp_appSchedule));

		DateFormat dateFormatSQL = new SimpleDateFormat ("yyyy-MM-dd");
		DateFormat dateFormat = new SimpleDateFormat ("dd-MM-yyyy");
		Realm realm = null;
		String FromDate = appSchedule ? (dateFormat.format (Calendar.getInstance().getTime())) :
				dateFormatSQL.format (Calendar.getInstance().getTime());
		String fromTime = appSchedule ? new SimpleDateFormat ("HH:mm").format (Calendar.getInstance().getTime()) :
				new SimpleDateFormat ("HH:mm").format (Calendar.getInstance().getTime()).replace (":", ".");

		try
		{
			realm = Realm.getDefaultInstance();

			realm.executeTransaction ( new ClockOutConfirmTransaction( this,FromDate, fromTime) );
		}
		catch (Exception e)
		{
			SharedPreferences.set (getContext(), getString (R.string.sp_app),
					"clock_notification_triggered", false);
			FBAnalytics.setFireBaseLog (getContext(), "Local noti: " + e.getLocalizedMessage(), "clockinThroughReminder",
					"Attendance", "local_schedule_notification", "Local Notification call Attendance");
		}
		finally
		{
			if (null != realm)
			{
				realm.close();
			}
		}
	}


	//Clock in completed, Thank you for clock in message will be displayed.
	public void saveDataLocally(String jobCode)
	{
		// Saves a clock-in locally with currentLocation, unlike clockIn, which uses mLastLocation;
		// after an address pick the two differ. No temperature is stored here.
		ClockInObject clockInObject = new ClockInObject();
		try
		{
			String FileAttachBase = "";
			clockInObject.realmSet$jobCode (jobCode);
			clockInObject.realmSet$cardNoC (attendanceIdInput);
			clockInObject.realmSet$locationNameC (locationName);
			clockInObject.realmSet$remarks (remarksEditText.getText().toString());
			clockInObject.realmSet$isException (false);

			//This is to handle with the operation on image whenever it is recycled.
			if (photoBitmap != null && !photoBitmap.isRecycled())
			{
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				photoBitmap.compress (Bitmap.CompressFormat.JPEG, 15, baos);
				byte[] b = baos.toByteArray();
				FileAttachBase = Base64.encodeToString (b, Base64.DEFAULT);
				clockInObject.realmSet$fileAttachBase64 (FileAttachBase);
			}
			else
			{
				clockInObject.realmSet$fileAttachBase64 (presenter.getRegisteredImageBase64 (getActivity()));
				FBAnalytics.setFireBaseLog (getContext(),
						"Clock in without Image - OFF line Clock IN : " + "Bitmap Recycle Exception", "saveDataLocally",
						"Attendance", "Attendance_OfflineClockIn", "bulk data retrieval");
			}

			presenter.saveClockInData (getActivity(), clockInObject, currentLocation);
			String msg = getString (R.string.thankyou_for_clk_in) + " %s ";
			String d = Utility.newInstance().getStringFormattedDate (new Date(), "hh:mm a");
			// The 12-hour time follows the thank-you text, e.g. "02:05 PM...". A failure is only
			// reported to Crashlytics and no alert is shown.
			msg = String.format (msg, d + "...");
			AlertHandler.showAlertDialog (msg, getActivity(),
					new AttendanceClockInCallback (this));


		}
		catch (Exception ex)
		{
			FirebaseCrashlytics.getInstance().recordException (ex);
			FirebaseCrashlytics.getInstance().log ("attendance: " + ex.getMessage());
		}

	}

	/**********Customer job********************/
	public void schedleoftheDaylist()
	{
		//schedule list of the current day
		Post.AttendanceClockMyTime callback = new Post.AttendanceClockMyTime (new AttendanceScheduleListener (this));
		// Requests today's schedule, from and to the same date, for the stored customer GUID and
		// employee code; AttendanceScheduleListener receives it.
		Date date = new Date();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat ("yyyy-MM-dd", Locale.getDefault());
		String fromDate = simpleDateFormat.format (date);
		String todate = simpleDateFormat.format (date);
		String shiftcode = "1";
		String country = "860";
		callback.ScheduleoftheDay (getActivity().getApplicationContext(), Utility.getGUID (requireActivity()), Utility.getEmployeeCode (requireActivity()),
				fromDate, todate, shiftcode, country);
	}

	//Opens the customer job search dialog with the empty-list message visible.
	public void searchList(View view)
	{
		// itemList is emptied and handed to the adapter, so results later added to itemList appear
		// in this dialog. The three controls share AttendanceClickListener with tags 0 to 2, and
		// the editor action goes to EditorActionListener tag 0.
		itemList.clear();
		AlertDialog.Builder builder = new AlertDialog.Builder (getActivity());
		View dialogView = getLayoutInflater().inflate (R.layout.custom_job_search_dialog_layout, null);
		builder.setView (dialogView);
		closeDialogTextView = dialogView.findViewById (R.id.closeDialogTextView);
		clearDialogTextView = dialogView.findViewById (R.id.clearDialogTextView);
		alertDialog = builder.create();
		alertDialog.show();

		customJobRecyclerView = alertDialog.findViewById (R.id.customJobListRecyclerView);
		jobEmptyTextView = alertDialog.findViewById (R.id.jobEmptyTextView);
		jobEmptyTextView.setVisibility (View.VISIBLE);
		customJobAdapter = new CustomJobListAdapter (getActivity(), itemList);
		customJobRecyclerView.setAdapter (customJobAdapter);
		customJobRecyclerView.setLayoutManager (new LinearLayoutManager (getActivity(), LinearLayoutManager.VERTICAL, false));
		customJobEditText = (EditText) alertDialog.findViewById (R.id.customJobEditext);

		closeDialogTextView.setOnClickListener (new AttendanceClickListener (this, 0));
		clearDialogTextView.setOnClickListener (new AttendanceClickListener (this, 1));
		customJobEditText.setOnEditorActionListener (new EditorActionListener (this, 0));
		backButton = (ImageButton) alertDialog.findViewById (R.id.customJobSearchButton);
		customProgressBar = (ProgressBar) alertDialog.findViewById (R.id.customProgressBar);
		backButton.setOnClickListener (new AttendanceClickListener (this, 2));
		alertDialog.show();   //here by dialog will be show
	}

	public void setSpinnerDefaultValue()
	{
		// Finds the spinner position of the saved job, by name when a saved name exists and by
		// code otherwise. Matching ignores case, the last match wins, and the position is 0 when
		// nothing matches. Example: jobNames [placeholder, "Site A", "Site B"] with the saved name
		// "site b" selects 2.
		String selectedJobCode = SharedPreferences.getString (getActivity(), getString (R.string.sp_app), getString (R.string.sp_selcted_job));
		String selectedJobName = SharedPreferences.getString (getActivity(), getString (R.string.sp_app), "jobName");
		clockInEnabled = SharedPreferences.getBoolean (getActivity(), getString (R.string.sp_app),
				"unassigned_job_settings_refresh", false);
		int selectedPosition = 0;

		if (jobCodes != null && selectedJobCode != null)
		{
			for (int i = 0; i < jobCodes.size(); i++)
			{
				if (null != selectedJobName && !selectedJobName.isEmpty())
				{
					if (null != jobNames && !jobNames.isEmpty() && i < jobNames.size())
					{
						if (((String) jobNames.get (i)).equalsIgnoreCase (selectedJobName))
							selectedPosition = i;
					}

				}
				else
				{
					if (null != jobCodes && !jobCodes.isEmpty() && i < jobCodes.size())
					{
						if (((String) jobCodes.get (i)).equalsIgnoreCase (selectedJobCode))
							selectedPosition = i;
					}
				}

			}

			VKSearchableSpinner vkSearchableSpinner = (VKSearchableSpinner) rootView.findViewById (
					R.id.spinnerJob);

			// When "unassigned_job_settings_refresh" is true, the current selection is left alone.
			if (!clockInEnabled)
				vkSearchableSpinner.setSelection (selectedPosition);
		}
	}

	/**
	 * Offers two address formatter names, and the chosen index goes to ClockInDialogButtonListener
	 * tag 20.
	 */
	public void showAlertDialogButtonClicked()
	{

		// Create an alert builder
		AlertDialog.Builder builder = new AlertDialog.Builder (getActivity());
		builder.setTitle ("Choose address formatter");

		// add a list
		String[] animals = {"GeocoderV1", "GeocoderV2 - google api"};
		builder.setItems (animals, new ClockInDialogButtonListener (this, 20));

		// create and show the alert dialog
		AlertDialog dialog = builder.create();
		dialog.show();
	}

    // endregion

    public void showAllJobs(Boolean showAll, boolean isCheckInAfterJobSelected) {
        // Rebuilds all job lists from clockInItems. showAll offers every job; otherwise the first
        // matching rule decides: assigned-only with no radius, assigned-only within the radius,
        // assigned WFL jobs, the QR button rule, or by default jobs within the radius. The stored
        // radius is used here, never geofenceMeters.
        float geoFenceRadius = SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf));


        // An empty clockInItems leaves the lists as they are and disables the spinner.
        if (clockInItems != null && clockInItems.size() > 0) {
            jobCodes.clear();
            jobIds.clear();
            jobLongitudes.clear();
            jobNames.clear();
            jobLocationNames.clear();
            cachedItems.clear();
            jobSites.clear();
            jobCategories.clear();
            jobEndLongitudes.clear();
            jobEnabledFlags.clear();
            faceList.clear();


            jobCodes.add(this.getString(R.string.attendance_job_message));

            jobNames.add(this.getString(R.string.attendance_job_message));
            jobIds.add(this.getString(R.string.attendance_job_message));
            jobLongitudes.add(this.getString(R.string.attendance_job_message));

            jobLocationNames.add(this.getString(R.string.attendance_job_message));
            Utility.getCountryType(getContext());
            if (Utility.getCountryType(getContext()) == 4) {
                jobEnabledFlags.add(false);
                cachedItems.add(this.getString(R.string.attendance_job_message));
                jobSites.add(this.getString(R.string.attendance_job_message));
                jobCategories.add(this.getString(R.string.attendance_job_message));
                jobEndLongitudes.add(this.getString(R.string.attendance_job_message));
                faceList.add(this.getString(R.string.attendance_job_message));
            }

            for (JobResult c : (List<JobResult>) clockInItems) {
                // A job code already in the list is skipped, so duplicates keep their first entry;
                // the placeholder makes the list non-empty from the start.
                if (jobCodes != null && !jobCodes.isEmpty() && !jobCodes.contains(c.realmGet$jobCodeC())) {
                    if (showAll) {
                        jobCodes.add(c.realmGet$jobCodeC());
                        jobIds.add(c.realmGet$latn());
                        jobLongitudes.add(c.realmGet$lngn());
                        jobNames.add(c.realmGet$jobNameC());
                        jobLocationNames.add(c.realmGet$locationName());

                        if (Utility.getCountryType(getContext()) == 4) {
                            // Country type 4 also stores the road-geofencing flag, start and end
                            // points and notify meters, with "0" for missing values, keeping these
                            // lists aligned with jobCodes.
                            jobEnabledFlags.add(c.realmGet$isRoadGeofencingEnabled());
                            cachedItems.add(c.realmGet$startLongitude() != null && !c.realmGet$startLongitude().isEmpty() ? c.realmGet$startLongitude() : "0");
                            jobSites.add(c.realmGet$startLattitude() != null && !c.realmGet$startLattitude().isEmpty() ? c.realmGet$startLattitude() : "0");
                            jobCategories.add(c.realmGet$endLattitude() != null && !c.realmGet$endLattitude().isEmpty() ? c.realmGet$endLattitude() : "0");
                            jobEndLongitudes.add(c.realmGet$endLongitude() != null && !c.realmGet$endLongitude().isEmpty() ? c.realmGet$endLongitude() : "0");
                            faceList.add(c.realmGet$notifyMetersC() != 0 ? String.valueOf(c.realmGet$notifyMetersC()) : "0");

                        }


                    } else if (presenter.isShowOnlyAssignedEmployees(getContext()) && geoFenceRadius == 0) {
                        if (c.realmGet$isJobAssigned()) {
                            jobCodes.add(c.realmGet$jobCodeC());
                            jobIds.add(c.realmGet$latn());
                            jobLongitudes.add(c.realmGet$lngn());
                            jobNames.add(c.realmGet$jobNameC());
                            jobLocationNames.add(c.realmGet$locationName());

                            if (Utility.getCountryType(getContext()) == 4) {
                                jobEnabledFlags.add(c.realmGet$isRoadGeofencingEnabled());
                                cachedItems.add(c.realmGet$startLongitude() !=null && !c.realmGet$startLongitude().isEmpty() ?  c.realmGet$startLongitude() : "0");
                                jobSites.add(c.realmGet$startLattitude() !=null && !c.realmGet$startLattitude().isEmpty() ?  c.realmGet$startLattitude() : "0");
                                jobCategories.add(c.realmGet$endLattitude() !=null && !c.realmGet$endLattitude().isEmpty() ?  c.realmGet$endLattitude() : "0");
                                jobEndLongitudes.add(c.realmGet$endLongitude() !=null && !c.realmGet$endLongitude().isEmpty() ?  c.realmGet$endLongitude() : "0");
                                faceList.add(c.realmGet$notifyMetersC() != 0 ? String.valueOf(c.realmGet$notifyMetersC()) : "0");
                            }

                            // When no job is saved yet, the first assigned job with no fix, or one
                            // that passes the distance check, becomes the saved job. Later jobs
                            // cannot replace it, because the preference is then set.
                            if (SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selcted_job)) == null) {
                                String startLatitude = c.realmGet$latn() != null && c.realmGet$latn().length() != 0 ?
                                        c.realmGet$latn() : "0";
                                String startLongitude = c.realmGet$lngn() != null && c.realmGet$lngn().length() != 0 ?
                                        c.realmGet$lngn() : "0";
                                double latitude = Double.parseDouble(startLatitude);
                                double longitude = Double.parseDouble(startLongitude);

                                // geo fencing...

                                float radius = SharedPreferences.getInteger(rootView.getContext(),
                                        getString(R.string.sp_app),
                                        getString(R.string.sp_geofencing_meter_on_behalf));

                                if (currentLocation == null || Utility.getDistance(latitude, longitude,
                                        currentLocation.getLatitude(),
                                        currentLocation.getLongitude(), radius)) {
                                    SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selcted_job), c.realmGet$jobCodeC());
                                }
                            }
                        }
                    } else if (presenter.isShowOnlyAssignedEmployees(getContext()) && geoFenceRadius != 0) {
                        if (c.realmGet$isJobAssigned()) {
                            // geo fencing...
                            String startLatitude = c.realmGet$latn() != null && c.realmGet$latn().length() != 0 ?
                                    c.realmGet$latn() : "0";
                            String startLongitude = c.realmGet$lngn() != null && c.realmGet$lngn().length() != 0 ?
                                    c.realmGet$lngn() : "0";
                            double latitude = Double.parseDouble(startLatitude);
                            double longitude = Double.parseDouble(startLongitude);

                            float radius = SharedPreferences.getInteger(rootView.getContext(),
                                    getString(R.string.sp_app),
                                    getString(R.string.sp_geofencing_meter_on_behalf));

                            // Without a fix every assigned job is accepted; otherwise only jobs
                            // within the stored radius.
                            if (currentLocation == null || Utility.getDistance(latitude, longitude,
                                    currentLocation.getLatitude(),
                                    currentLocation.getLongitude(), radius)) {

                                if (!jobCodes.contains(c.realmGet$jobCodeC())) {
                                    jobCodes.add(c.realmGet$jobCodeC());
                                    jobIds.add(c.realmGet$latn());
                                    jobLongitudes.add(c.realmGet$lngn());
                                    jobNames.add(c.realmGet$jobNameC());
                                    jobLocationNames.add(c.realmGet$locationName());

                                    if (Utility.getCountryType(getContext()) == 4) {
                                        jobEnabledFlags.add(c.realmGet$isRoadGeofencingEnabled());
                                        cachedItems.add(c.realmGet$startLongitude() != null && !c.realmGet$startLongitude().isEmpty() ? c.realmGet$startLongitude() : "0");
                                        jobSites.add(c.realmGet$startLattitude() != null && !c.realmGet$startLattitude().isEmpty() ? c.realmGet$startLattitude() : "0");
                                        jobCategories.add(c.realmGet$endLattitude() != null && !c.realmGet$endLattitude().isEmpty() ? c.realmGet$endLattitude() : "0");
                                        jobEndLongitudes.add(c.realmGet$endLongitude() != null && !c.realmGet$endLongitude().isEmpty() ? c.realmGet$endLongitude() : "0");
                                        faceList.add(c.realmGet$notifyMetersC() != 0 ? String.valueOf(c.realmGet$notifyMetersC()) : "0");
                                    }
                                }
                            }

                        }
                    } else if (presenter.isShowOnlyAssignedWFLEmployees(getContext()) && geoFenceRadius != 0) {
                        if (c.realmGet$isJobAssigned()) {
                            if (!jobCodes.contains(c.realmGet$jobCodeC())) {
                                jobCodes.add(c.realmGet$jobCodeC());
                                jobIds.add(c.realmGet$latn());
                                jobLongitudes.add(c.realmGet$lngn());
                                jobNames.add(c.realmGet$jobNameC());
                                jobLocationNames.add(c.realmGet$locationName());

                                if (Utility.getCountryType(getContext()) == 4) {
                                    jobEnabledFlags.add(c.realmGet$isRoadGeofencingEnabled());
                                    cachedItems.add(c.realmGet$startLongitude() != null && !c.realmGet$startLongitude().isEmpty() ? c.realmGet$startLongitude() : "0");
                                    jobSites.add(c.realmGet$startLattitude() != null && !c.realmGet$startLattitude().isEmpty() ? c.realmGet$startLattitude() : "0");
                                    jobCategories.add(c.realmGet$endLattitude() != null && !c.realmGet$endLattitude().isEmpty() ? c.realmGet$endLattitude() : "0");
                                    jobEndLongitudes.add(c.realmGet$endLongitude() != null && !c.realmGet$endLongitude().isEmpty() ? c.realmGet$endLongitude() : "0");
                                    faceList.add(c.realmGet$notifyMetersC() != 0 ? String.valueOf(c.realmGet$notifyMetersC()) : "0");
                                }
                            }

                        }
                    } else if (ToStringHelper.QrButton(this, presenter) && geoFenceRadius != 0) {
                        jobCodes.add(c.realmGet$jobCodeC());
                        jobIds.add(c.realmGet$latn());
                        jobLongitudes.add(c.realmGet$lngn());
                        jobNames.add(c.realmGet$jobNameC());
                        jobLocationNames.add(c.realmGet$locationName());

                        if (Utility.getCountryType(getContext()) == 4) {
                            jobEnabledFlags.add(c.realmGet$isRoadGeofencingEnabled());
                            cachedItems.add(c.realmGet$startLongitude() != null && !c.realmGet$startLongitude().isEmpty() ? c.realmGet$startLongitude() : "0");
                            jobSites.add(c.realmGet$startLattitude() != null && !c.realmGet$startLattitude().isEmpty() ? c.realmGet$startLattitude() : "0");
                            jobCategories.add(c.realmGet$endLattitude() != null && !c.realmGet$endLattitude().isEmpty() ? c.realmGet$endLattitude() : "0");
                            jobEndLongitudes.add(c.realmGet$endLongitude() != null && !c.realmGet$endLongitude().isEmpty() ? c.realmGet$endLongitude() : "0");
                            faceList.add(c.realmGet$notifyMetersC() != 0 ? String.valueOf(c.realmGet$notifyMetersC()) : "0");
                        }


                    } else {
                        // Missing coordinates count as 0.
                        String startLatitude = c.realmGet$latn() != null && c.realmGet$latn().length() != 0 ?
                                c.realmGet$latn() : "0";
                        String startLongitude = c.realmGet$lngn() != null && c.realmGet$lngn().length() != 0 ?
                                c.realmGet$lngn() : "0";
                        double latitude = Double.parseDouble(startLatitude);
                        double longitude = Double.parseDouble(startLongitude);

                        // geo fencing...

                        float radius = SharedPreferences.getInteger(rootView.getContext(),
                                getString(R.string.sp_app),
                                getString(R.string.sp_geofencing_meter_on_behalf));

                        // without a location the distance is measured from 0,0
                        if (!(Utility.getCountryType(getContext()) == 4 && allowAnyLocation) && !Utility.getDistance(latitude, longitude,
                                currentLocation != null ? currentLocation.getLatitude() : 0.0,
                                currentLocation != null ? currentLocation.getLongitude() : 0.0, radius)) {
                            continue;
                        }

                        jobCodes.add(c.realmGet$jobCodeC());
                        jobIds.add(c.realmGet$latn());
                        jobLongitudes.add(c.realmGet$lngn());
                        jobNames.add(c.realmGet$jobNameC());
                        jobLocationNames.add(c.realmGet$locationName());

                        if (Utility.getCountryType(getContext()) == 4) {
                            jobEnabledFlags.add(c.realmGet$isRoadGeofencingEnabled());
                            cachedItems.add(c.realmGet$startLongitude() != null && !c.realmGet$startLongitude().isEmpty() ? c.realmGet$startLongitude() : "0");
                            jobSites.add(c.realmGet$startLattitude() != null && !c.realmGet$startLattitude().isEmpty() ? c.realmGet$startLattitude() : "0");
                            jobCategories.add(c.realmGet$endLattitude() != null && !c.realmGet$endLattitude().isEmpty() ? c.realmGet$endLattitude() : "0");
                            jobEndLongitudes.add(c.realmGet$endLongitude() != null && !c.realmGet$endLongitude().isEmpty() ? c.realmGet$endLongitude() : "0");
                            faceList.add(c.realmGet$notifyMetersC() != 0 ? String.valueOf(c.realmGet$notifyMetersC()) : "0");
                        }
                    }
                }
            }

        } else {
            // With no jobs the spinner is disabled. The saved-job customer sets isCheckedOut
            // first, so no alert appears for it.
            rootView.findViewById(R.id.spinnerJob).setEnabled(false);
            // For BrightSon Customer ID....
            if (presenter.brightSonCustomerId(getContext())){
                isCheckedOut = true;
            }

            if (!isCheckedOut) {
                isCheckedOut = true;
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(this.getString(R.string.attendance_job_not_available));
                builder.setPositiveButton(this.getString(R.string.OK), new ClockInDialogButtonListener(this, 18));
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        }

        // The adapter shows jobNames, so spinner positions match the list indexes.
        jobAdapter = new ArrayAdapter(getActivity().getApplicationContext(), R.layout.spinner_dropdown_item, jobNames);
        jobAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        final VKSearchableSpinner baseSpinner = rootView.findViewById(R.id.spinnerJob);
        baseSpinner.setAdapter(jobAdapter);
        // A true isCheckInAfterJobSelected skips the spinner refresh.
        if (!isCheckInAfterJobSelected)
            ((SearchableSpinner) rootView.findViewById(R.id.spinnerJob)).refresh();

        // Any loading dialog is closed once the spinner has its adapter.
        hideLoading();
    }

    /**
     * In safe-entry checkout this shows what is needed: temperature and remarks outside kiosk
     * mode, the NRIC row when a selfie is required, the camera button with the Face API, the NRIC
     * result with barcode scanning, and the token result under the token rules. Elsewhere the NRIC
     * section is hidden. The camera click listener is attached either way.
     */
    public void showLayoutNRIC() {
        if (presenter.isSafeEntryCheckout(getActivity())) {
            if (!presenter.isKioskMode(getActivity())) {
                showTemperatureLayout(presenter.isTemperatureRequired(getActivity()));
                showRemarkLayout(presenter.isRemarkRequired(getActivity()));
            }

            //for NRIC layout


            if (presenter.isSelfyRequired(getActivity()))
                nricLayout.setVisibility(View.VISIBLE);


            if(presenter.isShowFaceAPI(getActivity()) && presenter.isSelfyRequired(getActivity()))
                nricLayout.findViewById(R.id.layoutNRICCamera).setVisibility(View.VISIBLE);
            else
                nricLayout.findViewById(R.id.layoutNRICCamera).setVisibility(View.GONE);

            if(presenter.isShowNricBarcode(getActivity()))
                rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.VISIBLE);
            else
                rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.GONE);

            if(presenter.isTTTokenAPI(getActivity()) && presenter.isTTTokenSavedData(getActivity())
                    && !presenter.isWorkFromHomeManualDisabled(getActivity()))
                rootView.findViewById(R.id.TTTokenResultRelativeLayout).setVisibility(View.VISIBLE);
            else
                rootView.findViewById(R.id.TTTokenResultRelativeLayout).setVisibility(View.GONE);


        } else nricLayout.setVisibility(View.GONE);


        nricLayout.findViewById(R.id.layoutNRICCamera).setOnClickListener(new CameraClickListener(this));
    }

    /**
     * Shows the dialog only when it is not already showing and the fragment is attached.
     */
    public void showLoading() {
        if (progressDialog != null && !progressDialog.isShowing() && getActivity() != null && isAdded())
            progressDialog.show();
    }

    /**
     * Show/Hide remarks layout
     *
     * @param isRemark, true - show layout and false - hide layout
     */
    public void showRemarkLayout(Boolean isRemark) {
        if (isRemark) {

            rootView.findViewById(R.id.layout_remarks).setVisibility(View.VISIBLE);
        } else {

            rootView.findViewById(R.id.layout_remarks).setVisibility(View.GONE);
        }
    }

    /**
     * Shows a popup with company, clock time and job on success, or the server message otherwise.
     * It then clears the photo, NRIC, temperature, remarks and file, and in safe-entry checkout
     * rebuilds the screen.
     */
    public void showSafeEntrySuccessPopup(ClockResponse response, Boolean isClockIn) {
        // Success needs isSuccess true and no safe-entry failure.
        if (!response.isSafeEntryFailure && response.isSuccess) {
            PopUpView popUpView = new PopUpView();
            popUpView.showPopupWindow(rootView,
                    SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname)),
                    isClockIn,
                    presenter.getClockInTime(getActivity(), response.getEnglishMsg()),
                    presenter.getSelectedJobName(getActivity()),
                    getActivity());
        } else {
            AlertHandler.showAlertDialog(response.getEnglishMsg(), getActivity());
        }

        // release the captured photo and show the camera button again
        if (photoBitmap != null && !photoBitmap.isRecycled()) {
            ((ImageView) rootView.findViewById(R.id.imageViewNRICCamera)).setImageDrawable(null);
            photoBitmap.recycle();
            photoBitmap = null;
            rootView.findViewById(R.id.imageViewNRICCamera).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutNRICCameraButton).setVisibility(View.VISIBLE);
        }

        nricTextView.setText("");
        temperatureEditText.setText("");
        remarksEditText.setText("");
        if (temperatureTextView != null) {
            temperatureTextView.setText("");
        }
        photoFile = null;

        if (presenter.isSafeEntryCheckout(getActivity())) {
            hideViewForSafeEntry();
            updateQrCodeViews();
            if (presenter.brightSonCustomerId(getContext())) {
                rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.VISIBLE);
            } else {
                rootView.findViewById(R.id.layoutJob).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
            }

            String companyName = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname));
            ((TextView) rootView.findViewById(upgradedLayout ? R.id.upgradedtextViewCompanyName : R.id.textViewCompanyName)).setText(companyName);
        }

        rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.GONE);
        showLayoutNRIC();
    }

    public void showTemperatureLayout(Boolean isShow){
        if(isShow) {
            temperatureLayout.setVisibility(View.VISIBLE);
        }
        else{
            temperatureLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the tracking foreground service unless it is already running, and records "clockIn"
     * as true. On Android 8 and later getRunningServices lists only this app's own services, which
     * covers this check.
     */
    public void startLocationService(){

        boolean isLocationServiceRunning = false;
        ActivityManager manager = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (LocationService.class.getName().equals(service.service.getClassName())) {
                isLocationServiceRunning = true;
                break;
            }
        }

        if (!isLocationServiceRunning) {
            Log.d("Attendance", "starting foreground location service...");
            Intent serviceIntent = new Intent(requireContext(), LocationService.class);
            ContextCompat.startForegroundService(requireContext(), serviceIntent);
            SharedPreferences.set(requireContext(), getString(R.string.sp_app), "clockIn", true);
        }
    }



    // Method to create the notification channel
    public final void createNotificationChannel2() {
        // Channels exist from Android 8. Creating a channel with an existing id updates it, so
        // repeat calls do no harm. Errors are ignored.
        try {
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
        // Shows worked time as hours.minutes text, not decimal hours, so 08:30 to 17:45 gives
        // "9.15". A single-digit hour such as "8:30" is padded to "08:30".
        try {
            totalHoursLayout.setVisibility(View.VISIBLE);
            String ClockInTime2;
            String ClockOutTime2;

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

            // Both times are present and neither is a zero or "--:--" placeholder, so the span
            // between them is shown.
            if (isValidTime(ClockInTime2) && !(ClockInTime2.equals("00:00") || ClockInTime2.equals("0:00") || ClockInTime2.equals("0:0") || ClockInTime2.equals("--:--")) && isValidTime(ClockOutTime2) && !(ClockOutTime2.equals("00:00") || ClockOutTime2.equals("0:00") || ClockOutTime2.equals("0:0") || ClockOutTime2.equals("--:--"))) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                LocalTime ClockInTime = null;
                LocalTime ClockOutTime = null;

                ClockInTime = LocalTime.parse(ClockInTime2, formatter);
                ClockOutTime = LocalTime.parse(ClockOutTime2, formatter);

                // A clock-out before the clock-in, such as one across midnight, shows "0.00".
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
                // Only the clock-in is present, so the time from clock-in to now is shown.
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
                // No valid clock-in gives "0.00"; exceptions are swallowed.
                textViewSubTitle.setText("0.00");
            }
        }
        catch (Exception e){
        }

    }




    /**
     * Updates the distance label for the selected job, or for the work-from-home point when that
     * is enabled. The parameter shadows the currentLocation field. Position 0 or QR mode clears
     * the banner, and a destination of 0 on either axis leaves the label unchanged.
     */
    public final void checkGeofence(Location currentLocation){

        if(getActivity() != null) {
            try {
                Boolean isShowQrCode = SharedPreferences.getBoolean(getActivity(),
                        Attendance.this.getString(R.string.sp_app),
                        Attendance.this.getString(R.string.sp_show_qrcode));

                int jobPosition = ((SearchableSpinner) rootView.findViewById(R.id.spinnerJob)).getSelectedItemPosition();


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
                            destLatitudeNum2 = Double.parseDouble(jobIds.get(jobPosition));
                            destLongitudeNum2 = Double.parseDouble(jobLongitudes.get(jobPosition));
                        }

                    }
                }

                if (currentLocation != null && destLatitudeNum2 != 0.0 && destLongitudeNum2 != 0.0) {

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


    /**
     * Unregisters from the application context. Both flags end false after the first branch, so
     * registerLocationReceivers can register again. Exceptions are ignored.
     */
    public void unregisterReceivers() {
        try {
            if(isLocationReceiverRegistered) {
                requireContext().getApplicationContext().unregisterReceiver(locationReceiver);
                isLocationReceiverRegistered = false;
                isStopReceiverRegistered = false;
            }
            if(isStopReceiverRegistered){
                requireContext().getApplicationContext().unregisterReceiver(locationReceiver);
                isStopReceiverRegistered = false;
            }

        } catch (Exception e){

        }
    }


    /**
     * Runs only with the upgraded layout. Stored times are shown when offline; online, the labels
     * reset to "0:00" and fresh data is fetched, from the schedule or the clock-in endpoint.
     */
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
                String clockOutSundayCheck = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_out_day_format");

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

                if (scheduleEnabled) {
                    getData();
                } else {
                    getClockInData();
                }
            }

            // For country type 4 outside QR mode, the total is computed from the labels just set.
            if (Utility.getCountryType(getContext()) == 4 && !SharedPreferences.getBoolean(getActivity(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_show_qrcode))) {
                totalHoursCalculate(clockInTimeText.getText().toString(), clockOutTimeText.getText().toString());
            }
        }

    }

    /**
     * Fills the address row. The configured "LocationName" is used when the rule checker says so;
     * otherwise the given address is used. With QR mode and isDeleting both set, the row is
     * hidden.
     */
    public final void updateLocationName(String address) {
        if(getActivity() != null) {
            Boolean isShowQrCode = SharedPreferences.getBoolean(getActivity(),
                    Attendance.this.getString(R.string.sp_app),
                    Attendance.this.getString(R.string.sp_show_qrcode));

            boolean showAddress = false;

            if (isShowQrCode && isDeleting) {
                hideWarningLayout();
            } else {
                addressLayout.setVisibility(View.VISIBLE);
                String storedLocationName = SharedPreferences.getString(rootView.getContext(),
                    Attendance.this.getString(R.string.sp_app),
                    "LocationName"
                    );

            if (AttendanceRuleChecker.useConfiguredAddress(this, attendancePresenter)) {
                // Texts under 30 characters go in the value field under a label. Longer ones get a
                // label prefix and are shown in the label field itself, with the value field
                // hidden; so a 20-character address shows as the value and a 40-character one as
                // label text.
                if (storedLocationName.length() < 30) {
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
                if (address.length() >= 30) {
                    address = getString(R.string.job_location_label) + " " + address;


                } else {
                    showAddress = true;
                }

            } else {
                // A null address hides the row.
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



    /**
     * Sends a face or NRIC verification. With a photo, it is sent as JPEG quality 15 Base64 and
     * the mode name is empty; without one, the mode is "NRIC" when barcode scanning is on.
     * FaceVerifyListener receives the result and is told whether the language is "zh".
     */
    public void verifyPhoto(Bitmap photo, String base64Text) {

        // Clears isNeedToRegister and hides the photo preview, showing the camera button again.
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
            photo.compress(Bitmap.CompressFormat.JPEG, 15, baos);
            byte[] imageBytes = baos.toByteArray();
            base64Text2 = Base64.encodeToString(imageBytes, Base64.DEFAULT);
            name = "";
        }
        nricTextView.getText().toString();
        attendanceFaceVerify.faceVerify(getActivity(), base64Text2, base64Text, name);


    }



    /**
     * Shows loading and runs ReverseGeocoding for the point; AttendanceLocationCallback tag 2
     * receives the answer.
     */
    public final void reverseGeocode(double latitude2, double longitude2) {
        showLoading();
        new ReverseGeocoding(getActivity(),
                new AttendanceLocationCallback(this, 2))
                .execute(latitude2, longitude2, 2.0);
    }


    /**
     * Appends, in result order, the results that lie within the distance threshold of
     * currentLocation, measured in metres with Location.distanceTo. Null or empty results add
     * nothing, and currentLocation must be set.
     */
    public final void filterNearbyResults(GeocoderV2 geocoder, ArrayList<Result> addressList) {
        if (geocoder == null || geocoder.getResults() == null
                || geocoder.getResults().isEmpty()) {
            return;
        }

        // Keep only results closer than 500 m to the current location
        for (int i =0; i<geocoder.getResults().size(); i++) {
            Location location =  new Location(geocoder.getResults().get(i).getFormattedAddress());
            location.setLatitude(geocoder.getResults().get(i).getGeometry().getLocation().getLat());
            location.setLongitude(geocoder.getResults().get(i).getGeometry().getLocation().getLng());

            float distance;
            distance = currentLocation.distanceTo(location);
            android.util.Log.w(logTag,
                    "### distance : " + distance + ", index : " + i + ", address : " + geocoder.getResults().get(i).getFormattedAddress());
            if (distance < 500) {
                addressList.add(geocoder.getResults().get(i));
            }
        }
    }


    /**
     * With "GeocoderV1" the platform Geocoder is queried for up to 10 addresses. Otherwise, a
     * cached point within 500 m of the fix reuses cachedAddressName's JSON for the picker, and any
     * other case triggers a new reverse geocode. Errors are swallowed.
     */
    public final void lookupAddress(String locationGeocoder, double latitude2, double longitude2) {

        try {

            if (locationGeocoder.equalsIgnoreCase("GeocoderV1")) {
                List<Address> addresses = new ArrayList<>();
                Geocoder geocoderV1 = new Geocoder(getActivity(), Locale.ENGLISH);
                addresses = geocoderV1.getFromLocation(latitude2, longitude2, 10);
            } else {
                if (cachedLocation != null) {
                    float distance = cachedLocation.distanceTo(currentLocation);

                    android.util.Log.w(logTag, "### far distance is : " + distance);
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



    /**
     * Turns "dd-MM-yyyy" into "dd/MM/yyyy (day)", with the day name taken from string resources.
     * The English-locale formats keep the switch keys matching whatever the device locale.
     * Unparseable input returns " ()".
     */
    public final String formatDateWithDay(String inputDate) {

        String outputDate = "";
        String dayName = "";
        SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

        SimpleDateFormat outputFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);

        try {
            Date date = inputFormat.parse(inputDate);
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

                outputDate = displayFormat.format(date);
            }

        } catch (ParseException e) {
            // Unparseable date: date and day stay empty
        }

        return outputDate + " (" + dayName + ")";


    }

    /**
     * No handling here; a failed connection only means startLocationUpdates never runs for that
     * client.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }
}
