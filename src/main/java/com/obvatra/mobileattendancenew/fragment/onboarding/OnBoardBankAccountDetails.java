/*
 * Shows and restores the candidate's bank name, branch id and account number. onCreateView binds
 * the views. populateSpinner then loads the bank list from stored additional details and puts a
 * placeholder at its head, and restoreSavedDetails reads the stored onboarding detail from
 * SharedPreferences to show the required labels, fill the text fields and pick the matching bank.
 * That order matters because the bank is selected by its index in bankList. The input views are
 * static so that setFieldsEnabled can lock or unlock them without an instance, and it acts on the
 * views of the most recent onCreateView.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.RealmPathUtils;

public class OnBoardBankAccountDetails extends Fragment implements View.OnClickListener,
        CandidateActivity.RefreshListener {
    /**
     * Static so setFieldsEnabled can reach them; they refer to the views bound by the last
     * onCreateView.
     */
    public static EditText branchId, accId;
    public static Spinner bankSpinner;
    public TextView bankLabel, branchLabel, accountLabel;
    public final String title;
    public View rootView;
    public EmployeeDetail employeeDetail;
    public AdditionalDetailResponse additionalDetails;
    /**
     * Raw list of CodeObject; it starts empty and is replaced by the stored bank list when one
     * exists.
     */
    public List bankList = new ArrayList();
    /**
     * When true the details count as submitted, and setFieldsEnabled locks the inputs.
     */
    public Boolean submitStatus = false;

    public OnBoardBankAccountDetails(String title, EmployeeDetail candidateDetail, boolean status) {
        this.title = title;
        this.employeeDetail = candidateDetail;
        this.submitStatus = status;
    }

    /**
     * True disables all three inputs and false enables them; the views must already be bound by
     * onCreateView.
     */
    public static void setFieldsEnabled(Boolean status) {
        if (status) {
            bankSpinner.setEnabled(false);
            accId.setEnabled(false);
            branchId.setEnabled(false);
        } else {
            bankSpinner.setEnabled(true);
            accId.setEnabled(true);
            branchId.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public final void restoreSavedDetails() {
        // Replaces the detail given to the constructor or update calls with the copy stored under
        // sp_onboard_details, so the view shows what preferences hold. If parsing gives null the
        // field is left null and no view is touched.
        employeeDetail = (EmployeeDetail) RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(),
                getString(R.string.sp_app), getString(R.string.sp_onboard_details)), EmployeeDetail.class);
        if (employeeDetail != null) {
            // Each label is shown only when the mandatory-field flags exist and the flag for that
            // input is set; a missing flags object hides all three labels.
            if ((employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().chkBankName)) {
                bankLabel.setVisibility(View.VISIBLE);
            } else {
                bankLabel.setVisibility(View.GONE);
            }
            if ((employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().chkBranch)) {
                branchLabel.setVisibility(View.VISIBLE);
            } else {
                branchLabel.setVisibility(View.GONE);
            }

            if ((employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().chkAccount)) {
                accountLabel.setVisibility(View.VISIBLE);
            } else {
                accountLabel.setVisibility(View.GONE);
            }

            accId.setText(employeeDetail.getBankAccNoC());
            branchId.setText(employeeDetail.getBranchIDN());


            if (employeeDetail.getBankNameN() != null) {
                // Compares names ignoring case and does not stop at a match, so if several banks
                // match, the last one is selected; with no match the spinner keeps its current
                // position.
                for (int i = 0; i < bankList.size(); i++) {
                    if (((CodeObject) bankList.get(i)).getName().equalsIgnoreCase(employeeDetail.getBankNameN())) {
                        bankSpinner.setSelection(i);
                    }
                }
            } else {
                // Index 0 is the placeholder that populateSpinner inserts.
                bankSpinner.setSelection(0);
            }


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bank_account, container, false);
        ((TextView) rootView.findViewById(R.id.particular_top_headertab)).setText(title);
        int countryType = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app),
                getString(R.string.sp_country_type));
        accountLabel = rootView.findViewById(R.id.tv_accId);
        TextView textView1 = rootView.findViewById(R.id.acc_textView);
        branchLabel = rootView.findViewById(R.id.tvBranchId);
        TextView textView2 = rootView.findViewById(R.id.branch_id_textView);
        TextView bankTextView = rootView.findViewById(R.id.bank_textView);
        bankLabel = rootView.findViewById(R.id.tv_bank);
        bankSpinner = rootView.findViewById(R.id.bank_name_Spinner);

        branchId = rootView.findViewById(R.id.branch_editText);
        accId = rootView.findViewById(R.id.acc_editText);

        // populateSpinner has to run first because restoreSavedDetails selects by position in
        // bankList.
        populateSpinner();
        restoreSavedDetails();
        // Set Field enabled / disabled
        setFieldsEnabled(submitStatus);

        return rootView;
    }

    public void populateSpinner() {
        additionalDetails = (AdditionalDetailResponse) RealmPathUtils.fromJson(SharedPreferences.getString(requireActivity(),
                requireActivity().getResources().getString(R.string.sp_app), getString(R.string.onboard_employee_details)),
                AdditionalDetailResponse.class);
        // With no stored additional details the spinner gets no adapter and bankList keeps its
        // previous content.
        if (additionalDetails != null) {
            CodeObject temp = new CodeObject();
            temp.code = getString(R.string.temp_code);
            temp.name = getString(R.string.select_Bank);
            // A missing or empty stored bank list keeps the current bankList, so the placeholder
            // may end up as the only entry.
            if (additionalDetails.bank != null && additionalDetails.bank.size() > 0)
                bankList = additionalDetails.bank;
            // The code comparison stops a second placeholder from being inserted when this method
            // runs again on the same list, as on a back-press refresh.
            if (bankList.isEmpty() || !temp.code.equals(((CodeObject) bankList.get(0)).code))
                bankList.add(0, temp);
            ArrayAdapter bankAdapter = new CustomSpinnerAdaptor(getActivity(),
                    android.R.layout.simple_spinner_item, bankList, false);
            bankAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bankSpinner.setAdapter(bankAdapter);
        }
    }

    public void updateCandidateDetail(EmployeeDetail employeeDetailResponse,
                                      boolean isBackPress, boolean editable) {
        this.employeeDetail = employeeDetailResponse;
        // On a back press to an attached fragment, locks or unlocks the inputs with editable (true
        // locks, as in setFieldsEnabled) and reloads the spinner and fields; restoreSavedDetails
        // then replaces the detail just stored with the one from preferences.
        if (isBackPress && isAdded()) {
            setFieldsEnabled(editable);
            populateSpinner();
            restoreSavedDetails();
        }
    }

    @Override
    public void updateEmployeeRespose(EmployeeDetail employeeDetailResponse) {
        Utility.print("Refreshing ::::>>> " + this.getClass().getSimpleName());
        this.employeeDetail = employeeDetailResponse;
    }
}
