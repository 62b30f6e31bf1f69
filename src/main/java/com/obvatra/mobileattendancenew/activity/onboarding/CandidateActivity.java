/*
 * Runs a multi-tab candidate onboarding form in which one activity hosts a pager of section
 * fragments that cannot be swiped, and two bottom buttons step between tabs, validate the visible
 * section and post it to the server. The fragments expose their input widgets and attachment lists
 * as static fields. The data-flag and prepare methods read those fields directly to build a
 * SaveCandidateDetailRequest tagged with a section code such as "BD", "CD", "SCD", "BK" or "AI".
 * Tab titles act as keys, because onClick, validateCurrentTab and selectedTabPosition all branch
 * on the adapter title at currentTabPosition, so tabs and pages must be added in the same order.
 * Each load and save shows a non-cancelable progress dialog and hands it, together with this
 * activity, to a callback object.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAdditionalAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.ProfileTabAdapter;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardAdditionalFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBankAccountDetails;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardChildrenFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardEducationFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardPreEmploymentFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardingChildrenTaxFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateAdditionalDetails;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.FilesList;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.utils.SwipeControlledViewPager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.AdditionalDetailsCallback;
import unnamed.ActivityClickListener2;
import unnamed.ConfirmClickListener;
import unnamed.DashboardView;
import unnamed.DialogDismissListener3;
import unnamed.LogoutRunnable;
import unnamed.MiscUtils;
import unnamed.PopupButtonListener;
import unnamed.RealmPathUtils;
import unnamed.ResultCallback2;
import unnamed.SaveDetailCallback;
import unnamed.TaskDispatcher;

/**
 * Activity that serves as both the tab-selection listener and the click listener for its four
 * clickable views. It holds the current tab index, the loaded EmployeeDetail and the candidate
 * identity read from shared preferences in onCreate. Every save path copies candidateId and userId
 * from these fields into its request, so they must be loaded before any button can be pressed.
 */
public class CandidateActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener, View.OnClickListener {

    /**
     * Uses getName, so the tag is the fully qualified class name rather than the simple name.
     */
    public static final String TAG = CandidateActivity.class.getName();
    /**
     * Static status string compared with "SUBMITTED" in onClick and selectedTabPosition. Each of
     * those comparisons calls equalsIgnoreCase on it, so it must be non-null before the last tab
     * is shown or any save button on that tab is pressed.
     */
    public static String ONBOARD_STATUS;

    /**
     * Set through setRefreshDataListener. refreshFragmentUi calls it with no null check, so it has
     * to be registered before a refresh reaches that method.
     */
    public RefreshListener refreshListener;
    /**
     * setupViewPager turns paging off, so the page changes only through setCurrentItem calls made
     * by the Prev and Next paths.
     */
    public SwipeControlledViewPager viewPager;
    public TabLayout tabLayout;
    /**
     * Stays null until setupViewPager runs. onClick, validateCurrentTab, selectedTabPosition and
     * refreshFragmentUi all read titles or fragments from it, so none of them may run before that.
     */
    public ProfileTabAdapter profileTabAdapter;
    public Toolbar toolbar;
    public String candidateName;
    public LinearLayout buttonLayout;
    /**
     * approveButton works as "Prev" and is hidden on Basic Details. navigationButton shows Next,
     * Submit or Logout. selectedTabPosition sets the labels and colours of both buttons each time
     * the tab changes.
     */
    public Button approveButton, navigationButton;

    /**
     * Read from shared preferences in onCreate and copied into every save request.
     */
    public int candidateId;
    public int userId;

    public RelativeLayout skeletonView;
    public NestedScrollView nestedScrollView;
    public LinearLayout errorLayout;
    public TextView errorTextView;
    public Button errorRetryButton;
    public ImageButton refreshAllButton;

    /**
     * Taken once from Utility.getGUID in onCreate and copied into most save requests.
     * prepareSpouseData reads the GUID again into a local variable instead.
     */
    public String customerGuid;
    /**
     * All four flags resolve to the same false value. Each initialiser reads the field declared
     * just above it, so this declaration order must be kept, because Java rejects a simple-name
     * read of a field declared later.
     */
    public final Boolean defaultFlag = false;
    public final Boolean pendingFlag = defaultFlag;
    public final Boolean activeFlag = pendingFlag;
    public final Boolean lockedFlag = activeFlag;
    /**
     * Index shared by the tab strip, the pager and the adapter titles. In this class it changes
     * only in goToNextTab, in the Prev branch of onClick and in the reset in setupViewPager.
     */
    public int currentTabPosition = 0;
    /**
     * Passed to every fragment constructor in setupViewPager and to every update call in
     * refreshFragmentUi.
     */
    public boolean submitStatus = false;
    public boolean showRejectStatus = true;
    public boolean showSubmitStatus = true;
    /**
     * Found by the same view id as tabLayout in onCreate, so both fields refer to one TabLayout.
     */
    public TabLayout secondaryTabLayout;
    /**
     * Decides whether the Additional Information tab and page exist. validateCurrentTab reads the
     * mandatory-field flags from it.
     */
    public EmployeeDetail employeeDetail;
    /**
     * Built at construction time with this activity. doLogout hands it to the dashboard presenter.
     */
    public final DashboardView dashboardView = new DashboardView(this);

