package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.maps.model.LatLng;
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
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AlarmService;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.VKSearchableSpinner;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.ClockInDataScheduleItem;
import com.obvatra.mobileattendancenew.models.attendance.job.JobRequestNew;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;
import com.tcpun.apps.common.Log;

import io.realm.Realm;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import unnamed.AttendanceCallback;
import unnamed.AttendanceCheckedChangeListener;
import unnamed.AttendanceClockInListener;
import unnamed.AttendanceOwner;
import unnamed.AttendanceScheduleListener2;
import unnamed.AttendanceSpinnerListener;
import unnamed.CreateNotificationsTransaction;
import unnamed.LogoutRunnable;
import unnamed.OnSpinnerItemSelectedListener;

/**
 * Attendance screen fragment. It receives Google API client connection callbacks, location
 * updates, and employee and address list clicks.
 */
public class Attendance extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {
    public List itemList;

    public ArrayList<ScheduleModel> dataArrayList;
    public ArrayList<ClockInDataScheduleItem> dataArrayListClockins;

    public Location currentLocation;
    public TextView currentDateTextView;
    public Button checkInButton;
    public Button checkOutButton;
    public ProgressDialog progressDialog;
    public Boolean isClockedIn;
    public Boolean clockInEnabled;
    public boolean upgradedLayout;
    /**
     * 0 means no fence size was set here, and isLocationOnRoute then reads the stored value.
     */
    public int geofenceMeters;
    public AttendancePresenter presenter;
    public LinearLayout attendanceLayout;
    public ViewGroup nricLayout, bottomContainer;
    public View rootView;
    public String lastAddress, currentLanguage;
    public Double currentLatitude, currentLongitude, currentLatitude2, destLatitude2;
    public boolean useDefaultGeofence;
    public boolean isBusy;
    public int retryCount;
    public boolean isFetching;
    public ArrayList cachedItems;
    public String attendanceIdInput;
    public boolean scheduleEnabled;

    /**
     * Input must match yyyy-MM-dd'T'HH:mm:ss exactly. A value with fractional seconds or a zone
     * suffix fails to parse, and the text view keeps its old text.
     */
    public void formatAndSetDate(String dateString) {
        try {
            LocalDate date = LocalDateTime.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")).toLocalDate();
            String formattedDate = date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            // The day enum name such as TUESDAY becomes "Tuesday" and is appended, giving
            // "dd-MM-yyyy (Tuesday)".
            String dayName = date.getDayOfWeek().toString().toLowerCase();
            String title = dayName.substring(0, 1).toUpperCase() + dayName.substring(1);
            String dateWithDay = formattedDate + " " + "(" + title + ")";
            currentDateTextView.setText(dateWithDay);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getClockInData() {
        // The list is replaced before the request, so earlier entries are gone even when the
        // request is skipped.
        dataArrayListClockins = new ArrayList<>();
        dataArrayListClockins.clear();

        // The request is skipped while the fragment is detached or has no view. Start and end are
        // both today, so only today's clock-ins are asked for.
        if (getActivity() != null && isAdded() && getView() != null) {
            ApiHandler.newInstance().fetchClockInScheduleDetails(getActivity(),
                    getCurrentDateIso(),
                    getCurrentDateIso(),
                    scheduleEnabled,
                    new AttendanceClockInListener(Attendance.this));
        }
    }

    public void getData() {
        dataArrayList = new ArrayList<>();
        dataArrayList.clear();

        if (getActivity() != null && isAdded() && getView() != null) {
            // The same flag goes to the request and to the listener, so the response is read with
            // the setting it was asked with.
            Boolean appSchedule = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_appSchedule));

            ApiHandler.newInstance().fetchScheduleDetails(getActivity(),
                    getCurrentDateIso(),
                    getCurrentDateIso(),
                    appSchedule,
                    new AttendanceScheduleListener2(Attendance.this, appSchedule));
        }
    }

