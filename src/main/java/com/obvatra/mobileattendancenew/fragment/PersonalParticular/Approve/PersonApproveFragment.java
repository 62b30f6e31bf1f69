/*
 * Shows one employee's personal information (nationality and foreign ID) as rows of label, new
 * value and old value. The data comes either from the employee record cached in SharedPreferences
 * or from an approval's current and new records. buildView parses the cached JSON and fills the
 * inherited dataArrayList through populateData. It then binds attachments, styles the status badge
 * from the PID section status and refreshes particularAdaptor. onClick opens PersonDetailActivity,
 * and the result triggers buildView again. populateAttachment edits the cached record's attachment
 * list and writes the whole record back, so buildView must already have loaded employeeDetail with
 * its personal information.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve;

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
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ParticularCommonApproveAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonalInformation;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.RealmPathUtils;

public class PersonApproveFragment extends BaseParticularApproveFragment implements ParticularCommonApproveAdaptor.ParticularApproveAdaptorClickListener {
    /**
     * Request code for the edit screen; onActivityResult compares against this field, and the
     * personal-detail fragment uses the same 5000.
     */
    public final int requestCode = 5000;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getActivity(), PersonDetailActivity.class);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code, cancel included, rebuilds the view from the stored JSON, so the screen
        // always shows what is cached after the edit screen closes.
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    @Override
    public void buildView() {
        // Skips all work once the fragment is detached, because the preferences lookup and
        // resources need the activity.
        if (getActivity() == null)
            return;

        String employeeDetailsString = com.obvatra.customviews.utils.SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details));
        // A missing or unparsable record yields null here; the rows then keep their previous
        // contents and only the adapter refresh below runs.
        employeeDetail = RealmPathUtils.fromJson(employeeDetailsString, EmployeeDetailResponse.class);

        if (employeeDetail != null) {

            if (employeeDetail.personalInformation != null) {
                // Passing null as the old side makes every old value an empty string, so only
                // current values appear outside approval mode.
                populateData(null, employeeDetail.personalInformation);
                // When flag is true (set by populatePersonApproveData), docAttachmentList is
                // bound; otherwise fileAttachmentList is shown.
                populateAttachmentRecyclerView(this.flag ? employeeDetail.personalInformation.docAttachmentList
                        : employeeDetail.personalInformation.fileAttachmentList);
            }


            if (employeeDetail.statusDatas != null) {
                // Only the first status entry whose section name equals PID, ignoring case, is
                // applied; the break below stops the scan there.
                for (StatusData statusData : employeeDetail.statusDatas)
                    if (statusData.getDocSecName().equalsIgnoreCase("PID")) {

                        if (statusData.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setText(statusData.getDocStatus());
                            // Approved and Submitted share one badge, while Rejected and onhold
                            // each get their own; any other non-empty status keeps the badge's
                            // previous background. For example, "SUBMITTED" gets profile_approve.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }
                            // The status and reason lines receive capitalised text but stay
                            // hidden.
                            headerStatusTextView.setVisibility(View.GONE);
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                        }

                        if (statusData.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                        }
                        break;
                    }
            }
        }
        // Runs even when nothing was loaded, redrawing whatever dataArrayList already holds.
        particularAdaptor.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Section code set on every resume; it matches the PID code buildView uses to pick the
        // status entry.
        currentDocSectionNameC = "PID";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_employee_information)));
        this.headerTextView.setVisibility(View.VISIBLE);
        // Only the title header stays visible; the tab header, its status badge and the
        // second_header group are hidden.
        this.tabHeaderTextView.setVisibility(View.GONE);
        this.tabHeaderStatusTextView.setVisibility(View.GONE);
        this.tabHeaderTextView.setText("PERSONAL Approve DETAILS");
        ViewGroup secondHeader = view.findViewById(R.id.second_header);
        secondHeader.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {
        // On add, the list is created on first use and stored on the record, so the new attachment
        // is kept.
        if (isAdd) {
            List<DocAttachment> docAttachments = employeeDetail.personalInformation.docAttachmentList;
            if (docAttachments == null) {
                docAttachments = new ArrayList<>();
                docAttachments.add(docAttachment);
                employeeDetail.personalInformation.docAttachmentList = docAttachments;
            } else
                docAttachments.add(docAttachment);
        } else {
            List<DocAttachment> docAttachments = employeeDetail.personalInformation.docAttachmentList;
            if (docAttachments != null) {
                Iterator<DocAttachment> iterator = docAttachments.iterator();
                while (iterator.hasNext()) {
                    DocAttachment docAttachmentItr = iterator.next();
                    // An attachment matches when idN is equal and the file name is equal ignoring
                    // case; for example, idN 7 with "Scan.PDF" removes a stored idN 7 "scan.pdf".
                    if ((docAttachmentItr.idN == docAttachment.idN && docAttachmentItr.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC))) {
                        docAttachments.remove(docAttachmentItr);
                        // Only the first match is removed, and leaving at once means the iterator
                        // is never advanced after the list was changed through the list itself.
                        break;
                    }

                }
            }
            employeeDetail.personalInformation.docAttachmentList = docAttachments;

        }
        // Serialises the whole record back under the same key buildView reads, so a later
        // buildView sees the edited attachments.
        com.obvatra.customviews.utils.SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));

    }

    public void populateData(PersonalInformation oldPersonalInformation, PersonalInformation newPersonalInformation) {
        // Each call replaces all rows. A row is a map keyed by data_new holding an inner map: the
        // label under data_key, the new value under data_value and the old value under
        // data_value_old.
        dataArrayList.clear();

        int cityId = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        HashMap<String, String> nationalityHashMap = new HashMap<>();
        nationalityHashMap.put(getString(R.string.data_key), getString(R.string.nationality));
        // A missing nationality becomes an empty string on either side.
        nationalityHashMap.put(getString(R.string.data_value), newPersonalInformation.nationality != null ? newPersonalInformation.nationality.getName() : "");
        nationalityHashMap.put(getString(R.string.data_value_old), oldPersonalInformation != null && oldPersonalInformation.nationality != null ? oldPersonalInformation.nationality.getName() : "");


        HashMap<String, String> permanentAddressHashMap = new HashMap<>();
        HashMap<String, String> correspondenceAddressHashMap = new HashMap<>();
        HashMap<String, String> foreignID = new HashMap<>();
        foreignID.put(getString(R.string.data_key), getString(R.string.Foreign_id));
        foreignID.put(getString(R.string.data_value), newPersonalInformation.foreignID);
        // The new foreign ID is stored as is, while a missing old record gives an empty string.
        foreignID.put(getString(R.string.data_value_old), oldPersonalInformation != null ? oldPersonalInformation.foreignID : "");

        HashMap<String, HashMap<String, String>> nationalityWrapper = new HashMap<>();
        nationalityWrapper.put(getString(R.string.data_new), nationalityHashMap);


        HashMap<String, String> passPortNoHashMap = new HashMap<>();

        HashMap<String, String> changeFirstName = new HashMap<>();
        HashMap<String, HashMap<String, String>> foreignIDWrapper = new HashMap<>();
        foreignIDWrapper.put(getString(R.string.data_new), foreignID);


        // Row order on screen is nationality, then foreign ID.
        dataArrayList.add(nationalityWrapper);
        dataArrayList.add(foreignIDWrapper);

    }

    @Override
    public void onParticularApproveClickListener(Boolean selected, int position) {
    }

    public void populatePersonApproveData(ApproveDetail approveDetail) {
        // Switches to approval mode: flag makes later attachment binding use docAttachmentList,
        // and the edit, attachment and header status views are hidden.
        flag = true;
        editButton.setVisibility(View.GONE);
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);
        headerStatusTextView.setVisibility(View.GONE);
        headerReasonTextView.setVisibility(View.GONE);

        // The approval's current record fills the old column and its new record fills the new
        // column; both getCurrentDetail and getNewDetail must return non-null.
        populateData(approveDetail.getCurrentDetail().getPersonalInformation(), approveDetail.getNewDetail().getPersonalInformation());
    }
}
