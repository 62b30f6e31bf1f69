/*
 * Shows an employee's education records in a list inside a particulars screen, in two modes. In
 * view mode buildView reads the employee details JSON stored in SharedPreferences, builds one row
 * per education entry, fills the section's status texts and shows its attachments. From there the
 * user can add or edit entries through EducationDetailActivity, and can delete an entry after a
 * confirmation dialog. In approve mode populateEducationApproveData puts the proposed details in
 * the main list and the current details in a second list under its own header, and the isApproving
 * field blocks the add and edit paths. Both lists hold map rows that the adaptors render, so each
 * rebuild ends with notifyDataSetChanged.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.EducationDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ParticularEducationApproveAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.Education;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.EducationDetails;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.CodeObjectNameComparator;
import unnamed.DeleteEducationConfirmHandler;
import unnamed.EducationApproveUpdateListener;
import unnamed.RealmPathUtils;

/**
 * Receives row taps and delete taps from both adaptors as their click listener, and the header
 * buttons through onClick; the shared views, lists and employeeDetail are fields inherited from
 * the base class.
 */
public class EducationDetailApproveFragment extends BaseParticularApproveFragment implements ParticularEducationApproveAdaptor.ParticularEducationApproveAdaptorClickListener {

    /**
     * Only populateEducationApproveData sets this to true, and nothing here resets it; while true,
     * onClick and row taps return at once and buildView shows docAttachmentList instead of
     * fileAttachmentList.
     */
    public Boolean isApproving = false;
    /**
     * Used for both the add launch and the edit launch of EducationDetailActivity;
     * onActivityResult rebuilds the view whenever a result comes back with this code.
     */
    public final int editRequestCode = 5000;
    /**
     * Kept from onCreateView so that populateEducationList can find the second header later, when
     * it shows the old-records section.
     */
    public View rootView;
    /**
     * Adaptor for the main list, bound to dataArrayList; it shows the stored records in view mode
     * and the proposed records in approve mode.
     */
    public ParticularEducationApproveAdaptor educationAdaptor;
    /**
     * Adaptor for the second list, bound to extraDataArrayList, which only approve mode fills with
     * the records currently on file.
     */
    public ParticularEducationApproveAdaptor extraEducationAdaptor;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the base layout and relabels it for education: the edit button becomes an add
        // button, and the tab header, the status tab and the second header start hidden.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setVisibility(View.VISIBLE);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_education_detail)));

        TextView tabHeaderTextView = view.findViewById(R.id.particular_top_headertab);
        tabHeaderTextView.setText("EDUCATION DETAILS");
        tabHeaderTextView.setVisibility(View.GONE);
        TextView headerStatusTextView = view.findViewById(R.id.particular_header_statustab);
        headerStatusTextView.setText("APPROVED");

        headerStatusTextView.setVisibility(View.GONE);
        editButton.setText(getActivity().getString(R.string.header_button_add));

        ViewGroup header = view.findViewById(R.id.second_header);
        header.setVisibility(View.GONE);
        rootView = view;
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so a cancelled add or edit also reloads the list.
        if (requestCode == editRequestCode) {
            buildView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks this section as "ED", the same code that buildView looks for among the status
        // entries.
        currentDocSectionNameC = "ED";
    }

    @Override
    public void onClick(View view) {
        // In approve mode the add button does nothing.
        if (isApproving) {
            return;
        }
        Intent intent = new Intent(getActivity(), EducationDetailActivity.class);
        // child_edit set to false opens the screen in add mode, with no record attached.
        intent.putExtra(getString(R.string.child_edit), false);
        startActivityForResult(intent, editRequestCode);
    }


    @Override
    public void createRecyclerView(ViewGroup view) {
        // The new list is handed to the adaptor by reference, so later clear and add calls on
        // dataArrayList change what the adaptor shows once notifyDataSetChanged runs.
        dataArrayList = new ArrayList<>();
        recyclerView = (RecyclerView) view.findViewById(R.id.prson_recycler_view);
        TextView header = view.findViewById(R.id.particular_header);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        educationAdaptor = new ParticularEducationApproveAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(educationAdaptor);
        headerTextView = view.findViewById(R.id.particular_header);
        headerTextView = view.findViewById(R.id.particular_header);
        headerStatusTextView = view.findViewById(R.id.particular_header_status);
        headerReasonTextView = view.findViewById(R.id.particular_header_reason);

        // The edit button routes to onClick, which in this fragment opens the add screen.
        editButton = view.findViewById(R.id.header_edit_button);
        editButton.setOnClickListener(this);
    }

