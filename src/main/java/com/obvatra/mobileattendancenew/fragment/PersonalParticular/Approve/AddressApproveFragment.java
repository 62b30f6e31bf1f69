/*
 * Shows an employee's address particulars as two label/value lists: present-address rows go into
 * dataArrayList, shown by particularAdaptor, and foreign-address rows go into extraDataArrayList,
 * shown by extraParticularAdaptor, both inherited from BaseParticularApproveFragment. buildView
 * reads the cached employee-detail JSON from shared preferences, fills both lists and the
 * attachment list, and then applies the status of the "AD" section. populateAddressApproveData
 * fills the same lists with current and new values side by side, and hides the edit and attachment
 * controls. The edit buttons open AddressDetailActivity, and any return with editRequestCode
 * rebuilds from preferences. Adding or removing an attachment changes the cached detail and writes
 * it back as JSON, which is where buildView reads it on the next rebuild.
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

public class AddressApproveFragment extends BaseParticularApproveFragment {
    /**
     * Request code shared by both edit buttons, so onActivityResult cannot tell which address was
     * edited and rebuilds everything.
     */
    public final int editRequestCode = 5000;
    /**
     * Kept so populateAddressApproveData can reach the edit buttons and attachment views. It stays
     * null until onCreateView has run, so that method must only be called after the view exists.
     */
    public View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set again on every resume. "AD" is the same section code that buildView matches against
        // getDocSecName when it picks the status to show.
        currentDocSectionNameC = "AD";
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The superclass builds the view, so the lookups below run on its result.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        headerTextView.setVisibility(View.VISIBLE);
        // Only the plain header is shown. The tab header and its status badge are hidden, although
        // buildView still sets text and background on the badge.
        tabHeaderTextView.setVisibility(View.GONE);
        tabHeaderStatusTextView.setVisibility(View.GONE);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_address_personal)));
        tabHeaderTextView.setText("ADDRESS DETAILS");
        // The second header labels the foreign-address list, which populateForeignAddress fills.
        this.secondHeaderTextView = view.findViewById(R.id.textView_second_header);
        this.secondHeaderTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_address_foreign)));
        view.findViewById(R.id.second_header).setVisibility(View.VISIBLE);
        this.rootView = view;
        return view;
    }

    @Override
    public void buildView() {
        if (getActivity() != null) {
            // The employee details live in preferences as one JSON string. populateAttachment
            // writes that same key back, so a rebuild sees attachment changes.
            String employeeDetailsData = SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details));
            this.employeeDetail = RealmPathUtils.fromJson(employeeDetailsData, EmployeeDetailResponse.class);
            // When parsing gives null, nothing is filled, but the adaptor below is still notified.
            if (this.employeeDetail != null) {
                if (this.employeeDetail.addressDetail != null) {
                    // false means no approval comparison: the current detail passed is null, so
                    // every data_value_old entry becomes "" and the status and reason views keep
                    // their visibility.
                    Boolean bool = Boolean.valueOf(false);
                    populateForeignAddress(null, this.employeeDetail.addressDetail, bool);
                    populateNormalAddress(null, this.employeeDetail.addressDetail, bool);
                    // flag picks the list. When it is true, as after populateAddressApproveData,
                    // docAttachmentList is used; otherwise fileAttachmentList is used.
                    populateAttachmentRecyclerView(this.flag ? this.employeeDetail.addressDetail.docAttachmentList : this.employeeDetail.addressDetail.fileAttachmentList);
                }
                if (this.employeeDetail.statusDatas != null) {
                    // only the first address section entry is shown
                    for (StatusData statusData : this.employeeDetail.statusDatas) {
                        if (statusData.getDocSecName().equalsIgnoreCase("AD")) {
                            // Text and background change only for a non-empty status. "Approved"
                            // and "Submitted" share the approve drawable, and a status outside the
                            // four checked ones still gets its text but keeps the old background.
                            if (statusData.getDocStatus().length() != 0) {
                                this.tabHeaderStatusTextView.setText(statusData.getDocStatus());
                                if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                    this.tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                                } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                    this.tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                                } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                    this.tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                                }
                                // The status labels get "<status label>:<status>" text, but both
                                // stay GONE here. populateNormalAddress also hides them when
                                // approving.
                                this.headerStatusTextView.setVisibility(View.GONE);
                                this.secondStatusTextView.setVisibility(View.GONE);
                                this.headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                                this.secondStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                            }
                            // The reason text is built the same way as the status text and is also
                            // kept hidden. An empty reject reason leaves the earlier text
                            // unchanged.
                            if (statusData.getRejectReason().length() != 0) {
                                this.headerReasonTextView.setVisibility(View.GONE);
                                this.secondReasonTextView.setVisibility(View.GONE);
                                this.headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                                this.secondReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                            }
                            break;
                        }
                    }
                }
            }
            // Only the present-address adaptor is notified here. populateForeignAddress notifies
            // its own adaptor at its end.
            this.particularAdaptor.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // The first edit button passes true under sp_is_present and the second passes false, and
        // that flag is how AddressDetailActivity knows which address the user chose to edit.
        if (v.getId() == R.id.header_edit_button) {
            Intent intent = new Intent(getActivity(), AddressDetailActivity.class);
            intent.putExtra(getString(R.string.sp_is_present), true);
            startActivityForResult(intent, this.editRequestCode);
        } else if (v.getId() == R.id.header_second_edit_button) {
            Intent myIntent = new Intent(getActivity(), AddressDetailActivity.class);
            myIntent.putExtra(getString(R.string.sp_is_present), false);
            startActivityForResult(myIntent, this.editRequestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so a cancelled edit also triggers a full rebuild from
        // preferences.
        if (requestCode == this.editRequestCode) {
            buildView();
        }
    }

    /**
     * Approve and reject clicks from the list are ignored in this section.
     */
    @Override
    public void onParticularApproveClickListener(Boolean approve, int position) {
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean addAttachment) {
        if (addAttachment.booleanValue()) {
            List<DocAttachment> docAttachmentList = this.employeeDetail.addressDetail.docAttachmentList;
            // With no list yet, a new one is made holding just this attachment and is set on the
            // detail.
            if (docAttachmentList == null) {
                docAttachmentList = new ArrayList();
                docAttachmentList.add(docAttachment);
                this.employeeDetail.addressDetail.docAttachmentList = docAttachmentList;
            } else {
                docAttachmentList.add(docAttachment);
            }
        } else {
            List<DocAttachment> docAttachmentList2 = this.employeeDetail.addressDetail.docAttachmentList;
            if (docAttachmentList2 != null) {
                for (DocAttachment docAttach : docAttachmentList2) {
                    // A match needs the same idN and the same file name ignoring case. The break
                    // matters: it leaves the for-each right after remove, before the iterator can
                    // throw ConcurrentModificationException, so only the first match is removed.
                    if (docAttach.idN == docAttachment.idN && docAttach.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        docAttachmentList2.remove(docAttach);
                        break;
                    }
                }
            }
            // Assigns back the same list, changed in place. When it was null, it stays null.
            this.employeeDetail.addressDetail.docAttachmentList = docAttachmentList2;
        }
        // Writes the whole employeeDetail, not just the attachments, back under the key that
        // buildView reads.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(this.employeeDetail));
    }

    /**
     * Sets flag to true, and buildView's attachment choice then follows it as well. It hides both
     * edit buttons and the attachment views, so an approver can only view the data. rootView must
     * already be set.
     */
    public void populateAddressApproveData(ApproveDetail approveDetail) {
        Boolean bool = Boolean.valueOf(true);
        this.flag = bool;
        this.rootView.findViewById(R.id.header_edit_button).setVisibility(View.GONE);
        this.rootView.findViewById(R.id.header_second_edit_button).setVisibility(View.GONE);
        this.rootView.findViewById(R.id.attachment_layout).setVisibility(View.GONE);
        this.rootView.findViewById(R.id.particular_attachment_recycler_view).setVisibility(View.GONE);
        // Foreign rows are filled first and present rows second. Each method clears only its own
        // list, so the order does not change the result.
        populateForeignAddress(approveDetail.getCurrentDetail().getAddressDetail(), approveDetail.getNewDetail().getAddressDetail(), bool);
        populateNormalAddress(approveDetail.getCurrentDetail().getAddressDetail(), approveDetail.getNewDetail().getAddressDetail(), bool);
        this.particularAdaptor.notifyDataSetChanged();
    }

    /**
     * Each row is a map holding the label under data_key, the new value under data_value and the
     * current value under data_value_old, which is "" when currentAddressDetail is null. Each row
     * is wrapped in a second map under data_new. newAddressDetail.present is read without a null
     * check, and the caller must notify particularAdaptor after this returns.
     */
    public void populateNormalAddress(AddressDetail currentAddressDetail, AddressDetail newAddressDetail, Boolean approve) {
        // In approval mode the status and reason labels are hidden, so only the compared values
        // show.
        if (approve.booleanValue()) {
            this.headerStatusTextView.setVisibility(View.GONE);
            this.secondStatusTextView.setVisibility(View.GONE);
            this.headerReasonTextView.setVisibility(View.GONE);
            this.secondReasonTextView.setVisibility(View.GONE);
        }
        // Cleared first, so repeated builds replace the rows and do not add to them.
        this.dataArrayList.clear();
        HashMap address1 = new HashMap();
        address1.put(getString(R.string.data_key), getString(R.string.address1));
        address1.put(getString(R.string.data_value), newAddressDetail.present.getAddress1());
        address1.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.present.getAddress1() : "");
        HashMap address2 = new HashMap();
        address2.put(getString(R.string.data_key), getString(R.string.address2));
        address2.put(getString(R.string.data_value), newAddressDetail.present.getAddress2());
        address2.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.present.getAddress2() : "");
        HashMap address3 = new HashMap();
        address3.put(getString(R.string.data_key), getString(R.string.address3));
        address3.put(getString(R.string.data_value), newAddressDetail.present.getAddress3());
        address3.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.present.getAddress3() : "");
        HashMap postalCode = new HashMap();
        postalCode.put(getString(R.string.data_key), getString(R.string.postal_code));
        postalCode.put(getString(R.string.data_value), newAddressDetail.present.getPostalCode());
        postalCode.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.present.getPostalCode() : "");
        HashMap city = new HashMap();
        HashMap country = new HashMap();
        country.put(getString(R.string.data_key), getString(R.string.city_country));
        country.put(getString(R.string.data_value), newAddressDetail.present.getCountry());
        country.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.present.getCountry() : "");
        HashMap dataNew1 = new HashMap();
        dataNew1.put(getString(R.string.data_new), address1);
        HashMap dataNew2 = new HashMap();
        dataNew2.put(getString(R.string.data_new), address2);
        HashMap dataNew3 = new HashMap();
        dataNew3.put(getString(R.string.data_new), address3);
        HashMap dataNew4 = new HashMap();
        dataNew4.put(getString(R.string.data_new), postalCode);
        HashMap dataNew5 = new HashMap();
        dataNew5.put(getString(R.string.data_new), city);
        HashMap dataNew6 = new HashMap();
        dataNew6.put(getString(R.string.data_new), country);
        this.dataArrayList.add(dataNew1);
        this.dataArrayList.add(dataNew2);
        this.dataArrayList.add(dataNew3);
        this.dataArrayList.add(dataNew4);
        this.dataArrayList.add(dataNew6);
    }

    /**
     * Builds seven rows from newAddressDetail.foreign in the same
     * data_key/data_value/data_value_old shape as the present address. The third line uses the
     * address3_non_optional label, and city and state are included. Unlike populateNormalAddress,
     * it never changes the visibility of the status views.
     */
    public void populateForeignAddress(AddressDetail currentAddressDetail, AddressDetail newAddressDetail, Boolean approve) {
        // Cleared first, so each call replaces the foreign rows.
        this.extraDataArrayList.clear();
        HashMap dataNew = new HashMap();
        dataNew.put(getString(R.string.data_key), getString(R.string.address1));
        dataNew.put(getString(R.string.data_value), newAddressDetail.foreign.getAddress1());
        dataNew.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.foreign.getAddress1() : "");
        HashMap address1 = new HashMap();
        address1.put(getString(R.string.data_key), getString(R.string.address2));
        address1.put(getString(R.string.data_value), newAddressDetail.foreign.getAddress2());
        address1.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.foreign.getAddress2() : "");
        HashMap address2 = new HashMap();
        address2.put(getString(R.string.data_key), getString(R.string.address3_non_optional));
        address2.put(getString(R.string.data_value), newAddressDetail.foreign.getAddress3());
        address2.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.foreign.getAddress3() : "");
        HashMap useLocalPostalAddress = new HashMap();
        useLocalPostalAddress.put(getString(R.string.data_key), getString(R.string.postal_code));
        useLocalPostalAddress.put(getString(R.string.data_value), newAddressDetail.foreign.getPostalCode());
        useLocalPostalAddress.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.foreign.getPostalCode() : "");
        HashMap city = new HashMap();
        city.put(getString(R.string.data_key), getString(R.string.city));
        city.put(getString(R.string.data_value), newAddressDetail.foreign.getCity());
        city.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.foreign.getCity() : "");
        HashMap state = new HashMap();
        state.put(getString(R.string.data_key), getString(R.string.state));
        state.put(getString(R.string.data_value), newAddressDetail.foreign.getState());
        state.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.foreign.getState() : "");
        HashMap country = new HashMap();
        country.put(getString(R.string.data_key), getString(R.string.city_country));
        country.put(getString(R.string.data_value), newAddressDetail.foreign.getCountry());
        country.put(getString(R.string.data_value_old), currentAddressDetail != null ? currentAddressDetail.foreign.getCountry() : "");
        HashMap dataNew1 = new HashMap();
        dataNew1.put(getString(R.string.data_new), dataNew);
        HashMap dataNew2 = new HashMap();
        dataNew2.put(getString(R.string.data_new), address1);
        HashMap dataNew3 = new HashMap();
        dataNew3.put(getString(R.string.data_new), address2);
        HashMap dataNew4 = new HashMap();
        dataNew4.put(getString(R.string.data_new), useLocalPostalAddress);
        HashMap dataNew5 = new HashMap();
        dataNew5.put(getString(R.string.data_new), city);
        HashMap dataNew6 = new HashMap();
        dataNew6.put(getString(R.string.data_new), state);
        HashMap dataNew7 = new HashMap();
        dataNew7.put(getString(R.string.data_new), country);
        this.extraDataArrayList.add(dataNew1);
        this.extraDataArrayList.add(dataNew2);
        this.extraDataArrayList.add(dataNew3);
        this.extraDataArrayList.add(dataNew4);
        this.extraDataArrayList.add(dataNew5);
        this.extraDataArrayList.add(dataNew6);
        this.extraDataArrayList.add(dataNew7);
        // Notifies its own adaptor here, so callers only need to refresh particularAdaptor.
        this.extraParticularAdaptor.notifyDataSetChanged();
    }
}
