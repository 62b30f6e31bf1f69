package com.obvatra.mobileattendancenew.fragment.attendance;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.activity.attendance.PopUpView;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.VKSearchableSpinner;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import unnamed.AttendanceDialogClickListener2;
import unnamed.CameraClickListener;
import unnamed.ToStringHelper;

/**
 * Fragment for the attendance screen. It receives location and connection callbacks, keeps the job
 * lists in step with the job spinner, and resets the safe-entry form after a clock response.
 */
public class Attendance extends Fragment implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener,
        AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {

    // region Activity
    public View rootView;
    public AttendancePresenter presenter;

    public Boolean clockInRequested;
    public Boolean isCheckedOut;
    public Boolean clockInEnabled;
    public boolean upgradedLayout;
    public boolean useDefaultGeofence;
    public boolean allowAnyLocation;

    public TextView nricTextView;
    public TextView temperatureTextView;
    public Location currentLocation;
    public File photoFile;
    public Bitmap photoBitmap;
    public EditText temperatureEditText;
    public EditText remarksEditText;
    public ViewGroup nricLayout;

    public ProgressDialog progressDialog;
    /**
     * Holds JobResult items. showAllJobs casts each element to JobResult, so any other element
     * type fails with ClassCastException.
     */
    public List clockInItems;

    /**
     * The job lists below are parallel. After a rebuild, index i in each list describes the same
     * job as jobNames at i, which is what the spinner shows. Index 0 is the prompt text, not a
     * job.
     */
    public ArrayAdapter jobAdapter;
    public ArrayList jobCodes;
    public ArrayList jobIds;  //for start latitude
    public ArrayList jobLongitudes;  // for start longitude
    public ArrayList jobNames;
    public ArrayList jobLocationNames;
    /**
     * Start longitude of each job, "0" when blank. Filled only for country type 4.
     */
    public ArrayList cachedItems;
    /**
     * Start latitude of each job, "0" when blank. Filled only for country type 4.
     */
    public ArrayList jobSites;
    // for end latitude
    public ArrayList jobCategories;
    // for end longitude
    public ArrayList jobEndLongitudes;
    // road geofencing flag of each job
    public ArrayList jobEnabledFlags;
    // notify meters of each job
    public ArrayList faceList;
    public Double destLatitude2;

    // endregion

    public void showAllJobs(Boolean showAll, boolean isCheckInAfterJobSelected) {
        // Read once here to pick the branch. The same preference is read again below as the radius
        // passed to Utility.getDistance. The int is widened to float.
        float geoFenceRadius = SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf));


        // With no jobs the lists are not cleared, so the adapter built at the end still holds the
        // previous jobNames.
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


            // Index 0 is the prompt text, so a real job's spinner position matches its position in
            // every list.
            jobCodes.add(this.getString(R.string.attendance_job_message));

            jobNames.add(this.getString(R.string.attendance_job_message));
            jobIds.add(this.getString(R.string.attendance_job_message));
            jobLongitudes.add(this.getString(R.string.attendance_job_message));

            jobLocationNames.add(this.getString(R.string.attendance_job_message));
            Utility.getCountryType(getContext());
            // The six extra lists get a prompt entry and job values only for country type 4. For
            // other types they stay empty, so they must not be read by spinner position.
            if (Utility.getCountryType(getContext()) == 4) {
                jobEnabledFlags.add(false);
                cachedItems.add(this.getString(R.string.attendance_job_message));
                jobSites.add(this.getString(R.string.attendance_job_message));
                jobCategories.add(this.getString(R.string.attendance_job_message));
                jobEndLongitudes.add(this.getString(R.string.attendance_job_message));
                faceList.add(this.getString(R.string.attendance_job_message));
            }

            // The first matching branch decides how a job is filtered. Order matters:
            // assigned-only with radius 0 is tested before the branches that need a non-zero
            // radius.
            for (JobResult c : (List<JobResult>) clockInItems) {
                // A job whose code is already listed is skipped, so the first job with a given
                // code wins. The list is never empty here because of the prompt entry.
                if (jobCodes != null && !jobCodes.isEmpty() && !jobCodes.contains(c.realmGet$jobCodeC())) {
                    // showAll lists every job with no assignment or distance check. showAll must
                    // not be null, since it is unboxed here.
                    if (showAll) {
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


                    } else if (presenter.isShowOnlyAssignedEmployees(getContext()) && geoFenceRadius == 0) {
                        // Only assigned jobs are listed. With a zero radius no distance filter
                        // applies to the list itself.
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

                            // A job is preselected only when none is stored yet. Once one is
                            // stored, later jobs in the loop do not replace it, as long as the
                            // stored code reads back non-null.
                            if (SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selcted_job)) == null) {
                                // Null or empty coordinates become "0". Any other non-numeric text
                                // makes parseDouble throw NumberFormatException.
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

                                // Without a current location, the first assigned job reached here
                                // is stored with no distance check.
                                if (currentLocation == null || Utility.getDistance(latitude, longitude,
                                        currentLocation.getLatitude(),
                                        currentLocation.getLongitude(), radius)) {
                                    SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selcted_job), c.realmGet$jobCodeC());
                                }
                            }
                        }
                    } else if (presenter.isShowOnlyAssignedEmployees(getContext()) && geoFenceRadius != 0) {
                        // Assigned jobs are listed only if Utility.getDistance accepts them for
                        // the radius, or if no location is known yet.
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
                        // Assigned jobs are listed without any distance check.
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
                        // When ToStringHelper.QrButton returns true, every job is listed without
                        // assignment or distance checks.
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
                        // Reached for all remaining cases, including radius 0 outside
                        // assigned-only mode. Country type 4 with allowAnyLocation skips the
                        // distance filter.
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
                            // A rejected job is left out of every list at once, so the lists stay
                            // aligned.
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
            // With no jobs the spinner is disabled, so no selection can be made.
            rootView.findViewById(R.id.spinnerJob).setEnabled(false);
            // For BrightSon Customer ID....
            if (presenter.brightSonCustomerId(getContext())){
                // For this customer the "job not available" alert is suppressed by treating the
                // user as already checked out.
                isCheckedOut = true;
            }

            // isCheckedOut must be non-null here because it is unboxed. Setting it to true before
            // showing the alert means the alert appears at most once until something resets the
            // flag.
            if (!isCheckedOut) {
                isCheckedOut = true;
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(this.getString(R.string.attendance_job_not_available));
                builder.setPositiveButton(this.getString(R.string.OK), new AttendanceDialogClickListener2(this, 18));
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        }

        // The adapter is rebuilt on every call and backed by jobNames, so spinner positions line
        // up with the other parallel lists.
        jobAdapter = new ArrayAdapter(getActivity().getApplicationContext(), R.layout.spinner_dropdown_item, jobNames);
        jobAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        final VKSearchableSpinner baseSpinner = rootView.findViewById(R.id.spinnerJob);
        baseSpinner.setAdapter(jobAdapter);
        // The spinner is refreshed only when this call is not the check-in that follows a job
        // selection.
        if (!isCheckInAfterJobSelected)
            ((SearchableSpinner) rootView.findViewById(R.id.spinnerJob)).refresh();

        // Called on both paths, with or without jobs.
        hideLoading();
    }

    public void showLayoutNRIC() {
        // The NRIC section is set up only in safe-entry checkout mode; otherwise it is hidden.
        if (presenter.isSafeEntryCheckout(getActivity())) {
            // Kiosk mode never shows the temperature and remarks fields, whatever their required
            // flags say.
            if (!presenter.isKioskMode(getActivity())) {
                showTemperatureLayout(presenter.isTemperatureRequired(getActivity()));
                showRemarkLayout(presenter.isRemarkRequired(getActivity()));
            }

            //for NRIC layout


            if (presenter.isSelfyRequired(getActivity()))
                nricLayout.setVisibility(View.VISIBLE);


            // The camera entry needs both the face API and the selfie requirement.
            if(presenter.isShowFaceAPI(getActivity()) && presenter.isSelfyRequired(getActivity()))
                nricLayout.findViewById(R.id.layoutNRICCamera).setVisibility(View.VISIBLE);
            else
                nricLayout.findViewById(R.id.layoutNRICCamera).setVisibility(View.GONE);

            if(presenter.isShowNricBarcode(getActivity()))
                rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.VISIBLE);
            else
                rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.GONE);

            // The token result shows only when the token API is on, token data is saved, and
            // manual work-from-home is not disabled.
            if(presenter.isTTTokenAPI(getActivity()) && presenter.isTTTokenSavedData(getActivity())
                    && !presenter.isWorkFromHomeManualDisabled(getActivity()))
                rootView.findViewById(R.id.TTTokenResultRelativeLayout).setVisibility(View.VISIBLE);
            else
                rootView.findViewById(R.id.TTTokenResultRelativeLayout).setVisibility(View.GONE);


        } else nricLayout.setVisibility(View.GONE);


        // Attached on every call, even when the layout is hidden. It replaces any earlier listener
        // on the view.
        nricLayout.findViewById(R.id.layoutNRICCamera).setOnClickListener(new CameraClickListener(this));
    }

    public void showLoading() {
        // Showing a dialog after the fragment is detached or the activity is gone can throw
        // BadTokenException. The isShowing check avoids showing it again while it is already
        // visible.
        if (progressDialog != null && !progressDialog.isShowing() && getActivity() != null && isAdded())
            progressDialog.show();
    }

    /**
     * Show/Hide remarks layout
     *
     * @param isRemark, true - show layout and false - hide layout
     */
    public void showRemarkLayout(Boolean isRemark) {
        // isRemark must be non-null because it is unboxed.
        if (isRemark) {

            rootView.findViewById(R.id.layout_remarks).setVisibility(View.VISIBLE);
        } else {

            rootView.findViewById(R.id.layout_remarks).setVisibility(View.GONE);
        }
    }

    public void showSafeEntrySuccessPopup(ClockResponse response, Boolean isClockIn) {
        // The popup needs both success and no safe-entry failure. Every other response shows the
        // English message in an alert.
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
            // The drawable is cleared first so the ImageView never draws a recycled bitmap, which
            // would throw at draw time.
            photoBitmap.recycle();
            photoBitmap = null;
            rootView.findViewById(R.id.imageViewNRICCamera).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutNRICCameraButton).setVisibility(View.VISIBLE);
        }

        // The form is cleared whatever the response, so the next clock-in starts empty.
        nricTextView.setText("");
        temperatureEditText.setText("");
        remarksEditText.setText("");
        temperatureTextView.setText("");
        photoFile = null;

        // Restores the job and company views for the next safe-entry checkout.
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

        // Hidden first; showLayoutNRIC then shows it again only in safe-entry mode with the NRIC
        // barcode setting on.
        rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.GONE);
        showLayoutNRIC();
    }

}
