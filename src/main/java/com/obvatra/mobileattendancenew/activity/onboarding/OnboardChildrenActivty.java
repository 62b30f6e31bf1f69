/*
 * Shows and edits one child's details during onboarding: name, date of birth, gender, citizenship
 * and birth certificate number. onCreate reads an edit flag, a position and a JSON list of
 * children from the intent extras. It fills both spinners from additional-detail JSON kept in
 * shared preferences and, in edit mode, copies the chosen child into the form. prepareData writes
 * the form back into the same list entry, and SaveCandidateChildDetail posts one entry together
 * with the attachment names. The entry at childPosition in childDetailsList is the shared state
 * that all three read or write, and dates are converted between the stored form and the dd-MM-yyyy
 * form shown on screen.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomNormalSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildDetails;
import com.obvatra.mobileattendancenew.models.onboarding.FilesList;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.DateSetDispatcher;
import unnamed.DialogClickHandler;
import unnamed.ItemSelectedDispatcher2;
import unnamed.OnboardChildrenClickListener;
import unnamed.RealmPathUtils;
import unnamed.TaskDispatcher2;

/**
 * Fields are public, and the three listener objects receive this activity when they are built, so
 * they can reach its views and lists.
 */
public class OnboardChildrenActivty extends AppCompatActivity {

    public EditText childNameEditText, dobEditText, birthCertEditText;
    public Spinner genderSpinner, citizenSpinner;

    public DatePickerDialog datePickerDialog = null;
    /**
     * Day, month (1 to 12, as written in the text) and year of the loaded date of birth; only
     * populateData sets them, and they stay 0 when there is no parsable date.
     */
    public int dobYear, dobMonth, dobDay;
    public Calendar calendar;

    /**
     * Both start empty; when the saved response is present, populateSpinner may swap in the server
     * lists and puts a prompt at index 0.
     */
    public List<String> genderOptions = new ArrayList<>();
    public List<String> citizenOptions = new ArrayList<>();

    public AdditionalDetailResponse additionalDetailResponse;

    /**
     * When false, no fields are filled from the list and prepareData writes nothing back.
     */
    public boolean editMode;
    /**
     * Index into childDetailsList of the child on screen, taken from the extra "CHILDREN DETAILS",
     * or DEFAULT_INDEX (0) when that extra is absent.
     */
    public int childPosition;
    public static final int DEFAULT_INDEX= 0;
    public int childId;
    /**
     * Decoded from the intent's JSON in onCreate; prepareData changes the entry at childPosition
     * in place.
     */
    public List<CandidateChildDetails> childDetailsList ;
    /**
     * File names taken from the fragment's shared attachment list once in onCreate and sent with
     * every save request.
     */
    public ArrayList<FilesList> attachmentFiles;


