/*
 * Shows an employee's bank details in a profile section. It reads the cached employee-detail JSON
 * from SharedPreferences, takes the status entry for section "BD" or "BI", and turns each bank in
 * OldBankDetails into a label-to-value row for ParticularBankAdaptor. onResume rebuilds the rows,
 * then uses the status text and the counts of valid and cash/cheque banks to choose between the
 * center layout and the attachment container. The header button or a row opens BankDetailsActivity
 * to add or edit, unless the status reads "Submitted". Attachment changes are written back to the
 * same SharedPreferences key that buildView reads.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularBankAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.Bank;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.BankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BankDetailsClickListener;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;
import unnamed.ViewClickRouter;

/**
 * Also acts as the row click listener for both adapters it creates, so row taps arrive in
 * onParticularChildClickListener.
 */
public class BankDetailsFragment extends BaseParticularFragment implements ParticularBankAdaptor.ParticularChildAdaptorClickListener {

    /**
     * Bound to dataArrayList in createRecyclerView. buildView clears and refills that same list
     * and then notifies this adapter, so the list must not be swapped for a new one after binding.
     */
    public ParticularBankAdaptor bankAdapter;
    /**
     * Set only from the matching status entry. Each row then carries it as "YES" or "NO" under the
     * bank_approve key.
     */
    public Boolean isApproved = false;
    /**
     * buildView resets this to false before choosing the attachment list, so fileAttachmentList is
     * what gets shown there.
     */
    public Boolean useDocAttachment = false;
    /**
     * The same code is used when adding and when editing, and onActivityResult matches on it to
     * rebuild the view.
     */
    public final int requestCode = 5000;
    /**
     * Copied from the matching status entry and put unchanged into every bank row as its rejection
     * remark.
     */
    public String rejectReason = "";
    /**
     * Both are recomputed on every buildView and read afterwards by onResume. validBankCount
     * counts banks with a non-empty name and account number. cashOrChequeCount counts pay modes
     * equal to "CASH" or containing "CHEQUE".
     */
    public int validBankCount = 0,cashOrChequeCount=0;

