/*
 * Shows an employee's bank details for approval: proposed banks fill the main list and current
 * banks fill a second list. Each list row is a map from an old/new key (or "Others") to a map of
 * field strings. populateNSApproveData passes both details to populateBankData, which turns each
 * Bank into a row and redraws. When the adapter reports a percentage change, the rows are turned
 * back into Bank objects with toBank and go through populateBankData again. Attachment changes and
 * the employee record are stored as JSON in shared preferences, and buildView reads them back to
 * fill the attachments and the status header.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ParticularBankApproveAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.ApproveBankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.Bank;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.BankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.RealmPathUtils;

/**
 * Implements the adapter listener so that all three lists report percentage edits to
 * onParticularChildClickListener.
 */
public class BankDetailApproveFragment extends BaseParticularApproveFragment implements ParticularBankApproveAdaptor.ParticularBankApproveAdaptorClickListener {

    /**
     * Backs dataArrayList, the proposed rows. It is notified at the end of populateBankData and of
     * buildView.
     */
    public ParticularBankApproveAdaptor dataAdaptor;
    /**
     * Backs extraDataArrayList, the current rows. populateBankData notifies it after refilling
     * them.
     */
    public ParticularBankApproveAdaptor extraAdaptor;
    /**
     * Set in onCreateView. populateBankData looks up the second header layout through it, so it
     * must not run before the view exists.
     */
    public View rootView;
    /**
     * Saved by populateNSApproveData so that onParticularChildClickListener can pass the same
     * current detail again when it redraws.
     */
    public ApproveBankDetail currentBankDetail;
    /**
     * Becomes true once populateNSApproveData runs. After that, buildView shows docAttachmentList
     * instead of fileAttachmentList.
     */
    public Boolean isNewApprove = false;

    /**
     * Sent with the BankDetailsActivity launch in onClick. onActivityResult rebuilds the view only
     * when this code comes back.
     */
    public final int editRequestCode = 5000;

    @Override
    public void createRecyclerView(ViewGroup v) {
        // A new empty list each call. populateBankData later clears and refills it, then notifies
        // dataAdaptor.
        dataArrayList = new ArrayList<>();
        recyclerView = v.findViewById(R.id.prson_recycler_view);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list itself is not focusable, so focus requests go on to the row views inside it.
        recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        recyclerView.setFocusable(false);
        recyclerView.setFocusableInTouchMode(false);
        // This default vertical manager replaces the one set above and is the one the list uses.
        // The linearLayoutManager field still holds the first one.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Rows report clicks and percentage edits back to this fragment.
        ParticularBankApproveAdaptor adapter = new ParticularBankApproveAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(adapter);
        dataAdaptor = adapter;
        headerTextView = v.findViewById(R.id.particular_header);

        headerTextView = v.findViewById(R.id.particular_header);
        headerStatusTextView = v.findViewById((R.id.particular_header_status));

        headerReasonTextView = v.findViewById(R.id.particular_header_reason);
        editButton = v.findViewById(R.id.header_edit_button);
        // onClick handles this button by opening BankDetailsActivity.
        editButton.setOnClickListener(this);
    }

    @Override
    public void createExtraRecyclerView(ViewGroup v) {
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = v.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // on its own. Its size is not fixed because populateBankData changes the row count.
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        extraRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        extraRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Current rows use the same adapter type and the same listener as the proposed rows.
        ParticularBankApproveAdaptor adapter = new ParticularBankApproveAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(adapter);
        extraAdaptor = adapter;

        secondHeaderTextView = v.findViewById(R.id.textView_second_header);
        secondStatusTextView = v.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = v.findViewById(R.id.second_particular_header_reason);
        secondEditButton = v.findViewById(R.id.header_second_edit_button);
        // This button is registered with onClick, but onClick has no case for its id, so a click
        // does nothing. populateBankData also hides it whenever current data is shown.
        secondEditButton.setOnClickListener(this);
    }

    @Override
    public void createCashRecyclerView(ViewGroup v) {
        // onParticularChildClickListener reads the "Others" maps of these rows as extra proposed
        // banks. populateBankData only clears this list.
        cashDataArrayList = new ArrayList<>();
        cashRecyclerView = v.findViewById(R.id.cash_recycler_view);
        cashLinearLayoutManager = new LinearLayoutManager(getActivity());
        cashLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        cashRecyclerView.setLayoutManager(cashLinearLayoutManager);
        cashRecyclerView.setNestedScrollingEnabled(false);
        cashRecyclerView.setHasFixedSize(false);
        cashRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        cashRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ParticularBankApproveAdaptor adapter = new ParticularBankApproveAdaptor(cashDataArrayList, getActivity(),
                this);
        cashRecyclerView.setAdapter(adapter);
        cashHeader = v.findViewById(R.id.cash_header);
    }