    /**
     * Attached only to the gender spinner; the citizen spinner gets no selection listener.
     */
    public final ItemSelectedDispatcher2 genderItemSelectedListener = new ItemSelectedDispatcher2(this,6);
    /**
     * The same listener object serves both the update button and the date field.
     */
    public final OnboardChildrenClickListener childClickListener = new OnboardChildrenClickListener(this);
    public final DateSetDispatcher attachmentClickListener = new DateSetDispatcher(this,2);

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboardchild_detail);
        customizeToolBar();

        calendar = Calendar.getInstance();
        Bundle bundle= getIntent().getExtras();
        // The flag is keyed by a string resource while the position uses a literal key; both must
        // match the keys the starting screen puts in the extras.
        editMode = bundle.getBoolean(getString(R.string.child_edit));
        childPosition = bundle.getInt("CHILDREN DETAILS", DEFAULT_INDEX);
        childNameEditText = findViewById(R.id.childe_name_editText);
        dobEditText = findViewById(R.id.dob_editText);
        genderSpinner = findViewById(R.id.gender_Spinner);
        birthCertEditText = findViewById(R.id.birth_cert_editText);
        citizenSpinner = findViewById(R.id.citizen_Spinner);

        ProgressBar progressBar = findViewById(R.id.particular_detail_progress_bar);

        genderSpinner.setOnItemSelectedListener(genderItemSelectedListener);

        // Must run before populateData, which looks up the child's stored gender and citizenship
        // in the option lists built here.
        populateSpinner();

        Button citizenUpdateBtn = findViewById(R.id.child_update_button);
        citizenUpdateBtn.setOnClickListener(childClickListener);
         dobEditText.setOnClickListener(childClickListener);

        if (editMode) {
            //get values passed thru intent
            final String candidateChildDetailStr = bundle.getString(getString(R.string.child_details));
            final String additionalStr = bundle.getString("candidateDetail");

            final Gson gson = new Gson();
            Type type = new TypeToken<List<CandidateChildDetails>>() {
            }.getType();
            // The TypeToken keeps the generic element type, so Gson builds CandidateChildDetails
            // objects rather than maps.
            childDetailsList = gson.fromJson(candidateChildDetailStr, type);

            // This is built from the list that the opening tab handed to BaseOnboardingFragment,
            // not from the intent, so it reflects that list when the screen opens.
            attachmentFiles = toFilesList(BaseOnboardingFragment.detailAttachmentArrayList);

            // Reads the entry at childPosition, so the position must lie inside the decoded list.
            childId = childDetailsList.get(childPosition).getID();
            populateData();
        } else {
            //get values passed thru intent
            final String candidateChildDetailStr = bundle.getString(getString(R.string.child_details));
            final String additionalStr = bundle.getString("candidateDetail");

            final Gson gson = new Gson();
            Type type = new TypeToken<List<CandidateChildDetails>>() {
            }.getType();
            // In add mode the list is decoded the same way, but no fields are filled from it.
            childDetailsList = gson.fromJson(candidateChildDetailStr, type);
            attachmentFiles = toFilesList(BaseOnboardingFragment.detailAttachmentArrayList);
        }

        final TextView citizenEntryListText = findViewById(R.id.citizen_textView);
        citizenEntryListText.setText(getString(R.string.india_citizen));
    }

    /**
     * Copies each attachment name into a new FilesList and skips any entry named "Upload
     * Attachment" in any letter case; for example a.jpg, UPLOAD ATTACHMENT and b.pdf give two
     * entries. An empty input gives an empty list.
     */
    public static ArrayList<FilesList> toFilesList(ArrayList<Attachment> attachmentArrayList) {
        ArrayList<FilesList> filesLists = new ArrayList<>();

        for(int i = 0; i < attachmentArrayList.size(); i++){
            if(!attachmentArrayList.get(i).getImageName().equalsIgnoreCase("Upload Attachment")) {
                FilesList filesList = new FilesList();
                filesList.fileNameC = attachmentArrayList.get(i).getImageName();
                filesLists.add(filesList);
            }
        }
        return  filesLists;
    }


    //customize Toolbar
    public void customizeToolBar(){
        Toolbar toolBar= findViewById(R.id.toolbar);
        toolBar.setNavigationIcon(this.getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolBar);
        // getSupportActionBar() is non-null here because setSupportActionBar has just installed
        // the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The toolbar's up arrow behaves like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the entry at childPosition into the spinners and text fields and turns its stored
     * date of birth into dd-MM-yyyy plus the three dob numbers.
     */
    public void populateData() {
        if (childDetailsList != null) {
            CandidateChildDetails detail =childDetailsList.get(childPosition);
            //gender spinner

            for (int i =0; i < genderOptions.size(); i++) {

                // The loop does not stop at a match, so if a value appears twice the last index
                // wins; with no match the spinner stays at index 0, the prompt.
                if (genderOptions.get(i).equals(detail.getChildGenderC())){
                    genderSpinner.setSelection(i);
                }
            }
            //citizen Spinner
            for (int i =0; i < citizenOptions.size(); i++) {

                if (citizenOptions.get(i).equals(detail.getChildSGCitizenC())){
                    citizenSpinner.setSelection(i);
                }
            }
            childId = detail.getID();
            childNameEditText.setText(detail.getChildNameC());
            // This raw server value is replaced by the reformatted date once parsing below has
            // run.
            dobEditText.setText(detail.getChildDobC());
            birthCertEditText.setText(detail.getChildBirthCertNoC());

            String date = "";
            // The default-date string from resources means no date of birth, so date stays empty.
            if(!detail.getChildDobC().equalsIgnoreCase(getString(R.string.personal_default_date))) {
                // The stored value carries a time part that is dropped for display; for example
                // 2015-03-07T00:00:00 is shown as 07-03-2015.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                Date d = null;
                try {
                    d = sdf.parse(detail.getChildDobC());
                    date = new SimpleDateFormat("dd-MM-yyyy", Locale.UK).format(d);

                } catch (ParseException e) {
                    // A value in any other form leaves the field blank rather than showing the raw
                    // text.
                    date = "";
                }
            }

            dobEditText.setText(date);

            // no date of birth to split into day, month and year
            if (date.length() >= 10) {
                // Fixed positions of dd-MM-yyyy: for 07-03-2015 this gives day 7, month 3, year
                // 2015.
                dobDay = Integer.parseInt(date.substring(0, 2));
                dobMonth = Integer.parseInt(date.substring(3, 5));
                dobYear = Integer.parseInt(date.substring(6, 10));
            }
        }
    }

    public void populateSpinner(){
        // The option lists come from the saved additional-detail JSON; if it decodes to null,
        // neither spinner gets an adapter.
        String additionalStr = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details));
        additionalDetailResponse = RealmPathUtils.fromJson(additionalStr, AdditionalDetailResponse.class);

        if(additionalDetailResponse!= null) {
            if (additionalDetailResponse.gender != null && additionalDetailResponse.gender.size() > 0){
                // genderOptions then refers to the response's own list, so the prompt inserted
                // next is added to that list too; if the response list is null or empty, the list
                // holds only the prompt.
                genderOptions = additionalDetailResponse.gender;
            }
            // Index 0 is the prompt, which populateData falls back to and prepareData treats as no
            // choice.
            genderOptions.add(0, getString(R.string.select_gender));
            CustomNormalSpinnerAdaptor customNormalSpinnerAdaptor = new CustomNormalSpinnerAdaptor(this, android.R.layout.simple_spinner_item, genderOptions);
            customNormalSpinnerAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            genderSpinner.setAdapter(customNormalSpinnerAdaptor);

            if (additionalDetailResponse.singaporeCitizen != null && additionalDetailResponse.singaporeCitizen.size() > 0){
                citizenOptions = additionalDetailResponse.singaporeCitizen;
            }
            citizenOptions.add(0, getString(R.string.select_citizen));

            CustomNormalSpinnerAdaptor customNormalSpinnerAdaptor1 = new CustomNormalSpinnerAdaptor(this, android.R.layout.simple_spinner_item, citizenOptions);
            customNormalSpinnerAdaptor1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            citizenSpinner.setAdapter(customNormalSpinnerAdaptor1);
        }
    }

    /**
     * In edit mode, copies the form into the entry at childPosition and returns false after an
     * alert when the name or birth certificate text fails the character check; outside edit mode
     * it changes nothing and returns true.
     */
    public boolean prepareData() {
        if(editMode) {
            String selectGender = (String) genderSpinner.getSelectedItem();
            // The prompt item is saved as an empty string, so leaving it selected clears the
            // stored gender; the citizen spinner below works the same way.
            if (!selectGender.equalsIgnoreCase(getString(R.string.select_gender))) {
                childDetailsList.get(childPosition).setChildGenderC(selectGender);
            } else {
                childDetailsList.get(childPosition).setChildGenderC("");
            }

            String city_citizen_Text = (String) citizenSpinner.getSelectedItem();
            if (!city_citizen_Text.equalsIgnoreCase(getString(R.string.select_citizen))) {
                childDetailsList.get(childPosition).setChildSGCitizenC(city_citizen_Text);
            } else {
                childDetailsList.get(childPosition).setChildSGCitizenC("");
            }
            // The field text is parsed strictly as yyyy-MM-dd, or else as the shown dd-MM-yyyy,
            // and re-formatted to the stored yyyy-MM-dd'T'HH:mm:ss form. If parsing fails, the date stays "".
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
            sdf.setLenient(false);
            Date d = null;
            String date = "";
            try {
                try {
                    d = sdf.parse(dobEditText.getText().toString());
                } catch (ParseException e) {
                    d = new SimpleDateFormat("dd-MM-yyyy", Locale.UK).parse(dobEditText.getText().toString());
                }
                date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK).format(d);

            } catch (ParseException e) {
                // an unparsable date is saved as empty
            }
            // The name is checked before any text field is stored, but gender and citizenship
            // above are already written to the list, so they stay changed even when false is
            // returned.
            if (RealmPathUtils.matchesPattern(childNameEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                childDetailsList.get(childPosition).setChildNameC(childNameEditText.getText().toString());
                // Name and date are written before the birth certificate check, so a failing
                // certificate still leaves them updated in the list.
                childDetailsList.get(childPosition).setChildDobC(date);
                if (RealmPathUtils.matchesPattern(birthCertEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    childDetailsList.get(childPosition).setChildBirthCertNoC(birthCertEditText.getText().toString());
                } else {
                    AlertHandler.showAlertDialog("Please, Enter your Child Birth Certificate update in English Language", this);
                    return false;
                }
            } else {
                AlertHandler.showAlertDialog("Please, Enter your Child Name update in English Language", this);
                return false;
            }
        }
        return  true;
    }

    /**
     * Sends only the given entry, wrapped in a one-element list, under tab code "CHD", together
     * with the attachment names captured in onCreate.
     */
    public  void  SaveCandidateChildDetail(CandidateChildDetails details) {
        int customerId = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_customerid));
        String employeeName = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employeename));
        String customerGuid = Utility.getGUID(this);

        SaveCandidateDetailRequest request = new SaveCandidateDetailRequest();
        // CandidateIdC is filled from the stored customer id, while UserId comes from the
        // separately stored user id.
        request.CandidateIdC = customerId;
        request.CandidateName = employeeName;
        request.CustomerGUID = customerGuid;
        request.UserId = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_userid));
        request.TabDetails = "CHD";
        request.childDetailsFilesList = attachmentFiles;
        ArrayList<CandidateChildDetails> childDetails = new ArrayList<>();
        childDetails.add(details);
        request.candidateChildDetailsList = childDetails;

        // Logs the whole request as JSON before it is sent.
        Utility.print("Child detail : " + new Gson().toJson(request));

        //showLoader
        final ProgressDialog loader = new ProgressDialog(this);
        loader.setCancelable(false);
        loader.setMessage(getResources().getString(R.string.loading));
        loader.show();
        new Post.SaveCandidateDetail(new TaskDispatcher2(26,this,loader)).postSaveCandidateDetail(this, request);
    }

    public void successPopup(String msg) {
        // Shows msg in a dialog that the back key and outside taps cannot close; the only way out
        // is the OK button, whose handler receives this activity.
        AlertDialog.Builder alert = new AlertDialog.Builder((this));
        alert.setMessage(msg);
        alert.setCancelable(false);
        alert.setPositiveButton(getString(R.string.OK), new DialogClickHandler(this,1));

        final AlertDialog alert11 = alert.create();
        alert11.show();
    }

}
