/*
 * Shows the employee's personal particulars (nationality and religion) as one row for the shared
 * particular list, and tracks the review status of the "PID" section. buildView reloads the whole
 * EmployeeDetailResponse from the JSON kept in SharedPreferences, then fills dataArrayList, the
 * attachment list and the status badge. populateAttachment changes the attachment list in that
 * same response object and writes it back under the same preference key, so the stored JSON and
 * the screen stay in step. For approval, populatePersonApproveData sets isApprove and fills the
 * row from an ApproveDetail instead.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.PersonDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularCommonAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonalInformation;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;

public class PersonFragment extends BaseParticularFragment implements ParticularCommonAdaptor.ParticularAdaptorClickListener {
    /**
     * Code sent with the edit screen launch; onActivityResult checks for it before rebuilding.
     * SpouseDetailFragment uses the same value.
     */
    public final int requestCode = 5000;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_employee_information)));
        tabHeaderTextView.setText(getActivity().getString(R.string.header_personal_details_profile));
        // The second header row is not used for this section, so it is removed from the layout.
        ViewGroup secondHeaderlayout = view.findViewById(R.id.second_header);
        secondHeaderlayout.setVisibility(View.GONE);
        return view;
    }

    /**
     * type true appends the attachment and false removes the first stored attachment with the same
     * idN and a file name equal to it ignoring case. Either way, the whole employeeDetailResponse
     * is then saved back, so the next buildView reads the changed list. employeeDetailResponse and
     * its personalInformation must already be set by buildView.
     */
    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean type) {
        if (type) {
            List<DocAttachment> docAttachmentList = this.employeeDetailResponse.personalInformation.fileAttachmentList;
            // With no stored list yet, a new list holding only this attachment is created and
            // attached to personalInformation.
            if (docAttachmentList == null) {
                docAttachmentList = new ArrayList<>();
                docAttachmentList.add(docAttachment);
                this.employeeDetailResponse.personalInformation.fileAttachmentList = docAttachmentList;
            } else {
                docAttachmentList.add(docAttachment);
            }
        } else {
            List<DocAttachment> docAttachmentList = this.employeeDetailResponse.personalInformation.fileAttachmentList;
            if (docAttachmentList != null) {
                for (DocAttachment documentAttachment : docAttachmentList) {
                    if (documentAttachment.idN == docAttachment.idN && documentAttachment.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        // The loop stops right after the removal, because continuing to iterate a
                        // list that was just changed would throw ConcurrentModificationException.
                        // Only the first match is removed.
                        docAttachmentList.remove(documentAttachment);
                        break;
                    }
                }
            }
            this.employeeDetailResponse.personalInformation.fileAttachmentList = docAttachmentList;
        }

        // The response is written back as JSON under sp_employee_details, the same key that
        // buildView reads from.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(this.employeeDetailResponse));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onParticularClickListener(Boolean expansion, int position) {

    }

    @Override
    public void onClick(View v) {
        // Opens the edit screen; the result comes back through onActivityResult under requestCode.
        startActivityForResult(new Intent(getActivity(), PersonDetailActivity.class), this.requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The resultCode is not checked, so the view is rebuilt from storage whether the edit
        // screen saved or was cancelled.
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This section code matches the "PID" entry that buildView looks for in statusDatas.
        currentDocSectionNameC = "PID";
    }

    @Override
    public void buildView() {
        // Without an attached activity, neither the preferences nor the string resources can be
        // read.
        if (getActivity() == null) {
            return;
        }
        // Each call replaces the field with a fresh copy from storage, dropping any in-memory
        // changes that were not saved.
        this.employeeDetailResponse = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);

        if (this.employeeDetailResponse != null) {
            PersonalInformation personalInformation = this.employeeDetailResponse.personalInformation;
            if (personalInformation != null) {
                populateData(null, personalInformation);
                // In the approval view the docAttachmentList is shown; otherwise the employee's
                // own fileAttachmentList is shown.
                populateAttachmentRecyclerView(isApprove ? this.employeeDetailResponse.personalInformation.docAttachmentList : this.employeeDetailResponse.personalInformation.fileAttachmentList);
            }

            ArrayList<StatusData> statusDatas = this.employeeDetailResponse.statusDatas;

            if (statusDatas != null) {
                for (StatusData statusData : statusDatas) {
                    // Only the first status entry for this section is used; the break below ends
                    // the search.
                    if (statusData.getDocSecName().equalsIgnoreCase("PID")) {
                        if (statusData.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setVisibility(View.VISIBLE);
                            // The first letter is upper-cased and the rest lower-cased, so
                            // "SUBMITTED" or "submitted" both show as "Submitted".
                            tabHeaderStatusTextView.setText(statusData.getDocStatus().substring(0, 1).toUpperCase() + statusData.getDocStatus().substring(1).toLowerCase());

                            // Approved and Submitted share one badge. A status that matches none
                            // of these branches keeps whatever background the view already had.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }
                            // The status line under the header is kept hidden; the tab badge above
                            // is the visible status.
                            headerStatusTextView.setVisibility(View.GONE);
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                        } else {
                            tabHeaderStatusTextView.setVisibility(View.GONE);
                        }
                        // The reason text is only set when one exists, and its view stays hidden.
                        if (statusData.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                        }
                        break;
                    }

                }
            }
        }
        // The adaptor is refreshed even when nothing was loaded, so it redraws from whatever
        // dataArrayList now holds.
        particularAdaptor.notifyDataSetChanged();
    }

    /**
     * Rebuilds dataArrayList from personalInformation; oldPersonalInformation gives the previous
     * values and is null outside the approval view. Each missing name becomes "".
     */
    public void populateData(PersonalInformation oldPersonalInformation, PersonalInformation personalInformation) {
        // Clearing first keeps repeated buildView calls from stacking duplicate rows.
        dataArrayList.clear();
        HashMap<String, String> almm = new HashMap<>();
        SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        almm.put(getString(R.string.data_key), getString(R.string.nationality));
        almm.put(getString(R.string.data_value), personalInformation.nationality != null ? personalInformation.nationality.getName() : "");

        // The old nationality name is passed to putAndCreateMap together with almm; the map it
        // returns is then filled as the religion entry.
        HashMap<String, String> religionMap = ToStringHelper.putAndCreateMap(almm, getString(R.string.data_value_old), oldPersonalInformation != null && oldPersonalInformation.nationality != null ? oldPersonalInformation.nationality.getName() : "");
        religionMap.put(getString(R.string.data_key), getString(R.string.religion));
        religionMap.put(getString(R.string.data_value), personalInformation.religion != null ? personalInformation.religion.getName() : "");

        HashMap<String, HashMap<String, String>> personal = ToStringHelper.putAndCreateMap(religionMap, getString(R.string.data_value_old), oldPersonalInformation != null && oldPersonalInformation.religion != null ? oldPersonalInformation.religion.getName() : "");
        // almm, the nationality entry, is stored under data_new in the row map.
        personal.put(getString(R.string.data_new), almm);
        HashMap<String, HashMap<String, String>> oldPersonal = new HashMap<>();
        oldPersonal.put(getString(R.string.data_new), religionMap);

        // Exactly one row map is added for this section.
        dataArrayList.add(personal);
    }

    /**
     * Approval view: the current detail goes in as the old value and the new detail as the shown
     * value. isApprove stays true, so later buildView calls use docAttachmentList. The rebuilt
     * rows are then handed to particularAdaptor.
     */
    public void populatePersonApproveData(ApproveDetail approveDetail) {
        isApprove = true;
        editButton.setVisibility(View.GONE);
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);
        headerStatusTextView.setVisibility(View.GONE);
        headerReasonTextView.setVisibility(View.GONE);
        populateData(approveDetail.getCurrentDetail().getPersonalInformation(), approveDetail.getNewDetail().getPersonalInformation());
        particularAdaptor.notifyDataSetChanged();
    }
}
