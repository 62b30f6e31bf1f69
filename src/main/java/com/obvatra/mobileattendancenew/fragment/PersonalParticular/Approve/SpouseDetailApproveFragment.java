/*
 * Shows an employee's spouse particulars as label/new/old rows in a shared approval list. The data
 * comes either from the employee's own cached record or from an approver's comparison of current
 * and new details. buildView reads the cached employee detail JSON from shared preferences and
 * rebuilds the rows through populateSpouseDetails. It then picks an attachment list by the
 * inherited flag and styles the tab status from the status entry for section "SD".
 * populateSpouseApproveData instead sets that flag and fills the rows from an ApproveDetail.
 * Attachment edits go into the cached record and are written back under the same preference key,
 * and returning from the edit screen runs buildView again.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve;

import static android.view.View.GONE;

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
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ParticularCommonApproveAdaptor;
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

/**
 * Relies on the base fragment for the shared row list, its adapter, the header views, flag and the
 * cached employeeDetail.
 */
public class SpouseDetailApproveFragment extends BaseParticularApproveFragment implements ParticularCommonApproveAdaptor.ParticularApproveAdaptorClickListener {

    /**
     * Request code for the edit screen; onActivityResult rebuilds only when a result arrives with
     * this code.
     */
    public final int spouseRequestCode;

    public SpouseDetailApproveFragment() {
        spouseRequestCode = 5000;
    }

