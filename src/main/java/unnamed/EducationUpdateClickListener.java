/*
 * Handles taps on the education update button of an onboarding education screen. It checks the
 * required inputs, then either updates the selected entry in the activity's education list or
 * appends a new one, and passes that entry to the activity's save method. The checks run in a
 * fixed order: institution name, academic from, academic to, education level, country. The first
 * failure shows an alert and nothing is saved. All state lives on the activity: spinners, edit
 * texts, date parts, editMode, position, educationDetailId and educationDetailsList. After the
 * required checks, the text fields must pass a character pattern; if any field fails, an
 * English-language alert is shown and the method returns before saving.
 */
package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardEducationDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateEducationDetailsList;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

/**
 * Stateless apart from the activity reference, so one instance can serve the button for the
 * activity's whole lifetime.
 */
public final class EducationUpdateClickListener implements View.OnClickListener 
{

    /**
     * The activity whose views, date parts and list this listener reads and writes; every branch
     * below goes through this reference.
     */
    public final OnBoardEducationDetailActivity activity;

    public EducationUpdateClickListener(OnBoardEducationDetailActivity activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View v)
    {
        // Taps from any other view fall through and do nothing, so attaching this listener
        // elsewhere has no effect.
        if (v.getId() == R.id.education_update_button)
        {
            // Characters accepted as English input
            String SpecialCharecter = "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*";
            // isValid records whether the required-field chain passed; onlyEngLang is recomputed
            // inside each save branch from the pattern checks.
            boolean isValid = true,onlyEngLang = true;
            String message = "";
            // Both casts assume the spinner adapters hold CodeObject items; getSelectedItem
            // returns null when nothing is selected, and the getCode calls below would then throw.
            final CodeObject educationCode = (CodeObject) activity.educationSpinner.getSelectedItem();
            final CodeObject countryCode = (CodeObject) activity.countrySpinner.getSelectedItem();

            // Despite its name, this holds the length of the institution name text; zero means the
            // field is empty.
            int month = MiscUtils.getLength(activity.institutionNameEditText);

            if (month == 0)
            {
                message = activity.getString(R.string.ob_alert_education_institution_name);
                isValid = false;
            }
            else  if (MiscUtils.getLength(OnBoardEducationDetailActivity.etAcademicFrom) == 0)
            {
                message = activity.getString(R.string.alert_academic_from);
                isValid = false;
            }
            else if (MiscUtils.getLength(OnBoardEducationDetailActivity.etAcademicTo) == 0)
            {
                message = activity.getString(R.string.alert_academic_to);
                isValid = false;
            }
            else if (educationCode.getCode().equalsIgnoreCase(activity.getString(R.string.temp_code)))
            {
                message = activity.getString(R.string.alert_education_level);
                isValid = false;
            }
            else if (countryCode.getCode().equalsIgnoreCase(activity.getString(R.string.temp_code)))
            {
                message = activity.getString(R.string.ob_alert_education_country);
                isValid = false;
            }


            // Because the checks above form an else-if chain, message holds only the first failing
            // check's text.
            if (!isValid)
            {
                AlertHandler.showAlertDialog(message, activity);
            }


            if (isValid)
            {
                // editMode decides between overwriting the entry at activity.position and building
                // a new entry to append.
                if(activity.editMode)
                {
                    CodeObject code = new CodeObject();
                    code.setCode("");
                    code.setName("");

                    CodeObject selectedItem = (CodeObject) activity.educationSpinner.getSelectedItem();
                    CodeObject countrycode = (CodeObject) activity.countrySpinner.getSelectedItem();

                    if (!selectedItem.getName().equalsIgnoreCase(activity.getString(R.string.temp_code)))
                    {
                        // Writes into the entry at position, which must be a valid index into
                        // educationDetailsList or get throws IndexOutOfBoundsException. The level
                        // name goes into EducationLevelC and the code into EducateNameC.
                        activity.educationDetailsList.get(activity.position).setEducationLevelC(selectedItem.getName());
                        activity.educationDetailsList.get(activity.position).setEducateNameC(selectedItem.getCode());
                    } else
                    {
                        activity.educationDetailsList.get(activity.position).setEducationLevelC("");
                        activity.educationDetailsList.get(activity.position).setEducateNameC("");
                    }

                    // A placeholder country is stored as empty code and name strings rather than
                    // the placeholder values.
                    if (!countrycode.getCode().equalsIgnoreCase(activity.getString(R.string.temp_code)))
                    {
                        activity.educationDetailsList.get(activity.position).setCountryCodeC(countrycode.getCode());
                        activity.educationDetailsList.get(activity.position).setCountryNameC(countrycode.getName());
                    } else
                    {
                        activity.educationDetailsList.get(activity.position).setCountryCodeC("");
                        activity.educationDetailsList.get(activity.position).setCountryNameC("");
                    }

                    // Count fields containing characters outside the accepted set
                    int countForPersonalParticulars = 0;

                    // Each text field that fails matchesPattern adds one. For example, an
                    // institution name that fails while grade and major pass gives a count of 1,
                    // which rejects the update.
                    if (!RealmPathUtils.matchesPattern(activity.institutionNameEditText, SpecialCharecter )) {
                        countForPersonalParticulars++;
                    }
                    if (!RealmPathUtils.matchesPattern(activity.gradeAverageEditText, SpecialCharecter)) {
                        countForPersonalParticulars++;
                    }
                    if (!RealmPathUtils.matchesPattern(activity.majorEditText, SpecialCharecter)) {
                        countForPersonalParticulars++;
                    }
                    // Any nonzero count rejects the whole update; no field is saved on its own.
                    if(countForPersonalParticulars > 0){
                        onlyEngLang = false; }else { onlyEngLang = true; }


                    // Level and country were already written to the list entry above, so a
                    // rejection here still leaves those two changes in the shared list, while the
                    // text and date fields stay as they were.
                    if(onlyEngLang)
                    {
                        activity.educationDetailsList.get(activity.position).setInstitutionNameC(activity.institutionNameEditText.getText().toString());
                        activity.educationDetailsList.get(activity.position).setGPAGradePointtAvgC(activity.gradeAverageEditText.getText().toString());
                        activity.educationDetailsList.get(activity.position).setMajorCoursesC(activity.majorEditText.getText().toString());

                        // The highest-qualification flag is stored twice: as the strings "Yes" or
                        // "No" here and as a boolean further down.
                        activity.educationDetailsList.get(activity.position).setHighestQualificationC(activity.qualificationCheckBox.isChecked() ? "Yes" : "No");

                        // The date parts are joined with hyphens exactly as held on the activity.
                        // For example, parts 2015, 6 and 1 give "2015-6-1".
                        String academicFrom = activity.fromYear + "-" + activity.fromMonth + "-" + activity.fromDay;
                        String academicTo = activity.toYear + "-" + activity.toMonth + "-" + activity.toDay;

                        activity.educationDetailsList.get(activity.position).setAcademicFromC(academicFrom);
                        activity.educationDetailsList.get(activity.position).setAcademicToC(academicTo);
                    }else
                    {
                        // Returning here skips both the ID assignment and the save call.
                        AlertHandler.showAlertDialog("Please, Enter your update in English Language", activity);
                        return;
                    }
                    activity.educationDetailsList.get(activity.position).setHighQualifyC(activity.qualificationCheckBox.isChecked());
                    // The saved entry carries the activity's educationDetailId, tying the update
                    // to the record being edited.
                    activity.educationDetailsList.get(activity.position).setID(activity.educationDetailId);

                    // The save call receives the same object that sits in the list, so the list
                    // and the saved entry stay the same instance.
                    activity.SaveCandidateEducationDetail(activity.educationDetailsList.get(activity.position));


                }else
                {

                    // This new record reaches the list only after every check passes, so a
                    // rejected add leaves educationDetailsList unchanged.
                    CandidateEducationDetailsList educationDetails = new CandidateEducationDetailsList();
                    CodeObject code = new CodeObject();
                    code.setCode("");
                    code.setName("");

                    CodeObject selectedItem = (CodeObject) activity.educationSpinner.getSelectedItem();
                    CodeObject countrycode = (CodeObject) activity.countrySpinner.getSelectedItem();

                    if (!selectedItem.getCode().equalsIgnoreCase(activity.getString(R.string.temp_code)))
                    {
                        educationDetails.setEducationLevelC(selectedItem.getName());
                        educationDetails.setEducateNameC(selectedItem.getCode());
                    } else
                    {
                        educationDetails.setEducationLevelC("");
                        educationDetails.setEducateNameC("");
                    }

                    if (!countrycode.getCode().equalsIgnoreCase(activity.getString(R.string.temp_code)))
                    {
                        educationDetails.setCountryCodeC(countrycode.getCode());
                        educationDetails.setCountryNameC(countrycode.getName());
                    } else
                    {
                        educationDetails.setCountryCodeC("");
                        educationDetails.setCountryNameC("");
                    }


                    // Count fields containing characters outside the accepted set
                    int countForPersonalParticulars = 0;

                    if (!RealmPathUtils.matchesPattern(activity.institutionNameEditText, SpecialCharecter )) {
                        countForPersonalParticulars++;
                    }
                    // Unlike edit mode, add mode also runs the academic-from text through the
                    // pattern check.
                    if (!RealmPathUtils.matchesPattern(OnBoardEducationDetailActivity.etAcademicFrom,SpecialCharecter)) {
                        countForPersonalParticulars++;
                    }
                    if (!RealmPathUtils.matchesPattern(activity.gradeAverageEditText, SpecialCharecter)) {
                        countForPersonalParticulars++;
                    }
                    if (!RealmPathUtils.matchesPattern(activity.majorEditText, SpecialCharecter)) {
                        countForPersonalParticulars++;
                    }
                    if(countForPersonalParticulars > 0){
                        onlyEngLang = false; }else { onlyEngLang = true; }


                    if(onlyEngLang)
                    {
                        educationDetails.setInstitutionNameC(activity.institutionNameEditText.getText().toString());
                        String academicFrom = activity.fromYear + "-" + activity.fromMonth + "-" + activity.fromDay;
                        String academicTo = activity.toYear + "-" + activity.toMonth + "-" + activity.toDay;

                        educationDetails.setAcademicFromC(academicFrom);
                        educationDetails.setAcademicToC(academicTo);
                        educationDetails.setGPAGradePointtAvgC(activity.gradeAverageEditText.getText().toString());
                        educationDetails.setMajorCoursesC(activity.majorEditText.getText().toString());
                        educationDetails.setHighestQualificationC(activity.qualificationCheckBox.isChecked() ? "Yes" : "No");
                        educationDetails.setHighQualifyC(activity.qualificationCheckBox.isChecked());
                    }else
                    {
                        AlertHandler.showAlertDialog("Please, Enter your update in English Language", activity);
                        return;
                    }
                    // The row number is the list size plus one, read before adding. An empty list
                    // gives 1, and three entries give 4.
                    int maxRow = activity.educationDetailsList.size();
                    if(maxRow >= 0){
                        educationDetails.setRowNumber(maxRow+1);
                    }else { educationDetails.setRowNumber(1); }

                    // The record is appended to the activity's list before it is handed to the
                    // save method.
                    activity.educationDetailsList.add(educationDetails);

                    final Gson gson = new Gson();
                    gson.toJson(activity.educationDetailsList);
                    // The save method receives the new record itself, which is also the last
                    // element of educationDetailsList.
                    activity.SaveCandidateEducationDetail(educationDetails);
                }
            }
        }

    }

}