    @Override
    public void createExtraRecyclerView(ViewGroup view) {
        // Same setup as the main list, but for the second list, which holds the records on file
        // during approval.
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = (RecyclerView) view.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        extraEducationAdaptor = new ParticularEducationApproveAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(extraEducationAdaptor);

        secondHeaderTextView = view.findViewById(R.id.textView_second_header);
        secondStatusTextView = view.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = view.findViewById(R.id.second_particular_header_reason);

        secondEditButton = view.findViewById(R.id.header_second_edit_button);
        // Shares onClick with the main add button; populateEducationList hides this button
        // whenever the second section is shown.
        secondEditButton.setOnClickListener(this);
    }

    @Override
    public void buildView() {
        // Without an attached activity, the preferences and string resources below cannot be read,
        // so the rebuild is skipped.
        if (getActivity() == null) {
            return;
        }

        // Reloads the whole employee record from its stored JSON on each call, so changes saved by
        // the edit screen or by populateAttachment show up here.
        employeeDetail = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        if (employeeDetail != null) {
            EducationDetails educationDetails = employeeDetail.educationDetail;
            if (educationDetails != null) {
                // No old records are passed in view mode, so only the main list is filled and the
                // second header text is hidden.
                populateEducationList(null, educationDetails, false);
                populateAttachmentRecyclerView(isApproving ? educationDetails.docAttachmentList : educationDetails.fileAttachmentList);
            }

            if (employeeDetail.statusDatas != null) {
                for (StatusData statusData : employeeDetail.statusDatas) {
                    // Only the first status entry for the "ED" section is used; the break below
                    // ends the search there.
                    if (statusData.getDocSecName().equalsIgnoreCase("ED")) {
                        // An empty status leaves the status texts unchanged, and an empty reason
                        // does the same for the reason texts.
                        if (statusData.getDocStatus().length() != 0) {
                            headerStatusTextView.setVisibility(View.GONE);
                            secondStatusTextView.setVisibility(View.GONE);

                            // Each text is the label, a colon, then the status, with both parts
                            // passed through Utility.capitalizeFirstLetter; the views themselves
                            // stay hidden, because they were set to GONE just above.
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                            secondStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                        }
                        if (statusData.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            secondReasonTextView.setVisibility(View.GONE);

                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                            secondReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                        }
                        break;
                    }

                }
            }
        }
        // Only the main adaptor is notified here; populateEducationList refreshes the second list
        // itself.
        educationAdaptor.notifyDataSetChanged();
    }

    @Override
    public void onParticularEducationClickListener(Boolean isSecond, int position) {
        if (isApproving) {
            return;
        }
        // The position indexes straight into employeeDetail's education list, and this matches the
        // row order because populateEducationList sorted that same list in place before building
        // the rows. The isSecond flag is not used.
        List<Education> educationList = employeeDetail.educationDetail.getEducationList();
        if (educationList.size() == 0) {
            return;
        }
        Intent intent = new Intent(getActivity(), EducationDetailActivity.class);
        intent.putExtra(getString(R.string.child_edit), true);
        // The chosen record goes to the edit screen as JSON, with child_edit set to true for edit
        // mode.
        intent.putExtra(getString(R.string.education_details), new Gson().toJson(educationList.get(position)));
        startActivityForResult(intent, editRequestCode);
    }