    @Override
    public void buildView() {
        // Without an attached activity there is no context for the preference and string lookups,
        // so nothing is rebuilt and the adapter is not notified.
        if (getActivity() == null) return;

        String responseStr = SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details));
        // The whole record is kept in a field so populateAttachment can later edit it and save it
        // back.
        employeeDetail = RealmPathUtils.fromJson(responseStr, EmployeeDetailResponse.class);
        // Clearing first means a record without spouse detail ends with an empty list rather than
        // stale rows.
        dataArrayList.clear();

        if (employeeDetail != null) {

            if (employeeDetail.spouseDetail != null) {
                // Passing null as the current detail gives empty strings as the old values for
                // name, occupation and phone, and no old birth date.
                populateSpouseDetails(null, employeeDetail.spouseDetail);
                // Set Attachment Data
                List<DocAttachment> docAttachmentList;
                // flag is set by populateSpouseApproveData; when true, the docAttachmentList that
                // populateAttachment edits is shown, otherwise fileAttachmentList.
                if (flag)
                    docAttachmentList = employeeDetail.spouseDetail.docAttachmentList;
                else
                    docAttachmentList = employeeDetail.spouseDetail.fileAttachmentList;
                populateAttachmentRecyclerView(docAttachmentList);
            }


            ArrayList<StatusData> statusDataArrayList = employeeDetail.statusDatas;
            if (statusDataArrayList != null) {
                for (StatusData statusData : statusDataArrayList) {
                    // Only the first entry for section "SD", the same code onResume sets, is used;
                    // the break stops the loop there.
                    if (statusData.getDocSecName().equalsIgnoreCase("SD")) {

                        // An empty status leaves the tab text and background as they were.
                        if (statusData.getDocStatus().length() != 0) {

                            tabHeaderStatusTextView.setText(statusData.getDocStatus());

                            // Approved and Submitted share one background; any status text not
                            // listed here keeps the previous background.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted"))
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            else if (statusData.getDocStatus().equalsIgnoreCase("Rejected"))
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            else if (statusData.getDocStatus().equalsIgnoreCase("onhold"))
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));

                            // The header status and reason get their text but stay hidden on this
                            // screen.
                            headerStatusTextView.setVisibility(GONE);
                            headerStatusTextView.setText(getString(R.string.particular_Status) + ":" + statusData.getDocStatus());
                        }

                        if (statusData.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(GONE);
                            headerReasonTextView.setText(getString(R.string.Reason) + ":" + statusData.getRejectReason());
                        }
                        break;
                    }
                }
            }
        }
        // Notified once, after both the rows and the status are set, and also when no record was
        // found.
        particularAdaptor.notifyDataSetChanged();
    }

    /**
     * Rebuilds dataArrayList as four rows in a fixed order: name, birth date, occupation, phone.
     * Each row maps the data_new key to an inner map holding the label under data_key and the new
     * value under data_value, and each row also passes the current detail's value with the
     * data_value_old key. Either argument may be null; a missing new detail gives empty new
     * values.
     */
    public final void populateSpouseDetails(SpouseDetail currentSpouseDetail, SpouseDetail newSpouseDetail) {

        dataArrayList.clear();

        HashMap<String, String> oldFamilyNameHashMap = new HashMap<>();
        oldFamilyNameHashMap.put(getString(R.string.data_key), getString(R.string.spouse_name));
        oldFamilyNameHashMap.put(getString(R.string.data_value),newSpouseDetail!=null?newSpouseDetail.getName():"");
        HashMap<String, String> oldBirthDateHashMap = ToStringHelper.putAndCreateMap(oldFamilyNameHashMap, getString(R.string.data_value_old),currentSpouseDetail!=null?currentSpouseDetail.getName():"");

        oldBirthDateHashMap.put(getString(R.string.data_key), getString(R.string.spouse_birthDate));
        String date = "";
        // A birth date equal to the default-date string counts as unset and leaves the new value
        // empty.
        if (newSpouseDetail !=null && !newSpouseDetail.getBirthDate().equalsIgnoreCase(getString(R.string.personal_default_date))) {
            // Converts the stored timestamp to a plain date: for example, "1990-04-15T10:30:00"
            // becomes "1990-04-15". A value that does not parse also leaves the date empty.
            SimpleDateFormat date1 = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
            try {
                Date newDate = date1.parse(newSpouseDetail.getBirthDate());
                SimpleDateFormat dateToPass = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                date = dateToPass.format(newDate);
            } catch (ParseException e) {
            }
        }
        oldBirthDateHashMap.put(getString(R.string.data_value), date);

        if(currentSpouseDetail!=null) {
            // Reset so that a failed parse of the current date cannot reuse the new date computed
            // above.
            date = "";
            SimpleDateFormat date1 = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
            try {
                Date newDate = date1.parse(currentSpouseDetail.getBirthDate());
                SimpleDateFormat dateToPass = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                date = dateToPass.format(newDate);
            } catch (ParseException e) {
            }
            // The default-date string blanks the old value even though it was parsed above.
            oldBirthDateHashMap.put(getString(R.string.data_value_old), currentSpouseDetail.getBirthDate().equalsIgnoreCase(getString(R.string.personal_default_date)) ? "" : date);
        }

        HashMap<String, String> oldOccupationHashMap = new HashMap<>();
        oldOccupationHashMap.put(getString(R.string.data_key), getString(R.string.spouse_occupation));
        oldOccupationHashMap.put(getString(R.string.data_value),newSpouseDetail!=null?newSpouseDetail.getOccupation():"");
        HashMap<String, String> oldPhoneHashMap = ToStringHelper.putAndCreateMap(oldOccupationHashMap, getString(R.string.data_value_old),currentSpouseDetail!=null?currentSpouseDetail.getOccupation():"");

        oldPhoneHashMap.put(getString(R.string.data_key), getString(R.string.spouse_phone));
        oldPhoneHashMap.put(getString(R.string.data_value),newSpouseDetail!=null?newSpouseDetail.getPhone():"");
        HashMap<String, HashMap<String, String>> newSpouseHashMap = ToStringHelper.putAndCreateMap(oldPhoneHashMap, getString(R.string.data_value_old),currentSpouseDetail!=null?currentSpouseDetail.getPhone():"");

        newSpouseHashMap.put(getString(R.string.data_new), oldFamilyNameHashMap);

        HashMap<String, HashMap<String, String>> newSpouseBirthDateHashMap = new HashMap<>();
        newSpouseBirthDateHashMap.put(getString(R.string.data_new), oldBirthDateHashMap);

        HashMap<String, HashMap<String, String>> newSpouseOccupationHashMap = new HashMap<>();
        newSpouseOccupationHashMap.put(getString(R.string.data_new), oldOccupationHashMap);

        HashMap<String, HashMap<String, String>> newSpousePhoneHashMap = new HashMap<>();
        newSpousePhoneHashMap.put(getString(R.string.data_new), oldPhoneHashMap);

        // This add order sets the display order of the four rows.
        dataArrayList.add(newSpouseHashMap);
        dataArrayList.add(newSpouseBirthDateHashMap);
        dataArrayList.add(newSpouseOccupationHashMap);
        dataArrayList.add(newSpousePhoneHashMap);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /*-----------------------------------------Overrided Methods-----------------------------------------*/
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);

        // Only the plain header is shown; the tab header and its status start hidden, though
        // buildView may still set the status text and background.
        headerTextView.setVisibility(View.VISIBLE);
        tabHeaderTextView.setVisibility(GONE);
        tabHeaderStatusTextView.setVisibility(GONE);

        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_spouse_details)));
        tabHeaderTextView.setText(R.string.family_details);

        ViewGroup secondHeaderLinearLayout = fragmentView.findViewById(R.id.second_header);
        // The second header row is not used for this section.
        secondHeaderLinearLayout.setVisibility(GONE);

        return fragmentView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Opens the spouse edit screen; its result is matched by spouseRequestCode.
        Intent editIntent = new Intent(getActivity(), SpouseDetailActivity.class);
        startActivityForResult(editIntent, spouseRequestCode);
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean shouldAddAttachment) {
        // Expects employeeDetail and its spouseDetail to be set, as buildView leaves them when the
        // cached record has spouse data.
        if (shouldAddAttachment) {
            List<DocAttachment> docAttachmentList = employeeDetail.spouseDetail.docAttachmentList;
            if (docAttachmentList == null) {
                // A missing list is created with the new attachment as its first item.
                ArrayList<DocAttachment> docAttachmentArrayList = new ArrayList<>();
                docAttachmentArrayList.add(docAttachment);
                employeeDetail.spouseDetail.docAttachmentList = docAttachmentArrayList;
            } else {
                employeeDetail.spouseDetail.docAttachmentList.add(docAttachment);
            }
        } else {
            List<DocAttachment> docAttachmentList = employeeDetail.spouseDetail.docAttachmentList;
            if (docAttachmentList != null) {
                // A match needs the same idN and a file name equal ignoring case. Only the first
                // match is removed, and the break ends the for-each right after the removal, so
                // iteration never continues over the changed list.
                for (DocAttachment currentDocAttachment : docAttachmentList) {
                    if (currentDocAttachment.idN == docAttachment.idN && currentDocAttachment.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        docAttachmentList.remove(currentDocAttachment);
                        break;
                    }
                }
            }
            employeeDetail.spouseDetail.docAttachmentList = docAttachmentList;
        }
        // The whole record is saved back as JSON under the key buildView reads, so the change
        // survives the next rebuild.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code, including a cancel, triggers a rebuild from the cached record.
        if (requestCode == spouseRequestCode)
            buildView();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the inherited section code to "SD", the same code buildView matches in the status
        // list.
        currentDocSectionNameC = "SD";
    }

    /**
     * Switches to approver mode. Setting flag makes later buildView calls show docAttachmentList,
     * and the edit button, the attachment views and the header status and reason are hidden. The
     * rows then pair the current detail as old values with the new detail, so getCurrentDetail and
     * getNewDetail must both return objects.
     */
    public void populateSpouseApproveData(ApproveDetail approveDetail) {

        flag = Boolean.TRUE;
        editButton.setVisibility(GONE);
        attachmentLayout.setVisibility(GONE);
        attachmentRecyclerView.setVisibility(GONE);

        headerStatusTextView.setVisibility(GONE);
        headerReasonTextView.setVisibility(GONE);

        populateSpouseDetails(approveDetail.getCurrentDetail().getSpouseDetail(),approveDetail.getNewDetail().getSpouseDetail());
    }

    @Override
    public void onParticularApproveClickListener(Boolean shouldBackgroundChange, int indexPosition) {

    }
}