    /**
     * Turns a list of Attachment objects into FilesList entries that carry only the file name, and
     * skips any entry whose name is "Upload Attachment" in any letter case. For example, a list of
     * three whose first entry is the "Upload Attachment" placeholder yields two FilesList items.
     * An empty input yields an empty list.
     */
    public static ArrayList toFilesList(ArrayList list) {
        ArrayList filesList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            // The raw list is cast element by element, so any element that is not an Attachment
            // throws ClassCastException here.
            if (!((Attachment) list.get(i)).getImageName().equalsIgnoreCase("Upload Attachment")) {
                FilesList f = new FilesList();
                f.fileNameC = ((Attachment) list.get(i)).getImageName();
                filesList.add(f);
            }

        }
        return filesList;
    }

    /**
     * Builds the additional-information payload from the adaptor's static field list and posts it
     * with section code "AI". A CheckBoxList field adds one entry per selected item, all carrying
     * the field id. Every other field type adds exactly one entry holding its saved value. For
     * example, a checkbox field with 3 items, 2 of them selected, plus one text field produces 3
     * entries.
     */
    public void SaveCandidateAdditionalDetail() {
        int i;
        ArrayList<CandidateAdditionalDetails> candidateAdditionalDetails = new ArrayList<>();
        // Static list owned by OnBoardAdditionalAdaptor, so it holds whatever field values that
        // adaptor last bound.
        List<Additionalfields> savedValues = OnBoardAdditionalAdaptor.additionalfields;
        for (i = 0; i < savedValues.size(); i++) {
            if (savedValues.get(i).getFieldTypeC().equalsIgnoreCase("CheckBoxList")) {
                for (Additionalfields.Itemlist itemList : savedValues.get(i).getItemlist()) {
                    // Unselected items are left out entirely, so a checkbox field with nothing
                    // ticked adds no entry at all.
                    if (itemList.getIsSelect()) {
                        CandidateAdditionalDetails candidate = new CandidateAdditionalDetails();
                        candidate.setId(savedValues.get(i).getFieldIdN());
                        candidate.setData(itemList.getItemName());
                        candidateAdditionalDetails.add(candidate);
                    }
                }
            } else {
                // Non-checkbox fields are always sent, even when their saved value is empty or
                // null.
                CandidateAdditionalDetails candidate = new CandidateAdditionalDetails();
                candidate.setId(savedValues.get(i).getFieldIdN());
                candidate.setData(savedValues.get(i).getSavedValue());
                candidateAdditionalDetails.add(candidate);
            }
        }

        SaveCandidateDetailRequest r = new SaveCandidateDetailRequest();
        // The same identity block is repeated in every save request, and only TabDetails changes
        // from one section to the next.
        r.CandidateIdC = candidateId;
        r.CandidateName = candidateName;
        r.CustomerGUID = customerGuid;
        r.UserId = userId;
        r.CommentC = null;
        r.TabDetails = "AI";
        r.candidateAdditionalDetailsList = candidateAdditionalDetails;
        String pv = new Gson().toJson(r);

        // The request goes through postCandidateDetail, which shows the blocking progress dialog
        // and attaches SaveDetailCallback.
        postCandidateDetail(r);

        candidateAdditionalDetails.clear();
    }

    /**
     * Sends the basic-details section ("BD") from an EmployeeDetail assembled by basicDataFlag,
     * adding the three basic attachment lists.
     */
    public void SaveCandidateBasicDetail(EmployeeDetail employeeDetails) {
        String DOB;
        // A null or empty date of birth is sent as an empty string rather than being omitted.
        if (employeeDetails.getDobD() != null && !employeeDetails.getDobD().isEmpty()) {
            String DobSelected = employeeDetails.getDobD();
            // Reorders a day-first date by fixed character positions. Day is taken from 0-2, month
            // from 3-5 and year from 6-10, so "07/03/1985" becomes "1985-03-07". Text shorter than
            // 10 characters throws StringIndexOutOfBoundsException.
            DOB = DobSelected.substring(6, 10) + '-' + DobSelected.substring(3, 5) + '-' + DobSelected.substring(0, 2);
        } else {
            DOB = "";
        }
        SaveCandidateDetailRequest r = new SaveCandidateDetailRequest();
        r.CandidateIdC = candidateId;
        r.CandidateName = candidateName;
        r.CustomerGUID = customerGuid;
        r.UserId = userId;
        r.TabDetails = "BD";
        r.GenderC = employeeDetails.getGenderC();
        r.DobD = DOB;
        // Blood group is always sent empty from this form.
        r.BloodGroupC = "";
        r.NationalityC = employeeDetails.getNationalityC();
        r.ReligionC = employeeDetails.getReligionC();
        r.RaceC = employeeDetails.getRaceC();
        r.MyKadIC = employeeDetails.getMyKadIC();
        r.ForeignC = employeeDetails.getForeignC();
        // Each list is the fragment's static attachment list, filtered by toFilesList to drop the
        // upload placeholder.
        r.basicMyKadICFilesList = toFilesList(OnBoardBasicFragment.mykadattachmentArrayList);
        r.basicResumeFilesList = toFilesList(OnBoardBasicFragment.resumeattachmentArrayList);
        r.basicDetailsFilesList = toFilesList(OnBoardBasicFragment.attachmentArrayList);


        postCandidateDetail(r);

    }


    /**
     * Sends the contact-details section ("CD"). Each field comes straight from the EmployeeDetail
     * that contactDataFlag filled, plus the contact attachments.
     */
    public void SaveCandidateContactDetail(EmployeeDetail employeeDetails) {

        SaveCandidateDetailRequest r = new SaveCandidateDetailRequest();
        r.CandidateIdC = candidateId;
        r.CandidateName = candidateName;
        r.CustomerGUID = customerGuid;
        r.UserId = userId;
        r.TabDetails = "CD";
        r.AlternateHomePhoneNumberC = employeeDetails.getAlternateHomePhoneNumberC();
        r.LocalAddressC = employeeDetails.getLocalAddressC();
        r.LocalAddress2C = employeeDetails.getLocalAddress2C();
        r.LocalAddress3C = employeeDetails.getLocalAddress3C();
        r.CountryC = employeeDetails.getCountryC();
        r.PostalCodeC = employeeDetails.getPostalCodeC();
        r.ForeignAddressC = employeeDetails.getForeignAddressC();
        r.ForeignAddress2C = employeeDetails.getForeignAddress2C();
        r.ForeignAddress3C = employeeDetails.getForeignAddress3C();
        r.ForeignStateC = employeeDetails.getForeignStateC();
        r.ForeignCityC = employeeDetails.getForeignCityC();
        r.ForeignCountryC = employeeDetails.getForeignCountryC();
        r.ForeignPostalCodeC = employeeDetails.getForeignPostalCodeC();
        r.ContactPersonNameC = employeeDetails.getContactPersonNameC();
        r.RelationshipC = employeeDetails.getRelationshipC();
        r.ContactPersonMobileNumberC = employeeDetails.getContactPersonMobileNumberC();
        r.contactDetailsFilesList = toFilesList(OnBoardContactFragment.attachmentArrayList);
        postCandidateDetail(r);

    }

    /**
     * Validates and posts the bank section ("BK"). The account and branch fields are each checked
     * with matchesPattern against the long character-class pattern. Each field that fails adds one
     * to count, and any failure shows the English-language alert and posts nothing.
     */
    public void bankDataFlag() {
        int count = 0;
        // The empty then-branch means a match does nothing. Only a failed match reaches count.
        if (RealmPathUtils.matchesPattern(OnBoardBankAccountDetails.accId, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        } else {
            count = count + 1;
        }
        if (RealmPathUtils.matchesPattern(OnBoardBankAccountDetails.branchId, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        } else {
            count = count + 1;
        }
        // For example, if the account text passes and the branch text fails, count is 1, the alert
        // is shown and no request is built.
        if (count > 0) {
            AlertHandler.showAlertDialog("Please, Enter your update in English Language", this);
        } else {
            EmployeeDetail employeeDetails = new EmployeeDetail();
            employeeDetails.setBankAccNoC(OnBoardBankAccountDetails.accId.getText().toString());
            employeeDetails.setBranchIDN(OnBoardBankAccountDetails.branchId.getText().toString());
            // co has an empty code and name. It is the fallback when no real bank is chosen.
            CodeObject co = new CodeObject();
            co.setCode("");
            co.setName("");
            CodeObject cc = (CodeObject) OnBoardBankAccountDetails.bankSpinner.getSelectedItem();
            // R.string.temp_code marks the spinner's placeholder item. A null selection or the
            // placeholder leaves the bank code unset and sends an empty bank name.
            if (cc != null && !cc.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
                employeeDetails.setBankNameN(cc.getName());
                employeeDetails.setBankCodec(cc.getCode());
            } else {
                employeeDetails.setBankNameN(co.getCode());
            }
            SaveCandidateDetailRequest r = new SaveCandidateDetailRequest();
            r.CandidateIdC = candidateId;
            // The candidate id is written to both CandidateIdC and CandidateIdN for this section
            // only.
            r.CandidateIdN = candidateId;
            r.CandidateName = candidateName;
            r.CustomerGUID = customerGuid;
            r.UserId = userId;
            r.TabDetails = "BK";
            r.BankCodec = employeeDetails.getBankCodec();
            r.BankAccNoC = employeeDetails.getBankAccNoC();
            r.BankNameN = employeeDetails.getBankNameN();
            r.BranchIDN = employeeDetails.getBranchIDN();
            r.bankNameC = employeeDetails.getBankNameC();
            r.branchidC = employeeDetails.getBranchidC();
            String pv = new Gson().toJson(r);
            // Logs the serialized request before it is posted.
            Utility.print("Bank Detail :::: >>> " + pv);
            postCandidateDetail(r);
        }
    }

    /**
     * Collects the basic-details widgets into an EmployeeDetail and passes it to
     * SaveCandidateBasicDetail. It returns true on every path, because status is never reassigned,
     * and onClick ignores the result anyway.
     */
    public boolean basicDataFlag() {
        boolean status = true;
        EmployeeDetail employeeDetails = new EmployeeDetail();

        CodeObject co = new CodeObject();
        co.setCode("");
        co.setName("");
        String genderC = "";
        CodeObject nationality = (CodeObject) OnBoardBasicFragment.nationalitySpinner.getSelectedItem();
        CodeObject religion = (CodeObject) OnBoardBasicFragment.religionSpinner.getSelectedItem();
        CodeObject race = (CodeObject) OnBoardBasicFragment.raceSpinner.getSelectedItem();
        // A selection only counts when the spinner has one and its code is not the placeholder
        // code. Otherwise an empty code is stored.
        if (nationality != null && !nationality.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
            employeeDetails.setNationalityC(nationality.getCode());
        } else {
            employeeDetails.setNationalityC(co.getCode());
        }
        if (religion != null && !religion.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
            employeeDetails.setReligionC(religion.getCode());
        } else {
            employeeDetails.setReligionC(co.getCode());
        }
        if (race != null && !race.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
            employeeDetails.setRaceC(race.getCode());
        } else {
            employeeDetails.setRaceC(co.getCode());
        }

        // The ID number and date of birth are taken as raw text. SaveCandidateBasicDetail reorders
        // the date afterwards.
        String mykad = OnBoardBasicFragment.mykadEditText.getText().toString();
        employeeDetails.setMyKadIC(mykad);
        String DOB = OnBoardBasicFragment.etDateOfBirth.getText().toString();
        // A null gender selection, or one whose text equals the "select gender" prompt, leaves
        // genderC empty.
        if (OnBoardBasicFragment.genderSpinner.getSelectedItem() != null && !OnBoardBasicFragment.genderSpinner.getSelectedItem().toString().equalsIgnoreCase(getString(R.string.select_gender))) {
            genderC = OnBoardBasicFragment.genderSpinner.getSelectedItem().toString();
        }
        String foreignId = OnBoardBasicFragment.foreignIdEditText.getText().toString();
        employeeDetails.setGenderC(genderC);
        employeeDetails.setDobD(DOB);
        employeeDetails.setForeignC(foreignId);
        // The save itself runs inside this call, so the basic section is posted before
        // basicDataFlag returns.
        SaveCandidateBasicDetail(employeeDetails);

        return status;
    }

    /**
     * Validates three contact fields against the shared character-class pattern: home phone,
     * emergency contact phone and postal code. If all three pass, it builds an EmployeeDetail from
     * the contact widgets and posts it. The address and name fields are not run through the
     * pattern.
     */
    public void contactDataFlag() {
        int count = 0;
        if (RealmPathUtils.matchesPattern(OnBoardContactFragment.etHomePhone, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        } else {
            count = count + 1;
        }
        if (RealmPathUtils.matchesPattern(OnBoardContactFragment.etPhone, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        } else {
            count = count + 1;
        }
        if (RealmPathUtils.matchesPattern(OnBoardContactFragment.postalCode, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        } else {
            count = count + 1;
        }
        // A single failing field is enough to show the alert and skip the save.
        if (count > 0) {
            AlertHandler.showAlertDialog("Please, Enter your update in English Language", this);
        } else {

            EmployeeDetail employeeDetails = new EmployeeDetail();
            employeeDetails.setAlternateHomePhoneNumberC(OnBoardContactFragment.etHomePhone.getText().toString());
            employeeDetails.setLocalAddressC(OnBoardContactFragment.addressOne.getText().toString());
            employeeDetails.setLocalAddress2C(OnBoardContactFragment.addressTwo.getText().toString());
            employeeDetails.setLocalAddress3C(OnBoardContactFragment.addressThree.getText().toString());
            employeeDetails.setPostalCodeC(OnBoardContactFragment.postalCode.getText().toString());
            employeeDetails.setForeignAddressC(OnBoardContactFragment.foreignAddressOne.getText().toString());
            employeeDetails.setForeignAddress2C(OnBoardContactFragment.foreignAddressTwo.getText().toString());
            employeeDetails.setForeignAddress3C(OnBoardContactFragment.foreignAddressThree.getText().toString());
            employeeDetails.setForeignCityC(OnBoardContactFragment.foreignCityEditText.getText().toString());
            employeeDetails.setForeignStateC(OnBoardContactFragment.foreignStateEditText.getText().toString());
            employeeDetails.setForeignPostalCodeC(OnBoardContactFragment.foreignPostalCode.getText().toString());
            employeeDetails.setContactPersonNameC(OnBoardContactFragment.etContactPerson.getText().toString());
            employeeDetails.setRelationshipC(OnBoardContactFragment.etRelationship.getText().toString());
            employeeDetails.setContactPersonMobileNumberC(OnBoardContactFragment.etPhone.getText().toString());
            employeeDetails.setForeignPostalCodeC(OnBoardContactFragment.foreignPostalCode.getText().toString());

            // co supplies the empty code used when a country spinner has no real selection.
            CodeObject co = new CodeObject();
            co.setCode("");
            co.setName("");
            CodeObject country = (CodeObject) OnBoardContactFragment.countrySpinner.getSelectedItem();
            CodeObject foreignCountry = (CodeObject) OnBoardContactFragment.foreignCountrySpinner.getSelectedItem();
            CodeObject state = (CodeObject) OnBoardContactFragment.stateSpinner.getSelectedItem();

            // The same null-or-placeholder rule as the basic spinners applies. A placeholder
            // country is sent as an empty code.
            if (country != null && !country.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
                employeeDetails.setCountryC(country.getCode());
            } else {
                employeeDetails.setCountryC(co.getCode());
            }
            if (foreignCountry != null && !foreignCountry.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
                employeeDetails.setForeignCountryC(foreignCountry.getCode());
            } else {
                employeeDetails.setForeignCountryC(co.getCode());
            }
            // Hands the filled detail to SaveCandidateContactDetail, which builds and posts the
            // "CD" request.
            SaveCandidateContactDetail(employeeDetails);
        }
    }

    /**
     * Runs LogoutRunnable on a new background thread, so the work inside it does not block the UI
     * thread.
     */
    public void completeLogout() {
        new Thread(new LogoutRunnable(this, 0)).start();
    }

    /**
     * Rebuilds the tab strip. Six fixed tabs are added in order, and a seventh "Additional
     * Information" tab is added only when employeeDetail has a non-empty additional-fields list.
     * That is the same condition setupViewPager uses, which keeps the tab count equal to the page
     * count that selectedTabPosition relies on.
     */
    public void customizeTabLayout() {

        // Clearing first makes a repeat call rebuild the strip rather than append a second set of
        // tabs.
        tabLayout.removeAllTabs();

        View iconView;
        // Each tab inflates its own view, because an Android view can have only one parent and
        // cannot be shared between tabs.
        iconView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
        iconView.findViewById(R.id.icon).setBackgroundResource(R.drawable.personal_particular_tab);
        // The tag strings match the page titles given to the adapter in setupViewPager.
        tabLayout.addTab(tabLayout.newTab().setCustomView(iconView).setTag("Basic Details"));

        iconView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
        iconView.findViewById(R.id.icon).setBackgroundResource(R.drawable.children_profile_tab);
        tabLayout.addTab(tabLayout.newTab().setCustomView(iconView).setTag("Spouse Details"));

        iconView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
        iconView.findViewById(R.id.icon).setBackgroundResource(R.drawable.children_detail_profile_tab);
        tabLayout.addTab(tabLayout.newTab().setCustomView(iconView).setTag("Children Details"));

        iconView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
        iconView.findViewById(R.id.icon).setBackgroundResource(R.drawable.contact_detail_tab);
        tabLayout.addTab(tabLayout.newTab().setCustomView(iconView).setTag("Contact Details"));

        iconView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
        iconView.findViewById(R.id.icon).setBackgroundResource(R.drawable.education_detail_tab);
        tabLayout.addTab(tabLayout.newTab().setCustomView(iconView).setTag("Education Details"));


        iconView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
        iconView.findViewById(R.id.icon).setBackgroundResource(R.drawable.address_profile_tab);
        tabLayout.addTab(tabLayout.newTab().setCustomView(iconView).setTag("Previous Employment"));
        // Keep this condition identical to the one in setupViewPager, or the tab and page counts
        // will differ.
        if (employeeDetail != null && employeeDetail.getAdditionalfields() != null && employeeDetail.getAdditionalfields().size() > 0) {
            iconView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
            iconView.findViewById(R.id.icon).setBackgroundResource(R.drawable.additional_profile_tab);
            tabLayout.addTab(tabLayout.newTab().setCustomView(iconView).setTag("Additional Information"));
        }

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // This forwards page changes to the tab strip. Both listeners are added again on every
        // call, so each rebuild registers another pair.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(this);
    }

    /**
     * FLAG_NOT_TOUCHABLE stops the window from receiving touches until enableUserInteraction
     * clears it.
     */
    public void disableUserInteraction() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    /**
     * Blocks touches and shows the progress dialog before asking the presenter to log out with
     * request code 20003, so no button can fire while the request runs.
     */
    public void doLogout() {
        disableUserInteraction();
        Utility.showProgressDialog(this, true);
        new AppDashBoardPresenter(dashboardView).logoutUser(this, 20003);
    }

    public void enableUserInteraction() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    /**
     * Starts loading additional-detail metadata behind a non-cancelable dialog, which is passed to
     * AdditionalDetailsCallback together with the cached JSON string.
     */
    public void getEmployeeAdditionalDetail() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        // Reads the cached onboarding employee details string from the app's preferences. It is
        // null when nothing has been cached.
        String additionalDetailString = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.onboard_employee_details));
        // With no cached copy, touches are blocked, and they stay blocked until
        // enableUserInteraction runs.
        if (additionalDetailString == null)
            disableUserInteraction();
        Utility.getAdditionalDetails(this, new AdditionalDetailsCallback(this,
                progressDialog, additionalDetailString));
    }

    /**
     * Requests the candidate's full details for the stored GUID and userId behind a blocking
     * dialog. flag is 0 on the first load and on retry, and 1 after a tab change or a refresh.
     */
    public void getEmployeeDetail(int flag) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        // ResultCallback2 receives this activity, the dialog, the caller's flag and the constant
        // 1.
        Post.SaveCandidateDetail saveCandidateDetail = new Post.SaveCandidateDetail(new ResultCallback2(this, progressDialog, flag, 1));
        SaveCandidateFileDetailRequest saveCandidateDetailRequest = new SaveCandidateFileDetailRequest();
        saveCandidateDetailRequest.CandidateGUID = Utility.getGUID(this);
        saveCandidateDetailRequest.UserId = userId;
        saveCandidateDetail.getCandidateDetail(this, saveCandidateDetailRequest);

    }

    /**
     * Moves forward one tab. The tab strip, the pager and the button styling are all set from the
     * new index, and then the details are reloaded.
     */
    public final void goToNextTab() {
        // There is no upper bound check here. onClick calls this only when the current title
        // differs from the last tab's title.
        currentTabPosition = currentTabPosition + 1;
        tabLayout.setScrollPosition(currentTabPosition, 0f, true);
        viewPager.setCurrentItem(currentTabPosition);
        selectedTabPosition(currentTabPosition);
        // Reloads with flag 1, the same flag the Prev branch and the refresh button use.
        loadEmployeeDetailIfOnline(1);
    }

    /**
     * Loads the employee details when the device is online. Otherwise it swaps the scrolling
     * content for the error layout.
     */
    public final void loadEmployeeDetailIfOnline(int flag) {
        if (Utility.isOnline(this)) {
            getEmployeeDetail(flag);
        } else {
            // The content stays hidden until a later load brings it back. The retry button routes
            // here again with flag 0.
            nestedScrollView.setVisibility(View.GONE);
            errorLayout.setVisibility(View.VISIBLE);
            errorTextView.setText(getString(R.string.alert_message_check_network_connection));
        }
    }

    /**
     * Rebuilds tabs and pages from the current employeeDetail and resets to the first tab, so any
     * earlier position is lost.
     */
    public final void setupViewPager() {
        currentTabPosition = 0;
        // The toolbar title is the candidate name cached in preferences. requireNonNull throws if
        // there is no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(SharedPreferences.getString(this, getString(R.string.sp_app),
                getString(R.string.ob_candidatename)));
        // Tabs are rebuilt before the pages so their count and order match the pages added below.
        customizeTabLayout();
        skeletonView.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        viewPager.setBackgroundColor(getResources().getColor(R.color.app_theme_color));
        // A fresh adapter is built on each call, which replaces all existing fragments.
        profileTabAdapter = new ProfileTabAdapter(getSupportFragmentManager());

        // Page order and titles must stay in step with customizeTabLayout, because the titles are
        // the keys that every tab branch compares against.
        profileTabAdapter.addFrag(new OnBoardBasicFragment("Basic Details",
                employeeDetail, this.submitStatus), "Basic Details");
        profileTabAdapter.addFrag(new OnBoardSpouseFragment("Spouse Details",
                employeeDetail, this.submitStatus), "Spouse Details");
        profileTabAdapter.addFrag(new OnBoardChildrenFragment("Children Details",
                employeeDetail, this.submitStatus), "Children Details");
        profileTabAdapter.addFrag(new OnBoardContactFragment("Contact Details",
                employeeDetail, this.submitStatus), "Contact Details");
        profileTabAdapter.addFrag(new OnBoardEducationFragment("Education Details",
                employeeDetail, this.submitStatus), "Education Details");
        profileTabAdapter.addFrag(new OnBoardPreEmploymentFragment("Previous Employment",
                employeeDetail, this.submitStatus), "Previous Employment");
        // Same condition as the one in customizeTabLayout. The page is added only when there are
        // additional fields.
        if (employeeDetail != null && employeeDetail.getAdditionalfields() != null && employeeDetail.getAdditionalfields().size() > 0) {
            profileTabAdapter.addFrag(new OnBoardAdditionalFragment("Additional Information",
                    employeeDetail, this.submitStatus), "Additional Information");
        }
        viewPager.setAdapter(profileTabAdapter);
        // Paging is turned off so the user cannot swipe past validation. Only the buttons change
        // pages.
        viewPager.setPagingEnabled(false);
        // Applies the button labels and styles for tab 0, which is Basic Details: Prev is hidden
        // and the other button shows Next.
        selectedTabPosition(currentTabPosition);
        buttonLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shared poster for section saves. It shows a non-cancelable dialog and gives it to
     * SaveDetailCallback with mode 0.
     */
    public final void postCandidateDetail(SaveCandidateDetailRequest s) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        Post.SaveCandidateDetail saveCandidateDetail = new Post.SaveCandidateDetail(new SaveDetailCallback(this, progressDialog, 0));
        saveCandidateDetail.postSaveCandidateDetail(this, s);
    }

    /**
     * Pushes fresh data to the registered listener and then to the visible page's fragment.
     */
    public final void refreshFragmentUi(EmployeeDetail employeeDetail) {
        Utility.print("Refresh Fragment UI");
        Utility.print("cureent position : " + viewPager.getCurrentItem());
        Utility.print("cureent position : " + profileTabAdapter.getTitle(viewPager.getCurrentItem()));
        // The listener receives the parameter. The fragment update calls further down receive the
        // activity's own employeeDetail field.
        refreshListener.updateEmployeeRespose(employeeDetail);
        // Only the fragment for the visible page is updated here.
        Fragment fragment = profileTabAdapter.getItem(viewPager.getCurrentItem());
        // The fragment's type picks its update method. Each call passes true and the current
        // submitStatus, and an unknown type falls through without any update.
        if (fragment instanceof OnBoardBasicFragment) {
            ((OnBoardBasicFragment) fragment).updateCandidateDetail(this.employeeDetail, true, submitStatus);
        } else if (fragment instanceof OnBoardSpouseFragment) {
            ((OnBoardSpouseFragment) fragment).updateCandidateDetail(this.employeeDetail, true, submitStatus);
        } else if (fragment instanceof OnBoardChildrenFragment) {
            ((OnBoardChildrenFragment) fragment).updateData(this.employeeDetail, true, submitStatus);
        } else if (fragment instanceof OnBoardingChildrenTaxFragment) {
            ((OnBoardingChildrenTaxFragment) fragment).updateData(this.employeeDetail, true, submitStatus);
        } else if (fragment instanceof OnBoardPreEmploymentFragment) {
            ((OnBoardPreEmploymentFragment) fragment).updateData(this.employeeDetail, true, submitStatus);
        } else if (fragment instanceof OnBoardContactFragment) {
            ((OnBoardContactFragment) fragment).updateCandidateDetail(this.employeeDetail, true, submitStatus);
        } else if (fragment instanceof OnBoardBankAccountDetails) {
            ((OnBoardBankAccountDetails) fragment).updateCandidateDetail(this.employeeDetail, true, submitStatus);
        } else if (fragment instanceof OnBoardEducationFragment) {
            ((OnBoardEducationFragment) fragment).updateData(this.employeeDetail, true, submitStatus);
        } else if (fragment instanceof OnBoardAdditionalFragment) {
            ((OnBoardAdditionalFragment) fragment).updateCandidateDetail(this.employeeDetail, true, submitStatus);
        }
        // Button labels are recomputed from the pager's current item, not from currentTabPosition.
        selectedTabPosition(viewPager.getCurrentItem());
    }

    /**
     * Asks for confirmation before logging out. "Yes" is handled by ConfirmClickListener with 0,
     * and "No" by DialogDismissListener3 with 12.
     */
    public final void showLogoutDialog() {

        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.in_app_name));
        alertDialog.setMessage(getString(R.string.app_dashboard_logout_confirmation));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new ConfirmClickListener(this, 0));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogDismissListener3(12));
        alertDialog.show();
    }

    /**
     * The annotation is needed because the switch uses R.id values as case labels.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Only the four views registered in onCreate reach this method. Any other id falls to the
        // default branch and throws.
        switch (view.getId()) {
            case R.id.error_btn_retry:
                // Retry repeats the initial load (flag 0).
                loadEmployeeDetailIfOnline(0);
                break;

            case R.id.refresh_all:
                // The refresh button reloads with flag 1.
                loadEmployeeDetailIfOnline(1);
                break;

            // On the Additional Information tab this button saves the additional fields. On every
            // other tab it steps back one tab.
            case R.id.approve_button:
                // The title check uses currentTabPosition, so it must match the page actually
                // shown.
                if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Additional Information")) {
                    int i;
                    ArrayList<CandidateAdditionalDetails> additionalDetailsList = new ArrayList<>();
                    List<Additionalfields> savedValues = OnBoardAdditionalAdaptor.additionalfields;
                    // Builds the same entries as SaveCandidateAdditionalDetail: one per selected
                    // checkbox item, and one per field of any other type.
                    for (i = 0; i < savedValues.size(); i++) {
                        String checkedValues = savedValues.get(i).getSavedValue();
                        if (savedValues.get(i).getFieldTypeC().equalsIgnoreCase("CheckBoxList")) {
                            for (Additionalfields.Itemlist itlist : savedValues.get(i).getItemlist()) {
                                if (itlist.getIsSelect()) {
                                    CandidateAdditionalDetails candidateAdditionalDetails = new CandidateAdditionalDetails();
                                    candidateAdditionalDetails.setId(savedValues.get(i).getFieldIdN());
                                    candidateAdditionalDetails.setData(itlist.getItemName());
                                    additionalDetailsList.add(candidateAdditionalDetails);
                                }
                            }
                        } else {
                            CandidateAdditionalDetails additionalDetails = new CandidateAdditionalDetails();
                            additionalDetails.setId(savedValues.get(i).getFieldIdN());
                            additionalDetails.setData(savedValues.get(i).getSavedValue());
                            additionalDetailsList.add(additionalDetails);
                        }
                    }

                    SaveCandidateDetailRequest r = new SaveCandidateDetailRequest();
                    r.CandidateIdC = candidateId;
                    r.CandidateName = candidateName;
                    r.CustomerGUID = customerGuid;
                    r.UserId = userId;
                    r.CommentC = null;
                    r.TabDetails = "AI";
                    r.candidateAdditionalDetailsList = additionalDetailsList;
                    String pv = new Gson().toJson(r);
                    // Unlike postCandidateDetail, no progress dialog is shown here, and
                    // TaskDispatcher with 25 handles the result.
                    Post.SaveCandidateDetail saveCandidateDetail = new Post.SaveCandidateDetail(new TaskDispatcher(this, 25));
                    saveCandidateDetail.postSaveCandidateDetail(this, r);
                } else {
                    // There is no lower bound check. On Basic Details, index 0, this button is
                    // hidden by selectedTabPosition.
                    currentTabPosition = currentTabPosition - 1;
                    tabLayout.setScrollPosition(currentTabPosition, 0f, true);
                    viewPager.setCurrentItem(currentTabPosition);
                    selectedTabPosition(currentTabPosition);
                    loadEmployeeDetailIfOnline(1);
                }
                break;

            // This is the Next, Submit or Logout button. Every branch validates the visible
            // section first, and an invalid section stops the branch.
            case R.id.rejectClaimSummaryButton:
                if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Basic Details")) {
                    if (validateCurrentTab()) {
                        // The basic, spouse, contact and bank saves post the section, but the tab
                        // is not advanced by this branch.
                        basicDataFlag();
                    }
                } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Spouse Details")) {
                    if (validateCurrentTab()) {
                        prepareSpouseData();
                    }
                } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Contact Details")) {
                    if (validateCurrentTab()) {
                        contactDataFlag();
                    }
                } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Bank Details")) {
                    if (validateCurrentTab()) {
                        bankDataFlag();
                    }
                } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Children Details")
                        || profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Children For Tax Exemption")
                        || profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Previous Employment")
                        || profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Education Details")) {
                    if (validateCurrentTab()) {
                        // The last tab is found by comparing titles with the title at tabCount -
                        // 1.
                        if (profileTabAdapter.getTitle(currentTabPosition)
                                .equalsIgnoreCase(profileTabAdapter.getTitle(tabLayout.getTabCount() - 1))) {
                            // A profile that is already submitted only offers logout. Otherwise
                            // the submission confirmation popup is shown.
                            if (ONBOARD_STATUS.equalsIgnoreCase("SUBMITTED")) {
                                showLogoutDialog();
                            } else {
                                showPopupAlert();
                            }
                        } else {
                            goToNextTab();
                        }
                    }
                } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Additional Information")) {
                    if (validateCurrentTab()) {
                        // When submitted, the last tab offers logout. Otherwise its additional
                        // fields are saved through SaveCandidateAdditionalDetail.
                        if (ONBOARD_STATUS.equalsIgnoreCase("SUBMITTED")) {
                            showLogoutDialog();
                        } else {
                            SaveCandidateAdditionalDetail();
                        }
                    }
                }
                break;
            default:
                // This throws for any unlisted view id, so a new clickable view also needs a case
                // here.
                throw new IllegalStateException("Unexpected value: " + view.getId());
        }
    }

    /**
     * Reads the candidate identity from preferences, binds views and listeners, builds the initial
     * tabs and then starts both data loads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candidate);

        // Candidate id, name and user id come from the app's preference store under fixed keys.
        candidateId = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.ob_candidate_id));
        candidateName = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.ob_candidatename));
        customerGuid = Utility.getGUID(this);
        userId = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_userid));
        SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app),
            getString(R.string.sp_country_type));
        // These views are looked up in this layout, and later methods use the fields without null
        // checks.
        toolbar = findViewById(R.id.toolbar);
        ProgressBar progressBarParticularMain = findViewById(R.id.particular_progress_bar);
        ConstraintLayout container = findViewById(R.id.container);
        viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tab_layout);
        buttonLayout = findViewById(R.id.button_layout);
        approveButton = findViewById(R.id.approve_button);
        navigationButton = findViewById(R.id.rejectClaimSummaryButton);
        skeletonView = findViewById(R.id.skeleton_view);
        nestedScrollView = findViewById(R.id.nestedScrollView);
        errorLayout = findViewById(R.id.error_layout);
        errorTextView = findViewById(R.id.error_txt_cause);
        errorRetryButton = findViewById(R.id.error_btn_retry);
        refreshAllButton = findViewById(R.id.refresh_all);
        LinearLayout personal_particular_Apply_tab_layout = findViewById(R.id.personal_particular_Apply_tab_layout);

        personal_particular_Apply_tab_layout.setBackgroundColor(getResources().getColor(R.color.app_theme_color));
        // Uses the same id as tabLayout, so the colour set below applies to that same strip.
        secondaryTabLayout = findViewById(R.id.tab_layout);
        getWindow().setStatusBarColor(getResources().getColor(R.color.app_theme_color));
        secondaryTabLayout.setBackgroundColor(getResources().getColor(R.color.app_theme_color));

        viewPager.setBackgroundColor(getResources().getColor(R.color.app_theme_color));
        // This activity handles clicks for all four buttons, and onClick dispatches them by view
        // id.
        approveButton.setOnClickListener(this);
        navigationButton.setOnClickListener(this);
        errorRetryButton.setOnClickListener(this);
        refreshAllButton.setOnClickListener(this);
        // The toolbar must be set as the action bar before the title calls below, or
        // requireNonNull throws.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Utility.print(SharedPreferences.getString(this, getString(R.string.sp_app),
                getString(R.string.ob_candidatename)));
        Objects.requireNonNull(getSupportActionBar()).setTitle(SharedPreferences.getString(this, getString(R.string.sp_app),
                getString(R.string.ob_candidatename)));
        // The toolbar navigation click is handled by ActivityClickListener2 with 11.
        toolbar.setNavigationOnClickListener(new ActivityClickListener2(this, 11));

        // employeeDetail has not been assigned yet at this point, so only the six fixed tabs are
        // created.
        customizeTabLayout();
        // init employee detail
        getEmployeeAdditionalDetail();
        // Both loads start here, and each shows its own non-cancelable progress dialog.
        loadEmployeeDetailIfOnline(0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only logs. Reselecting a tab changes nothing.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        Utility.print("onTabReselected: " + tab.getPosition());
    }

    /**
     * Moves the indicator back to currentTabPosition. Nothing here moves the pager, so tapping a
     * tab does not change the page, and only the buttons change the index.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Utility.print("onTabSelected: " + currentTabPosition);
        tabLayout.setScrollPosition(currentTabPosition, 0f, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        Utility.print("onTabUnselected: " + tab.getPosition());
    }

    /**
     * Shows the approved message when the status is "APPROVED" in any case, and the
     * waiting-for-approval message for any other value. OK goes to ConfirmClickListener with 1.
     */
    public final void showApprovalStatusDialog(String s) {

        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.in_app_name));
        if (s.equalsIgnoreCase("APPROVED"))
            alertDialog.setMessage(getString(R.string.approved_success_message));
        else
            alertDialog.setMessage(getString(R.string.waiting_profile_approval));

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new ConfirmClickListener(this, 1));
        alertDialog.show();
    }

    /**
     * Validates the spouse name, occupation and phone with the shared pattern, then posts the
     * spouse section ("SCD") with the spouse attachments. Any failing field shows the
     * English-language alert and skips the save.
     */
    public void prepareSpouseData() {

        int count = 0;
        if (RealmPathUtils.matchesPattern(OnBoardSpouseFragment.spouseName, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        } else {
            count += 1;
        }
        if (RealmPathUtils.matchesPattern(OnBoardSpouseFragment.spouseOccupation, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        } else {
            count = count + 1;
        }
        if (RealmPathUtils.matchesPattern(OnBoardSpouseFragment.spousePhone, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        } else {
            count = count + 1;
        }
        if (count > 0) {
            AlertHandler.showAlertDialog("Please, Enter your update in English Language", this);
        } else {
            Date date = null;
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
            try {
                if (!TextUtils.isEmpty(OnBoardSpouseFragment.spouseDOB.getText().toString())) {
                    date = dateFormat.parse(OnBoardSpouseFragment.spouseDOB.getText().toString());
                    DateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                    String dateString = serverFormat.format(date);
                }
            } catch (ParseException ignored) {

            }

            // The marital status stays empty when nothing is selected or when the selection is the
            // prompt text.
            String maritalStatus = "";
            if (OnBoardSpouseFragment.spouseMaritalStatus.getSelectedItem() != null && !OnBoardSpouseFragment.spouseMaritalStatus.getSelectedItem().toString().equalsIgnoreCase(getString(R.string.select_martial_status))) {
                maritalStatus = OnBoardSpouseFragment.spouseMaritalStatus.getSelectedItem().toString();
            }
            EmployeeDetail employeeDetails = new EmployeeDetail();
            employeeDetails.setSpouseMobileNumberC(OnBoardSpouseFragment.spousePhone.getText().toString());
            employeeDetails.setSpouseNameC(OnBoardSpouseFragment.spouseName.getText().toString());
            employeeDetails.setSpouseMaritalStatusC(maritalStatus);
            employeeDetails.setSpouseDobC(OnBoardSpouseFragment.spouseDOB.getText().toString());
            employeeDetails.setSpouseOccupationC(OnBoardSpouseFragment.spouseOccupation.getText().toString());
            // Uses the same fixed-position reorder as the basic date, so "07/03/1985" becomes
            // "1985-03-07". An empty date is sent as "". Text shorter than 10 characters throws.
            String DOB;
            if (employeeDetails.getSpouseDobC() != null && !employeeDetails.getSpouseDobC().isEmpty()) {
                String DobSelected = employeeDetails.getSpouseDobC();
                DOB = DobSelected.substring(6, 10) + '-'
                        + DobSelected.substring(3, 5) + '-' + DobSelected.substring(0, 2);

            } else {
                DOB = "";
            }
            // The GUID is read again here instead of using the customerGuid field.
            String customerGuid = Utility.getGUID(this);
            SaveCandidateDetailRequest r = new SaveCandidateDetailRequest();
            r.CustomerGUID = customerGuid;
            r.UserId = userId;
            r.CandidateIdC = candidateId;
            r.TabDetails = "SCD";
            r.spouseMobileNumberC = employeeDetails.getSpouseMobileNumberC();
            r.spouseMaritalStatusC = employeeDetails.getSpouseMaritalStatusC();
            r.spouseNameC = employeeDetails.getSpouseNameC();
            r.spouseOccupationC = employeeDetails.getSpouseOccupationC();
            r.spouseDobC = DOB;
            // Spouse attachments are filtered through toFilesList before being sent.
            r.spouseDetailsFilesList = toFilesList(OnBoardSpouseFragment.attachmentArrayList);
            String pv = new Gson().toJson(r);
            Utility.print("Spouse Detail :::: >>> " + pv);

            postCandidateDetail(r);
        }
    }

    /**
     * Checks the visible section against the server-provided mandatory flags, in a fixed order.
     * The first missing field shows its alert and returns false. When the mandatory flags object
     * is null, every check is skipped and true is returned. An unrecognised title also returns
     * true.
     */
    public final boolean validateCurrentTab() {
        if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Basic Details")) {
            // The Basic, Spouse, Contact and Bank branches dereference employeeDetail directly, so
            // it must be loaded before they run.
            if (employeeDetail.getMandatoryFields() != null) {
                if (employeeDetail.getMandatoryFields().Gender) {
                    // Spinner position 0 is the prompt item, so index 0 counts as nothing chosen.
                    if (OnBoardBasicFragment.genderSpinner != null && OnBoardBasicFragment.genderSpinner.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_basic_gender_alert), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().DOB) {
                    // Empty text counts as missing, but text made only of spaces passes this
                    // check.
                    if (OnBoardBasicFragment.etDateOfBirth.getText() != null && OnBoardBasicFragment.etDateOfBirth.getText().toString().equalsIgnoreCase("")) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_basic_dob_alert), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().Nationality) {
                    if (OnBoardBasicFragment.nationalitySpinner != null && OnBoardBasicFragment.nationalitySpinner.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_basic_nationality_alert), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().Religion) {
                    if (OnBoardBasicFragment.religionSpinner != null && OnBoardBasicFragment.religionSpinner.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_basic_religion_alert), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().Race) {
                    if (OnBoardBasicFragment.raceSpinner.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_basic_race_alert), this);
                        return false;
                    }
                }

                if (employeeDetail.getMandatoryFields().ForeignIdNo) {
                    if (OnBoardBasicFragment.foreignIdEditText.getText() != null && OnBoardBasicFragment.foreignIdEditText.getText().toString().equalsIgnoreCase("")) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_basic_foreign_id_alert), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().BDAttachFile) {
                    // A null attachment list passes. Only an existing, empty list fails.
                    if (OnBoardBasicFragment.attachmentArrayList != null && OnBoardBasicFragment.attachmentArrayList.size() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_basic_attachment_alert), this);
                        return false;
                    }
                }
            }
            return true;
        } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Spouse Details")) {
            if (employeeDetail.getMandatoryFields() != null) {
                // Marital status is checked before, and independently of, the spouse flag below.
                if (employeeDetail.getMandatoryFields().MaritialStatus) {
                    if (OnBoardSpouseFragment.spouseMaritalStatus.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_spouse_marital_status_alert), this);
                        return false;
                    }
                }
                // When the fragment's mandatoryFlag is true, all the spouse name, phone,
                // occupation, date and attachment checks are skipped.
                if (!OnBoardSpouseFragment.mandatoryFlag) {
                    if (employeeDetail.getMandatoryFields().SpouseName) {
                        // Trimmed length is used, so a field holding only spaces counts as empty.
                        if (MiscUtils.getTrimmedLength(OnBoardSpouseFragment.spouseName) == 0) {
                            AlertHandler.showAlertDialog(getString(R.string.ob_spouse_name_alert), this);
                            return false;
                        }
                    }
                    if (employeeDetail.getMandatoryFields().SpouseContactNo) {
                        if (MiscUtils.getTrimmedLength(OnBoardSpouseFragment.spousePhone) == 0) {
                            AlertHandler.showAlertDialog(getString(R.string.ob_spouse_contact_alert), this);
                            return false;
                        }
                    }
                    if (employeeDetail.getMandatoryFields().SpouseOccupation) {
                        if (MiscUtils.getTrimmedLength(OnBoardSpouseFragment.spouseOccupation) == 0) {
                            AlertHandler.showAlertDialog(getString(R.string.ob_spouse_occupation_alert), this);
                            return false;
                        }
                    }
                    if (employeeDetail.getMandatoryFields().SpouseDOB) {
                        if (MiscUtils.getTrimmedLength(OnBoardSpouseFragment.spouseDOB) == 0) {
                            AlertHandler.showAlertDialog(getString(R.string.ob_spouse_dob_alert), this);
                            return false;
                        }
                    }
                    if (employeeDetail.getMandatoryFields().SCDAttachFile) {
                        if (OnBoardSpouseFragment.attachmentArrayList != null && OnBoardSpouseFragment.attachmentArrayList.size() == 0) {
                            AlertHandler.showAlertDialog(getString(R.string.ob_spouse_attachment_alert), this);
                            return false;
                        }
                    }
                }
            }
            return true;
        } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Children Details")) {
            // Children Details always passes validation.
            return true;
        } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Contact Details")) {
            if (employeeDetail.getMandatoryFields() != null) {
                // The contact checks run in this order: home phone, local address lines, state,
                // postal code, country, foreign address block, emergency contact and finally the
                // attachments.
                if (employeeDetail.getMandatoryFields().CDHomePhnNo) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.etHomePhone) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.alert_phone_number), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().LocalAddr1) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.addressOne) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_local_address1), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().LocalAddr2) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.addressTwo) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_local_address2), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().LocalAddr3) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.addressThree) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_local_address3), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().SuburbTown) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.addressThree) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_local_suburbtown), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().StateTerritories) {
                    if (OnBoardContactFragment.stateSpinner.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_alert_contact_state), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().LocalPostalCode) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.postalCode) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_postal_code_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().localCountry) {
                    // A null country spinner passes. Only an existing spinner left on its prompt
                    // fails.
                    if (OnBoardContactFragment.countrySpinner != null && OnBoardContactFragment.countrySpinner.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_alert_education_country), this);
                        return false;
                    }
                }

                if (employeeDetail.getMandatoryFields().ForeignAddr1) {
                    // The getText null guard comes first, so a null Editable passes this check.
                    if (OnBoardContactFragment.foreignAddressOne.getText() != null && MiscUtils.getTrimmedLength(OnBoardContactFragment.foreignAddressOne) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_address_fone_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().ForeignAddr2) {
                    if (OnBoardContactFragment.foreignAddressTwo.getText() != null && MiscUtils.getTrimmedLength(OnBoardContactFragment.foreignAddressTwo) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_address_ftwo_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().ForeignAddr3) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.foreignAddressThree) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_address_fthree_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().ForeignPostalCode) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.foreignPostalCode) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_foreign_postal_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().ForeignCity) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.foreignCityEditText) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_foreign_city_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().ForeignState) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.foreignStateEditText) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_foreign_state_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().ForeignCountry) {
                    if (OnBoardContactFragment.foreignCountrySpinner.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_foreign_country_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().EmergencyContactName) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.etContactPerson) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_contact_person_name_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().EmergencyContactRelationship) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.etRelationship) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_contact_person_relation_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().EmergencyContactNo) {
                    if (MiscUtils.getTrimmedLength(OnBoardContactFragment.etPhone) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_contact_person_no_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().CDAttachFile) {
                    if (OnBoardContactFragment.attachmentArrayList != null && OnBoardContactFragment.attachmentArrayList.size() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_contact_attachment_alert), this);
                        return false;
                    }
                }
            }
            return true;
        } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Bank Details")) {
            if (employeeDetail.getMandatoryFields() != null) {
                // Bank name uses the spinner prompt rule, while branch and account use trimmed
                // text length.
                if (employeeDetail.getMandatoryFields().chkBankName) {
                    if (OnBoardBankAccountDetails.bankSpinner.getSelectedItemPosition() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_bank_name_status_alert), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().chkBranch) {
                    if (MiscUtils.getTrimmedLength(OnBoardBankAccountDetails.branchId) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_branch_id_alert), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().chkAccount) {
                    if (MiscUtils.getTrimmedLength(OnBoardBankAccountDetails.accId) == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_acc_alert), this);
                        return false;
                    }
                }
            }
            return true;
        } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Children For Tax Exemption")) {
            EmployeeDetail detail = (EmployeeDetail) RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app),
                    getString(R.string.sp_onboard_details)), EmployeeDetail.class);
            int tempSize = OnBoardingChildrenTaxFragment.childDetailTaxList.size();
            // Unlike the branches above, a null employeeDetail is tolerated here and the tab
            // passes.
            if (employeeDetail != null && employeeDetail.getMandatoryFields() != null) {
                if (employeeDetail.getMandatoryFields().TaxExempChild) {
                    // When tax-exempt children are mandatory, at least one row is required.
                    if (OnBoardingChildrenTaxFragment.childDetailTaxList.size() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.alert_children_tax_message), this);
                        return false;
                    }
                }
                // An attachment is required only when the fragment's file list exists and is
                // empty.
                if (employeeDetail.getMandatoryFields().CDTEAttachFile) {
                    if (OnBoardingChildrenTaxFragment.employeeDetailResponse.getChildTaxDetailsFilesList() != null && OnBoardingChildrenTaxFragment.employeeDetailResponse.getChildTaxDetailsFilesList().size() == 0) {
                        // The one exception is a single row with category "NONE" and "0%". For
                        // example, one such row with no files passes, while two rows with no files
                        // fail.
                        if (OnBoardingChildrenTaxFragment.childDetailTaxList.size() == 1
                                && OnBoardingChildrenTaxFragment.childDetailTaxList.get(0).getChildCategoryTypeDesc().equals("NONE")
                                && OnBoardingChildrenTaxFragment.childDetailTaxList.get(0).childCategoryPercDesc.equals("0%")) {
                            return true;
                        } else {
                            AlertHandler.showAlertDialog(getString(R.string.ob_education_attachment_alert), this);
                            return false;
                        }
                    }
                }
            }
            return true;
        } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Education Details")) {
            EmployeeDetail detail = (EmployeeDetail) RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app),
                    getString(R.string.sp_onboard_details)), EmployeeDetail.class);
            int tempSize = OnBoardEducationFragment.educationDetailList.size();
            if (employeeDetail != null && employeeDetail.getMandatoryFields() != null) {
                // When education is mandatory, at least one education row is required. The
                // attachment check then applies the same null-or-empty rule as the tax tab.
                if (employeeDetail.getMandatoryFields().EduDetails) {
                    if (OnBoardEducationFragment.educationDetailList.size() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.alert_education_message), this);
                        return false;
                    }
                }
                if (employeeDetail.getMandatoryFields().EDAttachFile) {
                    if (OnBoardEducationFragment.employeeDetailResponse.getEducationDetailsFilesList() != null && OnBoardEducationFragment.employeeDetailResponse.getEducationDetailsFilesList().size() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_education_attachment_alert), this);
                        return false;
                    }
                }
            }
            return true;
        } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Previous Employment")) {
            EmployeeDetail detail = (EmployeeDetail) RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app),
                    getString(R.string.sp_onboard_details)), EmployeeDetail.class);
            int tempSize = OnBoardPreEmploymentFragment.previousEmploymentList.size();
            if (employeeDetail != null && employeeDetail.getMandatoryFields() != null) {
                // The row requirement comes from employeeDetail, while the attachment requirement
                // below comes from the cached copy.
                if (employeeDetail.getMandatoryFields().PrevEmployement) {
                    if (OnBoardPreEmploymentFragment.previousEmploymentList.size() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.alert_previous_employment), this);
                        return false;
                    }
                }
            }
            // detail is parsed from the onboarding JSON cached in preferences. If that parse
            // yields null, the attachment check is skipped.
            if (detail != null && detail.getMandatoryFields() != null) {
                if (detail.getMandatoryFields().PEDAttachFile) {
                    if (OnBoardPreEmploymentFragment.employeeDetailResponse.getPreviousEmploymentDetailsFilesList() != null && OnBoardPreEmploymentFragment.employeeDetailResponse.getPreviousEmploymentDetailsFilesList().size() == 0) {
                        AlertHandler.showAlertDialog(getString(R.string.ob_previous_attachment_alert), this);
                        return false;
                    }
                }
            }
            return true;
        } else if (profileTabAdapter.getTitle(currentTabPosition).equalsIgnoreCase("Additional Information")) {
            // The additional-information rules live in the fragment's static checkValidations.
            return OnBoardAdditionalFragment.checkValidations();
        }
        return true;
    }

    /**
     * Sets the two buttons' text, colours and visibility for the tab at the given index. It
     * assumes profileTabAdapter is built and the tab count matches the page count.
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    public void selectedTabPosition(int currentTab) {
        Log.e("gk", "tab count: " + tabLayout.getTabCount() + " >> " + currentTab);
        // Both buttons are reset to the orange outline style first, so each branch below only
        // changes what differs.
        approveButton.setBackground(getResources().getDrawable(R.drawable.reject_button_round_corner));
        approveButton.setTextColor(getResources().getColor(R.color.deep_orange));
        navigationButton.setBackground(getResources().getDrawable(R.drawable.reject_button_round_corner));
        navigationButton.setTextColor(getResources().getColor(R.color.deep_orange));
        // The last tab is found by comparing titles, not positions, so two tabs with the same
        // title would both count as last. tabLayout.getTabCount() must equal the adapter's page
        // count, because its last index is passed to getTitle.
        if (this.profileTabAdapter.getTitle(this.tabLayout.getTabCount() - 1).equalsIgnoreCase(this.profileTabAdapter.getTitle(currentTab))) {
            // The last tab keeps Prev and turns the other button into the filled primary action.
            this.approveButton.setText("Prev");
            this.navigationButton.setBackground(getResources().getDrawable(R.drawable.clock_my_time_in_button));
            this.navigationButton.setTextColor(getResources().getColor(R.color.white));
            // Logout replaces Submit once the status is "SUBMITTED".
            if (ONBOARD_STATUS.equalsIgnoreCase("SUBMITTED"))
                this.navigationButton.setText(getString(R.string.text_menu_logout));
            else
                this.navigationButton.setText(getString(R.string.submit));
        } else if (profileTabAdapter.getTitle(currentTab).equalsIgnoreCase("Basic Details")) {
            // The first tab has nothing before it, so Prev is hidden there.
            this.approveButton.setVisibility(View.GONE);
            this.navigationButton.setText(getString(R.string.next));
        } else {
            // Middle tabs show both buttons. This is also where Prev becomes visible again after
            // leaving Basic Details.
            this.approveButton.setText("Prev");
            this.navigationButton.setText(getString(R.string.next));
            this.navigationButton.setVisibility(View.VISIBLE);
            this.approveButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Registers the one listener that refreshFragmentUi notifies. A later call replaces the
     * earlier listener.
     */
    public void setRefreshDataListener(RefreshListener l) {
        refreshListener = l;
    }

    public void setTag(String tag) {
        if (!tag.equalsIgnoreCase(getString(R.string.candidate_approval))) {
        }
    }

    /**
     * Shows the custom submission confirmation dialog. Its message joins three strings around the
     * stored company name, which is upper-cased first. Close is handled by PopupButtonListener
     * with 0 and Submit by PopupButtonListener with 1.
     */
    public void showPopupAlert() {
        // The dialog view is inflated against the activity's content view for layout params but
        // not attached to it, because the third argument is false.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.onboard_additional_dialog, viewGroup, false);

        Button submitButton = dialogView.findViewById(R.id.submit);
        Button closeButton = dialogView.findViewById(R.id.close);
        TextView tv_message = dialogView.findViewById(R.id.tv_message);

        String companyName = SharedPreferences.getString(this, getString(R.string.sp_app),
                getString(R.string.ob_companyname)).toUpperCase();

        // A blank line separates the last string from the sentence that holds the company name.
        tv_message.setText(getString(R.string.ob_save_alert2) + " " + companyName + " " + getString(R.string.ob_save_alert3) + "\n\n" + getString(R.string.ob_save_alert4));
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        final AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();

        // The dialog is shown only if it has a window and the activity is not finishing. The
        // buttons are wired whenever the window exists.
        if (window != null) {
            if (!isFinishing()) {
                window.setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
                alertDialog.show();
            }
            closeButton.setOnClickListener(new PopupButtonListener(this, alertDialog, 0));
            submitButton.setOnClickListener(new PopupButtonListener(this, alertDialog, 1));
        }
    }

    /**
     * Callback for new candidate data. refreshFragmentUi calls it with the response before
     * updating the visible fragment.
     */
    public interface RefreshListener {
        void updateEmployeeRespose(EmployeeDetail responseEntity);
    }

}
