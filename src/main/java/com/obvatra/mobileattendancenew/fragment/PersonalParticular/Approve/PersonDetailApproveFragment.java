/*
 * Shows one employee's personal details (gender, marital status, blood group, Aadhaar and PAN
 * numbers) as rows of label, new value and old value. The data comes either from the employee
 * record cached in SharedPreferences or from an approval's current and new records. buildView
 * parses the cached JSON and fills the inherited dataArrayList through populatePersonDetailData.
 * It then binds attachments, styles the status badge from the PD section status and refreshes
 * particularAdaptor. onClick opens PersonalDetailActivity, and returning from it re-runs
 * buildView. populateAttachment changes the cached record's attachment list and saves the full
 * record back, so buildView must already have loaded employeeDetail and its personDetail.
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
import com.obvatra.mobileattendancenew.activity.profile.apply.PersonalDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ParticularCommonApproveAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonDetail.PersonDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.RealmPathUtils;

public class PersonDetailApproveFragment extends BaseParticularApproveFragment implements ParticularCommonApproveAdaptor.ParticularApproveAdaptorClickListener {
    /**
     * Request code for the edit screen, the same 5000 the personal-information fragment uses;
     * onActivityResult tests against this field.
     */
    public final int requestCode = 5000;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getActivity(), PersonalDetailActivity.class);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored: finishing or cancelling the edit screen both reload the view
        // from the stored JSON.
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    @Override
    public void buildView() {
        // Nothing to do once detached, because reading preferences and resources needs the
        // activity.
        if (getActivity() == null)
            return;

        String addressDetailsString = SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details));
        // Null when nothing is stored or parsing fails; the rows are then left as they were and
        // only the adapter refresh runs.
        employeeDetail = RealmPathUtils.fromJson(addressDetailsString, EmployeeDetailResponse.class);

        if (employeeDetail != null) {

            if (employeeDetail.personDetail != null) {
                // A null old side with addCurrentString false makes every old value empty and
                // leaves the header views untouched outside approval mode.
                populatePersonDetailData(null, employeeDetail.personDetail, false);
                // When flag is true (approval mode), docAttachmentList is bound; otherwise
                // fileAttachmentList is shown.
                populateAttachmentRecyclerView(this.flag ? employeeDetail.personDetail.docAttachmentList : employeeDetail.personDetail.fileAttachmentList);
            }


            if (employeeDetail.statusDatas != null) {
                for (StatusData statusData : employeeDetail.statusDatas)
                    if (statusData.getDocSecName().equalsIgnoreCase("PD")) {
                        // An empty status leaves the badge text and background unchanged.
                        if (statusData.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setText(statusData.getDocStatus());
                            // Badge backgrounds: Approved or Submitted use profile_approve,
                            // Rejected uses profile_rejected and onhold uses profile_onhold. For
                            // example, "Pending" gets new text but keeps the previous background.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }
                            // The status and reason lines receive capitalised text but are kept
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
        // Called even when no record was loaded, so the adapter redraws the existing rows.
        particularAdaptor.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Section code reapplied on every resume; it is the same PD code buildView uses to choose
        // the status entry.
        currentDocSectionNameC = "PD";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Only the title header is shown; the tab header, status badge and second_header are
        // hidden, so the tab title set below is not visible.
        this.headerTextView.setVisibility(View.VISIBLE);
        this.tabHeaderTextView.setVisibility(View.GONE);
        this.tabHeaderStatusTextView.setVisibility(View.GONE);
        this.headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_personal_details)));
        this.tabHeaderTextView.setText("PERSONAL Approve DETAILS");
        ViewGroup secondHeader = view.findViewById(R.id.second_header);
        secondHeader.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {
        // On add, a missing list is created and attached to personDetail, so the attachment
        // persists in the saved record.
        if (isAdd) {
            List<DocAttachment> docAttachments = employeeDetail.personDetail.docAttachmentList;
            if (docAttachments == null) {
                docAttachments = new ArrayList<>();
                docAttachments.add(docAttachment);
                employeeDetail.personDetail.docAttachmentList = docAttachments;
            } else
                docAttachments.add(docAttachment);
        } else {
            List<DocAttachment> docAttachments = employeeDetail.personDetail.docAttachmentList;
            if (docAttachments != null) {
                Iterator<DocAttachment> iterator = docAttachments.iterator();
                while (iterator.hasNext()) {
                    DocAttachment docAttachmentItr = iterator.next();
                    // A match requires equal idN and a file name equal ignoring case; for example,
                    // idN 3 with "Pan.JPG" removes a stored idN 3 "pan.jpg".
                    if ((docAttachmentItr.idN == docAttachment.idN && docAttachmentItr.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC))) {
                        docAttachments.remove(docAttachmentItr);
                        // Removes only the first match and exits immediately, so the iterator is
                        // not advanced after the list was modified directly.
                        break;
                    }

                }
            }
            // When the list was null, this writes null back and leaves the record unchanged.
            employeeDetail.personDetail.docAttachmentList = docAttachments;

        }
        // The whole record is re-serialised with Gson under the key buildView reads, keeping later
        // rebuilds in step with the edit.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));

    }

    public final void populatePersonDetailData(PersonDetail oldEducationDetail, PersonDetail newEducationDetail, Boolean addCurrentString) {
        /*Only when Approve*/
        if (addCurrentString) {
            headerReasonTextView.setVisibility(View.GONE);
            headerStatusTextView.setVisibility(View.GONE);
        }
        // Clears every row before rebuilding, so repeated calls never duplicate entries.
        dataArrayList.clear();
        HashMap<String, String> changeGender = new HashMap<>();
        changeGender.put(getString(R.string.data_key), getString(R.string.gender));
        // A null new or old record gives an empty string for that side, while a null getter result
        // is stored as is.
        changeGender.put(getString(R.string.data_value), newEducationDetail != null ? newEducationDetail.getGender() : "");
        changeGender.put(getString(R.string.data_value_old), oldEducationDetail != null ? oldEducationDetail.getGender() : "");

        HashMap<String, String> changeMaritalStatus = new HashMap<>();
        changeMaritalStatus.put(getString(R.string.data_key), getString(R.string.marital_status));
        changeMaritalStatus.put(getString(R.string.data_value), newEducationDetail != null ? newEducationDetail.getMarital() : "");
        changeMaritalStatus.put(getString(R.string.data_value_old), oldEducationDetail != null ? oldEducationDetail.getMarital() : "");

        HashMap<String, String> changeBloodGroup = new HashMap<>();
        changeBloodGroup.put(getString(R.string.data_key), getString(R.string.blodd_type));
        changeBloodGroup.put(getString(R.string.data_value), newEducationDetail != null ? newEducationDetail.getBloodGroup() : "");
        changeBloodGroup.put(getString(R.string.data_value_old), oldEducationDetail != null ? oldEducationDetail.getBloodGroup() : "");

        HashMap<String, String> changePANNo = new HashMap<>();
        changePANNo.put(getString(R.string.data_key), getString(R.string.pan_no));
        changePANNo.put(getString(R.string.data_value), newEducationDetail != null ? newEducationDetail.getPAN() : "");
        changePANNo.put(getString(R.string.data_value_old), oldEducationDetail != null ? oldEducationDetail.getPAN() : "");

        HashMap<String, String> changeAdharNo = new HashMap<>();
        changeAdharNo.put(getString(R.string.data_key), getString(R.string.adhar_no));
        changeAdharNo.put(getString(R.string.data_value), newEducationDetail != null ? newEducationDetail.getAadharNo() : "");
        changeAdharNo.put(getString(R.string.data_value_old), oldEducationDetail != null ? oldEducationDetail.getAadharNo() : "");

        // Each row is a single-entry map keyed by data_new that wraps the
        // data_key/data_value/data_value_old map, the same shape the personal-information fragment
        // builds.
        HashMap<String, HashMap<String, String>> genderWrapper = new HashMap<>();
        HashMap<String, HashMap<String, String>> marritlStatus = new HashMap<>();
        HashMap<String, HashMap<String, String>> bloodGroup = new HashMap<>();
        HashMap<String, HashMap<String, String>> adharDetail = new HashMap<>();
        HashMap<String, HashMap<String, String>> panDetail = new HashMap<>();


        genderWrapper.put(getString(R.string.data_new), changeGender);
        marritlStatus.put(getString(R.string.data_new), changeMaritalStatus);
        bloodGroup.put(getString(R.string.data_new), changeBloodGroup);
        adharDetail.put(getString(R.string.data_new), changeAdharNo);
        panDetail.put(getString(R.string.data_new), changePANNo);

        // Screen order is gender, marital status, blood group, Aadhaar, then PAN, which differs
        // from the order the maps were built in.
        dataArrayList.add(genderWrapper);
        dataArrayList.add(marritlStatus);
        dataArrayList.add(bloodGroup);
        dataArrayList.add(adharDetail);
        dataArrayList.add(panDetail);


    }

    @Override
    public void onParticularApproveClickListener(Boolean selected, int position) {
    }

    public void populatePersonApproveData(ApproveDetail approveDetail) {
        // Approval mode: flag later selects docAttachmentList, and it is also passed as
        // addCurrentString so the header status lines are hidden.
        flag = true;

        editButton.setVisibility(View.GONE);
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);

        // The current record supplies the old column and the new record supplies the new column;
        // both getCurrentDetail and getNewDetail must return non-null.
        populatePersonDetailData(approveDetail.getCurrentDetail().getPersonDetail(), approveDetail.getNewDetail().getPersonDetail(), flag);
    }
}
