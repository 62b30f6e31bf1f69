package com.obvatra.mobileattendancenew.fragment.attendance;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import com.obvatra.mobileattendancenew.repository.CommonRepository;
import com.tcpun.apps.common.Log;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import unnamed.ActionClickListener;
import unnamed.AttendanceBackKeyListener;
import unnamed.AttendanceBarcodeClickListener;
import unnamed.AttendanceQrScanClickListener;
import unnamed.AttendanceRemovePhotoClickListener;
import unnamed.AttendanceRuleChecker;
import unnamed.AttendanceToggleListener;
import unnamed.ButtonClickListener;
import unnamed.ClockInClickListener;
import unnamed.ClockMyTimeClickListener;
import unnamed.ClockMyTimeClickListener2;
import unnamed.DistanceClickListener;
import unnamed.MapReadyCallback;
import unnamed.MiscUtils;
import unnamed.NricResultClickListener;
import unnamed.QrScanClickListener;
import unnamed.RemovePhotoClickListener;
import unnamed.ScanQrCodeClickListener;
import unnamed.TabbedFragment;
import unnamed.TtTokenResultClickListener;

/**
 * This fragment receives Google API client connection callbacks, location updates, and selection
 * events from the employee and address adapters.
 */
public class Attendance extends Fragment implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {

    public RelativeLayout mainRelativeLayout;
    public EditText remarksEditText;
    public TextView ttTokenResultTextView;
    public View contentView;
    public TextView subtitleTextView;
    public ViewGroup nricLayout;
    public ViewGroup cameraLayout;
    public String attendanceUserId;
    public TextView wifi_bssid;
    public TextView wifi_name;
    public Location currentLocation;
    public ViewGroup wifi_popup;
    public TextView currentDateTextView;
    public AppCompatTextView jobSearchTextView;
    public CommonRepository commonRepository;
    public TextView addressTextView;
    public ArrayList addressList;
    public String attendanceIdInput;
    public LinearLayout scanQrLayout;
    public RelativeLayout liveTrackLayout;
    public LocationRequest locationRequest;
    public Button googleMapsSelectButton;
    public Gson gson;
    public AttendancePresenter presenter;
    public TextView distance_tv;
    public LinearLayout address_layout;
    public RecyclerView scheduleRecyclerView;
    public LinearLayout totalHoursLayout;
    public TextView clockInText;
    public ProgressDialog progressDialog;
    public TextView clockOutText;
    public TextView lateText;
    public TextView infoTextView;
    public RelativeLayout temperatureLayout;
    public TextView dialogTextView;
    public RelativeLayout mapLayout;
    public EditText temperatureEditText;
    public Button checkInButton;
    public SwitchCompat toggleSwitch;
    public Button checkOutButton;
    public View view;
    public TextView nricResultTextView;
    public int companyId;
    public LinearLayout buttonLayout;
    public LinearLayout mapContainer;
    public MapView mapView;
    public Button clockInScheduleButton;
    public Button cancelButton;
    /**
     * This is the bundle key under which the last known location is stored and read back.
     */
    public final String LOCATION_KEY;
    public String selectedValue;
    public Boolean face_need;
    public Boolean refreshRequired;
    public Boolean locationUpdated;
    public boolean requestingLocationUpdates;
    public Boolean mapReady;
    public boolean upgradedLayout;
    public boolean useDefaultGeofence;
    public boolean scheduleEnabled;
    public boolean clockedInAny;
    public String clockInStatus;
    public String deviceId;
    public boolean fieldStaff;


