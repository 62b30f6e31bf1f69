/*
 * Validates the education form of an EducationDetailActivity when its update button is tapped and,
 * if every field passes, sends the edited employee details for saving. On failure it shows a
 * single alert naming the first missing field. On success it loads the stored employee details as
 * JSON from shared preferences to record the previous education data alongside the new one, then
 * sends the update with a handler built around this listener.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.EducationDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.EducationDetails;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.util.ArrayList;

public final class EducationSaveClickListener implements View.OnClickListener {

    public final EducationDetailActivity activity;

    public EducationSaveClickListener(EducationDetailActivity educationDetailActivity) {
        this.activity = educationDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Clicks from any other view are ignored.
        if (view.getId() == R.id.education_update_button) {
            EducationDetailActivity educationDetailActivity = this.activity;
            CodeObject selectedEducation = (CodeObject) educationDetailActivity.educationSpinner.getSelectedItem();
            CodeObject selectedCountry = (CodeObject) educationDetailActivity.countrySpinner.getSelectedItem();
            String string = "";
            boolean isValid = true;
            // The checks stop at the first failure, so only one alert is shown, in this order:
            // institution, academic period, education, country. A spinner without a list counts
            // as not chosen.
            if (MiscUtils.getLength(educationDetailActivity.institutionName) == 0) {
                string = educationDetailActivity.getString(R.string.alert_education_institution_name);
                isValid = false;
            } else if (MiscUtils.getLength(educationDetailActivity.academicFromTo) == 0) {
                string = educationDetailActivity.getString(R.string.alert_education_academic_name);
                isValid = false;
            } else if (selectedEducation == null || selectedEducation.getCode().equalsIgnoreCase(educationDetailActivity.getString(R.string.temp_code))) {
                string = educationDetailActivity.getString(R.string.alert_education_name);
                isValid = false;
            } else if (selectedCountry == null || selectedCountry.getCode().equalsIgnoreCase(educationDetailActivity.getString(R.string.temp_code))) {
                string = educationDetailActivity.getString(R.string.alert_education_country);
                isValid = false;
            }
            if (!isValid) {
                AlertHandler.showAlertDialog(string, educationDetailActivity);
            }
            if (isValid) {
                educationDetailActivity.progressBar.setVisibility(View.VISIBLE);
                // prepareData runs before the stored details are read, and its result alone
                // decides whether the update is sent.
                boolean prepareData = educationDetailActivity.prepareData();
                EmployeeDetailResponse employeeDetailResponse = (EmployeeDetailResponse) RealmPathUtils.fromJson(SharedPreferences.getString(educationDetailActivity, educationDetailActivity.getString(R.string.sp_app), educationDetailActivity.getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
                // When nothing is stored, or the stored record has no education part, an empty
                // EducationDetails with an empty list stands in, so oldEducationDetail is never
                // left null.
                if (employeeDetailResponse == null || employeeDetailResponse.educationDetail == null) {
                    educationDetailActivity.employeeDetails.oldEducationDetail = new EducationDetails();
                    educationDetailActivity.employeeDetails.oldEducationDetail.setEducationList(new ArrayList<>());
                } else {
                    educationDetailActivity.employeeDetails.oldEducationDetail = employeeDetailResponse.educationDetail;
                }
                if (prepareData) {
                    // Passes 7 together with the filled details and a handler wrapping this
                    // listener; the progress bar stays visible here and is hidden in this method
                    // only in the branch below, when preparing failed.
                    Utility.updateEmployeeDetails(educationDetailActivity, 7, educationDetailActivity.employeeDetails, new EducationEmployeeDetailUpdateHandler(this));
                } else {
                    educationDetailActivity.progressBar.setVisibility(View.GONE);
                }
            }
        }
    }
}
