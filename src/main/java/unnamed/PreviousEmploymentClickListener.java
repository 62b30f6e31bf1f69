/*
 * Handles clicks on the previous-employment form, choosing the action by view id. The update
 * button first requires five fields to be non-empty. It then checks the organization-name and
 * roles text against a character pattern, and then either rewrites the entry at activity.position
 * in edit mode or builds a new CandidatePreviousEmploymentDetails, appends it and saves it with
 * SaveCandidateEmployementDetail. The two date fields open a date picker after setting
 * activity.pickerMode, and the end-date picker opens only once the start-date field has text.
 * Every form value, list and flag read or changed here lives on the activity.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardingPreEmploymentActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.onboarding.CandidatePreviousEmploymentDetails;

public final class PreviousEmploymentClickListener implements View.OnClickListener {

    /**
     * Owner of all state used here: the edit texts, date parts, editMode, position, pickerMode and
     * the employmentDetails list.
     */
    public final OnBoardingPreEmploymentActivity activity;

    public PreviousEmploymentClickListener(OnBoardingPreEmploymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // allFilled becomes true only when all five required fields are non-empty. The checks run
        // in a fixed order, so alertMessage holds the alert for the first empty field found.
        boolean allFilled = false;
        String alertMessage;
        // Only three view ids are handled; a click from any other view does nothing.
        int id = view.getId();
        if (id == R.id.employement_update_button) {
            // A length of 0 from MiscUtils.getLength counts as empty; the organization name is
            // checked first and roles last.
            if (MiscUtils.getLength(activity.organizationNameEditText) == 0) {
                alertMessage = activity.getString(R.string.alert_previous_orgname);
            } else if (MiscUtils.getLength(activity.serviceFromEditText) == 0) {
                alertMessage = activity.getString(R.string.alert_previous_startdate);
            } else if (MiscUtils.getLength(activity.serviceToEditText) == 0) {
                alertMessage = activity.getString(R.string.alert_previous_endtdate);
            } else if (MiscUtils.getLength(activity.designationEditText) == 0) {
                alertMessage = activity.getString(R.string.alert_previous_designation);
            } else if (MiscUtils.getLength(activity.rolesEditText) == 0) {
                alertMessage = activity.getString(R.string.alert_previous_roles);
            } else {
                alertMessage = "";
                allFilled = true;
            }
            // On the first empty field the alert is shown and the click ends before any entry is
            // touched.
            if (!allFilled) {
                AlertHandler.showAlertDialog(alertMessage, activity);
            }
            if (!allFilled) {
                return;
            }
            // In edit mode the existing element at activity.position is changed in place rather
            // than replaced, so position must be a valid index into employmentDetails or get
            // throws IndexOutOfBoundsException.
            if (activity.editMode) {
                // The same pattern literal is repeated for organization name and roles in both
                // branches; changing the allowed characters means editing all four copies alike.
                String orgNamePattern = "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*";
                if (!RealmPathUtils.matchesPattern(activity.organizationNameEditText, orgNamePattern)) {
                    AlertHandler.showAlertDialog(activity.getString(R.string.alert_choose_organization), activity);
                    return;
                } else {
                    // Setting fields on the element taken from the list changes the list itself,
                    // so nothing has to be put back into employmentDetails.
                    activity.employmentDetails.get(activity.position).setOrganizationNameC(activity.organizationNameEditText.getText().toString());
                }
                // Service dates come from the activity's stored year, month and day fields, not
                // from the edit texts. They are joined with hyphens and no zero padding, so 2021,
                // 3 and 7 give "2021-3-7".
                activity.employmentDetails.get(activity.position).setServiceFromC(activity.fromYear + "-" + activity.fromMonth + "-" + activity.fromDay);
                activity.employmentDetails.get(activity.position).setServiceToC(activity.toYear + "-" + activity.toMonth + "-" + activity.toDay);
                activity.employmentDetails.get(activity.position).setServiceToC(activity.toYear + "-" + activity.toMonth + "-" + activity.toDay);
                activity.employmentDetails.get(activity.position).setDesinationC(activity.designationEditText.getText().toString());
                String rolesPattern = "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*";
                // If roles fail here, the organization name, dates and designation set just above
                // stay on the list element, though nothing is saved and the click returns.
                if (!RealmPathUtils.matchesPattern(activity.rolesEditText, rolesPattern)) {
                    AlertHandler.showAlertDialog(activity.getString(R.string.alert_choose_roles), activity);
                    return;
                } else {
                    activity.employmentDetails.get(activity.position).setRoleAndRespC(activity.rolesEditText.getText().toString());
                }
                // Logs the whole list as JSON through Gson before saving.
                Utility.print("Previous Employment : " + new Gson().toJson(activity.employmentDetails));
                // Only the edited element is passed to the save call, not the whole list.
                activity.SaveCandidateEmployementDetail(activity.employmentDetails.get(activity.position));
                return;
            }
            // A new entry starts empty. When a field fails the pattern check, an alert is shown
            // and the entry is neither added nor saved.
            CandidatePreviousEmploymentDetails candidatePreviousEmploymentDetails = new CandidatePreviousEmploymentDetails();
            String orgNamePattern = "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*";
            if (!RealmPathUtils.matchesPattern(activity.organizationNameEditText, orgNamePattern)) {
                AlertHandler.showAlertDialog(activity.getString(R.string.alert_choose_organization), activity);
                return;
            } else {
                candidatePreviousEmploymentDetails.setOrganizationNameC(activity.organizationNameEditText.getText().toString());
            }
            // Dates are built the same way as in edit mode, for example "2021-3-7".
            candidatePreviousEmploymentDetails.setServiceFromC(activity.fromYear + "-" + activity.fromMonth + "-" + activity.fromDay);
            candidatePreviousEmploymentDetails.setServiceToC(activity.toYear + "-" + activity.toMonth + "-" + activity.toDay);
            candidatePreviousEmploymentDetails.setDesinationC(activity.designationEditText.getText().toString());
            String rolesPattern = "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*";
            if (!RealmPathUtils.matchesPattern(activity.rolesEditText, rolesPattern)) {
                AlertHandler.showAlertDialog(activity.getString(R.string.alert_choose_roles), activity);
                return;
            } else {
                candidatePreviousEmploymentDetails.setRoleAndRespC(activity.rolesEditText.getText().toString());
            }
            // Row number is the list size before the add plus one, so with 2 entries already
            // present the new one gets row 3.
            if (activity.employmentDetails.size() >= 0) {
                candidatePreviousEmploymentDetails.setRowNumber(activity.employmentDetails.size() + 1);
            } else {
                candidatePreviousEmploymentDetails.setRowNumber(1);
            }
            // Appending happens only after both pattern checks pass, so a rejected entry never
            // enters the list.
            activity.employmentDetails.add(candidatePreviousEmploymentDetails);
            Utility.print("new child : " + new Gson().toJson(activity.employmentDetails));
            // The new entry is saved on its own after being added to the list.
            activity.SaveCandidateEmployementDetail(candidatePreviousEmploymentDetails);
        } else if (id == R.id.service_from_date_editText) {
            // pickerMode is set before the picker opens: 0 for the start date here, 1 for the end
            // date below.
            activity.pickerMode = 0;
            // The picker gets the month minus one while the saved string uses it unchanged. A
            // stored fromMonth of 3 is passed as 2 but written as "-3-".
            OnBoardingPreEmploymentActivity.showDatePicker(activity, activity.fromYear, activity.fromMonth - 1, activity.fromDay);
        } else if (id == R.id.service_to_date_editText) {
            // Without start-date text a short toast is shown, and neither pickerMode nor the
            // picker is touched.
            if (activity.serviceFromEditText.getText().toString().isEmpty()) {
                Toast.makeText(activity, "please select service start date first", Toast.LENGTH_SHORT).show();
                return;
            }
            activity.pickerMode = 1;
            OnBoardingPreEmploymentActivity.showDatePicker(activity, activity.toYear, activity.toMonth - 1, activity.toDay);
        }
    }
}
