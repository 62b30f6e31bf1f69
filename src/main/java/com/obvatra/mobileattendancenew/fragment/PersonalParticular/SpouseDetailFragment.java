/*
 * Shows the spouse's details (name, birth date, occupation and phone) as four rows for the shared
 * particular list, and tracks the review status of the "SD" section. buildView reloads the
 * EmployeeDetailResponse from the JSON kept in SharedPreferences, fills dataArrayList through
 * populateSpouseData, and sets the attachment list and the status badge. populateAttachment edits
 * the spouse's attachment list in that object and saves the whole response back under the same
 * key. populateSpouseApproveData switches to the approval view and fills the rows from the current
 * and new details of an ApproveDetail.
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
import com.obvatra.mobileattendancenew.activity.profile.apply.SpouseDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularCommonAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.SpouseDetail.SpouseDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;

public class SpouseDetailFragment extends BaseParticularFragment implements ParticularCommonAdaptor.ParticularAdaptorClickListener {
    /**
     * Code sent with the edit screen launch and checked in onActivityResult; it is the same value
     * that PersonFragment uses.
     */
    public final int requestCode = 5000;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_spouse_details)));
        tabHeaderTextView.setText(R.string.family_details);
        // The second header row is not used for this section and is removed from the layout.
        ViewGroup secondHeaderLayout = view.findViewById(R.id.second_header);
        secondHeaderLayout.setVisibility(View.GONE);
        return view;
    }

    /**
     * type true appends the attachment, and false removes the first stored attachment with the
     * same idN and a file name equal to it ignoring case. The changed response is then saved back
     * for the next buildView to read.
     */
    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean type) {
        // With no spouse record there is no list to change, so the method returns before anything
        // is saved.
        if (this.employeeDetailResponse.spouseDetail == null) {
            return;
        }
        if (type) {
            List<DocAttachment> docAttachmentList = this.employeeDetailResponse.spouseDetail.fileAttachmentList;
            // The first attachment creates the list and attaches it to spouseDetail.
            if (docAttachmentList == null) {
                docAttachmentList = new ArrayList<>();
                docAttachmentList.add(docAttachment);
                this.employeeDetailResponse.spouseDetail.fileAttachmentList = docAttachmentList;
            } else {
                docAttachmentList.add(docAttachment);
            }
        } else {
            List<DocAttachment> docAttachmentList = this.employeeDetailResponse.spouseDetail.fileAttachmentList;
            if (docAttachmentList != null) {
                for (DocAttachment documentAttachment : docAttachmentList) {
                    if (documentAttachment.idN == docAttachment.idN && documentAttachment.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        // The loop breaks right after the removal, because iterating on after the
                        // list was changed would throw ConcurrentModificationException.
                        docAttachmentList.remove(documentAttachment);
                        break;
                    }
                }
            }
            this.employeeDetailResponse.spouseDetail.fileAttachmentList = docAttachmentList;
        }
        // Saved under sp_employee_details, the key that buildView reads.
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
        startActivityForResult(new Intent(getActivity(), SpouseDetailActivity.class), this.requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for this request triggers a reload from storage, whatever the resultCode.
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This section code matches the "SD" entry that buildView searches for in statusDatas.
        currentDocSectionNameC = "SD";
    }

    @Override
    public void buildView() {
        if (getActivity() == null) {
            return;
        }
        // A fresh copy from storage replaces the field on every call.
        this.employeeDetailResponse = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        // The list is cleared here as well, so an empty spouse record leaves no rows from an
        // earlier build.
        dataArrayList.clear();
        if (this.employeeDetailResponse != null) {
            if (this.employeeDetailResponse.spouseDetail != null) {
                populateSpouseData(null, this.employeeDetailResponse.spouseDetail);
                // The approval view lists docAttachmentList; the normal view lists the spouse's
                // fileAttachmentList.
                populateAttachmentRecyclerView(isApprove ? this.employeeDetailResponse.spouseDetail.docAttachmentList : this.employeeDetailResponse.spouseDetail.fileAttachmentList);
            }

            ArrayList<StatusData> statusDatas = this.employeeDetailResponse.statusDatas;
            if (statusDatas != null) {
                for (StatusData statusData : statusDatas) {
                    // Only the first status entry whose section is "SD" is applied.
                    if (statusData.getDocSecName().equalsIgnoreCase("SD")) {
                        if (statusData.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setVisibility(View.VISIBLE);
                            // For example, "REJECTED" is shown as "Rejected".
                            tabHeaderStatusTextView.setText(statusData.getDocStatus().substring(0, 1).toUpperCase() + statusData.getDocStatus().substring(1).toLowerCase());
                            // Statuses outside these four keep the badge's previous background.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }

                            // The status line stays hidden; only the tab badge shows the status.
                            headerStatusTextView.setVisibility(View.GONE);
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status))
                                    + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                        } else {
                            tabHeaderStatusTextView.setVisibility(View.GONE);
                        }

                        // The reason text is filled only when it is not empty, and its view stays
                        // hidden.
                        if (statusData.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                        }
                        break;

                    }
                }
            }
        }
        particularAdaptor.notifyDataSetChanged();
    }

    /**
     * Builds four rows in the order name, birth date, occupation, phone. Each row map holds its
     * entry under data_new. oldSpouseDetail is null outside the approval view, and a missing
     * record gives "" values.
     */
    public final void populateSpouseData(SpouseDetail oldSpouseDetail, SpouseDetail spouseDetail) {
        // Stored birth dates are parsed with this pattern and shown with convertedFormat;
        // "1990-05-17T10:30:00" becomes "1990-05-17".
        final String format = "yyyy-MM-dd'T'hh:mm:ss";
        final String convertedFormat = "yyyy-MM-dd";
        dataArrayList.clear();
        HashMap<String, String> spouseData = new HashMap<>();
        spouseData.put(getString(R.string.data_key), getString(R.string.spouse_name));
        spouseData.put(getString(R.string.data_value), spouseDetail != null ? spouseDetail.getName() : "");
        // The old name is passed to putAndCreateMap with spouseData; the returned map becomes the
        // birth date entry.
        HashMap<String, String> dateData = ToStringHelper.putAndCreateMap(spouseData, getString(R.string.data_value_old), oldSpouseDetail != null ? oldSpouseDetail.getName() : "");

        dateData.put(getString(R.string.data_key), getString(R.string.spouse_birthDate));

        String currentDate = "";

        // A birth date equal to the personal_default_date string is treated as unset and left as
        // "".
        if (spouseDetail != null && !spouseDetail.getBirthDate().equalsIgnoreCase(getString(R.string.personal_default_date))) {
            SimpleDateFormat spf = new SimpleDateFormat(format, Locale.UK);
            Date date = null;
            try {
                date = spf.parse(spouseDetail.getBirthDate());
                spf = new SimpleDateFormat(convertedFormat, Locale.UK);
                // When parsing fails, the catch leaves currentDate as "", so the row shows an
                // empty date.
                currentDate = spf.format(date);
            } catch (ParseException e) {
            }
        }
        dateData.put(getString(R.string.data_value), currentDate);

        // The old date gets no default-date check; it only falls back to "" when parsing fails.
        if (oldSpouseDetail != null) {
            String oldDate = "";
            SimpleDateFormat spf = new SimpleDateFormat(format, Locale.UK);
            Date date = null;
            try {
                date = spf.parse(oldSpouseDetail.getBirthDate());
                spf = new SimpleDateFormat(convertedFormat, Locale.UK);
                oldDate = spf.format(date);
            } catch (ParseException e) {
            }
            dateData.put(getString(R.string.data_value_old), oldDate);
        }

        HashMap<String, String> occupationData = new HashMap<>();
        occupationData.put(getString(R.string.data_key), getString(R.string.spouse_occupation));
        occupationData.put(getString(R.string.data_value), spouseDetail != null ? spouseDetail.getOccupation() : "");
        // The old occupation goes to putAndCreateMap with occupationData, and the returned map
        // becomes the phone entry.
        HashMap<String, String> phoneData = ToStringHelper.putAndCreateMap(occupationData, getString(R.string.data_value_old), oldSpouseDetail != null ? oldSpouseDetail.getOccupation() : "");

        phoneData.put(getString(R.string.data_key), getString(R.string.spouse_phone));
        phoneData.put(getString(R.string.data_value), spouseDetail != null ? spouseDetail.getPhone() : "");
        // The old phone is passed with phoneData, and the returned map becomes the row map for the
        // name entry.
        HashMap<String, HashMap<String, String>> spouseNameMap = ToStringHelper.putAndCreateMap(phoneData, getString(R.string.data_value_old), oldSpouseDetail != null ? oldSpouseDetail.getPhone() : "");

        spouseNameMap.put(getString(R.string.data_new), spouseData);

        HashMap<String, HashMap<String, String>> spouseBirthDateMap = new HashMap<>();
        spouseBirthDateMap.put(getString(R.string.data_new), dateData);

        HashMap<String, HashMap<String, String>> spouseOccupationMap = new HashMap<>();
        spouseOccupationMap.put(getString(R.string.data_new), occupationData);

        HashMap<String, HashMap<String, String>> spousePhoneMap = new HashMap<>();
        spousePhoneMap.put(getString(R.string.data_new), phoneData);


        // The row order here sets the display order in the list.
        dataArrayList.add(spouseNameMap);
        dataArrayList.add(spouseBirthDateMap);
        dataArrayList.add(spouseOccupationMap);
        dataArrayList.add(spousePhoneMap);
    }


    /**
     * Approval view: the current detail is passed as the old value and the new detail as the shown
     * value. isApprove stays true for later buildView calls. The rebuilt rows are then handed to
     * particularAdaptor.
     */
    public void populateSpouseApproveData(ApproveDetail approveDetail) {
        isApprove = true;
        editButton.setVisibility(View.GONE);
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);
        headerStatusTextView.setVisibility(View.GONE);
        headerReasonTextView.setVisibility(View.GONE);
        populateSpouseData(approveDetail.getCurrentDetail().getSpouseDetail(), approveDetail.getNewDetail().getSpouseDetail());
        particularAdaptor.notifyDataSetChanged();
    }
}