    /**
     * await() blocks until the response arrives. API, I/O and interrupt failures are rethrown
     * unchecked, so callers get no null result on failure.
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

    public void getJobDetails(Context context) {
        // The job list is fetched only when a location is known, attendance is enabled, the user
        // is logged in and the device is online.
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

    public void getJobSearchList(Context context, String searchString) {
        // Old results are cleared before the request, so the list stays empty if the search fails.
        // Results arrive later through AttendanceCallback.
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

        // The request JSON is encrypted and sent as the single str field of VKModel.
        String encrypt_value = Utility.encrypt(request);
        vkModel.setStr(encrypt_value);

        Call call = attendanceApi.getSearchJob(vkModel);
        Log.e("vkModel", vkModel.str);
        call.enqueue(new AttendanceCallback(Attendance.this, context));

    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public JobResult getObject() {
        Gson gson = new Gson();
        String json = SharedPreferences.getString(getActivity(), getString(R.string.sp_app),  "Job_Brightson");
        return gson.fromJson(json, JobResult.class);

    }

    public void handleSpinnerDoubleClick() {
        VKSearchableSpinner spinnerJob = (VKSearchableSpinner) rootView.findViewById(R.id.spinnerJob);
        // The item-selected listener is set only once, so repeated calls keep the first one. The
        // other two listeners are replaced on every call.
        if (spinnerJob.getOnItemSelectedListener() == null){
            spinnerJob.setOnItemSelectedListener(new OnSpinnerItemSelectedListener(Attendance.this, spinnerJob));
        }

        spinnerJob.setOnCheckedChangeListener(new AttendanceCheckedChangeListener(Attendance.this));
        spinnerJob.setOnSpinnerClickComplete(new AttendanceSpinnerListener(Attendance.this, spinnerJob));
    }

    public void hideLoading() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                // The dialog is dismissed only while the fragment is still attached to an
                // activity.
                if (getActivity() != null && isAdded()) {
                    progressDialog.dismiss();
                }
            }
        }
    }

    public void hideViewForSafeEntry() {
        if (presenter.isSafeEntryCheckout(getActivity())) {
            bottomContainer.setVisibility(View.GONE);
            checkInButton.setVisibility(View.VISIBLE);
            // The stored language is applied before the button text is read, so the clock-in label
            // comes out in that language.
            applyLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
            // In safe-entry checkout the checkout button is relabelled and given the clock-in
            // icon.
            checkOutButton.setText(getActivity().getString(R.string.attendance_clock_in));
            checkOutButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_check_in, 0, 0, 0);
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

            // An already selected job code leads straight to the NRIC layout. Otherwise, outside
            // kiosk mode, temperature and remark inputs follow their own required flags.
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

    public final boolean isLocationOnRoute(LatLng latLng) {
        int geofencingMeter;
        // A geofenceMeters of 0 counts as unset, and useDefaultGeofence forces the same choice:
        // both use the stored on-behalf meter value instead.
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
        DirectionsRoute[] routes = getDirectionsBetween(srcLatLong, destLatLong).routes;

        // The reverse direction can take different roads, so its points are added too and a
        // location on either way counts as on the route.
        DirectionsRoute[] routes2 = getDirectionsBetween(destLatLong, srcLatLong).routes;

        //If there are multiple legs in this route, that means there are waypoints
        for (DirectionsRoute route : routes) {
            android.util.Log.w("vani", "in route");
            for (DirectionsLeg leg : route.legs) {
                android.util.Log.w("vani", "in leg");
                for (DirectionsStep step : leg.steps) {
                    android.util.Log.w("vani", "steps: " + step.polyline + "--" + step.polyline.getEncodedPath());
                    // An encoded polyline gives the full shape of the step. Without one, only its
                    // start and end are added, leaving a straight segment between them.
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

        for (DirectionsRoute route : routes2) {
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

        // Consecutive points in the list become path segments, so the end of one route is also
        // joined to the start of the next. A tolerance of 0 falls back to 100 meters; geodesic is
        // true, so distances follow the earth's curve.
        return PolyUtil.isLocationOnPath(latLng, list, true, geofencingTolerance == 0 ? 100 : geofencingTolerance);
    }


    public void lateReminder() {

        boolean isAppScheduleEnable = SharedPreferences.getBoolean(this.getContext(), getContext().getString(R.string.sp_app), getContext().getString(R.string.sp_appSchedule));

        Realm backgroundThreadRealm = null;
        try {
            // A Realm is opened for each call and closed in finally, even when the transaction
            // fails. Failures go to analytics and are not rethrown.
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

    public void localReminderPopup() {
        int country_code = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        int customer_code = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_customerid));
        boolean clock_notification_triggered_popup = SharedPreferences.getBoolean(getContext(), getString(R.string.sp_app), "clock_notification_triggered_popup");
        if (clock_notification_triggered_popup) {
            int code = 0;
            try {
                code = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), "clock_notification_triggered_code");
                AlarmService.cancelReminderAlarm(getContext(), code);
                // The popup flag is cleared right after the alarm is cancelled, so the reminder is
                // handled once.
                SharedPreferences.set(getContext(), getString(R.string.sp_app), "clock_notification_triggered_popup", false);
                String clockType = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "clock type");
                // A missing clock type throws here and is swallowed. Because the flag is already
                // cleared, the reminder is not handled again.
                if (clockType.equals("CLOCKIN")) {
                    clockinThroughReminder(true);
                } else {
                    scheduleLocalNotification();
                }
            } catch (Exception e) {
            }
        }
    }

    public void logout() {
        // Logout work runs on a new background thread, not on the caller's thread.
        new Thread(new LogoutRunnable(this)).start();
    }

    public final void applyLanguage(String language) {
        try {
            if (language == null || language.isEmpty()) {
                language = "en";
            }
            // Only these codes are kept. Anything else, including null or empty input, becomes
            // "en".
            if (language.equalsIgnoreCase("zh-rTW") || language.equalsIgnoreCase("zh-rCN") || language.equalsIgnoreCase("zh") || language.equalsIgnoreCase("th-rTH") || language.equalsIgnoreCase("ms")) {

            } else {
                language = "en";
            }
            Locale myLocale;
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
            // The normalized code is stored, so later reads get a supported value.
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), language);
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.setLocale(myLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {

        }
    }

}
