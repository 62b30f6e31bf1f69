/*
 * Shows a candidate's education entries and education attachments during onboarding, using a
 * detail object held in a static field that is shared by every instance. createRecyclerView binds
 * educationDetailList to the adapter, and buildView turns each entry into a row map in
 * dataArrayList. The add buttons open OnBoardEducationDetailActivity with the list as JSON. A
 * RESULT_OK reply, like a row tap, re-fetches the candidate detail through getEmployeeDetail.
 * Deletes and attachment changes edit the shared detail and write it back to SharedPreferences as
 * JSON, so the static detail must be set before any of these paths run.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardEducationDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardEducationAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardChildTaxAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateEducationDetailsList;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.AttachmentNameMatcher;
import unnamed.CandidateDetailCallback;
import unnamed.EducationDeleteConfirmListener;
import unnamed.EducationDetailComparator;
import unnamed.RealmPathUtils;
import unnamed.ViewClickRouter;

public class OnBoardEducationFragment extends BaseOnboardingFragment implements
        OnBoardEducationAdaptor.OnBoardEducationAdaptorClickListener,
        OnboardChildTaxAdaptor.OnboardChildTaxAdaptorClickListener,
        CandidateActivity.RefreshListener {
    /**
     * Static, so it outlives any single instance. When the detail has a list, createRecyclerView
     * points this at that same list object; otherwise it gets a fresh empty list.
     * deleteChildDetails checks that identity before removing twice.
     */
    public static List<CandidateEducationDetailsList> educationDetailList;
    /**
     * Static and written by the constructor, updateData and updateEmployeeRespose. The last
     * assignment from any instance wins for all of them.
     */
    public static EmployeeDetail employeeDetailResponse;
    public Boolean readOnly;
    public String headerTitle;
    /**
     * Request code that onActivityResult matches to recognise the reply from
     * OnBoardEducationDetailActivity.
     */
    public final int editRequestCode = 5000;
    public OnBoardEducationAdaptor educationAdaptor;
    public TextView starTextView;
    /**
     * Written into each row as YES or NO. buildView resets it to false before building rows.
     */
    public Boolean approved = false;

    /**
     * No-argument constructor the system uses when it recreates the fragment. headerTitle and
     * readOnly stay null in that case.
     */
    public OnBoardEducationFragment() {
    }

    /**
     * Keeps title and readonly per instance, but the detail goes into the static field.
     */
    public OnBoardEducationFragment(String title, EmployeeDetail employeeDetailResponse, Boolean readonly) {
        this.readOnly = readonly;
        this.headerTitle = title;
        OnBoardEducationFragment.employeeDetailResponse = employeeDetailResponse;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The cast requires CandidateActivity as the host and throws ClassCastException otherwise.
        // It registers this fragment as that activity's refresh listener.
        super.onCreate(savedInstanceState);
        ((CandidateActivity) getActivity()).setRefreshDataListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base inflation must already have bound editButton and the attachment views used
        // below, because createRecyclerView assigns editButton.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        TextView headertabTextView = view.findViewById(R.id.particular_top_headertab);
        // The tab title is capitalised, while createRecyclerView writes headerTitle to the header
        // unchanged.
        headertabTextView.setText(Utility.capitalizeFirstLetter(headerTitle));

        TextView headerStatusTabTextView = view.findViewById(R.id.particular_header_statustab);

        editButton.setText(getActivity().getString(R.string.header_button_add));

        bottomSheetDialog = new BottomSheetDialog(getActivity());

        attachment_add_button = (ImageButton) view.findViewById(R.id.addButton);
        attachment_add_button.setOnClickListener(new ViewClickRouter(this, 28));
        // readOnly is null after the system recreates the fragment, and is then treated as false.
        // When it is true, employeeDetailResponse must also be non-null.
        enableOrDisableElements(Boolean.TRUE.equals(readOnly));
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void buildView() {
        // getString below needs an attached context, so a detached fragment builds nothing.
        if (getActivity() == null) {
            return;
        }

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        if (employeeDetailResponse != null && employeeDetailResponse.getCandidateEducationDetailsList() != null) {
            List<CandidateEducationDetailsList> educationDetailsLists = employeeDetailResponse.getCandidateEducationDetailsList();
            approved = false;
            // Cleared first so that calling buildView again replaces the rows instead of appending
            // duplicates.
            dataArrayList.clear();
            EducationDetailComparator customComparator = new EducationDetailComparator(0);
            if (educationDetailsLists != null) {
                // Sorts in place with comparator mode 0. When this is the same list object as
                // educationDetailList, the adapter rows and the dataArrayList rows share one
                // order, and deleteChildDetails relies on that when it removes by position.
                Collections.sort(educationDetailsLists, customComparator);
            }
            if (educationDetailsLists != null) {
                if (educationDetailsLists.size() != 0) {
                for (int i = 0; i < educationDetailsLists.size(); i++) {
                    CandidateEducationDetailsList education = educationDetailsLists.get(i);
                    HashMap<String, HashMap<String, String>> educationHashMap = new HashMap<>();
                    HashMap<String, String> detailHashMap = new HashMap<>();
                    HashMap<String, String> detailHashMapValue = null;
                    // data_old maps to null and data_new holds the fields, so each row carries no
                    // earlier version of the entry.
                    educationHashMap.put(getString(R.string.data_old), detailHashMapValue);
                    detailHashMap.put(getString(R.string.education_idn), String.valueOf(education.getRowNumber()));
                    CodeObject educationLevelCObject = new CodeObject();
                    educationLevelCObject.name = education.getEducationLevelC();
                    educationLevelCObject.code = education.getEducationLevelC();
                    education.setEducationLevelC(educationLevelCObject.name);
                    CodeObject countryCodeCObject = new CodeObject();
                    countryCodeCObject.name = education.getCountryNameC();
                    countryCodeCObject.code = education.getCountryCodeC();
                    education.setCountryNameC(countryCodeCObject.name);

                    // Keys are literal display labels. Highest Qualification and the approve flag
                    // are stored as the strings YES and NO, never as booleans.
                    detailHashMap.put("Education Name", education.getEducationLevelC());
                    detailHashMap.put("Academic From", education.getAcademicFromC());
                    detailHashMap.put("Academic To", education.getAcademicToC());
                    detailHashMap.put("Country", education.getCountryNameC());
                    detailHashMap.put("GPA/Grade Point Average", education.getGPAGradePointtAvgC());
                    detailHashMap.put("Highest Qualification", education.isHighQualifyC() ? "YES" : "NO");
                    detailHashMap.put("Institution Name", education.getInstitutionNameC());
                    detailHashMap.put(getString(R.string.education_is_approve), approved ? "YES" : "NO");
                    detailHashMap.put("Major", education.getMajorCoursesC());

                    educationHashMap.put(getString(R.string.data_new), detailHashMap);
                    dataArrayList.add(educationHashMap);
                }
                } else {
                    // With a null argument populateOlDEducationDetails adds nothing, so an empty
                    // education list leaves dataArrayList empty.
                    populateOlDEducationDetails(null);
                }
            }
        }

        if (employeeDetailResponse != null && employeeDetailResponse.getEducationDetailsFilesList() != null) {
            populateAttachmentRecyclerView(employeeDetailResponse.getEducationDetailsFilesList());
        }

        if (employeeDetailResponse != null) {
            // A true EDAttachFile flag shows the star and the plain attachment label. A missing
            // mandatory-fields object is handled like a false flag, and the label then reads as
            // optional.
            if (employeeDetailResponse.getMandatoryFields() != null && employeeDetailResponse.getMandatoryFields().EDAttachFile) {
                starAttachmentTextView.setVisibility(View.VISIBLE);
                attachmentTextView.setText(getString(R.string.attachment));
            } else {
                starAttachmentTextView.setVisibility(View.GONE);
                attachmentTextView.setText("Attachment (optional)");
            }
        }
    }

    /**
     * The static detail is replaced first because enableOrDisableElements reads its file list. The
     * readOnly parameter alone decides view mode here, while isEditable is only passed on to
     * updateCandidateDetail.
     */
    public void updateData(EmployeeDetail employeeDetailResponse1, boolean isEditable, boolean readOnly) {
        OnBoardEducationFragment.employeeDetailResponse = employeeDetailResponse1;
        enableOrDisableElements(readOnly);
        updateCandidateDetail(employeeDetailResponse1, isEditable, readOnly);
    }

    @Override
    public void createRecyclerView(ViewGroup view) {
        // A new empty row list, filled later by buildView.
        dataArrayList = new ArrayList<>();
        if (employeeDetailResponse != null && employeeDetailResponse.getCandidateEducationDetailsList() != null) {
            educationDetailList = employeeDetailResponse.getCandidateEducationDetailsList();
        } else {
            educationDetailList = new ArrayList<>();
        }

        recyclerView = (RecyclerView) view.findViewById(R.id.prson_recycler_view);
        view.findViewById(R.id.particular_header);

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        headerTextView = view.findViewById(R.id.particular_header);

        starTextView = view.findViewById(R.id.star_text_title);
        headerStatusTextView = view.findViewById(R.id.particular_header_status);
        tabHeaderStatusTextView = view.findViewById(R.id.particular_header_statustab);
        headerReasonTextView = view.findViewById(R.id.particular_header_reason);


        editButton = (Button) view.findViewById(R.id.header_edit_button);
        // Both this button and secondEditButton land in onClick, which opens the add screen
        // whatever view was tapped.
        editButton.setOnClickListener(this);

        headerTextView.setText(headerTitle);

        // Like the checks above, a missing employeeDetailResponse is handled here.
        if (employeeDetailResponse != null && employeeDetailResponse.getMandatoryFields() != null && employeeDetailResponse.getMandatoryFields().EduDetails) {
            starTextView.setVisibility(View.VISIBLE);
        } else {
            starTextView.setVisibility(View.GONE);
        }

        // The adapter gets educationDetailList itself, so removals from that list show after
        // notifyDataSetChanged.
        educationAdaptor = new OnBoardEducationAdaptor(educationDetailList, getActivity(), OnBoardEducationFragment.this, isEditable);
        recyclerView.setAdapter(educationAdaptor);
    }

    @Override
    public void createExtraRecyclerView(ViewGroup view) {

        // The second list starts empty, and its adapter callbacks below do nothing.
        extraDataArrayList = new ArrayList<>();

        extraRecyclerView = (RecyclerView) view.findViewById(R.id.foreign_recycler_view);

        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);

        OnboardChildTaxAdaptor taxAdaptor = new OnboardChildTaxAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(taxAdaptor);

        secondHeaderTextView = view.findViewById(R.id.textView_second_header);
        secondStatusTextView = view.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = view.findViewById(R.id.second_particular_header_reason);
        secondEditButton = (Button) view.findViewById(R.id.header_second_edit_button);
        secondEditButton.setOnClickListener(this);
    }

    @Override
    public void updateEmployeeRespose(EmployeeDetail employeeDetail) {
        OnBoardEducationFragment.employeeDetailResponse = employeeDetail;
    }

    @Override
    public void onParticularChildTaxClickListener(Boolean isChildView, int index) {
        return;
    }

    @Override
    public void onParticularChildTaxDeleteClickListener(Boolean isChildView, int index) {
        return;
    }

    @Override
    public void onBoardEducationClickListener(Boolean isViewChild, int index) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        // Fetches the candidate detail again before the row is shown. The callback gets the index
        // and true so it can tell a row view from a refresh.
        getEmployeeDetail(index, true);
    }

    @Override
    public void onBoardEducationDeleteClickListener(Boolean isViewChild, int index) {
        // Deletion waits for a yes/no dialog. The listener carries this fragment and the row
        // index.
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes),
                getString(R.string.no), getActivity(), new EducationDeleteConfirmListener(this, index));
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getActivity(), OnBoardEducationDetailActivity.class);
        intent.putExtra(getString(R.string.child_edit), false);
        // Sends the whole current education list as JSON, with child_edit false, so the detail
        // screen opens in add mode.
        intent.putExtra(getString(R.string.child_details), new Gson().toJson(educationDetailList));
        startActivityForResult(intent, editRequestCode);
    }

    /**
     * Elapsed-realtime timestamp of the last accepted tap or result. It starts at 0, so the first
     * event after boot-time plus one second always passes.
     */
    public long lastClickTime = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == editRequestCode && resultCode == Activity.RESULT_OK) {
            // Shares the one-second gate with row taps, so a result arriving within a second of an
            // accepted tap is ignored and no refresh happens.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();
            // Position -1 with false asks the callback for a refresh rather than opening a row.
            getEmployeeDetail(-1, false);
        }
    }

    public void deleteChildDetails(int position) {
        // Reads the cached detail before this method overwrites the same key below.
        // oldCandidateEducationDetailsList therefore holds the list as it was before this delete.
        String response= SharedPreferences.getString(getActivity(),getActivity().getString(R.string.sp_app),
                getActivity().getString(R.string.sp_onboard_details));
        EmployeeDetail oldemployeeDetail= RealmPathUtils.fromJson(response, EmployeeDetail.class);
        employeeDetailResponse.oldCandidateEducationDetailsList = oldemployeeDetail.candidateEducationDetailsList;
        // position must be valid for both educationDetailList and dataArrayList, which are removed
        // from by the same index and must stay in the same order.
        CandidateEducationDetailsList removedEducation = educationDetailList.remove(position);
        // When the detail's list is a different object, the same entry is removed from it by
        // List.remove(Object). When it is the same object, a second removal would drop another
        // matching entry.
        if (employeeDetailResponse.getCandidateEducationDetailsList() != null
                && employeeDetailResponse.getCandidateEducationDetailsList() != educationDetailList) {
            employeeDetailResponse.getCandidateEducationDetailsList().remove(removedEducation);
        }
        // Persisting under sp_onboard_details means the next delete takes its snapshot from the
        // list after this removal.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app),
                getString(R.string.sp_onboard_details), new Gson().toJson(employeeDetailResponse));
        dataArrayList.remove(position);
        educationAdaptor.notifyDataSetChanged();
    }

    public void enableOrDisableElements(boolean isViewMode) {
        // View mode hides the add controls. The attachment label and star are hidden only when the
        // file list exists and is empty; a null list leaves them as they were.
        if (isViewMode) {
            editButton.setVisibility(View.GONE);
            attachment_add_button.setVisibility(View.GONE);
            if (employeeDetailResponse.getEducationDetailsFilesList() != null && employeeDetailResponse.getEducationDetailsFilesList().size() == 0) {
                starAttachmentTextView.setVisibility(View.GONE);
                attachmentTextView.setVisibility(View.GONE);
            }
        } else {
            // Edit mode shows the controls again but leaves the star alone, because buildView
            // decides its visibility.
            editButton.setVisibility(View.VISIBLE);
            attachment_add_button.setVisibility(View.VISIBLE);
            attachmentTextView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Appends without clearing, and adds nothing for null. The data_new entry is put twice, so the
     * empty map is replaced by the field map and the row ends with only a data_new key.
     */
    public void populateOlDEducationDetails(List<CandidateEducationDetailsList> oldCandidateEducationDetails) {
        if (oldCandidateEducationDetails != null) {
            for (int i = 0; i < oldCandidateEducationDetails.size(); i++) {
                HashMap<String, HashMap<String, String>> educationHashMap = new HashMap<>();

                CandidateEducationDetailsList education = oldCandidateEducationDetails.get(i);
                HashMap<String, String> detailHashMap = new HashMap<>();
                educationHashMap.put(getString(R.string.data_new), new HashMap<>());
                detailHashMap.put(getString(R.string.education_idn), String.valueOf(education.getRowNumber()));
                CodeObject educationLevelCObject = new CodeObject();
                educationLevelCObject.name = education.getEducationLevelC();
                educationLevelCObject.code = education.getEducationLevelC();
                education.setEducationLevelC(educationLevelCObject.name);
                CodeObject countryCodeCObject = new CodeObject();
                countryCodeCObject.name = education.getCountryNameC();
                countryCodeCObject.code = education.getCountryCodeC();
                education.setCountryNameC(countryCodeCObject.name);

                detailHashMap.put("Education Name", education.getEducationLevelC());
                detailHashMap.put("Academic From", education.getAcademicFromC());
                detailHashMap.put("Academic To", education.getAcademicToC());
                detailHashMap.put("Country", education.getCountryNameC());
                detailHashMap.put("GPA/Grade Point Average", education.getGPAGradePointtAvgC());
                detailHashMap.put("Highest Qualification", education.isHighQualifyC() ? "YES" : "NO");
                detailHashMap.put("Institution Name", education.getInstitutionNameC());
                detailHashMap.put(getString(R.string.education_is_approve), approved ? "YES" : "NO");
                detailHashMap.put("Major", education.getMajorCoursesC());

                educationHashMap.put(getString(R.string.data_new), detailHashMap);
                dataArrayList.add(educationHashMap);
            }
        }
    }

    public void getEmployeeDetail(int position, boolean isViewChild) {
        // The request carries the device GUID and the stored user id. Its outcome goes to
        // CandidateDetailCallback with this fragment, the flag, the position and the constant 1.
        Post.SaveCandidateDetail task = new Post.SaveCandidateDetail(new CandidateDetailCallback(this, isViewChild, position, 1));
        SaveCandidateFileDetailRequest saveCandidateFileDetailRequest = new SaveCandidateFileDetailRequest();
        saveCandidateFileDetailRequest.CandidateGUID = Utility.getGUID(getActivity());
        saveCandidateFileDetailRequest.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        task.getCandidateDetail(getActivity(), saveCandidateFileDetailRequest);
    }

    public void handleOldDataInsideNewData(List<CandidateEducationDetailsList> oldEducationDetailList, List<CandidateEducationDetailsList> candidateEducationDetailsList) {
        // Collections.binarySearch requires candidateEducationDetailsList to be sorted by this
        // same mode-1 comparator, or the index is undefined. Both lists must be non-null.
        EducationDetailComparator customComparator = new EducationDetailComparator(1);

        for (int i = 0; i < oldEducationDetailList.size(); i++) {
            CandidateEducationDetailsList candidateEducationDetail = oldEducationDetailList.get(i);
            int index = Collections.binarySearch(candidateEducationDetailsList,candidateEducationDetail,customComparator);
            // A negative index means the old entry has no match in the new list, so it is appended
            // as a row. For example, with new [A, C] and old [A, B, C], only B is added.
            if (index < 0) {
                HashMap<String, HashMap<String, String>> educationHashMap = new HashMap<>();

                CandidateEducationDetailsList education = candidateEducationDetail;
                HashMap<String, String> detailHashMap = new HashMap<>();
                HashMap<String, String> detailHashMapValue = null;
                educationHashMap.put(getString(R.string.data_old), detailHashMapValue);
                detailHashMap.put(getString(R.string.education_idn), String.valueOf(education.getRowNumber()));
                CodeObject educationLevelCObject = new CodeObject();
                educationLevelCObject.name = education.getEducationLevelC();
                educationLevelCObject.code = education.getEducationLevelC();
                education.setEducationLevelC(educationLevelCObject.name);
                CodeObject countryCodeCObject = new CodeObject();
                countryCodeCObject.name = education.getCountryNameC();
                countryCodeCObject.code = education.getCountryCodeC();
                education.setCountryNameC(countryCodeCObject.name);

                detailHashMap.put("Education Name", education.getEducationLevelC());
                detailHashMap.put("Academic From", education.getAcademicFromC());
                detailHashMap.put("Academic To", education.getAcademicToC());
                detailHashMap.put("Country", education.getCountryNameC());
                detailHashMap.put("GPA/Grade Point Average", education.getGPAGradePointtAvgC());
                detailHashMap.put("Highest Qualification", education.isHighQualifyC() ? "YES" : "NO");
                detailHashMap.put("Institution Name", education.getInstitutionNameC());
                detailHashMap.put(getString(R.string.education_is_approve), approved ? "YES" : "NO");
                detailHashMap.put("Major", education.getMajorCoursesC());

                educationHashMap.put(getString(R.string.data_new), detailHashMap);
                dataArrayList.add(educationHashMap);
            }
        }
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdded) {
        // The static detail must be non-null here. When there is no list yet, adding creates one,
        // and removing does nothing.
        List<DocAttachment> lattachments = employeeDetailResponse.getEducationDetailsFilesList();
        if (isAdded) {
            if (lattachments == null) {
                lattachments = new ArrayList<>();
            }
            lattachments.add(docAttachment);
        } else {
            if (lattachments != null) {
                // Removes every entry the matcher accepts for this attachment.
                lattachments.removeIf(new AttachmentNameMatcher(docAttachment, 5));
            }
        }
        // Written back so that a newly created list becomes part of the detail. The whole detail
        // is then saved as JSON under sp_employee_details, a different key from the one
        // deleteChildDetails uses.
        employeeDetailResponse.setEducationDetailsFilesList(lattachments);
        SharedPreferences.set(getActivity(), getString(R.string.sp_app),
                getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));
    }

    public int getAttachmentCount() {
        // Counts items in educationAdaptor, the education-entry list bound in createRecyclerView,
        // not the attachment list. It throws if called before that adapter exists.
        return educationAdaptor.getItemCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reassigned after super.onResume() on every resume, so it holds "ED" whenever this
        // fragment is active.
        this.currentDocSectionNameC = "ED";
    }

}