    @Override
    public void buildView() {
        // The activity is needed for SharedPreferences and string lookups, so nothing is built
        // while the fragment is detached.
        if (getActivity() == null)
            return;
        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        String empResponse = SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details));
        // With no cached employee details, the existing rows and status views stay as they are.
        if (empResponse == null)
            return;
        employeeDetailResponse = RealmPathUtils.fromJson(empResponse, EmployeeDetailResponse.class);
        if (employeeDetailResponse != null) {
            if (employeeDetailResponse.statusDatas != null) {
                // Only the first entry whose section is "BD" or "BI" is used, because the loop
                // breaks after handling it.
                for (StatusData statusData : employeeDetailResponse.statusDatas) {
                    if (statusData != null) {
                        if (statusData.getDocSecName().equalsIgnoreCase("BD") || statusData.getDocSecName().equalsIgnoreCase("BI")) {
                            rejectReason = statusData.getRejectReason();
                            // An empty status hides the tab status view. A non-empty one gives it
                            // a background and the status text with its first letter capitalized.
                            if (!statusData.getDocStatus().isEmpty()) {
                                headerStatusTextView.setVisibility(View.GONE);
                                isApproved = false;
                                if (statusData.getDocStatus().equalsIgnoreCase("Approved")) {
                                    isApproved = true;
                                }
                                // "Submitted" uses the same background as "Approved". Any other
                                // status text keeps the current background but still sets the
                                // text.
                                if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                    tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                                } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                    tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                                } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                    tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                                }

                                // onClick, onParticularChildClickListener and onResume later
                                // compare this text, case-insensitively, against "Submitted" and
                                // "Approved".
                                tabHeaderStatusTextView.setText(Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                                headerStatusTextView.setText(getString(R.string.particular_Status) + ": " + Utility.capitalizeFirstLetter(statusData.getDocStatus()));

                            } else {
                                tabHeaderStatusTextView.setVisibility(View.GONE);
                            }
                            if (statusData.getRejectReason().length() != 0) {
                                headerReasonTextView.setVisibility(View.GONE);
                                headerReasonTextView.setText(getString(R.string.Reason) + ": " + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                            }
                            break;
                        }
                    }
                }
                if (employeeDetailResponse != null) {

                    if (employeeDetailResponse.OldBankDetails != null && employeeDetailResponse.OldBankDetails.getChildes() != null) {
                        for (Bank bankDetailsDb1 : employeeDetailResponse.OldBankDetails.getChildes()) {
                            if (!TextUtils.isEmpty(bankDetailsDb1.getBankNameC()) && !TextUtils.isEmpty(bankDetailsDb1.getBankAcNoC())) {
                                break;
                            }
                        }
                    }
                }

                BankDetail bankDetailsDbNew = employeeDetailResponse.OldBankDetails;
                useDocAttachment = false;
                // Rows are rebuilt from scratch each time, so repeated calls from onResume and
                // onActivityResult do not duplicate entries.
                dataArrayList.clear();
                validBankCount = 0;
                cashOrChequeCount = 0;
                ArrayList<Bank> bankDetails = new ArrayList<>();
                if (bankDetailsDbNew != null && bankDetailsDbNew.getChildes() != null) {
                    for (Bank bankDetailsDbNI : bankDetailsDbNew.getChildes()) {
                        String bankName = bankDetailsDbNI.getBankNameC();
                        String bankAccountNumber = bankDetailsDbNI.getBankAcNoC();
                        String salaryPayMode = bankDetailsDbNI.getSalaryPayByC();
                        bankDetails.add(bankDetailsDbNI);
                        // A bank counts as valid only when both its name and its account number
                        // are non-empty. For example, a row with a name but a blank account number
                        // adds nothing to validBankCount.
                        if(!TextUtils.isEmpty(bankName) && !TextUtils.isEmpty(bankAccountNumber)){
                            validBankCount++;
                        }
                        // The CASH test is an exact match and the CHEQUE test is a substring
                        // match. For example, "BY CHEQUE" counts but "Cash" does not.
                        if(salaryPayMode!=null && (salaryPayMode.equals("CASH") || salaryPayMode.contains("CHEQUE"))){
                            cashOrChequeCount++;
                        }
                    }
                }
                // The tab status stays hidden until at least one valid bank exists, even when a
                // status was found above.
                tabHeaderStatusTextView.setVisibility(validBankCount==0?View.GONE:View.VISIBLE);
                // The add button shows only while no valid bank exists. onResume sets the same
                // rule again.
                editButton.setVisibility(validBankCount<1?View.VISIBLE:View.GONE);
                // Rows are added in the same order as OldBankDetails children, and
                // onParticularChildClickListener relies on that when it uses the clicked position
                // as an index into that list.
                for (Bank bankDetailsDbNI : bankDetails) {
                    HashMap<String, String> details = new HashMap<>();

                    details.put(getString(R.string.emp_code), String.valueOf(bankDetailsDbNI.getEmpCodeC()));
                    details.put(getString(R.string.salary_bank), bankDetailsDbNI.getSalaryPayByC());
                    details.put(getString(R.string.bank_name), bankDetailsDbNI.getBankNameC());
                    details.put(getString(R.string.bank_code), bankDetailsDbNI.getBankCodeC());
                    details.put(getString(R.string.branch_name), bankDetailsDbNI.getBranchC());
                    details.put(getString(R.string.ehm_branch_id), bankDetailsDbNI.getBankCodeC());
                    details.put(getString(R.string.account_holdername), bankDetailsDbNI.getAccountHodername());
                    bankDetailsDbNI.getBankCodeC();
                    details.put(getString(R.string.account_no), bankDetailsDbNI.getBankAcNoC());
                    // A bank without a name gets an empty status. Any other bank shows the current
                    // tab header status text.
                    if (bankDetailsDbNI.getBankNameC().equalsIgnoreCase(""))
                        details.put(getString(R.string.bank_status), "");
                    else {
                        details.put(getString(R.string.bank_status), tabHeaderStatusTextView.getText().toString());
                    }
                    // The percentage is shown with two decimals, so 50 becomes "50.00" and 33.333
                    // becomes "33.33".
                    String percentage = String.format("%.2f", Double.valueOf(bankDetailsDbNI.getPercentageN()));
                    details.put(getString(R.string.percentage), percentage);
                    details.put(getString(R.string.submission_remarks), bankDetailsDbNI.getSubmissionRemarks());
                    details.put(getString(R.string.rejection_remarks), rejectReason);
                    // The label map is stored again under the data_new key of the map built here.
                    // The adapter reads each row from that map.
                    HashMap dataMap = ToStringHelper.putAndCreateMap(details, getString(R.string.bank_approve), isApproved ? "YES" : "NO");
                    dataMap.put(getString(R.string.data_new), details);
                    dataArrayList.add(dataMap);
                }
                bankAdapter.notifyDataSetChanged();

                // Attachments are shown only when OldBankDetails exists.
                if (bankDetailsDbNew != null)
                    populateAttachmentRecyclerView(useDocAttachment ? bankDetailsDbNew.docAttachmentList : bankDetailsDbNew.fileAttachmentList);

                bankAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void createExtraRecyclerView(ViewGroup view) {
        // A second list with its own adapter instance. That adapter is kept only by the
        // RecyclerView, not in a field.
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = view.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        ParticularBankAdaptor foreignBankAdaptor = new ParticularBankAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(foreignBankAdaptor);

        secondHeaderTextView = view.findViewById(R.id.textView_second_header);
        secondStatusTextView = view.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = view.findViewById(R.id.second_particular_header_reason);
        secondEditButton = view.findViewById(R.id.header_second_edit_button);
        // The second edit button shares onClick with the main one, so it also opens
        // BankDetailsActivity in add mode.
        secondEditButton.setOnClickListener(this);
    }

    @Override
    public void createRecyclerView(ViewGroup view) {
        // Created here, before buildView runs, because buildView clears and fills this list in
        // place.
        dataArrayList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.prson_recycler_view);
        headerTextView = view.findViewById(R.id.particular_header);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        bankAdapter = new ParticularBankAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(bankAdapter);
        headerTextView = view.findViewById(R.id.particular_header);
        headerTextView = view.findViewById(R.id.particular_header);
        headerStatusTextView = view.findViewById(R.id.particular_header_status);
        tabHeaderStatusTextView = view.findViewById(R.id.particular_header_statustab);
        headerReasonTextView = view.findViewById(R.id.particular_header_reason);

        editButton = view.findViewById(R.id.header_edit_button);
        // Clicks go to onClick, which opens BankDetailsActivity in add mode unless the status is
        // "Submitted".
        editButton.setOnClickListener(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying this fragment's request code triggers a rebuild, whatever the result
        // code, so edits made in BankDetailsActivity show once it returns.
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    @Override
    public void onClick(View view) {
        // The status shown in the tab header decides this, so a submitted section cannot be edited
        // until its status changes.
        if (tabHeaderStatusTextView.getText().toString().equalsIgnoreCase("Submitted")) {
            showDialog(getString(R.string.error_message_bank_submit_state));
        } else {
            Intent intent = new Intent(getActivity(), BankDetailsActivity.class);
            // false marks add mode. Editing an existing bank passes true along with the bank's
            // JSON.
            intent.putExtra(getString(R.string.child_edit), false);
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // headerTextView, editButton and attachmentLayout are dereferenced right after this call,
        // so they must already be assigned by then.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_bank_detail)));
        TextView nameHeader = view.findViewById(R.id.particular_top_headertab);
        nameHeader.setText(getActivity().getString(R.string.header_bank_detail));
        TextView tabfrgHeaderStatus=view.findViewById(R.id.particular_header_statustab);
        TextView star=view.findViewById(R.id.star_attachment4);
        star.setVisibility(View.VISIBLE);
        editButton.setText(getActivity().getString(R.string.header_button_add));
        addImageButton = view.findViewById(R.id.image_picker_view_add_image_button);
        attachment_add_button = view.findViewById(R.id.addButton);
        // The attachment area starts hidden. onResume switches between attachmentContainer and
        // rootLayout afterwards.
        attachmentLayout.setVisibility(View.GONE);
        mBottomSheetDialog = new BottomSheetDialog(getActivity());
        main_attachement = view.findViewById(R.id.main_attachement);
        attachmentContainer = view.findViewById(R.id.scroll_layout);
        rootLayout = view.findViewById(R.id.center_layout);
        attachment_add_button.setOnClickListener(new ViewClickRouter(this,20));
        addImageButton.setOnClickListener(new BankDetailsClickListener(this));

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        ViewGroup second_relativelayout_heading = view.findViewById(R.id.second_header);
        // Only one bank section is shown, so the second header from the shared layout is hidden.
        second_relativelayout_heading.setVisibility(View.GONE);

        return view;
    }

    @Override
    public void onParticularChildClickListener(Boolean btnType, int postion) {
        // Reads the children straight from the response loaded by buildView, so this expects
        // OldBankDetails to be present by the time a row exists to click.
        List<Bank> bankDetails = employeeDetailResponse.OldBankDetails.getChildes();
        ArrayList<Bank> bankDetailsDbNew = new ArrayList<>();

        for (Bank bankDetailsDb : bankDetails) {
            bankDetailsDbNew.add(bankDetailsDb);
        }
        if (bankDetailsDbNew.size() > 0) {

            // Same submitted-state guard as onClick.
            if (tabHeaderStatusTextView.getText().toString().equalsIgnoreCase("Submitted")) {
                showDialog(getString(R.string.error_message_bank_submit_state));
            } else {
                Intent intent = new Intent(getActivity(), BankDetailsActivity.class);
                intent.putExtra(getString(R.string.child_edit), true);
                Gson gson = new Gson();
                // The selected bank goes to BankDetailsActivity as JSON under the "bankDetails"
                // extra.
                String myJson = gson.toJson(bankDetailsDbNew.get(postion));
                intent.putExtra("bankDetails", myJson);
                startActivityForResult(intent, requestCode);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs before the checks below, so validBankCount, cashOrChequeCount and the tab status
        // text are current.
        buildView();
        // Records this section's code for the base class.
        currentDocSectionNameC = "BD";
        // A setup is complete with exactly two valid banks, or with at least one valid bank and at
        // least one cash/cheque pay mode.
        boolean hasBankSetup = validBankCount == 2 || (validBankCount >= 1 && cashOrChequeCount >= 1);
        editButton.setVisibility(validBankCount >= 1 ? View.GONE : View.VISIBLE);
        // Show the center layout when the details are approved (or have no status yet) and set up, or when two banks exist
        boolean showCenterLayout = true;
        // && binds tighter than ||, so this is ((not Approved and not empty) or not set up) and
        // validBankCount != 2. For example, "Submitted" with one valid and one cash bank hides the
        // center layout, while "Approved" with the same banks shows it.
        if ((!tabHeaderStatusTextView.getText().toString().equalsIgnoreCase("Approved")
                && !tabHeaderStatusTextView.getText().toString().equalsIgnoreCase("") || !hasBankSetup) && validBankCount != 2) {
            showCenterLayout = false;
        }
        // The two areas are exclusive: when one is visible, the other is gone.
        attachmentContainer.setVisibility(showCenterLayout ? View.GONE : View.VISIBLE);
        rootLayout.setVisibility(showCenterLayout ? View.VISIBLE : View.GONE);
    }

    public void showDialog(String msg) {
        // A dismissable message with a single OK button that does nothing but close.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(msg);
        builder.setCancelable(true);
        builder.setPositiveButton(
                "OK",
                (dialog, id) -> {

                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {
        // Adding appends to OldBankDetails.fileAttachmentList. It creates the list, or the whole
        // BankDetail, when missing, so the first attachment has a place to go.
        if (isAdd) {
            if (employeeDetailResponse.OldBankDetails != null) {
                List<DocAttachment> docAttachments = employeeDetailResponse.OldBankDetails.fileAttachmentList;
                if (docAttachments == null) {
                    docAttachments = new ArrayList<>();
                    docAttachments.add(docAttachment);
                    employeeDetailResponse.OldBankDetails.fileAttachmentList = docAttachments;
                } else {
                    docAttachments.add(docAttachment);
                }
            } else {
                employeeDetailResponse.OldBankDetails = new BankDetail();
                employeeDetailResponse.OldBankDetails.fileAttachmentList = new ArrayList<>();
                employeeDetailResponse.OldBankDetails.fileAttachmentList.add(docAttachment);
            }
        } else {
            List<DocAttachment> docAttachments = employeeDetailResponse.OldBankDetails.fileAttachmentList;
            if (docAttachments != null)
                for (DocAttachment docAttachments1 : docAttachments) {
                    // A match needs both the same idN and a case-insensitively equal file name.
                    // Only the first match is removed.
                    if (docAttachments1.idN == docAttachment.idN) {
                        if (docAttachments1.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                            docAttachments.remove(docAttachments1);
                            // Leaving the loop right after removal avoids a
                            // ConcurrentModificationException from continuing the for-each over
                            // the changed list.
                            break;
                        }
                    }
                }
            employeeDetailResponse.OldBankDetails.fileAttachmentList = docAttachments;
        }

        // The whole response is saved back under the key buildView reads, so the change survives
        // the next rebuild.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));
    }


}
