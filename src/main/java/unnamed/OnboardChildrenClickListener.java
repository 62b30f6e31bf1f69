/*
 * Handles clicks on the child onboarding form. The date-of-birth field opens a date picker capped
 * at today. The update button validates the form, then either rewrites the child at childPosition
 * (edit mode) or builds and appends a new CandidateChildDetails (add mode) before saving it. All
 * state lives on the activity: spinners, edit texts, the dob fields, the child list and the
 * position. A missing name, date or gender stops the update with one alert; the later language
 * checks on name and certificate number behave differently in each mode.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.google.gson.Gson;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.onboarding.OnboardChildrenActivty;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildDetails;

import java.util.Calendar;
import java.util.Date;

public final class OnboardChildrenClickListener implements View.OnClickListener {

    public final OnboardChildrenActivty activity;

    public OnboardChildrenClickListener(OnboardChildrenActivty activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only two view ids are handled; clicks from any other view do nothing.
        int id = view.getId();
        if (id == R.id.dob_editText) {
                if (activity.editMode) {
                    // DatePickerDialog counts months from zero, so dobMonth is passed minus one,
                    // while the saved date string below uses dobMonth unchanged; the picked date
                    // goes to activity.attachmentClickListener.
                    activity.datePickerDialog = new DatePickerDialog(activity, activity.attachmentClickListener, activity.dobYear, activity.dobMonth-1, activity.dobDay);
                } else {
                    // Outside edit mode the picker opens on the activity's calendar, whose MONTH
                    // field is already zero-based.
                    activity. datePickerDialog = new DatePickerDialog(activity, activity.attachmentClickListener, activity.calendar.get(Calendar.YEAR),
                            activity.calendar.get(Calendar.MONTH),
                            activity.calendar.get(Calendar.DAY_OF_MONTH));
                }
                // Setting the maximum to the current time keeps a future birth date from being
                // picked.
                activity. datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                activity. datePickerDialog.show();
        } else if (id == R.id.child_update_button) {

                // Both spinner values are read up front and cast to String, so the spinner
                // adapters must hold strings.
                String childGender = (String) activity.genderSpinner.getSelectedItem();

                String childCitizen = (String) activity.citizenSpinner.getSelectedItem();

                boolean cancel = false;
                // Only the first failing check sets errMsg, so the user sees one problem at a
                // time: name, then date of birth, then gender.
                String errMsg = "";

                if (MiscUtils.getLength(activity.childNameEditText) == 0) {
                    cancel = true;
                    errMsg = activity.getString(R.string.ob_alert_child_name);
                }else if (MiscUtils.getLength(activity.dobEditText) == 0) {
                    cancel = true;
                    errMsg = activity.getString(R.string.ob_alert_child_dob);
                }else if (childGender.equalsIgnoreCase(activity.getString(R.string.select_gender))) {
                    cancel = true;
                    errMsg = activity.getString(R.string.ob_alert_child_gender);
                }

                if (cancel) {
                    AlertHandler.showAlertDialog(errMsg, activity);
                }

                // Nothing below runs when a check failed, so the list and stored data stay
                // unchanged.
                if (!cancel) {
                    if(activity.editMode) {
                        String childParticular = (String) activity.genderSpinner.getSelectedItem();
                        if (!childParticular.equalsIgnoreCase(activity.getString(R.string.select_gender))) {
                            activity.childDetailsList.get(activity.childPosition).setChildGenderC(childParticular);
                        } else {
                            activity.childDetailsList.get(activity.childPosition).setChildGenderC("");
                        }

                        // Citizenship can still be the placeholder here, and in that case it is
                        // saved as an empty string.
                        String citizenParticular = (String) activity.citizenSpinner.getSelectedItem();
                        if (!citizenParticular.equalsIgnoreCase(activity.getString(R.string.select_citizen))) {
                            activity.childDetailsList.get(activity.childPosition).setChildSGCitizenC(citizenParticular);
                        } else {
                            activity.childDetailsList.get(activity.childPosition).setChildSGCitizenC("");
                        }

                        // Builds year-month-day without zero padding; year 2015, month 3 and day 7
                        // give 2015-3-7.
                        String date = activity.dobYear + "-" + activity.dobMonth + "-" + activity.dobDay;

                        // The name must match the allowed-character pattern. On a mismatch, edit
                        // mode only shows an alert and keeps the entry's old name, then carries on
                        // and saves the other fields.
                        if(!RealmPathUtils.matchesRegex(activity.childNameEditText,"[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")){
                            AlertHandler.showAlertDialog("Please, Enter your Child Name update in English Language",activity);
                        }else{
                            activity.childDetailsList.get(activity.childPosition).setChildNameC(activity.childNameEditText.getText().toString());
                        }


                        // The date of birth is written whatever the name check decided.
                        activity.childDetailsList.get(activity.childPosition).setChildDobC(date);
                        // A certificate number that fails the same pattern keeps its previous
                        // value, and the save still goes ahead.
                        if(!RealmPathUtils.matchesRegex(activity.birthCertEditText,"[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")){
                            AlertHandler.showAlertDialog("Please, Enter your Child Birth Certificate update in English Language",activity);
                        }else{
                            activity. childDetailsList.get(activity.childPosition).setChildBirthCertNoC(activity.birthCertEditText.getText().toString());
                        }
                        // Copies activity.childId onto the entry before it is saved.
                        activity. childDetailsList.get(activity.childPosition).setID(activity.childId);

                        // The list element itself was changed in place and is passed on to be
                        // saved.
                        activity. SaveCandidateChildDetail(activity.childDetailsList.get(activity.childPosition));

                    }else {
                        // Add mode builds a new entry; a name that fails its check stops the add,
                        // and a certificate number that fails is simply left unset.
                        CandidateChildDetails candidateChildDetails = new CandidateChildDetails();

                        String childParticular = (String) activity.genderSpinner.getSelectedItem();
                        // The same placeholder-to-empty mapping as in edit mode, applied to the
                        // new entry.
                        if (!childParticular.equalsIgnoreCase(activity.getString(R.string.select_gender))) {
                            candidateChildDetails.setChildGenderC(childParticular);
                        } else {
                            candidateChildDetails.setChildGenderC("");
                        }

                        String citizenParticular = (String) activity.citizenSpinner.getSelectedItem();
                        if (!citizenParticular.equalsIgnoreCase(activity. getString(R.string.select_citizen))) {
                            candidateChildDetails.setChildSGCitizenC(citizenParticular);
                        } else {
                            candidateChildDetails.setChildSGCitizenC("");
                        }

                        String date =activity. dobYear + "-" + activity.dobMonth + "-" + activity.dobDay;

                        if(!RealmPathUtils.matchesRegex(activity.childNameEditText,"[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")){
                            AlertHandler.showAlertDialog(activity. getString(R.string.alert_choose_language),activity);
                            // Returning here leaves childDetailsList untouched, since the entry
                            // has not been added yet.
                            return;
                        }else{
                            candidateChildDetails.setChildNameC(activity.childNameEditText.getText().toString());
                        }

                        candidateChildDetails.setChildDobC(date);

                        if(!RealmPathUtils.matchesRegex(activity.birthCertEditText,"[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")){
                            AlertHandler.showAlertDialog(activity. getString(R.string.alert_birth_language),activity);
                        }else {
                            candidateChildDetails.setChildBirthCertNoC(activity.birthCertEditText.getText().toString());
                        }

                        // A list size is never negative, so the row number is size + 1; with two
                        // children already listed, the new one gets row 3.
                        int lastId = activity.childDetailsList.size();
                        if(lastId >= 0) {
                            candidateChildDetails.setRowNumber(lastId + 1);
                        } else {
                            candidateChildDetails.setRowNumber(1);
                        }

                        // The entry is appended before the save call, so the in-memory list holds
                        // it whatever the save then does.
                        activity. childDetailsList.add(candidateChildDetails);


                        // Logs the whole list as JSON, not just the new child.
                        Utility.print("new child : " + new Gson().toJson(activity.childDetailsList));

                        activity.SaveCandidateChildDetail(candidateChildDetails);
                    }


                }
        }
    }

}
