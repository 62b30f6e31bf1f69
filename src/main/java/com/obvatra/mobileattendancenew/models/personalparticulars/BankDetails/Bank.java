/*
 * Gson model of one bank account record whose fields are filled by reflection from the JSON keys
 * in each @SerializedName, not through the accessors. The accessor names follow neither the field
 * names nor the keys, so renaming an accessor leaves the JSON format alone, while changing a key
 * string changes it. Every field is a reference type, so a key missing from the JSON leaves that
 * field null.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bank {

    @SerializedName("AccHoldNameC")
    @Expose
    private String accountHolderName;
    @SerializedName("AccountType")
    @Expose
    private String accountType;
    @SerializedName("BankAcNoC")
    @Expose
    private String bankAccountNo;
    @SerializedName("BankCodeC")
    @Expose
    private String bankCode;
    @SerializedName("BankNameC")
    @Expose
    private String bankName;
    @SerializedName("BranchC")
    @Expose
    private String branch;
    @SerializedName("EmpCodeC")
    @Expose
    private String empCode;
    @SerializedName("PanLinkAadhar")
    @Expose
    private String panLinkAadhar;
    /**
     * Integer rather than int, so an absent PercentageN stays null instead of becoming 0.
     */
    @SerializedName("PercentageN")
    @Expose
    private Integer percentage;
    @SerializedName("SalaryPayByC")
    @Expose
    private String salaryPayBy;
    @SerializedName("StatusC")
    @Expose
    private String status;
    /**
     * The JSON key carries a leading B that the field and its accessors lack; only the key string
     * has to match the incoming JSON.
     */
    @SerializedName("BSubmissionRemarks")
    @Expose
    private String submissionRemarks;
    @SerializedName("RejectionRemarks")
    @Expose
    private String rejectionRemarks;

    public String getAccountHodername() {
        return accountHolderName;
    }

    public void setAccountHodername(String accountHodername) {
        this.accountHolderName = accountHodername;
    }

    public String getAccountytypec() {
        return accountType;
    }

    public void setAccountytypec(String accountytypec) {
        this.accountType = accountytypec;
    }

    public String getBankAcNoC() {
        return bankAccountNo;
    }

    public void setBankAcNoC(String bankAcNoC) {
        this.bankAccountNo = bankAcNoC;
    }

    public String getBankCodeC() {
        return bankCode;
    }

    public void setBankCodeC(String bankCodeC) {
        this.bankCode = bankCodeC;
    }

    public String getBankNameC() {
        return bankName;
    }

    public void setBankNameC(String bankNameC) {
        this.bankName = bankNameC;
    }

    public String getBranchC() {
        return branch;
    }

    public void setBranchC(String branchC) {
        this.branch = branchC;
    }

    public String getEmpCodeC() {
        return empCode;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCode = empCodeC;
    }

    public String getPanLinkAadhar() {
        return panLinkAadhar;
    }

    public void setPanLinkAadhar(String panLinkAadhar) {
        this.panLinkAadhar = panLinkAadhar;
    }

    /**
     * Auto-unboxes the Integer and widens it to double, so a stored 40 comes back as 40.0; if
     * PercentageN was missing, the field is null and the unboxing throws NullPointerException.
     */
    public double getPercentageN() {
        return percentage;
    }

    /**
     * Accepts an Integer, so passing null clears the value, and a later getPercentageN call then
     * throws.
     */
    public void setPercentageN(Integer percentageN) {
        this.percentage = percentageN;
    }

    public String getSalaryPayByC() {
        return salaryPayBy;
    }

    public void setSalaryPayByC(String salaryPayByC) {
        this.salaryPayBy = salaryPayByC;
    }

    public String getStatusC() {
        return status;
    }

    public void setStatusC(String statusC) {
        this.status = statusC;
    }

    public String getSubmissionRemarks() {
        return submissionRemarks;
    }

    public void setSubmissionRemarks(String submissionRemarks) {
        this.submissionRemarks = submissionRemarks;
    }

    public String getRejectionRemarks() {
        return rejectionRemarks;
    }

    public void setRejectionRemarks(String rejectRemarks) {
        this.rejectionRemarks = rejectRemarks;
    }

}
