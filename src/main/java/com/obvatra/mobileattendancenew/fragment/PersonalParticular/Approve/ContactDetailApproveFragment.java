/*
 * Shows an employee's contact details on a profile screen, either for viewing and editing or as a
 * read-only comparison of current and new values for approval. buildView reads the employee record
 * saved as JSON in SharedPreferences. It fills one row list with personal phone, mobile and email,
 * and another with the emergency contact's IC, person, relationship and phone. It then sets the
 * status badge from the status entry whose section code is "CD". Edit buttons open
 * ContactDetailActivity, and its return runs buildView again. populateAttachment edits the saved
 * record's attachment list and writes the whole record back.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import java.util.List;
import java.util.Map;

import unnamed.RealmPathUtils;

public class ContactDetailApproveFragment
    extends BaseParticularApproveFragment {
  @Override
  public void onCreate(@Nullable
  Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  
  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View v = super.onCreateView(inflater, container, savedInstanceState);
    // The main header titles the personal contact rows, and the second header titles the emergency
    // contact rows. The tab header and its status badge start hidden here.
    headerTextView.setVisibility(View.VISIBLE);
    tabHeaderTextView.setVisibility(View.GONE);
    tabHeaderStatusTextView.setVisibility(View.GONE);
    headerTextView.setText(
        Utility.capitalizeFirstLetter(
            getActivity().getString(R.string.header_contact_information)));
    tabHeaderTextView.setText(getString(R.string.ContactDetailProfile));
    secondHeaderTextView =
        (TextView) v.findViewById(R.id.textView_second_header);
    secondHeaderTextView.setText(Utility.capitalizeFirstLetter(
        getActivity().getString(R.string.header_contact_foreign)));
    ViewGroup secondHeadingConatainer =
        (ViewGroup) v.findViewById(R.id.second_header);
    secondHeadingConatainer.setVisibility(View.VISIBLE);
    return v;
  }
  
  /**
   * Both edit buttons share this request code, so onActivityResult cannot tell which section was
   * edited and rebuilds the whole view either way.
   */
  public final int contactEditRequestCode = 5000;
  
  @Override
  public void onParticularApproveClickListener(
      Boolean TextViewClickListener, int pos) {
  }
  
  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }
  
  @Override
  public void onClick(View v) {
    int resourceId = v.getId();
    // The two buttons open the same activity and differ only in the sp_is_present extra: true for
    // the main header's button, false for the second header's button.
    if (resourceId == R.id.header_edit_button) {
      Intent intent = new Intent(getActivity(), ContactDetailActivity.class);
      intent.putExtra(getString(R.string.sp_is_present), true);
      startActivityForResult(intent, contactEditRequestCode);
    } else if (resourceId == R.id.header_second_edit_button) {
      Intent intent = new Intent(getActivity(), ContactDetailActivity.class);
      intent.putExtra(getString(R.string.sp_is_present), false);
      startActivityForResult(intent, contactEditRequestCode);
    }
  }
  
  @Override
  public void buildView() {
    if (getActivity() == null) {
      return;
    }
    // The record is re-read from SharedPreferences on every build rather than kept in memory, so
    // changes saved by ContactDetailActivity or populateAttachment show up after a rebuild.
    final EmployeeDetailResponse savedEmployeeDetail = (EmployeeDetailResponse) RealmPathUtils.fromJson(
        SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app),
            getActivity().getString(R.string.sp_employee_details)),
        EmployeeDetailResponse.class);
    employeeDetail = savedEmployeeDetail;
    // Cleared before the null checks, so a missing record or contact section leaves an empty list
    // when the adapter is notified at the end.
    dataArrayList.clear();
    if (employeeDetail != null) {
      ContactDetail contact = employeeDetail.contactDetail;
      if (contact != null) {
        // Old is null here, so every old-value cell becomes "". Both calls need
        // employeeDetail.contactDetail and its emergencyContact and personalContact to be
        // non-null.
        populateForeignAddress(null,employeeDetail.contactDetail,false);
        populateContactNormalAddrees(null,employeeDetail.contactDetail,false);
        // flag picks the list: true (set by populateContactApproveData) shows docAttachmentList,
        // and false shows fileAttachmentList.
        final List<DocAttachment> attachmentList = (flag
                                                    ? employeeDetail.contactDetail.docAttachmentList
                                                    : employeeDetail.contactDetail.fileAttachmentList);
        populateAttachmentRecyclerView(attachmentList);
      }
      final ArrayList<StatusData> statusDatas =
          employeeDetail.statusDatas;
      if (statusDatas != null) {
        // Only the first entry whose section name matches "CD", ignoring case, is used, because of
        // the break below. With no match, the badge and status texts keep whatever they already
        // held.
        for (StatusData statusData : statusDatas) {
          if (statusData.getDocSecName().equalsIgnoreCase("CD")) {
            if (statusData.getDocStatus().length() != 0) {
              tabHeaderStatusTextView.setText(statusData.getDocStatus());
              // Matching ignores case, so "approved" and "APPROVED" both get the approve
              // background. A status outside these four values still sets the badge text but
              // leaves its previous background in place.
              if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                tabHeaderStatusTextView.setBackground(
                  getResources().getDrawable(R.drawable.profile_approve));
              } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                tabHeaderStatusTextView.setBackground(
                  getResources().getDrawable(R.drawable.profile_rejected));
              } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                tabHeaderStatusTextView.setBackground(
                  getResources().getDrawable(R.drawable.profile_onhold));
              }
              // The header and second status views get text but stay hidden. For example, a
              // "Rejected" entry sets each to the status label, a colon, then "Rejected".
              headerStatusTextView.setVisibility(View.GONE);
              secondStatusTextView.setVisibility(View.GONE);
              headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
              secondStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
            } else {
              tabHeaderStatusTextView.setVisibility(View.GONE);
            }
            // An empty reject reason leaves the reason views untouched. A non-empty one is written
            // into both views, which are kept hidden.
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
    // Runs even when no record was found, so the list redraws from the cleared data. It covers
    // rows added by populateContactNormalAddrees, which does not notify the adapter itself.
    particularAdaptor.notifyDataSetChanged();
  }
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // resultCode is not checked, so a cancelled edit also triggers a full rebuild from the saved
    // record.
    if (requestCode == contactEditRequestCode) {
      buildView();
    }
  }
  
  @Override
  public void onResume() {
    super.onResume();
    // Sets the section code to "CD", the same code buildView uses to pick this section's status
    // entry.
    currentDocSectionNameC = "CD";
  }
  
  public void populateForeignAddress(ContactDetail Old, ContactDetail New,
      Boolean showApprove) {
    // The list is cleared before the early returns, so a missing record or a missing addressDetail
    // leaves the emergency contact rows empty.
    extraDataArrayList.clear();
    if (employeeDetail == null) {
      return;
    }
    if (employeeDetail.addressDetail == null) {
      return;
    }
    // Each row is a map holding three cells, a label and a new and an old value, wrapped in an
    // outer map under the data_new key. The adapters read rows in this shape.
    Map<String, String> identificationObj = new HashMap<>();
    identificationObj.put(getString(R.string.data_key),
        getString(R.string.ic_no));
    identificationObj.put(getString(R.string.data_value),
        New.emergencyContact.getIc());
    // Without an old record, such as in buildView, the old cell is "", never null.
    identificationObj.put(getString(R.string.data_value_old),
        (Old != null ? Old.emergencyContact.getIc() : ""));
    Map<String, HashMap<String, String>> identificationData = new HashMap<>();
    identificationData.put(getString(R.string.data_new), (HashMap)identificationObj);
    Map<String, String> personObj = new HashMap<>();
    personObj.put(getString(R.string.data_key), getString(R.string.contact_person));
    personObj.put(getString(R.string.data_value),
        New.emergencyContact.getPerson());
    personObj.put(getString(R.string.data_value_old),
        (Old != null ? Old.emergencyContact.getPerson() : ""));
    Map<String,HashMap<String, String>> personData = new HashMap<>();
    personData.put(getString(R.string.data_new), (HashMap)personObj);
    Map<String, String> relationObj = new HashMap<>();
    relationObj.put(getString(R.string.data_key), getString(R.string.relationship));
    relationObj.put(getString(R.string.data_value),
        New.emergencyContact.getRelation());
    relationObj.put(getString(R.string.data_value_old),
        (Old != null ? Old.emergencyContact.getRelation() : ""));
    Map<String,HashMap<String, String>> relationData = new HashMap<>();
    relationData.put(getString(R.string.data_new), (HashMap)relationObj);
    Map<String, String> phoneObj = new HashMap<>();
    phoneObj.put(getString(R.string.data_key), getString(R.string.phone));
    phoneObj.put(getString(R.string.data_value), New.emergencyContact.getPhone());
    phoneObj.put(getString(R.string.data_value_old),
        (Old != null ? Old.emergencyContact.getPhone() : ""));
    Map<String,HashMap<String, String>> phoneData = new HashMap<>();
    phoneData.put(getString(R.string.data_new), (HashMap<String, String>)phoneObj);
    // Order of adding fixes the display order: IC, person, relationship, phone.
    extraDataArrayList.add((HashMap)identificationData);
    extraDataArrayList.add((HashMap)personData);
    extraDataArrayList.add((HashMap)relationData);
    extraDataArrayList.add((HashMap)phoneData);
    extraParticularAdaptor.notifyDataSetChanged();
  }
  
  public void populateContactNormalAddrees(ContactDetail Old, ContactDetail New,
      Boolean showApprove) {
    // In approval mode the status and reason lines under both headers are hidden regardless of the
    // saved status.
    if (showApprove) {
      headerStatusTextView.setVisibility(View.GONE);
      secondStatusTextView.setVisibility(View.GONE);
      headerReasonTextView.setVisibility(View.GONE);
      secondReasonTextView.setVisibility(View.GONE);
    }
    // Replaces any rows buildView or an earlier call put in the list. Rows appear as home phone,
    // mobile, email.
    dataArrayList.clear();
    Map<String, String> phone = new HashMap<>();
    phone.put(getString(R.string.data_key),
        getString(R.string.home_phone));
    phone.put(getString(R.string.data_value),
        New.personalContact.getPhone());
    phone.put(getString(R.string.data_value_old),
        (Old != null ? Old.personalContact.getPhone() : ""));
    Map<String, String> mobile = new HashMap<>();
    mobile.put(getString(R.string.data_key), getString(R.string.mobile));
    mobile.put(getString(R.string.data_value),
        New.personalContact.getHp());
    mobile.put(getString(R.string.data_value_old),
        (Old != null ? Old.personalContact.getHp() : ""));
    Map<String, String> email = new HashMap<>();
    email.put(getString(R.string.data_key), getString(R.string.email_address));
    // In approval mode both email cells come from the old record's emailID, so the comparison
    // always shows the email as unchanged.
    if (showApprove) {
      email.put(getString(R.string.data_value),
        (Old != null ? Old.personalContact.emailID : ""));
      email.put(getString(R.string.data_value_old),
        (Old != null ? Old.personalContact.emailID : ""));
    } else {
      // The plain "sp_user_email" preference is tried first. If it is null or empty, the encrypted
      // sp_email preference is decrypted instead. For example, an empty sp_user_email with a
      // stored sp_email shows the decrypted sp_email.
      String savedEmail = SharedPreferences.getString(getActivity(), getString(R.string.sp_app),
              "sp_user_email");
      Boolean checkEmailNull = false;
      if (savedEmail != null && savedEmail.length() != 0) {
        checkEmailNull = true;
      }
      if (!checkEmailNull) {
        savedEmail = Utility.decrypt(SharedPreferences.getString(getActivity(), getString(R.string.sp_app),
                getString(R.string.sp_email)));
      }
      email.put(getString(R.string.data_value), savedEmail);
      // The old cell is filled from the decrypted sp_email only when an old record is passed. In
      // buildView that never happens, so the cell is "".
      email.put(getString(R.string.data_value_old),
              (Old != null ? Utility.decrypt(SharedPreferences.getString(getActivity(), getString(R.string.sp_app),
                      getString(R.string.sp_email))) : ""));
    }
    Map<String,HashMap<String, String>> phoneValue = new HashMap<>();
    phoneValue.put(getString(R.string.data_new), (HashMap)phone);
    Map<String,HashMap<String, String>> mobileValue = new HashMap<>();
    mobileValue.put(getString(R.string.data_new), (HashMap)mobile);
    Map<String,HashMap<String, String>> emailValue = new HashMap<>();
    emailValue.put(getString(R.string.data_new), (HashMap)email);
    dataArrayList.add((HashMap)phoneValue);
    dataArrayList.add((HashMap)mobileValue);
    dataArrayList.add((HashMap)emailValue);
  }
  
  @Override
  public void populateAttachment(DocAttachment file, Boolean save) {
    // Adds the file to docAttachmentList, creating the list when it is null so the first
    // attachment is not lost. Needs employeeDetail and its contactDetail to be non-null.
    if (save) {
      List<DocAttachment> childList = employeeDetail.contactDetail.docAttachmentList;
      if (childList == null) {
        childList = new ArrayList<>();
        childList.add(file);
        employeeDetail.contactDetail.docAttachmentList = childList;
      } else {
        childList.add(file);
      }
    } else {
      List<DocAttachment> childList = employeeDetail.contactDetail.docAttachmentList;
      if (childList != null) {
        // A file matches when its idN is equal and its file name is equal ignoring case. Only the
        // first match is removed.
        for (final DocAttachment doc : childList) {
          if (doc.idN == file.idN && doc.docFileNameC.equalsIgnoreCase(
                  file.docFileNameC)) {
            // Breaking right after the removal keeps the for-each loop from advancing over the
            // changed list, which would throw ConcurrentModificationException.
            childList.remove(doc);
            break;
          }
        }
      }
      employeeDetail.contactDetail.docAttachmentList = childList;
    }
    // Writes the whole record back under the same key buildView reads, so the attachment change
    // persists and appears in the next build.
    SharedPreferences.set(getActivity(), getString(R.string.sp_app),
        getString(R.string.sp_employee_details),
        new Gson().toJson(employeeDetail));
  }
  
  public void populateContactApproveData(ApproveDetail approveDetail) {
    // Setting flag makes later builds show docAttachmentList. The edit buttons and attachment area
    // are hidden so the comparison stays read-only.
    flag = true;
    editButton.setVisibility(View.GONE);
    secondEditButton.setVisibility(View.GONE);
    attachmentLayout.setVisibility(View.GONE);
    attachmentRecyclerView.setVisibility(View.GONE);
    // The current detail is passed as Old and the new detail as New, so each row shows the
    // requested value beside the existing one.
    populateForeignAddress(approveDetail.getCurrentDetail().getContactDetail(),approveDetail.getNewDetail().getContactDetail(),true);
    populateContactNormalAddrees(approveDetail.getCurrentDetail().getContactDetail(), approveDetail.getNewDetail().getContactDetail(), true);
  }
}