    @Override
    public void onParticularEducationDeleteClickListener(Boolean isSecond, int position) {
        // The confirmation is handled by DeleteEducationConfirmHandler, which is given this
        // fragment and the row position.
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), new DeleteEducationConfirmHandler(this, position));
    }

    /**
     * Reads the stored JSON again to get a separate copy and puts its education detail into
     * oldEducationDetail of the in-memory employeeDetail. It then passes the record to
     * Utility.updateEmployeeDetails together with 7 and an EducationApproveUpdateListener built
     * from this fragment and the position; nothing is removed from the list in this method.
     */
    public void deleteChildDetails(int position) {
        EmployeeDetailResponse old = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        employeeDetail.oldEducationDetail = old.educationDetail;
        Utility.updateEmployeeDetails(getActivity(), 7, employeeDetail, new EducationApproveUpdateListener(this, position));
    }

    /**
     * Each new record becomes one row in dataArrayList and, when old details are given, each old
     * record becomes one row in extraDataArrayList. A row maps data_old and data_new to field maps
     * keyed by display label. Both input lists are sorted in place, so the objects passed by the
     * caller change order too.
     */
    public final void populateEducationList(EducationDetails oldEducationDetails, EducationDetails newEducationDetails, Boolean isApproving) {
        // In approve mode the status and reason texts of both sections are hidden.
        if (isApproving) {
            headerStatusTextView.setVisibility(View.GONE);
            secondStatusTextView.setVisibility(View.GONE);
            headerReasonTextView.setVisibility(View.GONE);
            secondReasonTextView.setVisibility(View.GONE);
        }
        // Clearing first keeps repeated calls, such as each buildView, from stacking duplicate
        // rows in the main list.
        dataArrayList.clear();

        //Sort Here
        CodeObjectNameComparator nameComparator = new CodeObjectNameComparator(this, 15);
        // Both lists use one comparator, built from this fragment and 15, and they are sorted
        // before any rows are built, so row positions follow the sorted order.
        if (oldEducationDetails != null && oldEducationDetails.getEducationList() != null) {
            Collections.sort(oldEducationDetails.getEducationList(), nameComparator);
        }
        if (newEducationDetails != null && newEducationDetails.getEducationList() != null) {
            Collections.sort(newEducationDetails.getEducationList(), nameComparator);
        }
        if (newEducationDetails != null) {
            headerTextView.setText("Education Information");
            if (newEducationDetails.getEducationList() != null) {
                for (Integer index = 0; index < newEducationDetails.getEducationList().size(); index++) {
                    Education education = newEducationDetails.getEducationList().get(index);
                    HashMap<String, HashMap<String, String>> data = new HashMap<>();
                    HashMap<String, String> dataValue = new HashMap<>();

                    HashMap<String, String> oldDataHashMap = null;
                    // New records have no paired old values, so data_old is stored as null.
                    data.put(getString(R.string.data_old), oldDataHashMap);

                    dataValue.put(getString(R.string.education_idn), "" + education.getIdN());

                    // The name and code are wrapped in a CodeObject, set back on the record and
                    // then read from there, so the record object itself is changed, not just the
                    // row.
                    CodeObject educationNameObj = new CodeObject();
                    educationNameObj.name = education.getEducateNameC();
                    educationNameObj.code = education.getEducateCodeC();
                    education.setEducationCodeName(educationNameObj);
                    dataValue.put("Education Name", education.getEducationCodeName().getName());

                    dataValue.put("Academic FromTo", education.getAcademicFromTo());

                    CodeObject countryObj = new CodeObject();
                    countryObj.name = education.getCountryNameC();
                    countryObj.code = education.getCountryCodeC();
                    education.setCountry(countryObj);
                    dataValue.put("Country", education.getCountry().getName());

                    dataValue.put("GPA/Grade Point Average", education.getGrade());
                    // Booleans are shown as "YES" or "NO"; the approve flag comes from the
                    // method's parameter, not from the field.
                    dataValue.put("Highest Qualification", education.isHighest() ? "YES" : "NO");
                    dataValue.put("Status", education.getStatus());
                    dataValue.put("Institution Name", education.getName());
                    dataValue.put(getString(R.string.education_is_approve), isApproving ? "YES" : "NO");
                    dataValue.put("EducationStatusC", education.educationStatusC);
                    dataValue.put("Major", education.getMajor());

                    data.put(getString(R.string.data_new), dataValue);

                    dataArrayList.add(data);
                }
            }
        }
        if (oldEducationDetails != null) {
            ViewGroup secondHeader = rootView.findViewById(R.id.second_header);
            secondHeaderTextView.setVisibility(View.VISIBLE);
            secondHeaderTextView.setText(getActivity().getString(R.string.header_old_education_infomation));
            secondHeader.setVisibility(View.VISIBLE);
            // Records already on file offer no edit button.
            secondEditButton.setVisibility(View.GONE);

            // Each old record's fields go under data_new, not data_old, because the second adaptor
            // shows them as its own rows; the empty map put there first is replaced once the
            // fields are filled.
            for (Integer index = 0; index < oldEducationDetails.getEducationList().size(); index++) {
                HashMap<String, HashMap<String, String>> data = new HashMap<>();
                Education education = oldEducationDetails.getEducationList().get(index);
                HashMap<String, String> newDataHashMap = new HashMap<>();
                data.put(getString(R.string.data_new), new HashMap<String, String>());
                newDataHashMap.put(getString(R.string.education_idn), "" + education.getIdN());
                CodeObject countryObj = new CodeObject();
                countryObj.name = education.getCountryNameC();
                countryObj.code = education.getCountryCodeC();
                education.setCountry(countryObj);

                CodeObject educationNameObj = new CodeObject();
                educationNameObj.name = education.getEducateNameC();
                educationNameObj.code = education.getEducateCodeC();
                education.setEducationCodeName(educationNameObj);
                newDataHashMap.put("Education Name", education.getEducationCodeName().getName());
                newDataHashMap.put("Academic FromTo", education.getAcademicFromTo());
                newDataHashMap.put("Country", education.getCountry().getName());
                newDataHashMap.put("GPA/Grade Point Average", education.getGrade());
                newDataHashMap.put("Highest Qualification", education.isHighest() ? "YES" : "NO");
                newDataHashMap.put("Status", education.getStatus());
                newDataHashMap.put("Institution Name", education.getName());
                newDataHashMap.put(getString(R.string.education_is_approve), isApproving ? "YES" : "NO");
                newDataHashMap.put("EducationStatusC", education.educationStatusC);
                newDataHashMap.put("Major", education.getMajor());
                data.put(getString(R.string.data_new), newDataHashMap);
                extraDataArrayList.add(data);
            }
            // The second list is notified here because buildView only notifies the main adaptor.
            extraEducationAdaptor.notifyDataSetChanged();
        } else {
            // Without old details, the second header text is hidden.
            secondHeaderTextView.setVisibility(View.GONE);
        }
    }

    public void populateEducationApproveData(ApproveDetail approveData) {
        // Nothing here switches approve mode off: the flag keeps add and edit blocked and changes
        // which attachment list buildView would show.
        isApproving = true;
        headerTextView.setText(getActivity().getString(R.string.header_new_education_detail));
        editButton.setVisibility(View.GONE);
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);
        // The current detail becomes the old list and the proposed detail becomes the main list.
        populateEducationList(approveData.getCurrentDetail().getEducationDetail(), approveData.getNewDetail().getEducationDetail(), isApproving);
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {
        if (isAdd) {
            if (employeeDetail.educationDetail != null) {
                List<DocAttachment> docAttachmentList = employeeDetail.educationDetail.docAttachmentList;
                if (docAttachmentList == null) {
                    docAttachmentList = new ArrayList<>();
                    docAttachmentList.add(docAttachment);
                    employeeDetail.educationDetail.docAttachmentList = docAttachmentList;
                } else {
                    docAttachmentList.add(docAttachment);
                }
            } else {
                // With no education detail yet, a new one is made to hold just this attachment.
                EducationDetails educationDetails = new EducationDetails();
                List<DocAttachment> docAttachmentList = new ArrayList<>();
                docAttachmentList.add(docAttachment);
                educationDetails.docAttachmentList = docAttachmentList;
                employeeDetail.educationDetail = educationDetails;
            }
        } else {
            List<DocAttachment> docAttachmentList = employeeDetail.educationDetail.docAttachmentList;
            if (docAttachmentList != null) {
                for (DocAttachment attachment : docAttachmentList) {
                    // A match needs the same id and the same file name, ignoring case; for
                    // example, removing id 3 with "CERT.pdf" takes out a stored entry with id 3
                    // and "cert.pdf".
                    if (attachment.idN == docAttachment.idN && attachment.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        docAttachmentList.remove(attachment);
                        // Stopping right after the removal is needed, because going on with the
                        // for-each loop after the list has changed would generally throw
                        // ConcurrentModificationException; only the first match is removed.
                        break;
                    }
                }
            }
            employeeDetail.educationDetail.docAttachmentList = docAttachmentList;
        }

        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));
    }
}
