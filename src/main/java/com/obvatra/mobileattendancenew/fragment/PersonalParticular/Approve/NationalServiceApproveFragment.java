/*
 * Shows an employee's national service status and rank as two label-and-value rows. In view mode
 * the values come from the stored employee details; in approve mode the rows compare current and
 * proposed values. buildView reloads the record from SharedPreferences, fills the rows, picks the
 * attachment list by the inherited flag and colours the tab status badge by the section's status.
 * populateNSApproveData switches to approve mode and feeds the current and new details to the same
 * row builder. Attachment changes are made on the in-memory record and saved back as JSON.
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
import com.obvatra.mobileattendancenew.activity.profile.apply.NationalServiceDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ParticularCommonApproveAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.NationalService.NationalServiceDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.RealmPathUtils;

/**
 * Acts as the row click listener for the shared adaptor, though row taps do nothing, and handles
 * the header button through onClick.
 */
public class NationalServiceApproveFragment extends BaseParticularApproveFragment implements ParticularCommonApproveAdaptor.ParticularApproveAdaptorClickListener {

    /**
     * Request code for the details screen; any result that comes back with it triggers buildView,
     * whatever the result code.
     */
    public final int editRequestCode = 5000;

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
        // Reuses the base layout and relabels it: the tab header, its status badge and the second
        // header all start hidden.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setVisibility(View.VISIBLE);
        tabHeaderTextView.setVisibility(View.GONE);
        tabHeaderStatusTextView.setVisibility(View.GONE);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_national_details)));
        tabHeaderTextView.setText("NATIONAL SERVICE DETAILS");

        ViewGroup header = view.findViewById(R.id.second_header);
        header.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == editRequestCode) {
            buildView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Matches the "NSD" code that buildView looks for among the status entries.
        currentDocSectionNameC = "NSD";
    }

    @Override
    public void onClick(View view) {
        // The button opens the details screen with no extras and with no approve-mode check.
        startActivityForResult(new Intent(getActivity(), NationalServiceDetailActivity.class), editRequestCode);
    }

    /**
     * Rows in this section do nothing when tapped.
     */
    @Override
    public void onParticularApproveClickListener(Boolean isSecond, int position) {

    }

    @Override
    public void buildView() {
        if (getActivity() == null) {
            return;
        }
        // The whole record is read again from the stored JSON, so changes saved elsewhere show on
        // each rebuild.
        employeeDetail = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        if (employeeDetail != null) {
            NationalServiceDetail nationService = employeeDetail.nationalServiceDetail;
            if (nationService != null) {
                populateNationalServiceList(null, nationService, false);
                // flag, which populateNSApproveData sets, selects docAttachmentList; otherwise
                // fileAttachmentList is shown.
                populateAttachmentRecyclerView(flag ? nationService.docAttachmentList : nationService.fileAttachmentList);
            }

            if (employeeDetail.statusDatas != null) {
                for (StatusData statusData : employeeDetail.statusDatas) {
                    // Only the first "NSD" entry is used; the break ends the search.
                    if (statusData.getDocSecName().equalsIgnoreCase("NSD")) {
                        if (statusData.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setText(statusData.getDocStatus());

                            // The badge background follows the status, ignoring case: Approved and
                            // Submitted share one drawable, Rejected and onhold each have their
                            // own, and any other status keeps the current background while still
                            // showing its text.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }
                            headerStatusTextView.setVisibility(View.GONE);
                            // The text reads label, colon, status, with each part capitalized by
                            // the utility, while the view itself stays hidden.
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                        } else {
                            // An empty status hides the badge.
                            tabHeaderStatusTextView.setVisibility(View.GONE);
                        }
                        if (statusData.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                        }
                        break;
                    }
                }
            }
        }
        // Only particularAdaptor is notified after the rows are rebuilt.
        particularAdaptor.notifyDataSetChanged();
    }

    /**
     * Builds exactly two rows, status first and then rank. Each row maps data_key to the label,
     * data_value to the new value and data_value_old to the old one, and a null detail gives an
     * empty string. For example, buildView passes null as the old detail, so both data_value_old
     * entries are empty.
     */
    public final void populateNationalServiceList(NationalServiceDetail oldNationalServiceDetail, NationalServiceDetail newNationalServiceDetail, Boolean isApprovingData) {
        if (isApprovingData) {
            headerReasonTextView.setVisibility(View.GONE);
            headerStatusTextView.setVisibility(View.GONE);
        }
        dataArrayList.clear();
        HashMap<String, String> status = new HashMap<>();
        status.put(getString(R.string.data_key), getString(R.string.ns_status));
        status.put(getString(R.string.data_value), newNationalServiceDetail != null ? newNationalServiceDetail.getStatus() : "");
        status.put(getString(R.string.data_value_old), oldNationalServiceDetail != null ? oldNationalServiceDetail.getStatus() : "");

        HashMap<String, String> rank = new HashMap<>();
        rank.put(getString(R.string.data_key), getString(R.string.ns_rank));
        rank.put(getString(R.string.data_value), newNationalServiceDetail != null ? newNationalServiceDetail.getRank() : "");
        rank.put(getString(R.string.data_value_old), oldNationalServiceDetail != null ? oldNationalServiceDetail.getRank() : "");

        // The status row holds only data_new, while the rank row also stores data_old as null.
        HashMap<String, HashMap<String, String>> statusRow = new HashMap<>();
        statusRow.put(getString(R.string.data_new), status);

        HashMap<String, HashMap<String, String>> data = new HashMap<>();
        HashMap<String, String> oldData = null;
        data.put(getString(R.string.data_new), rank);
        data.put(getString(R.string.data_old), oldData);
        dataArrayList.add(statusRow);
        dataArrayList.add(data);
    }

    public void populateNSApproveData(ApproveDetail approveData) {
        // Nothing here resets flag, so a later buildView would list docAttachmentList.
        flag = true;
        editButton.setVisibility(View.GONE);
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);
        // The current details fill the old values and the proposed details fill the new ones.
        populateNationalServiceList(approveData.getCurrentDetail().getNationalServiceDetail(), approveData.getNewDetail().getNationalServiceDetail(), flag);
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {
        if (isAdd) {
            List<DocAttachment> docAttachmentList = employeeDetail.nationalServiceDetail.docAttachmentList;
            if (docAttachmentList == null) {
                docAttachmentList = new ArrayList<>();
                docAttachmentList.add(docAttachment);
                employeeDetail.nationalServiceDetail.docAttachmentList = docAttachmentList;
            } else {
                docAttachmentList.add(docAttachment);
            }
        } else {
            List<DocAttachment> docAttachmentList = employeeDetail.nationalServiceDetail.docAttachmentList;
            if (docAttachmentList != null) {
                for (DocAttachment attachment : docAttachmentList) {
                    // A match needs the same id and the same file name, ignoring case. The break
                    // after the removal ends the loop before the changed list is iterated again,
                    // which would generally throw ConcurrentModificationException.
                    if (attachment.idN == docAttachment.idN && attachment.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        docAttachmentList.remove(attachment);
                        break;
                    }
                }
            }
            employeeDetail.nationalServiceDetail.docAttachmentList = docAttachmentList;
        }
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));
    }
}
