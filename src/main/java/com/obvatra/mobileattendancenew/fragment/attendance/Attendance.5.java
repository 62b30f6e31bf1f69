package com.obvatra.mobileattendancenew.fragment.attendance;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASettingForTodayRequest;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;
import com.obvatra.mobileattendancenew.repository.CommonRepository;
import com.tcpun.apps.common.Log;
import java.util.ArrayList;
import unnamed.FaceCheckCallback;
import unnamed.FwaSettingObserver;
import unnamed.ToStringHelper;

public class Attendance extends Fragment implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {

    public AttendancePresenter presenter;
    public Location currentLocation;
    public CommonRepository commonRepository;
    public View rootView;
    public boolean hasLocationPermission;
    public Bitmap photoBitmap;
    public Camera camera;

    public ArrayList arrayList;
    public String attendanceIdInput;
    public Boolean isFace;
    public Boolean statusFlag;
    public String savedTraceToken;
    public boolean upgradedLayout;
    public final void setupOnBehalfViews(Boolean value) {
        // getString needs the fragment attached to its activity, so nothing runs until then; a
        // detached call quietly leaves the views as they were.
        if (isAdded()){
            String attendanceName = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
            int textViewAttendanceId = R.id.textViewAttendanceId;
            int upgradedtextViewAttendanceId = R.id.upgradedtextViewAttendanceId;
            int id = R.id.scanQRCode;

            // No stored on-behalf name means no other employee is selected, so the signed-in
            // employee's own name, company and code are shown.
            if (attendanceName == null) {
                String employeeName = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_employeename));

                // capitalizeFirstLetter is only given a non-null name; a null name is passed to
                // setText unchanged.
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
                // With the QR option off, the name label keeps whatever text it already had, and
                // only company and ID are refreshed below.
                if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) && value) {
                    String names = SharedPreferences.getString(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));

                    // Same null handling as above: only a non-null on-behalf name is capitalised.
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
                // With a selfie required the camera is set up; without one the whole bottom
                // container is hidden.
                setupCamera();
            } else {
                bottomContainer.setVisibility(View.GONE);
            }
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
            // Runs after the ID label was filled from preferences, so when both options are on it
            // replaces that text. With value false the typed ID is cleared and a prompt is shown;
            // with value true the typed ID is shown.
            if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) && SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_change_employee_id))){
                if (!value){
                    attendanceIdInput = "";
                    ((TextView) rootView.findViewById(upgradedLayout ? upgradedtextViewAttendanceId : textViewAttendanceId)).setText(getActivity().getString(R.string.update_employee_id));
                }else {
                    ((TextView) rootView.findViewById(upgradedLayout ? upgradedtextViewAttendanceId : textViewAttendanceId)).setText(attendanceIdInput);
                }
            }
            // Temperature visibility depends only on the presenter's setting, not on the on-behalf
            // preferences.
            if (presenter.isTemperatureRequired(getActivity())) {
                temperatureLayout.setVisibility(View.VISIBLE);
            } else {
                temperatureLayout.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Shows the verified employee and sets the selfie, job, remarks and temperature sections from
     * the result.
     */
    public final void applyFaceVerifyResult(FaceVerifyResult result) {
        int employeeNameId = upgradedLayout ? R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName;
        int employeeId = upgradedLayout ? R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId;

        ((TextView) rootView.findViewById(employeeNameId)).setText(result.employeeName);
        ((TextView) rootView.findViewById(employeeId)).setText(result.iDNumber);

        // selfieRequired, mobileJobsRequired and remarksRequired are unboxed here. A null value in
        // any of them throws NullPointerException.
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
            // This presenter check picks between the searchable job layout and the plain job
            // layout; only one is visible at a time.
            if (presenter.brightSonCustomerId(getContext())) {
                rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.VISIBLE);
            } else {
                rootView.findViewById(R.id.layoutJob).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
            }
            // The job spinners are filled only when the presenter's isSafeEntryCheckout returns
            // false.
            if (!presenter.isSafeEntryCheckout(getActivity())) {
                setupJobSpinners();
                handleSpinnerDoubleClick();
                setSpinnerDefaultValue();
            }
        } else {
            rootView.findViewById(R.id.layoutseartchJob).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutJob).setVisibility(View.GONE);
            // getActivity is null once the fragment is detached, and reading preferences would
            // then fail.
            if (getActivity()!= null){
                boolean showQr = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode));

                // The geofence is checked only when the helper allows it and QR mode is off. The
                // location name is then reset to an empty string.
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

        // A null temperature flag is treated like false.
        if (result.isTemperatureRequired!= null) {
            if (result.isTemperatureRequired) {
                temperatureLayout.setVisibility(View.VISIBLE);
            } else {
                temperatureLayout.setVisibility(View.GONE);
            }
        }else {
            temperatureLayout.setVisibility(View.GONE);
        }
        // This runs after the result's own flag, so the presenter's setting decides the visibility
        // that stays.
        if (presenter.isTemperatureRequired(getActivity())) {
            temperatureLayout.setVisibility(View.VISIBLE);
        } else {
            temperatureLayout.setVisibility(View.GONE);
        }

        // The upgraded layout shows the name and ID in other views, so the separate name and ID
        // rows are hidden there.
        if (upgradedLayout){
            rootView.findViewById(R.id.layoutEmployeeName).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutEmployeeId).setVisibility(View.GONE);
        }else {
            rootView.findViewById(R.id.layoutEmployeeName).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.layoutEmployeeId).setVisibility(View.VISIBLE);
        }
        // The saved token is replaced only by a non-null value, so a result without one keeps the
        // previous token.
        if (result.isTTToken != null){
            savedTraceToken = result.isTTToken;
            Log.d("sos","result token "+savedTraceToken);


        }
    }

    public ViewGroup bottomContainer;
    public SwitchCompat toggleSwitch;
    public RelativeLayout temperatureLayout;

    /**
     * synchronized keeps two calls on this fragment from building and sending requests at the same
     * time.
     */
    public synchronized void callFWATodaySetting() {
        FWASettingForTodayRequest request = new FWASettingForTodayRequest();
        request.setStrCustomerGUID(Utility.getGUID(getContext()));
        request.setIntApplicationType("6");
        request.setStrEmpCode(Utility.getEmployeeCode(getContext()));

        // The observer is tied to the activity's lifecycle, so a detached fragment, with
        // getActivity returning null, cannot register it.
        commonRepository.getFWATodaySetting(getContext(),request).observe(getActivity(), new FwaSettingObserver(Attendance.this, 4));

    }

    /**
     * photoBitmap must hold the captured photo before this call; it is passed to FaceHandler as it
     * is.
     */
    public void checkFaceExistOrNot() {
        FaceHandler faceHandler = new FaceHandler(getActivity(),new FaceCheckCallback(Attendance.this));
        faceHandler.checkFaceExistOrNot(photoBitmap);
    }

}
