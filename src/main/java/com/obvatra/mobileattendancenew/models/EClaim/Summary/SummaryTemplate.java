/*
 * Holds one claim summary row. The Gson-annotated fields map template, amount and monthly and
 * yearly limit figures from server JSON. The unannotated fields carry list, selection and display
 * state. Every getter and setter reads or writes its field directly with no checks, so null passes
 * straight through. Limit, balance and used figures are Strings, while claimable and approved
 * amounts are doubles.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SummaryTemplate {

    public String claimGroupName, remarks, approverComment, receiptDate, amountValue, gstAmount;
    public String attachment;
    /**
     * Starts at 0 until setListType changes it.
     */
    public int listType = 0;

    // for selection
    public Boolean isSelected = false;
    /**
     * Both selection flags are Boolean wrappers with non-null defaults. isSelected starts false
     * and enableCheckBox starts true. Passing null to their setters makes the getters return null,
     * and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean enableCheckBox = true;
    public String empName;
    /**
     * Has no initializer, so it is null until setPayrollProcessed is called or JSON supplies it.
     */
    public Boolean isPayrollProcessed;
    public String status;
    public int count;
    public int yescount;

    @SerializedName("IdN")
    @Expose
    public int idN;
    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;
    @SerializedName("CanReapply")
    @Expose
    public boolean canReapply;
    @SerializedName("ClaimableAmount")
    @Expose
    public double claimableAmount;
    @SerializedName("ClaimTemplateName")
    @Expose
    public String claimTemplateName;
    @SerializedName("ClaimName")
    @Expose
    public String claimName;
    @SerializedName("ClaimApprovedAmtN")
    @Expose
    public double claimApprovedAmtN;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("TemplateReferenceNoC")
    @Expose
    public String templateReferenceNoC;
    /**
     * The field name starts with a capital letter. Its accessors are getCancelC and setCancelC.
     */
    @SerializedName("CancelC")
    @Expose
    public String CancelC;
    /**
     * The monthly and yearly limit, balance and used figures are Strings. They must be parsed
     * before any arithmetic, and a missing key leaves them null.
     */
    @SerializedName("M_LimitN")
    @Expose
    public String m_LimitN;
    @SerializedName("M_Balance")
    @Expose
    public String m_Balance;
    @SerializedName("M_AmtUsed")
    @Expose
    public String m_AmtUsed;
    @SerializedName("Y_LimitN")
    @Expose
    public String y_LimitN;
    @SerializedName("Y_Balance")
    @Expose
    public String y_Balance;
    @SerializedName("Y_AmtUsed")
    @Expose
    public String y_AmtUsed;

    public String getAmountValue() {
        return amountValue;
    }

    public String getApproverComment() {
        return approverComment;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getCancelC() {
        return CancelC;
    }

    public String getClaimGroupName() {
        return claimGroupName;
    }

    public String getClaimName() {
        return claimName;
    }

    public String getClaimTemplateName() {
        return claimTemplateName;
    }

    public double getClaimableAmount() {
        return claimableAmount;
    }

    public int getCount() {
        return count;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public String getEmpName() {
        return empName;
    }

    public Boolean getEnableCheckBox() {
        return enableCheckBox;
    }

    public String getGstAmount() {
        return gstAmount;
    }

    public int getIdN() {
        return idN;
    }

    public int getListType() {
        return listType;
    }

    public String getM_AmtUsed() {
        return m_AmtUsed;
    }

    public String getM_Balance() {
        return m_Balance;
    }

    public String getM_LimitN() {
        return m_LimitN;
    }

    /**
     * Returns the wrapper field as it is, which may be null if the flag was never set.
     */
    public Boolean getPayrollProcessed() {
        return isPayrollProcessed;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the Boolean wrapper, which is false unless setSelected changed it.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public String getStatus() {
        return status;
    }

    public int getTemplateGroupIdN() {
        return templateGroupIdN;
    }

    public String getTemplateReferenceNoC() {
        return templateReferenceNoC;
    }

    public String getY_AmtUsed() {
        return y_AmtUsed;
    }

    public String getY_Balance() {
        return y_Balance;
    }

    public String getY_LimitN() {
        return y_LimitN;
    }

    public int getYescount() {
        return yescount;
    }

    public boolean isCanReapply() {
        return canReapply;
    }

    public void setAmountValue(String amountValue) {
        this.amountValue = amountValue;
    }

    public void setApproverComment(String approverComment) {
        this.approverComment = approverComment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public void setCanReapply(boolean canReapply) {
        this.canReapply = canReapply;
    }

    public void setCancelC(String cancelC) {
        CancelC = cancelC;
    }

    public void setClaimGroupName(String claimGroupName) {
        this.claimGroupName = claimGroupName;
    }

    public void setClaimName(String claimName) {
        this.claimName = claimName;
    }

    public void setClaimTemplateName(String claimTemplateName) {
        this.claimTemplateName = claimTemplateName;
    }

    /**
     * Overload that takes a float and widens it to double on assignment. A float such as 0.1f is
     * stored as 0.10000000149011612, not 0.1. An int argument binds to this overload rather than
     * the double one, because float is the more specific widening target.
     */
    public void setClaimableAmount(float claimableAmount) {
        this.claimableAmount = claimableAmount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEnableCheckBox(Boolean enableCheckBox) {
        this.enableCheckBox = enableCheckBox;
    }

    public void setGstAmount(String gstAmount) {
        this.gstAmount = gstAmount;
    }

    public void setIdN(int idN) {
        this.idN = idN;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public void setM_AmtUsed(String m_AmtUsed) {
        this.m_AmtUsed = m_AmtUsed;
    }

    public void setM_Balance(String m_Balance) {
        this.m_Balance = m_Balance;
    }

    public void setM_LimitN(String m_LimitN) {
        this.m_LimitN = m_LimitN;
    }

    public void setPayrollProcessed(Boolean payrollProcessed) {
        isPayrollProcessed = payrollProcessed;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTemplateGroupIdN(int templateGroupIdN) {
        this.templateGroupIdN = templateGroupIdN;
    }

    public void setTemplateReferenceNoC(String templateReferenceNoC) {
        this.templateReferenceNoC = templateReferenceNoC;
    }

    public void setY_AmtUsed(String y_AmtUsed) {
        this.y_AmtUsed = y_AmtUsed;
    }

    public void setY_Balance(String y_Balance) {
        this.y_Balance = y_Balance;
    }

    public void setY_LimitN(String y_LimitN) {
        this.y_LimitN = y_LimitN;
    }

    public void setYescount(int yescount) {
        this.yescount = yescount;
    }

    /**
     * Double overload that keeps the full double value. Double arguments resolve here, since a
     * double cannot narrow implicitly to the float overload.
     */
    public void setClaimableAmount(double claimableAmount) {
        this.claimableAmount = claimableAmount;
    }
}
