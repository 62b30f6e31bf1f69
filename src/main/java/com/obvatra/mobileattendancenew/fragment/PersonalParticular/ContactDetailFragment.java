/*
 * Shows an employee's contact details as two row lists: home phone, mobile and email in
 * dataArrayList, and emergency contact person, relationship and phone in extraDataArrayList. Each
 * row is a map that holds a label/value/old-value map under the data_new key. In normal mode
 * buildView reads the employee detail JSON from preferences, fills both lists with empty old
 * values, shows an attachment list and shows the status of the first entry for section CD.
 * Approval mode goes through populateContactApproveData, which hides editing and attachments and
 * fills both lists with the current values as old and the proposed values as new. Each edit button
 * opens ContactDetailActivity with a flag for the part being edited, and any result for that
 * request rebuilds the view from preferences.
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
import com.obvatra.mobileattendancenew.activity.profile.apply.ContactDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Contact.ContactDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;

public class ContactDetailFragment extends BaseParticularFragment {

    /**
     * Request code shared by both edit buttons; onActivityResult rebuilds the view only for this
     * code.
     */
    public final int editRequestCode = 5000;

    public ContactDetailFragment() {
    }

    @Override
    public void onParticularClickListener(Boolean isApprove, int position) {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same section code that buildView matches in statusDatas, set again on every resume.
        currentDocSectionNameC = "CD";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // for set the header name
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_contact_information)));

        // for set the header name
        tabHeaderTextView.setText(getActivity().getString(R.string.header_contact_details));

        // second header label
        secondHeaderTextView = view.findViewById(R.id.textView_second_header);
        secondHeaderTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_contact_foreign)));

        // The second header is made visible so this tab shows both section headers, and
        // header_second_edit_button is handled in onClick.
        ViewGroup secondHeader = view.findViewById(R.id.second_header);
        secondHeader.setVisibility(View.VISIBLE);

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result code, including a cancel, triggers a rebuild, so the view is always reloaded
        // from the stored JSON after the edit screen closes.
        if(requestCode == editRequestCode) {
            buildView();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_edit_button:

                // The sp_is_present extra tells ContactDetailActivity which part is edited: true
                // from the first header button, false from the second.
                Intent profileAddressEditIntent = new Intent(getActivity(), ContactDetailActivity.class);
                profileAddressEditIntent.putExtra(getString(R.string.sp_is_present),true);
                startActivityForResult(profileAddressEditIntent, editRequestCode);

                break;
            case R.id.header_second_edit_button:

                Intent foreignAddressEditIntent = new Intent(getActivity(), ContactDetailActivity.class);
                foreignAddressEditIntent.putExtra(getString(R.string.sp_is_present),false);
                startActivityForResult(foreignAddressEditIntent, editRequestCode);

                break;
        }
    }

    @Override
    public void buildView() {
        // Every lookup below needs the activity, so nothing is rebuilt while the fragment is
        // detached.
        if(getActivity() == null) {
            return;
        }

        String employeeDetailString = SharedPreferences.getString(getActivity(),  getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details));
        // employeeDetailResponse is replaced on each build, so populateAttachment always edits the
        // object loaded most recently here.
        employeeDetailResponse = RealmPathUtils.fromJson(employeeDetailString, EmployeeDetailResponse.class);
        // Cleared up front so the main list ends up empty when the response or its contact detail
        // is missing, before the notify at the end.
        dataArrayList.clear();

        if (employeeDetailResponse != null) {
            // Both populate calls below get null as the current detail, so every old value they
            // store is an empty string. The attachments shown are docAttachmentList when isApprove
            // is set and fileAttachmentList otherwise.
            if (employeeDetailResponse.contactDetail != null) {

                // set the contact detail
                populateForeignAddress(null, employeeDetailResponse.contactDetail,false);
                // set the contact normal address
                populateContactNormalAddrees(null, employeeDetailResponse.contactDetail,false);
                // set the contact attachment
                super.populateAttachmentRecyclerView(isApprove ? employeeDetailResponse.contactDetail.docAttachmentList : employeeDetailResponse.contactDetail.fileAttachmentList);
            }

            if (employeeDetailResponse.statusDatas != null) {
                for (StatusData item : employeeDetailResponse.statusDatas) {
                    if (item.getDocSecName().equalsIgnoreCase("CD")) {

                        // An empty status hides the tab badge and leaves its background unchanged.
                        if (item.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setVisibility(View.VISIBLE);

                            // Example: a status of "SUBMITTED" gives "S" plus "ubmitted", shown as
                            // "Submitted".
                            tabHeaderStatusTextView.setText(item.getDocStatus().substring(0, 1).toUpperCase() + item.getDocStatus().substring(1).toLowerCase());

                            // Submitted uses the same drawable as Approved. A status that matches
                            // none of the four keeps the background the view already had.
                            if (item.getDocStatus().equalsIgnoreCase("Approved") || item.getDocStatus().equalsIgnoreCase("Submitted")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            } else if (item.getDocStatus().equalsIgnoreCase("Rejected")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            } else if (item.getDocStatus().equalsIgnoreCase("onhold")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }

                            // The section status lines stay hidden but still receive their text,
                            // formatted as "label:value".
                            headerStatusTextView.setVisibility(View.GONE);
                            secondStatusTextView.setVisibility(View.GONE);

                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(item.getDocStatus()));
                            secondStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(item.getDocStatus()));

                        } else {
                            tabHeaderStatusTextView.setVisibility(View.GONE);
                        }

                        // The reason lines follow the same pattern: hidden but filled when a
                        // reason exists. An empty reason leaves their earlier text in place.
                        if (item.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            secondReasonTextView.setVisibility(View.GONE);

                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(item.getRejectReason()));
                            secondReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(item.getRejectReason()));
                        }

                        // only the first matching section is shown
                        break;
                    }
                }
            }
        }

        // Runs even when nothing was loaded, so a cleared main list is redrawn empty.
        particularAdaptor.notifyDataSetChanged();
    }

    /**
     * Needs buildView to have loaded a response with contact detail. Adds to fileAttachmentList,
     * the list buildView shows, creating it on first use, or removes the first entry with the same
     * idN and a case-insensitively equal file name. The whole response is then written back to
     * preferences.
     */
    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {
        if(isAdd) {
            if(employeeDetailResponse.contactDetail.fileAttachmentList == null) {
                ArrayList<DocAttachment> contactDocAttachmentList = new ArrayList<>();
                contactDocAttachmentList.add(docAttachment);

                employeeDetailResponse.contactDetail.fileAttachmentList = contactDocAttachmentList;
            } else {
                employeeDetailResponse.contactDetail.fileAttachmentList.add(docAttachment);
            }
        } else {
            // for remove the attachment from array list on delete
            if(employeeDetailResponse.contactDetail.fileAttachmentList != null) {
                for(DocAttachment attachment : employeeDetailResponse.contactDetail.fileAttachmentList) {
                    if(attachment.idN == docAttachment.idN && attachment.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        employeeDetailResponse.contactDetail.fileAttachmentList.remove(attachment);

                        // This break is what makes removing inside the for-each loop work; one
                        // more iteration after remove would throw ConcurrentModificationException.
                        break;
                    }
                }
            }
        }

        // set the shared preference object
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));
    }

    // for populate the contact Data Approve and get the detail
    public void populateContactApproveData(ApproveDetail approveDetail) {
        // for set if approve mode on
        isApprove = true;

        // Approval mode offers neither editing nor attachments. isApprove, set just above, is not
        // reset anywhere in this class, so a later buildView shows docAttachmentList.
        editButton.setVisibility(View.GONE);
        secondEditButton.setVisibility(View.GONE);

        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);


        // set the contact detail
        populateForeignAddress(approveDetail.getCurrentDetail().getContactDetail(), approveDetail.getNewDetail().getContactDetail(),true);
        // set the contact normal address
        populateContactNormalAddrees(approveDetail.getCurrentDetail().getContactDetail(), approveDetail.getNewDetail().getContactDetail(),true);
        // Only the main list is notified here. populateForeignAddress notifies its own list, or
        // returns without notifying when the new detail has no contact detail.
        particularAdaptor.notifyDataSetChanged();
    }

    // for populate the contect normal address
    public void populateContactNormalAddrees(ContactDetail currentContactDetail, ContactDetail contactDetail, Boolean isApprove) {
        // for set if approve mode on
        if (isApprove) {
            // In approval mode the status and reason lines of both sections are hidden outright.
            headerStatusTextView.setVisibility(View.GONE);
            secondStatusTextView.setVisibility(View.GONE);

            headerReasonTextView.setVisibility(View.GONE);
            secondReasonTextView.setVisibility(View.GONE);
        }


        // Cleared again here, so a direct call replaces the three rows instead of appending to
        // what buildView or an earlier call left.
        dataArrayList.clear();
        // contactDetail must not be null, because its personalContact supplies every new value.
        // Each row map carries a label under data_key, the new value under data_value and the
        // current value under data_value_old, which is empty when currentContactDetail is null.
        // Each putAndCreateMap call takes the finished row and its old value, and its result
        // becomes the next row.
        HashMap<String, String> phoneMap = new HashMap<>();
        phoneMap.put(getString(R.string.data_key), getString(R.string.home_phone));
        phoneMap.put(getString(R.string.data_value), contactDetail.personalContact.getPhone());
        // stores the old value and returns a new map for the next row
        HashMap<String, String> mobileMap = ToStringHelper.putAndCreateMap(phoneMap, getString(R.string.data_value_old), currentContactDetail != null ? currentContactDetail.personalContact.getPhone() : "");

        mobileMap.put(getString(R.string.data_key), getString(R.string.mobile));
        mobileMap.put(getString(R.string.data_value), contactDetail.personalContact.getHp());
        HashMap<String, String> emailMap = ToStringHelper.putAndCreateMap(mobileMap, getString(R.string.data_value_old), currentContactDetail != null ? currentContactDetail.personalContact.getHp() : "");

        emailMap.put(getString(R.string.data_key), getString(R.string.email_address));
        // In approval mode the new and old email both come from the current detail, so the email
        // row shows the same value on both sides.
        if (isApprove) {
            emailMap.put(getString(R.string.data_value), currentContactDetail != null ? currentContactDetail.personalContact.emailID : "");
            emailMap.put(getString(R.string.data_value_old), currentContactDetail != null ? currentContactDetail.personalContact.emailID : "");
        } else {
            // Normal mode prefers the plain email stored under sp_user_email. When that is null or
            // empty it falls back to decrypting the value under sp_email. The old value is empty
            // whenever currentContactDetail is null, which holds for every call from buildView.
            String email = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "sp_user_email");

            Boolean isEmailAvailable = email != null && email.length() != 0;

            emailMap.put(getString(R.string.data_value), isEmailAvailable ? email : Utility.decrypt(SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.sp_email))));
            emailMap.put(getString(R.string.data_value_old), currentContactDetail != null ? Utility.decrypt(SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.sp_email))) : "");
        }

        // Each row is wrapped in its own map under data_new, the same shape the emergency rows
        // use.
        HashMap<String, HashMap<String, String>> homePhoneData = new HashMap<>();
        homePhoneData.put(getString(R.string.data_new), phoneMap);

        HashMap<String, HashMap<String, String>> mobileData = new HashMap<>();
        mobileData.put(getString(R.string.data_new), mobileMap);

        HashMap<String, HashMap<String, String>> emailData = new HashMap<>();
        emailData.put(getString(R.string.data_new), emailMap);

        // The rows are added in the order home phone, mobile, email.
        dataArrayList.add(homePhoneData);
        dataArrayList.add(mobileData);
        dataArrayList.add(emailData);
    }

    // for populate the contact foreign address data
    public void populateForeignAddress(ContactDetail currentContactDetail, ContactDetail contactDetail, Boolean isApprove) {
        extraDataArrayList.clear();

        // Without contact detail no emergency rows are built. The list has already been cleared,
        // so no stale rows remain.
        if (contactDetail == null) {
            return;
        }

        // Rows are chained as in the personal list: personMap is filled first, then each
        // putAndCreateMap result is filled as the next row, relationship and then phone.
        HashMap<String, String> personMap = new HashMap<>();
        personMap.put(getString(R.string.data_key), getString(R.string.contact_person));
        personMap.put(getString(R.string.data_value), contactDetail.emergencyContact.getPerson());
        HashMap<String, String> relationMap = ToStringHelper.putAndCreateMap(personMap, getString(R.string.data_value_old), currentContactDetail != null ? currentContactDetail.emergencyContact.getPerson() : "");

        relationMap.put(getString(R.string.data_key), getString(R.string.relationship));
        relationMap.put(getString(R.string.data_value), contactDetail.emergencyContact.getRelation());
        HashMap<String, String> phoneMap = ToStringHelper.putAndCreateMap(relationMap, getString(R.string.data_value_old), currentContactDetail != null ? currentContactDetail.emergencyContact.getRelation() : "");

        phoneMap.put(getString(R.string.data_key), getString(R.string.phone));
        phoneMap.put(getString(R.string.data_value), contactDetail.emergencyContact.getPhone());
        // The third result is not a fourth row. It becomes the wrapper for the first row and holds
        // personMap under data_new, while the relationship and phone rows get fresh wrapper maps
        // below.
        HashMap personData = ToStringHelper.putAndCreateMap(phoneMap, getString(R.string.data_value_old), currentContactDetail != null ? currentContactDetail.emergencyContact.getPhone() : "");

        personData.put(getString(R.string.data_new), personMap);

        HashMap<String, HashMap<String, String>> relationData = new HashMap<>();
        relationData.put(getString(R.string.data_new), relationMap);

        HashMap<String, HashMap<String, String>> phoneData = new HashMap<>();
        phoneData.put(getString(R.string.data_new), phoneMap);

        // Rows are added in the order contact person, relationship, phone, each wrapped in its own
        // map.
        extraDataArrayList.add(personData);
        extraDataArrayList.add(relationData);
        extraDataArrayList.add(phoneData);

        // Only the second list is notified here. The main list is notified by buildView and
        // populateContactApproveData after both populate calls.
        extraParticularAdaptor.notifyDataSetChanged();
    }
}
