/*
 * Shows an employee's address particulars as two lists. Present-address rows go into dataArrayList
 * and foreign or permanent rows into extraDataArrayList, both built from the employee-detail JSON
 * kept in shared preferences. buildView parses that JSON, fills both lists and the attachment
 * list, and then applies the "AD" section's status and reject reason to the header views. Adding
 * or removing an attachment edits fileAttachmentList and writes the whole response back under the
 * same preference key, so the next buildView reads the change. The edit buttons open
 * AddressDetailActivity, and its return rebuilds the view; populateAddressApproveData turns the
 * screen into a read-only comparison of new against current details.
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
import com.obvatra.mobileattendancenew.activity.profile.apply.AddressDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AddressDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.RealmPathUtils;

/**
 * The lists, adapters, header views, isApprove and employeeDetailResponse used below are not
 * declared in this class; they come from BaseParticularFragment.
 */
public class AddressFragment extends BaseParticularFragment {

    /**
     * Stored by onCreateView so populateAddressApproveData can find the edit buttons and
     * attachment views; it is null until onCreateView has run.
     */
    public View rootView;
    /**
     * Both edit buttons use this one request code, so onActivityResult cannot tell which address
     * section was edited.
     */
    public final int editRequestCode = 5000;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = super.onCreateView(inflater, container, savedInstanceState);

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_address_personal)));
        tabHeaderTextView.setText(R.string.AddressProfile);
        secondHeaderTextView = root.findViewById(R.id.textView_second_header);

        // A country type of 4 labels the second section as the permanent address, and any other
        // value labels it as foreign; the rows under it are always read from the foreign field.
        if (Utility.getCountryType(getContext()) == 4) {
            secondHeaderTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_address_permanent)));
        } else {
            secondHeaderTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_address_foreign)));
        }

        // Made visible because this screen shows two address sections, each with its own header
        // and edit button.
        ViewGroup secondHeaderLayout = root.findViewById(R.id.second_header);
        secondHeaderLayout.setVisibility(View.VISIBLE);

        rootView = root;
        return root;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume to the same section code that buildView matches in statusDatas.
        currentDocSectionNameC = "AD";
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void buildView() {
        // buildView can be reached when the fragment is detached, and everything below needs the
        // activity for preferences and strings.
        if (getActivity() == null) {
            return;
        }


        String EmpDetail = SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details));
        // If parsing yields null, both lists keep their previous rows and only the adapter refresh
        // at the end runs.
        EmployeeDetailResponse res = RealmPathUtils.fromJson(EmpDetail, EmployeeDetailResponse.class);

        employeeDetailResponse = res;
        if (employeeDetailResponse != null) {
            if (employeeDetailResponse.addressDetail != null) {
                // Passing null as the old detail makes every row's old value an empty string, so
                // only current values are shown.
                populateForeignAddress(null, employeeDetailResponse.addressDetail, false);
                populateNormalAddress(null, employeeDetailResponse.addressDetail, false);

                /// attchments
                List<DocAttachment> attachments;
                // In approval mode the server-side docAttachmentList is shown; otherwise
                // fileAttachmentList is shown, which is the list populateAttachment edits.
                if (isApprove){
                    attachments = employeeDetailResponse.addressDetail.docAttachmentList;
                }
                else {
                    attachments = employeeDetailResponse.addressDetail.fileAttachmentList;
                }

                populateAttachmentRecyclerView(attachments);

            }

            if (employeeDetailResponse.statusDatas != null) {
                // Only the first status entry for section "AD" is applied, and the break stops the
                // scan there.
                for (StatusData statusData: employeeDetailResponse.statusDatas) {
                    if ( statusData.getDocSecName().equalsIgnoreCase("AD") ) {
                        if (statusData.getDocStatus().length()!=0) {
                            // The badge text is normalised to one leading capital, e.g. "oNHOLD"
                            // becomes "Onhold"; the length check before it keeps substring(0, 1)
                            // from failing on an empty status.
                            tabHeaderStatusTextView.setVisibility(View.VISIBLE);
                            //Status
                            tabHeaderStatusTextView.setText( statusData.getDocStatus().substring(0, 1).toUpperCase() + statusData.getDocStatus().substring(1).toLowerCase());

                            // Approved and Submitted share one drawable; a status other than these
                            // four keeps whatever background the badge already had.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted") ) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            }
                            else if (statusData.getDocStatus().equalsIgnoreCase("Rejected") ) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            }
                            else if (statusData.getDocStatus().equalsIgnoreCase("onhold") ) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }
                            // The status lines under both headers stay hidden here, so the tab
                            // header badge is the visible status.
                            headerStatusTextView.setVisibility(View.GONE);
                            secondStatusTextView.setVisibility(View.GONE);
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" +
                                    Utility.capitalizeFirstLetter( statusData.getDocStatus() ));
                            secondStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" +
                                    Utility.capitalizeFirstLetter( statusData.getDocStatus() ));

                        }
                        else {
                            // An empty status hides the badge, so a stale status from an earlier
                            // build is not left showing.
                            tabHeaderStatusTextView.setVisibility(View.GONE);
                        }
                        // An empty reason leaves both reason views untouched; a non-empty one is
                        // written to both, and both stay hidden.
                        if (statusData.getRejectReason().length()!=0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            secondReasonTextView.setVisibility(View.GONE);
                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" +
                                    Utility.capitalizeFirstLetter( statusData.getRejectReason() ));
                            secondReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" +
                                    Utility.capitalizeFirstLetter( statusData.getRejectReason() ));
                        }
                        break;
                    }
                }
            }
        }

        // Runs whether or not a response was parsed, so the list is redrawn after every rebuild.
        particularAdaptor.notifyDataSetChanged();
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {

        // Needs employeeDetailResponse and its addressDetail to be non-null, which means buildView
        // must already have parsed a response.
        if (isAdd) {
            List<DocAttachment> addressAttachments = employeeDetailResponse.addressDetail.fileAttachmentList;
            // A missing list is created and stored back on addressDetail; an existing list is
            // appended to in place, which already updates the response.
            if ( addressAttachments == null) {
                addressAttachments = new ArrayList<>();
                addressAttachments.add(docAttachment);
                employeeDetailResponse.addressDetail.fileAttachmentList = ( addressAttachments );
            }
            else {
                addressAttachments.add(docAttachment);
            }
        }
        else {
            // Removal only touches fileAttachmentList; in approval mode the list shown is
            // docAttachmentList, which is left unchanged.
            List<DocAttachment> addressDetailDocAttachmentList = employeeDetailResponse.addressDetail.fileAttachmentList;
            if ( addressDetailDocAttachmentList != null) {
                for (DocAttachment attachmentElem: addressDetailDocAttachmentList) {
                    // A match needs the same idN and a case-insensitive equal file name, e.g. id 3
                    // "A.PDF" matches id 3 "a.pdf"; only the first match is removed, and the break
                    // ends the loop right after the remove.
                    if (attachmentElem.idN == docAttachment.idN && attachmentElem.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        addressDetailDocAttachmentList.remove(attachmentElem);
                        break;
                    }
                }
            }
            employeeDetailResponse.addressDetail.fileAttachmentList = addressDetailDocAttachmentList;
        }


        // The whole response is serialised back under the key buildView reads, so attachment
        // changes survive the next buildView.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));
    }

    /**
     * Needs rootView, so it must be called after onCreateView; the new detail must carry an
     * address detail, because both populate methods read its fields.
     */
    public void populateAddressApproveData(ApproveDetail approveDetail) {
        Boolean isCurrentAddressUpdatedValue = true;
        // Setting isApprove also makes any later buildView show docAttachmentList instead of
        // fileAttachmentList.
        isApprove = isCurrentAddressUpdatedValue;

        // hide edit button
        rootView.findViewById(R.id.header_edit_button).setVisibility(View.GONE);
        // Hiding the second edit button and the attachment views makes the comparison read-only.
        rootView.findViewById(R.id.header_second_edit_button).setVisibility(View.GONE);
        rootView.findViewById(R.id.attachment_layout).setVisibility(View.GONE);
        rootView.findViewById(R.id.particular_attachment_recycler_view).setVisibility(View.GONE);

        // populate data
        AddressDetail newDetails = approveDetail.getNewDetail().getAddressDetail();
        AddressDetail currentDetail = approveDetail.getCurrentDetail().getAddressDetail(); // optional

        // currentDetail becomes the old value of each row, so the row shows the new value next to
        // the current one; if it is null, the old values are empty strings.
        populateForeignAddress(currentDetail, newDetails, isCurrentAddressUpdatedValue);
        populateNormalAddress(currentDetail, newDetails, isCurrentAddressUpdatedValue);
        particularAdaptor.notifyDataSetChanged();
    }

    public void populateForeignAddress(
            AddressDetail oldAddressDetail,
            AddressDetail newAddressDetail,
            Boolean isCurrentAddressUpdatedValue
    ) {
        // The list is cleared first, so repeated calls replace the seven rows instead of appending
        // to them.
        extraDataArrayList.clear();
        HashMap<String, String> lastRow = new HashMap<>();

        HashMap<String, HashMap<String, String>> newValue;

        // Row 1
        newValue = new HashMap<>();
        // Each row is a map from the data_new key to an inner map that holds the field label, the
        // new value and the old value; this first row uses the map created before the rows.
        lastRow.put(getString(R.string.data_key), getString(R.string.address1));
        // newAddressDetail and its foreign part must be non-null; every row reads from them
        // without a check.
        lastRow.put(getString(R.string.data_value), newAddressDetail.foreign.getAddress1());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.foreign.getAddress1() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        extraDataArrayList.add(newValue);

        // Row 2
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.address2));
        lastRow.put(getString(R.string.data_value), newAddressDetail.foreign.getAddress2());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.foreign.getAddress2() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        extraDataArrayList.add(newValue);

        // Row 3
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.address3_non_optional));
        lastRow.put(getString(R.string.data_value), newAddressDetail.foreign.getAddress3());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.foreign.getAddress3() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        extraDataArrayList.add(newValue);

        // Row 4
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.postal_code));
        lastRow.put(getString(R.string.data_value), newAddressDetail.foreign.getPostalCode());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.foreign.getPostalCode() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        extraDataArrayList.add(newValue);

        // Row 5
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.city));
        lastRow.put(getString(R.string.data_value), newAddressDetail.foreign.getCity());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.foreign.getCity() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        extraDataArrayList.add(newValue);

        // Row 6
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.state));
        lastRow.put(getString(R.string.data_value), newAddressDetail.foreign.getState());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.foreign.getState() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        extraDataArrayList.add(newValue);

        // Row 7
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.city_country));
        lastRow.put(getString(R.string.data_value), newAddressDetail.foreign.getCountry());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.foreign.getCountry() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        extraDataArrayList.add(newValue);

        // Only the foreign list's adapter is notified here; the present-address list is refreshed
        // by the callers.
        extraParticularAdaptor.notifyDataSetChanged();
    }

    /**
     * Fills dataArrayList with present-address rows: address lines 1 to 3, postal code, then
     * country. This method notifies no adapter itself; buildView and populateAddressApproveData
     * call particularAdaptor.notifyDataSetChanged afterwards.
     */
    public void populateNormalAddress(
            AddressDetail oldAddressDetail,
            AddressDetail newAddressDetail,
            Boolean isCurrentAddressUpdatedValue
    ) {
        // In approval mode the status and reason lines are hidden, because the rows show the
        // changes instead.
        if(isCurrentAddressUpdatedValue) {
            headerStatusTextView.setVisibility(View.GONE);
            secondStatusTextView.setVisibility(View.GONE);
            headerReasonTextView.setVisibility(View.GONE);
            secondReasonTextView.setVisibility(View.GONE);
        }

        // Cleared so the five present-address rows replace any earlier build.
        dataArrayList.clear();

        HashMap<String, String> lastRow = new HashMap<>();

        HashMap<String, HashMap<String, String>> newValue;
        HashMap<String, HashMap<String, String>> oldValue;
        // Row 1
        // Value and Old
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.address1));
        lastRow.put(getString(R.string.data_value), newAddressDetail.present.getAddress1());
        // Each old value is an empty string when no current detail is given, as in buildView, so a
        // row then carries only the new value.
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.present.getAddress1() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        // value
        dataArrayList.add(newValue);

        // Row 2
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.address2));
        lastRow.put(getString(R.string.data_value), newAddressDetail.present.getAddress2());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.present.getAddress2() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        dataArrayList.add(newValue);

        // Row 3
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.address3));
        lastRow.put(getString(R.string.data_value), newAddressDetail.present.getAddress3());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.present.getAddress3() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        dataArrayList.add(newValue);

        // Row 4
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        lastRow.put(getString(R.string.data_key), getString(R.string.postal_code));
        lastRow.put(getString(R.string.data_value), newAddressDetail.present.getPostalCode());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.present.getPostalCode() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        dataArrayList.add(newValue);

        // country
        oldValue = new HashMap<>();
        newValue = new HashMap<>();
        lastRow = new HashMap<>();
        // The country row uses the same city_country label as the last foreign row.
        lastRow.put(getString(R.string.data_key), getString(R.string.city_country));
        lastRow.put(getString(R.string.data_value), newAddressDetail.present.getCountry());
        lastRow.put(getString(R.string.data_value_old), oldAddressDetail != null ? oldAddressDetail.present.getCountry() : "");
        newValue.put(getString(R.string.data_new), lastRow);
        oldValue.put(getString(R.string.data_new), lastRow);
        // value
        dataArrayList.add(newValue);

    }

    @Override
    public void onParticularClickListener(Boolean flag, int position) {

    }

    @Override
    public void onClick(View view) {

        int requestCode = editRequestCode;
        int id = view.getId();

        // The first header edits the present address, and the sp_is_present extra tells
        // AddressDetailActivity which section to open.
        if (id == R.id.header_edit_button) {
            Intent intent = new Intent(getActivity(), AddressDetailActivity.class);
            intent.putExtra(getString(R.string.sp_is_present), true);
            startActivityForResult(intent, requestCode);
        }
        else if (id == R.id.header_second_edit_button){
            Intent intent = new Intent(getActivity(), AddressDetailActivity.class);
            // The second header opens the same activity with the flag set to false, for the
            // foreign or permanent section.
            intent.putExtra(getString(R.string.sp_is_present), false);
            startActivityForResult(intent, requestCode);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The view is rebuilt for this request code whatever the result code, so a cancelled edit
        // still re-reads the stored employee details.
        if (requestCode == editRequestCode) {
            buildView();
        }

    }

}