    // This callback runs BankDetails approve
    public void populateNSApproveData(ApproveDetail approveDetail) {
        // Switches buildView to the proposed-document attachment list.
        isNewApprove = true;
        headerTextView.setText(getActivity().getString(R.string.header_new_education_detail));
        secondHeaderTextView.setVisibility(View.GONE);
        editButton.setVisibility(View.GONE);
        // A new approval shows neither the edit button nor the attachment section.
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);

        // Kept so that a later percentage edit can redraw the current section without the caller.
        currentBankDetail = approveDetail.getCurrentDetail().getBankDetail();

        // The current detail goes to the second list and the new detail to the main list.
        populateBankData(approveDetail.getCurrentDetail().getBankDetail(), approveDetail.getNewDetail().getBankDetail());
    }

    @Override
    public void editClicked(View v) {
        // Only shows the soft keyboard for the clicked view. No data changes here.
        Utility.showKeyboard(v, getActivity());
    }

    @Override
    public void onParticularChildClickListener(Boolean isExpandable, final int adpPosition, double percentage, String data) {

        // The same adapter position is tried against both lists below. A position valid in both
        // updates a row in each, and a position outside a list, such as -1, leaves that list
        // alone.
        int position = adpPosition;

        if (position >= 0 && position < dataArrayList.size()) {
            HashMap<String, HashMap<String, String>> dataObj = dataArrayList.get(position);
            HashMap<String, String> dataSet = null;
            // "new" picks the proposed field map of the row. Any other value picks the "Others"
            // map. A row without the chosen map is skipped.
            if (data.equals("new")) {
                dataSet = dataObj.get(getString(R.string.data_new));
            } else {
                dataSet = dataObj.get("Others");
            }
            if (dataSet != null) {
                // The percentage is stored as text with two decimals, for example 33.456 becomes
                // "33.46". toBank later rounds it back to 33.
                String newPercentage = String.format("%.2f", percentage);
                dataSet.put(getString(R.string.percentage), newPercentage);
            }
        }

        position = adpPosition;

        // Same update for the cash rows, chosen by the same data value.
        if (position >= 0 && position < cashDataArrayList.size()) {
            HashMap<String, HashMap<String, String>> dataObj = cashDataArrayList.get(position);
            HashMap<String, String> dataSet = null;
            if (data.equals("new")) {
                dataSet = dataObj.get(getString(R.string.data_new));
            } else {
                dataSet = dataObj.get("Others");
            }
            if (dataSet != null) {
                String newPercentage = String.format("%.2f", percentage);
                dataSet.put(getString(R.string.percentage), newPercentage);
            }
        }

        ApproveBankDetail approveBankDetail = currentBankDetail;

        // Every row that populateBankData builds holds a proposed map, so each main row becomes
        // one Bank. Cash rows count only through their "Others" map.
        ArrayList<HashMap<String, HashMap<String, String>>> inrDataArrayList = dataArrayList;
        ArrayList<HashMap<String, HashMap<String, String>>> cashDataArrayList1 = cashDataArrayList;
        // The Bank objects are collected before populateBankData runs, because that method clears
        // both lists and rebuilds the main one from this list.
        ArrayList<Bank> newBankList = new ArrayList<>();
        for (HashMap<String, HashMap<String, String>> d : inrDataArrayList) {
            HashMap<String, String> nd = d.get(getString(R.string.data_new));
            if (nd != null) {
                newBankList.add(toBank(nd));
                continue;
            }
        }

        for (HashMap<String, HashMap<String, String>> d : cashDataArrayList1) {
            HashMap<String, String> od = d.get("Others");
            if (od != null) {
                newBankList.add(toBank(od));
                continue;
            }
        }

        // Only the children are set on the new detail. Other fields of the detail keep whatever
        // defaults ApproveBankDetail gives them.
        ApproveBankDetail approveBankDetailNew = new ApproveBankDetail();
        approveBankDetailNew.setChildes(newBankList);
        // Redraws with the unchanged current detail, so only the proposed section reflects the
        // edit.
        populateBankData(approveBankDetail, approveBankDetailNew);

    }



    /**
     * Maps a row's field map back to a Bank. Keys that are missing become null fields, except the
     * percentage, which every row holds as text with two decimals and which goes back to a whole
     * number.
     */
    public final Bank toBank(HashMap<String, String> kvPairs) {
        Bank bank = new Bank();
        // Math.round rounds half up, so "33.50" becomes 34 and "33.49" becomes 33. A missing
        // percentage key makes parseDouble throw instead of giving null.
        bank.setPercentageN((int) Math.round(Double.parseDouble(kvPairs.get(getString(R.string.percentage)))));
        bank.setAccountHodername(kvPairs.get(getString(R.string.account_holdername)));
        bank.setAccountytypec(kvPairs.get("AccountType"));
        bank.setPanLinkAadhar(kvPairs.get(getString(R.string.panlinkwith)));
        bank.setEmpCodeC(kvPairs.get(getString(R.string.emp_code)));
        bank.setSalaryPayByC(kvPairs.get(getString(R.string.salary_bank)));
        bank.setBankNameC(kvPairs.get(getString(R.string.bank_name)));
        bank.setBankCodeC(kvPairs.get(getString(R.string.bank_code)));
        bank.setBranchC(kvPairs.get(getString(R.string.branch_name)));
        bank.setBankAcNoC(kvPairs.get(getString(R.string.account_no)));
        bank.setStatusC(kvPairs.get(getString(R.string.bank_status)));
        bank.setSubmissionRemarks(kvPairs.get(getString(R.string.submission_remarks)));
        bank.setRejectionRemarks(kvPairs.get(getString(R.string.rejection_remarks)));
        return bank;
    }

    public final void populateBankData(ApproveBankDetail currentDet, ApproveBankDetail newDet) {
        // Status and reason lines are hidden on every redraw. buildView can set their text again,
        // but it does not make them visible.
        headerStatusTextView.setVisibility(View.GONE);
        secondStatusTextView.setVisibility(View.GONE);
        headerReasonTextView.setVisibility(View.GONE);
        secondReasonTextView.setVisibility(View.GONE);
        dataArrayList.clear();
        // The cash list is the only one checked for null before clearing.
        if (cashDataArrayList != null)
            cashDataArrayList.clear();
        extraDataArrayList.clear();

        if (newDet != null) {
            // The proposed children are replaced by a copy of the list, so this detail, and the
            // JSON saved from it below, do not share a list with the caller.
            newDet.setChildes(newDet.getChildes() == null ? null : new ArrayList<Bank>(newDet.getChildes()));
            if(newDet.getChildes()!=null) {
                for (Bank bank : newDet.getChildes()) {

                    // A proposed bank becomes a row only if both its bank name and account number
                    // are non-empty. Other banks are dropped from the screen, but they stay in the
                    // saved JSON.
                    if (!bank.getBankNameC().isEmpty() && !bank.getBankAcNoC().isEmpty()) {
                        HashMap<String, HashMap<String, String>> inBandDataEduObj = new HashMap<>();
                        HashMap<String, String> inBandDataObjParticular = new HashMap<>();
                        // Proposed rows have no old side. The old key maps to null.
                        inBandDataEduObj.put(getString(R.string.data_old), null);
                        // Shown with two decimals, the same form that
                        // onParticularChildClickListener writes and toBank parses.
                        String percentage = String.format("%.2f", bank.getPercentageN());
                        inBandDataObjParticular.put(getString(R.string.percentage), percentage);
                        inBandDataObjParticular.put(getString(R.string.emp_code), String.valueOf(bank.getEmpCodeC()));
                        inBandDataObjParticular.put(getString(R.string.salary_bank), bank.getSalaryPayByC());
                        inBandDataObjParticular.put(getString(R.string.bank_name), bank.getBankNameC());
                        inBandDataObjParticular.put(getString(R.string.branch_name), bank.getBranchC());
                        inBandDataObjParticular.put(getString(R.string.bank_code), bank.getBankCodeC());
                        inBandDataObjParticular.put(getString(R.string.panlinkwith), bank.getPanLinkAadhar());
                        // Not shown, but kept so that toBank can carry them back.
                        inBandDataObjParticular.put(getString(R.string.account_holdername), bank.getAccountHodername());
                        inBandDataObjParticular.put("AccountType", bank.getAccountytypec());
                        String panLinkAadhar = bank.getPanLinkAadhar();
                        inBandDataObjParticular.put(getString(R.string.account_no), bank.getBankAcNoC());
                        inBandDataObjParticular.put(getString(R.string.bank_status), bank.getStatusC());
                        inBandDataObjParticular.put(getString(R.string.submission_remarks), bank.getSubmissionRemarks());
                        inBandDataObjParticular.put(getString(R.string.rejection_remarks), bank.getRejectionRemarks());
                        // Every row is marked with the approve flag set to "YES".
                        inBandDataObjParticular.put(getString(R.string.education_is_approve), "YES");
                        inBandDataEduObj.put(getString(R.string.data_new), inBandDataObjParticular);
                        dataArrayList.add(inBandDataEduObj);
                    }
                }

                // The whole proposed detail, including the banks filtered out above, is stored
                // under "NewBankDetails". This happens only when it has children.
                SharedPreferences.set(getActivity(), getString(R.string.sp_app), "NewBankDetails", new Gson().toJson(newDet));
            }
        }

        if (currentDet != null) {
            // Current rows get the second list under an "old" header, and its edit button is
            // hidden.
            currentDet.setChildes(new ArrayList<Bank>(currentDet.getChildes()));

            ViewGroup layout = rootView.findViewById(R.id.second_header);
            secondHeaderTextView.setVisibility(View.VISIBLE);
            secondHeaderTextView.setText(getString(R.string.ehm_old).toUpperCase());
            layout.setVisibility(View.VISIBLE);
            secondEditButton.setVisibility(View.GONE);

            for (Bank bank : currentDet.getChildes()) {
                HashMap<String, HashMap<String, String>> inBandDataEduObj = new HashMap<>();
                HashMap<String, String> inBandDataObjParticular = new HashMap<>();
                // Current rows have an empty proposed map, unlike proposed rows, where the old
                // side is null. These rows carry neither account holder name nor account type.
                inBandDataEduObj.put(getString(R.string.data_new), new HashMap<String, String>());

                inBandDataObjParticular.put(getString(R.string.emp_code), String.valueOf(bank.getEmpCodeC()));
                inBandDataObjParticular.put(getString(R.string.salary_bank), bank.getSalaryPayByC());
                inBandDataObjParticular.put(getString(R.string.bank_name), bank.getBankNameC());
                inBandDataObjParticular.put(getString(R.string.branch_name), bank.getBranchC());
                inBandDataObjParticular.put(getString(R.string.bank_code), bank.getBankCodeC());
                inBandDataObjParticular.put(getString(R.string.account_no), bank.getBankAcNoC());
                inBandDataObjParticular.put(getString(R.string.panlinkwith), bank.getPanLinkAadhar());
                String percentage = String.format("%.2f", bank.getPercentageN());
                inBandDataObjParticular.put(getString(R.string.percentage), percentage);
                inBandDataObjParticular.put(getString(R.string.bank_status), bank.getStatusC());
                inBandDataObjParticular.put(getString(R.string.submission_remarks), bank.getSubmissionRemarks());
                inBandDataObjParticular.put(getString(R.string.rejection_remarks), bank.getRejectionRemarks());
                inBandDataObjParticular.put(getString(R.string.education_is_approve), "YES");
                inBandDataEduObj.put(getString(R.string.data_old), inBandDataObjParticular);
                extraDataArrayList.add(inBandDataEduObj);
            }
            // Only the second list is notified here. The main list is notified at the end of this
            // method.
            extraAdaptor.notifyDataSetChanged();
        } else {
            secondHeaderTextView.setVisibility(View.GONE);
        }

        //OLD DATA VALIDATION
        boolean hasOldData = false;
        // This decides the header visibility set above. The old header shows only if some current
        // row has both a non-empty bank name and a non-empty account number. With no current
        // detail, the list is empty, so the header stays hidden.
        for (HashMap<String, HashMap<String, String>> d : extraDataArrayList) {
            HashMap<String, String> od = d.get(getString(R.string.data_old));
            if (od != null && !od.get(getString(R.string.bank_name)).isEmpty() && !od.get(getString(R.string.account_no)).isEmpty()) {
                hasOldData = true;
                break;
            }
        }
        secondHeaderTextView.setVisibility(hasOldData ? View.VISIBLE : View.GONE);
        dataAdaptor.notifyDataSetChanged();
    }


    @Override
    public void populateAttachment(DocAttachment attachment, Boolean isApprove) {
        // On approve, the attachment is appended, and the bank details and the list are created
        // if they do not exist yet.
        if (isApprove) {
            // When approving, the attachment is added to the current bank details' document list.
            // The details object and the list are created first if they are absent.
            if (employeeDetail.OldBankDetails == null) {
                employeeDetail.OldBankDetails = new BankDetail();
            }
            List<DocAttachment> docAttachment = employeeDetail.OldBankDetails.docAttachmentList;
            if (docAttachment != null) {
                docAttachment.add(attachment);
            } else {
                ArrayList<DocAttachment> docAttachments = new ArrayList<>();
                docAttachments.add(attachment);
                employeeDetail.OldBankDetails.docAttachmentList = docAttachments;
            }

        } else {
            if (employeeDetail.OldBankDetails != null) {
                BankDetail children = employeeDetail.OldBankDetails;
                List<DocAttachment> docAttachmentList = children.docAttachmentList;
                // Removes only the first attachment whose id matches and whose file name matches
                // ignoring case. The break stops the loop right after the removal, so iteration
                // does not go on over the changed list.
                for (DocAttachment doc : docAttachmentList) {
                    if (doc.idN == attachment.idN) {
                        if (doc.docFileNameC.equalsIgnoreCase(attachment.docFileNameC)) {
                            docAttachmentList.remove(doc);
                            break;
                        }
                    }
                }
                children.docAttachmentList = docAttachmentList;

            }
        }
        // The record is stored in full under the same key that buildView reads, so the change
        // survives the next rebuild.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code triggers a rebuild, including a cancelled edit. The stored employee
        // record is read again.
        if (requestCode == editRequestCode) {
            buildView();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the main header's edit button is handled. It opens the bank details editor and
            // waits for its result.
            case R.id.header_edit_button:
                Intent editIntent = new Intent(getActivity(), BankDetailsActivity.class);
                startActivityForResult(editIntent, editRequestCode);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // headerTextView and editButton are used right after this call, so they must be assigned
        // while the superclass builds the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setVisibility(View.VISIBLE);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_education_detail)));
        ((TextView) view.findViewById(R.id.particular_top_headertab)).setText(getActivity().getString(R.string.header_bank_detail));
        ((TextView) view.findViewById(R.id.particular_top_headertab)).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.particular_header_statustab)).setText("APPROVED");
        ((TextView) view.findViewById(R.id.particular_header_statustab)).setVisibility(View.GONE);
        // The main header button is labelled as an add button.
        editButton.setText(getActivity().getString(R.string.header_button_add));

        // Must be set before populateBankData runs, since that method looks up the second header
        // through it.
        rootView = view;
        return view;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same section name that buildView matches in the status entries.
        currentDocSectionNameC ="BI";
    }

    @Override
    public void buildView() {
        // Returns at once when the fragment is not attached, because every step below needs the
        // activity for resources and preferences.
        if (getActivity() == null)
            return;
        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        // The record comes from the JSON that populateAttachment saves, so attachment changes made
        // here appear after a rebuild.
        employeeDetail = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        if (employeeDetail != null) {
            if (employeeDetail.OldBankDetails != null) {
                // After populateNSApproveData, the document attachments are shown. Otherwise the
                // file attachments are shown.
                populateAttachmentRecyclerView(isNewApprove ? employeeDetail.OldBankDetails.docAttachmentList
                        : employeeDetail.OldBankDetails.fileAttachmentList);
            }

            if (employeeDetail.statusDatas != null && !(employeeDetail.statusDatas.isEmpty())) {
                for (StatusData data : employeeDetail.statusDatas) {
                    if (data != null) {
                        // Only the first non-null status entry for section "BI" (ignoring case) is
                        // used. The loop stops there.
                        if (data.getDocSecName().equalsIgnoreCase("BI")) {
                            String status = data.getDocStatus();
                            if (status.length() != 0) {
                                headerStatusTextView.setText("" + data.getDocStatus());
                            }
                            String reason = data.getRejectReason();
                            if (reason.length() != 0) {
                                // The reason text is filled in, but the view stays hidden.
                                headerReasonTextView.setVisibility(View.GONE);
                                headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(data.getRejectReason()));
                            }
                            break;
                        }
                    }
                }
            }
        }
        // The main list is redrawn even when no employee record was found.
        dataAdaptor.notifyDataSetChanged();

    }
}
