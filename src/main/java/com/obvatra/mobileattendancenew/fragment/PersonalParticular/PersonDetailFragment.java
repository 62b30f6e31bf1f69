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
import com.obvatra.mobileattendancenew.activity.profile.apply.PersonalDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonDetail.PersonDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.RealmPathUtils;

/**
 * Shows the person-detail section ("PD") of the employee profile: gender, marital status, blood
 * group, Aadhaar and PAN, read from the employee-details JSON kept in shared preferences.
 */
public class PersonDetailFragment extends BaseParticularFragment {
    /**
     * Any result with this code rebuilds the view, however the edit activity ended.
     */
    public final int requestCode = 5000;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_personal_details)));
        tabHeaderTextView.setText(getActivity().getString(R.string.header_personal_details_profile));
        ViewGroup secondHeader = view.findViewById(R.id.second_header);
        secondHeader.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the same section code buildView looks for in statusDatas.
        currentDocSectionNameC = "PD";
    }

    @Override
    public void onClick(View v) {
        startActivityForResult(new Intent(getActivity(), PersonalDetailActivity.class), this.requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    @Override
    public void buildView() {
        if (getActivity() == null) {
            return;
        }
        this.employeeDetailResponse = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);

        if (this.employeeDetailResponse != null) {
            PersonDetail personDetail = this.employeeDetailResponse.personDetail;
            if (personDetail != null) {
                populateData(personDetail);
                populateAttachmentRecyclerView(isApprove ? personDetail.docAttachmentList : personDetail.fileAttachmentList);
            }
            ArrayList<StatusData> statusDatas = this.employeeDetailResponse.statusDatas;
            if (statusDatas != null) {
                for (StatusData statusData : statusDatas) {
                    if (statusData.getDocSecName().equalsIgnoreCase("PD")) {
                        if (statusData.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setVisibility(View.VISIBLE);
                            tabHeaderStatusTextView.setText(statusData.getDocStatus().substring(0, 1).toUpperCase() + statusData.getDocStatus().substring(1).toLowerCase());
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }
                        } else {
                            tabHeaderStatusTextView.setVisibility(View.GONE);
                        }
                        break;
                    }
                }
            }
        }
        particularAdaptor.notifyDataSetChanged();
    }

    /**
     * One row each for gender, marital status, blood group, Aadhaar and PAN.
     */
    public void populateData(PersonDetail personDetail) {
        dataArrayList.clear();
        addRow(R.string.gender, personDetail.getGender());
        addRow(R.string.marital_status, personDetail.getMarital());
        addRow(R.string.blodd_type, personDetail.getBloodGroup());
        addRow(R.string.adhar_no, personDetail.getAadharNo());
        addRow(R.string.pan_no, personDetail.getPAN());
    }

    public final void addRow(int keyId, String value) {
        HashMap<String, String> row = new HashMap<>();
        row.put(getString(R.string.data_key), getString(keyId));
        row.put(getString(R.string.data_value), value != null ? value : "");
        row.put(getString(R.string.data_value_old), "");
        HashMap<String, HashMap<String, String>> wrapper = new HashMap<>();
        wrapper.put(getString(R.string.data_new), row);
        dataArrayList.add(wrapper);
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {
        PersonDetail personDetail = this.employeeDetailResponse.personDetail;
        if (personDetail == null) {
            return;
        }
        List<DocAttachment> docAttachmentList = personDetail.fileAttachmentList;
        if (isAdd) {
            if (docAttachmentList == null) {
                docAttachmentList = new ArrayList<>();
                personDetail.fileAttachmentList = docAttachmentList;
            }
            docAttachmentList.add(docAttachment);
        } else if (docAttachmentList != null) {
            for (DocAttachment documentAttachment : docAttachmentList) {
                if (documentAttachment.idN == docAttachment.idN && documentAttachment.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                    docAttachmentList.remove(documentAttachment);
                    break;
                }
            }
        }
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(this.employeeDetailResponse));
    }
}