    /**
     * Builds the attendance screen. The chosen layout, theme colours, visible sections and click
     * handlers depend on stored preferences, kiosk mode and country type.
     */
    @SuppressLint("WrongViewCast")
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The stored language is applied before any layout is inflated, and again after the views
        // are looked up.
        String currentLanguage = SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(currentLanguage);
        upgradedLayout = SharedPreferences.getBoolean(getContext(),getContext().getString(R.string.sp_app),"is_upgraded_mobile_user",false);
        getActivity().getWindow().setStatusBarColor(getResources().getColor(upgradedLayout?R.color.app_theme_color:R.color.dark_slate_blue));
        presenter = new AttendancePresenter();
        // Kiosk mode always forces this to false, whatever the stored any_clock_in flag says. It
        // picks the layout below.
        clockedInAny = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),"any_clock_in") && !presenter.isKioskMode(getActivity());
        clockInStatus = SharedPreferences.getString(getContext(),getContext().getString(R.string.sp_app),"punchAction");
        // This holds the value stored under punchDate. Here it is only used to fill the date view
        // of the any-clock-in layout.
        deviceId = SharedPreferences.getString(getContext(),getContext().getString(R.string.sp_app),"punchDate");
        fieldStaff = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), "FieldStaff");
        SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "isClockin");

        // currentDateTextView is assigned only for the any-clock-in layout. In the normal layout
        // this method leaves it unset.
        if (!clockedInAny) {
            view = inflater.inflate(R.layout.fragment_attendance_attendance, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_attendance_attendance_any, container, false);
            currentDateTextView = view.findViewById(R.id.current_date);
            formatAndSetDate(deviceId);
        }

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
        // The field names do not match the view ids. checkInButton is buttonCheckOut, whose click
        // goes to ActionClickListener action 1. checkOutButton is buttonClockMyTime, whose click
        // goes to ClockMyTimeClickListener2.
        checkInButton = (Button) view.findViewById(R.id.buttonCheckOut);
        checkOutButton = (Button) view.findViewById(R.id.buttonClockMyTime);
        // Despite its name, this holds the schedule button row. It is visible only when schedules
        // are enabled, and the plain button row is visible otherwise.
        mapContainer = (LinearLayout) view.findViewById(R.id.buttonlayoutschedule);
        clockInScheduleButton = (Button) view.findViewById(R.id.buttonclockinschedule);
        cancelButton = (Button) view.findViewById(R.id.buttonclockout_eschedule);
        buttonLayout = (LinearLayout) view.findViewById(R.id.buttonLayoutLinear);
        mainRelativeLayout = view.findViewById(R.id.relative_recyclerview);
        scheduleRecyclerView = view.findViewById(R.id.schedule_recyclerview);
        subtitleTextView =  view.findViewById(R.id.total_hours_textView);
        totalHoursLayout = view.findViewById(R.id.total_hours_update_layout);
        clockInText =view.findViewById(R.id.time_in_textView);
        TextView clockInHourText =view.findViewById(R.id.time_in_hour_textView);
        clockOutText =view.findViewById(R.id.time_out_textView);
        TextView clockOutHourText =view.findViewById(R.id.time_out_hour_textView);
        lateText =view.findViewById(R.id.time_late_textView);
        infoTextView =view.findViewById(R.id.time_under_textView);
        dialogTextView =view.findViewById(R.id.time_ot_textView);
        toggleSwitch = view.findViewById(R.id.livetrack_switch);
        liveTrackLayout = view.findViewById(R.id.livetrack_layout);
        useDefaultGeofence = AttendanceRuleChecker.shouldUseDefaultGeofence(this, presenter);
        checkOutButton.setBackground(getContext().getDrawable(upgradedLayout?R.drawable.upgraded_clock_my_time_in_button:R.drawable.clock_my_time_in_button));

        applyLanguage(currentLanguage);
        // For field staff, the live-track switch reflects whether the location foreground service
        // is already running. Green means running and gray means stopped. For everyone else the
        // whole layout is hidden.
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

        // The listener is attached only after the switch state above is set, so restoring the
        // state with setChecked does not fire AttendanceToggleListener. Moving this line above the
        // fieldStaff block would trigger it on every view creation.
        toggleSwitch.setOnCheckedChangeListener(new AttendanceToggleListener(this));

        scheduleEnabled = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app),
                getString(R.string.sp_appSchedule));
        if (scheduleEnabled) {
            buttonLayout.setVisibility(View.GONE);
            mapContainer.setVisibility(View.VISIBLE);
            schedleoftheDaylist();
            String intentData = SharedPreferences.getString(getActivity(),getActivity().
                    getString(R.string.sp_app),"Clock_date");
            String stringFormat = "dd-MM-yyyy";
            SimpleDateFormat sdf = new SimpleDateFormat(stringFormat, Locale.getDefault());
            String currentDateandTime = MiscUtils.formatNow(sdf);
            // Clock_date is compared as a dd-MM-yyyy string in the default locale. A value saved
            // on any other day is cleared to "" and both schedule buttons get their default
            // backgrounds. A null or empty value skips both paths.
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
            mapContainer.setVisibility(View.GONE);
            mainRelativeLayout.setVisibility(View.GONE);
        }



        // The upgraded layout hides the name and id rows. Kiosk mode additionally hides the in/out
        // time summary.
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
        nricResultTextView = view.findViewById(R.id.textViewNRICId);
        ttTokenResultTextView = view.findViewById(R.id.textViewTTTokenId);
        nricLayout = view.findViewById(R.id.layoutNRIC);
        cameraLayout = view.findViewById(R.id.layoutCamera);
        wifi_bssid = view.findViewById(R.id.wifi_bssid);
        wifi_name = view.findViewById(R.id.wifi_name);
        wifi_popup = view.findViewById(R.id.wifi_popup);
        distance_tv = view.findViewById(R.id.distance_display_tv);
        address_layout = view.findViewById(R.id.address_linearLayout);
        TextView tvlocationname = view.findViewById(R.id.textViewLocationName);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        scanQrLayout = view.findViewById(R.id.scan_QR_layout);
        googleMapsSelectButton = view.findViewById(R.id.googlemaps_select_location);
        gson = new Gson();
        // commonRepository is assigned only for country type 4 with EnableFWAMobile set. On every
        // other path this method leaves it null.
        if (Utility.getCountryType(getActivity()) == 4) {
            if(SharedPreferences.getBoolean(getContext(), getString(R.string.sp_app), "EnableFWAMobile"))
            {
                commonRepository = CommonRepository.Companion.getInstance(getActivity());
                callFWATodaySetting();

            }


        }



        // The location is restored only when the saved bundle actually holds LOCATION_KEY.
        // Otherwise currentLocation keeps its existing value.
        if (savedInstanceState != null && savedInstanceState.keySet().contains(LOCATION_KEY)) {
            currentLocation = savedInstanceState.getParcelable(LOCATION_KEY);
        }

        // MapsInitializer runs before the MapView is used. mapView.onCreate must receive the saved
        // state because MapView needs its lifecycle calls forwarded by the host.
        addressList = new ArrayList<>();
        MapsInitializer.initialize(getActivity());

        mapView = (MapView) view.findViewById(R.id.mapView);
        mapView.onCreate(savedInstanceState);
        remarksEditText = view.findViewById(R.id.remarks_EditText);
        contentView = view.findViewById(R.id.view_underline_id_1);
        ProgressBar progressBar = view.findViewById(R.id.progressView);
        // face_need only ever narrows in this method. For country type 4 it starts true only if
        // one of the three licence flags is set, otherwise it starts true. The face recognition
        // parameter then narrows it, and the selfie flag narrows it again when QR codes are shown.
        // Once false, it stays false.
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
        // Both fields are read from the same preference key, so they start out equal.
        attendanceUserId = SharedPreferences.getString(view.getContext().getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_attendanceuserid));
        attendanceIdInput = SharedPreferences.getString(view.getContext().getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_attendanceuserid));
        companyId = SharedPreferences.getInteger(view.getContext(), getString(R.string.sp_app), getString(R.string.sp_customerid));
        Log.e("companyId", String.valueOf(companyId));

        // In kiosk mode without face capture, the employee id is changed by scanning a QR code
        // instead.
        if (presenter.isKioskMode(getActivity()) && !face_need) {
            scanQrLayout.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewAttendanceId:R.id.textViewAttendanceId)).setText(getString(R.string.kiosk_change_empid));
            view.findViewById(R.id.scanQRCodeEmp).setOnClickListener(new QrScanClickListener(this));
        }

        if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {

            if(face_need)
                face_need = SharedPreferences.getBoolean(view.getContext(), getString(R.string.sp_app),
                        getString(R.string.sp_selfie_required));
            if (!face_need) {
                ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewAttendanceId:R.id.textViewAttendanceId)).setText(getActivity().getString(R.string.update_employee_id));
                view.findViewById(upgradedLayout?R.id.upgradedtextViewAttendanceId:R.id.textViewAttendanceId).setOnClickListener(new ActionClickListener(this,2));

                // Inside this branch face_need is already false, so only kiosk mode decides here.
                // When it holds, it replaces the label text and the scanQRCodeEmp listener set by
                // the earlier kiosk block.
                if (presenter.isKioskMode(getActivity()) && !face_need) {
                    scanQrLayout.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.VISIBLE);
                    ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewAttendanceId:R.id.textViewAttendanceId)).setText("Click to Change card number or Update card number");
                    view.findViewById(R.id.scanQRCodeEmp).setOnClickListener(new AttendanceQrScanClickListener(this));
                }
                view.findViewById(R.id.scanQRCode).setOnClickListener(new ScanQrCodeClickListener(this));
            }

            // updateQrCodeViews runs after face_need has been narrowed by the selfie flag.
            updateQrCodeViews();

            ((TextView) view.findViewById(upgradedLayout?R.id.upgradedtextViewCompanyName:R.id.textViewCompanyName)).setText(
                    SharedPreferences.getString(view.getContext(), getString(R.string.sp_app), getString(R.string.sp_companyname)));

            // The safe-entry checkout hides its views in the QR branch as well. In the other
            // branch, setupClockView runs only when that checkout is off.
            if (presenter.isSafeEntryCheckout(getActivity())) {
                hideViewForSafeEntry();
            }

            setupCamera();
            // The map is requested asynchronously only while mapReady is false, with callback mode
            // 2 in the QR branch and 0 otherwise. When it is already ready, it is set up directly.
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

            // The progress view is shown only in the non-QR branch, before the clock view is set
            // up.
            view.findViewById(R.id.progressView).setVisibility(View.VISIBLE);
            if (presenter.isSafeEntryCheckout(getActivity())) {
                hideViewForSafeEntry();
            } else {
                setupClockView();
            }

            String name_on_behalf = SharedPreferences.getString(view.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
            // The on-behalf name goes into the map layout only outside country type 4. The
            // employee name label is filled whenever the name is non-empty.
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
                // setMargins takes pixels, so the 210 offset covers less screen on denser
                // displays.
                rlp.setMargins(0, 210, 0, 0);
            }
        }


        // The root view must be focusable and focused, or the AttendanceBackKeyListener attached
        // below never receives key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new AttendanceBackKeyListener(this));
        view.findViewById(R.id.address_info_button).setOnClickListener(new TabbedFragment(this));
        wifi_popup.findViewById(R.id.wifi_close).setOnClickListener(new ActionClickListener(this,0));
        view.findViewById(R.id.imageViewNRICQRButton).setOnClickListener(new AttendanceBarcodeClickListener(this));

        view.findViewById(R.id.NRICResultRelativeLayout).setOnClickListener(new NricResultClickListener(this));
        view.findViewById(R.id.TTTokenResultRelativeLayout).setOnClickListener(new TtTokenResultClickListener(this));
        view.findViewById(R.id.buttonClockMyTime).setOnClickListener(new ClockMyTimeClickListener2(this));
        view.findViewById(R.id.buttonclockinschedule).setOnClickListener(new ClockInClickListener(this));
        view.findViewById(R.id.buttonclockout_eschedule).setOnClickListener(new ClockMyTimeClickListener(this));
        view.findViewById(R.id.buttonCheckOut).setOnClickListener(new ActionClickListener(this,1));
        view.findViewById(R.id.imageViewCamera).setOnClickListener(new RemovePhotoClickListener(this));
        view.findViewById(R.id.imageViewNRICCamera).setOnClickListener(new AttendanceRemovePhotoClickListener(this));
        googleMapsSelectButton.setOnClickListener(new ButtonClickListener(this,0));

        // This runs after face_need and all click listeners are set up.
        initLocationAndFace();

        jobSearchTextView = (AppCompatTextView) view.findViewById(R.id.spinnerJobsearch);
        // The saved job is shown, and the NRIC layout opened, only when getObject returns one. The
        // job picker listener is attached either way.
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

}
