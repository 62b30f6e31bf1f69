/*
 * Click handler for the refer-and-earn form. It fills the form with the customer id, company name
 * and employee name from shared preferences, and with the text of six input fields. It then checks
 * the required values in a fixed order and either shows the alert for the first empty one or saves
 * the request.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferAndEarnForm;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ReferAndEarnClickListener implements View.OnClickListener {

    public final ReferAndEarnForm form;

    public ReferAndEarnClickListener(ReferAndEarnForm referAndEarnForm) {
        this.form = referAndEarnForm;
    }

    @Override
    public final void onClick(View view) {
        ReferAndEarnForm form = this.form;
        // All three identity values come from the sp_app preference file. The employee-name lookup
        // below uses the application context, while the other two use the activity.
        form.customerId = SharedPreferences.getInteger(form, form.getString(R.string.sp_app), form.getString(R.string.sp_customerid));
        form.referralCustomerName = SharedPreferences.getString(form, form.getString(R.string.sp_app), form.getString(R.string.sp_companyname));
        form.referralEmail = form.emailEdit.getText().toString();
        form.referralName = SharedPreferences.getString(form.getApplicationContext(), form.getString(R.string.sp_app), form.getString(R.string.sp_employeename));
        form.referralMobileNo = form.mobileEdit.getText().toString();
        form.customerName = form.referralCompanyNameEdit.getText().toString();
        form.contactEmail = form.referralEmailEdit.getText().toString();
        form.contactMobileNo = form.referralMobileEdit.getText().toString();
        form.contactPerson = form.referralNameEdit.getText().toString();
        // Checks run in this order: referrer email, employee name, referrer mobile, contact email,
        // contact mobile, contact person. Only the first empty value raises an alert, and the
        // method stops there. customerName is read but takes no part in the checks.
        if (form.referralEmail == null || form.referralEmail.length() == 0) {
            AlertHandler.showAlertDialog(form.getString(R.string.enter_email_id_alert), form);
        } else {
            if (form.referralName == null || form.referralName.length() == 0) {
                AlertHandler.showAlertDialog(form.getString(R.string.enter_emp_name_alert), form);
            } else {
                if (form.referralMobileNo == null || form.referralMobileNo.length() == 0) {
                    AlertHandler.showAlertDialog(form.getString(R.string.enter_mobile_alert), form);
                } else {
                    if (form.contactEmail == null || form.contactEmail.length() == 0) {
                        AlertHandler.showAlertDialog(form.getString(R.string.referee_email_alert), form);
                    } else {
                        if (form.contactMobileNo == null || form.contactMobileNo.length() == 0) {
                            // Reuses the enter_mobile_alert text shown for the referrer's mobile,
                            // so the message alone does not say which of the two mobile fields is
                            // empty.
                            AlertHandler.showAlertDialog(form.getString(R.string.enter_mobile_alert), form);
                        } else {
                            if (form.contactPerson == null || form.contactPerson.length() == 0) {
                                AlertHandler.showAlertDialog(form.getString(R.string.contact_person_name_alert), form);
                            } else {
                                // Reached only when all six checked values are non-empty.
                                form.saveReferAndEarnRequest();
                            }
                        }
                    }
                }
            }
        }
    }
}
