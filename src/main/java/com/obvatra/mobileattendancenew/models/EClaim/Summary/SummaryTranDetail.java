/*
 * Holds one row of a claim summary as Gson decodes it from JSON: each annotated field is filled
 * from the exact key named in its SerializedName annotation. The unannotated fields (canApply, the
 * show flags, isSelected, listType, isPayrollProcessed) carry screen state that callers set after
 * decoding. Nothing is computed or checked here: every getter returns its public field and every
 * setter stores its argument unchanged, so direct field access and accessor calls leave identical
 * state. Gson calls a no-arg constructor when one exists, so the constructor and the field
 * initializers also set the starting values of decoded rows.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.Claim.DraftClaimTreavelledResponse;

/**
 * Every field is public, so any caller can bypass the setters; since no setter validates or
 * transforms, the two paths are interchangeable and no invariant is kept between fields.
 */
public class SummaryTranDetail {
    /**
     * Runs for both hand-built and Gson-built rows, so every row starts with canApply true; keys
     * absent from the JSON leave numeric fields at 0 or 0.0, booleans at false and strings at
     * null.
     */
    public SummaryTranDetail()
    {
         // canApply carries no annotations, so this assignment, setCanApply or a direct field
         // write are the only ways it changes when Gson honours only exposed fields.
         canApply=true;
    }
    /**
     * Numeric amounts are doubles, so a missing key reads as 0.0 and cannot be told apart from an
     * amount the server sent as zero.
     */
    @SerializedName("AdditionalFees")
    @Expose
    public double additionalFees;
    @SerializedName("AllownNameC")
    @Expose
    public String allownNameC;
    /**
     * amount, claimApprovedAmtN and claimableAmount are separate values; none is derived from or
     * capped by another in this class.
     */
    @SerializedName("Amount")
    @Expose
    public double amount;
    /**
     * appliedCostCenterCode and costCenterCode are stored independently; changing one never
     * updates the other.
     */
    @SerializedName("AppliedCostCenterCode")
    @Expose
    public String appliedCostCenterCode;
    /**
     * Dates are kept as the raw strings the server sent, with no parsing, so any format check or
     * comparison falls to the caller.
     */
    @SerializedName("ApprovedDateC")
    @Expose
    public String approvedDateC;
    @SerializedName("ApprovedDateD")
    @Expose
    public String approvedDateD;
    @SerializedName("Attachment")
    @Expose
    public String attachment;
    @SerializedName("CPFC")
    @Expose
    public String cPFC;
    @SerializedName("CancelC")
    @Expose
    public String cancelC;
    @SerializedName("CancelRemarksC")
    @Expose
    public String cancelRemarksC;
    @SerializedName("ClaimAppliedDateC")
    @Expose
    public String claimAppliedDateC;
    @SerializedName("ClaimAppliedDateD")
    @Expose
    public String claimAppliedDateD;
    @SerializedName("ClaimApprovedAmtN")
    @Expose
    public double claimApprovedAmtN;
    @SerializedName("ClaimCodeC")
    @Expose
    public String claimCodeC;
    @SerializedName("ClaimGroupNameC")
    @Expose
    public String claimGroupNameC;
    /**
     * Held as text, not a boolean, so callers must compare the string themselves; a missing key
     * leaves it null.
     */
    @SerializedName("ClaimLimitExceeded")
    @Expose
    public String claimLimitExceeded;
    @SerializedName("ClaimMasterCodeC")
    @Expose
    public String claimMasterCodeC;
    @SerializedName("ClaimMasterName")
    @Expose
    public String claimMasterName;
    @SerializedName("ClaimMasterNameC")
    @Expose
    public String claimMasterNameC;
    @SerializedName("ClaimName")
    @Expose
    public String claimName;
    @SerializedName("ClaimNameC")
    @Expose
    public String claimNameC;
    /**
     * claimStatus, claimStatusC and currClaimStatusC are three independent strings; the class does
     * not keep them in step.
     */
    @SerializedName("ClaimStatus")
    @Expose
    public String claimStatus;
    @SerializedName("ClaimStatusC")
    @Expose
    public String claimStatusC;
    @SerializedName("ClaimTemplateName")
    @Expose
    public String claimTemplateName;
    @SerializedName("ClaimableAmount")
    @Expose
    public double claimableAmount;
    @SerializedName("ClinicName")
    @Expose
    public String clinicName;
    @SerializedName("CostCenterCode")
    @Expose
    public String costCenterCode;
    @SerializedName("Country")
    @Expose
    public String country;
    @SerializedName("CurrClaimStatusC")
    @Expose
    public String currClaimStatusC;
    @SerializedName("CurrencyCode")
    @Expose
    public String currencyCode;
    /**
     * The five custom fields are free text passed through unchanged in both directions.
     */
    @SerializedName("CustomField1")
    @Expose
    public String customField1;
    @SerializedName("CustomField2")
    @Expose
    public String customField2;
    @SerializedName("CustomField3")
    @Expose
    public String customField3;
    @SerializedName("CustomField4")
    @Expose
    public String customField4;
    @SerializedName("CustomField5")
    @Expose
    public String customField5;
    @SerializedName("Date")
    @Expose
    public String date;
    @SerializedName("DepartureDate")
    @Expose
    public String departureDate;
    /**
     * Stored as a float, so a missing key reads as 0.0; departureDate and departureTime are
     * separate fields and nothing joins them.
     */
    @SerializedName("DepartureTime")
    @Expose
    public float departureTime;
    /**
     * The field name keeps the capital letter of its JSON key; the accessors are getPaydetails and
     * setPaydetails.
     */
    @SerializedName("Paydetails")
    @Expose
    public String Paydetails;
    /**
     * These three code strings are independent; the class enforces no relation or order between
     * them.
     */
    @SerializedName("ECApproveHRCodeC")
    @Expose
    public String eCApproveHRCodeC;
    @SerializedName("ECApproveS1CodeC")
    @Expose
    public String eCApproveS1CodeC;
    @SerializedName("ECApproveS2CodeC")
    @Expose
    public String eCApproveS2CodeC;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("EmpNameC")
    @Expose
    public String empNameC;
    /**
     * A missing key leaves 0.0; a caller dividing by it gets Infinity or NaN, since double
     * division by zero does not throw in Java.
     */
    @SerializedName("ExchangeRate")
    @Expose
    public double exchangeRate;
    @SerializedName("f_Status")
    @Expose
    public String f_Status;
    @SerializedName("From")
    @Expose
    public String from;
    /**
     * idN and sId are distinct integers from distinct keys, both 0 when absent.
     */
    @SerializedName("IdN")
    @Expose
    public int idN;
    /**
     * The M_ and Y_ figures are strings, so arithmetic needs parsing first; Double.parseDouble
     * throws NullPointerException on a null value and NumberFormatException on non-numeric text.
     */
    @SerializedName("M_AmtUsed")
    @Expose
    public String m_AmtUsed;
    @SerializedName("M_Balance")
    @Expose
    public String m_Balance;
    @SerializedName("M_LimitN")
    @Expose
    public String m_LimitN;
    /**
     * The rate is a double but mileageTravelled is a string, so a product needs parsing of the
     * distance: a rate of 0.5 and "120" give 60.0 once "120" is parsed.
     */
    @SerializedName("MileageRateKM")
    @Expose
    public double mileageRateKM;
    @SerializedName("MileageTravelled")
    @Expose
    public String mileageTravelled;
    @SerializedName("ModeofTransport")
    @Expose
    public String modeofTransport;
    @SerializedName("OfficersCommentC")
    @Expose
    public String officersCommentC;
    @SerializedName("PayAllownCodeC")
    @Expose
    public String payAllownCodeC;
    @SerializedName("Purpose_Description")
    @Expose
    public String purpose_Description;
    /**
     * receiptAmount, receiptAmountBeforeGST and gSTAmount are stored separately; a row holding
     * 107.0, 100.0 and 7.0 is never checked for consistency here, nor is a row where they
     * disagree.
     */
    @SerializedName("ReceiptAmount")
    @Expose
    public double receiptAmount;
    @SerializedName("ReceiptAmountBeforeGST")
    @Expose
    public double receiptAmountBeforeGST;
    @SerializedName("ReceiptDate")
    @Expose
    public String receiptDate;
    @SerializedName("ReceiptNo")
    @Expose
    public String receiptNo;
    @SerializedName("Remarks")
    @Expose
    public String remarks;
    @SerializedName("ReturnDate")
    @Expose
    public String returnDate;
    /**
     * Like departureTime, a float that reads as 0.0 when its key is absent.
     */
    @SerializedName("ReturnTime")
    @Expose
    public float returnTime;
    @SerializedName("SId")
    @Expose
    public int sId;
    @SerializedName("SubClaimCodeC")
    @Expose
    public String subClaimCodeC;
    @SerializedName("SubClaimName")
    @Expose
    public String subClaimName;
    @SerializedName("SubClaimNameC")
    @Expose
    public String subClaimNameC;
    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;
    @SerializedName("TemplateReferenceNoC")
    @Expose
    public String templateReferenceNoC;
    @SerializedName("To")
    @Expose
    public String to;
    /**
     * A string from the server, unrelated to the isPayrollProcessed flag below; setting one does
     * not change the other.
     */
    @SerializedName("UpdatePayrollC")
    @Expose
    public String updatePayrollC;
    /**
     * Same handling as the M_ fields: text that must be parsed before any sum or comparison.
     */
    @SerializedName("Y_AmtUsed")
    @Expose
    public String y_AmtUsed;
    @SerializedName("Y_Balance")
    @Expose
    public String y_Balance;
    @SerializedName("Y_LimitN")
    @Expose
    public String y_LimitN;
    /**
     * Written by both setgSTAmount and setGSTAmount, so either setter changes this one value.
     */
    @SerializedName("GSTAmount")
    @Expose
    public double gSTAmount;
    @SerializedName("SSTAmount")
    @Expose
    public double sSTAmount;
    /**
     * Capitalised field name; it is separate from gSTAmount, so approving a different amount
     * leaves the original figure intact.
     */
    @SerializedName("ApprovedGSTAmount")
    @Expose
    public double ApprovedGSTAmount;
    @SerializedName("ApprovedSSTAmount")
    @Expose
    public double ApprovedSSTAmount;
    /**
     * Bound only to the key spelled exactly RptDisTravelReponse; renaming either side breaks the
     * mapping, and the field is null when the key is absent.
     */
    @SerializedName("RptDisTravelReponse")
    @Expose
    public DraftClaimTreavelledResponse claimTreavelledResponse;
    /**
     * Without Expose, Gson skips this field when configured to honour only exposed fields, so it
     * keeps the constructor's true; under default Gson settings a JSON key literally named
     * canApply would be read and written instead. No getter exists, so readers use the field.
     */
    public boolean canApply;
    /**
     * Decoded from CanReapply; false when the key is absent, unlike canApply which starts true.
     */
    @SerializedName("CanReapply")
    @Expose
    public boolean canReapply;

    /**
     * Boxed Boolean flags default to true, but the setters accept null, and unboxing a null in an
     * if or a boolean assignment throws NullPointerException.
     */
    public Boolean showGst=true;
    public Boolean showSst=true;
    public Boolean showCostCenter=true;
    /**
     * Starts false so a fresh or decoded row is unselected until the caller marks it.
     */
    public Boolean isSelected=false;

    /**
     * Defaults to 0; the setter accepts any int without range checks, so valid values are whatever
     * the callers agree on.
     */
    public int listType=0;

    public Boolean getShowGst() {
        return showGst;
    }

    public void setShowGst(Boolean showGst) {
        this.showGst = showGst;
    }

    public Boolean getShowSst() {
        return showSst;
    }

    public void setShowSst(Boolean showSst) {
        this.showSst = showSst;
    }

    public Boolean getShowCostCenter() {
        return showCostCenter;
    }

    public void setShowCostCenter(Boolean showCostCenter) {
        this.showCostCenter = showCostCenter;
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    /**
     * Has no initializer, so it is null until setPayrollProcessed runs; using
     * getPayrollProcessed() in a boolean context before then throws NullPointerException.
     */
    public Boolean isPayrollProcessed;

    public Boolean getPayrollProcessed() {
        return isPayrollProcessed;
    }

    /**
     * The parameter name differs from the field, so assignment without this is unambiguous; the
     * same holds for the ApprovedGSTAmount and ApprovedSSTAmount setters.
     */
    public void setPayrollProcessed(Boolean payrollProcessed) {
        isPayrollProcessed = payrollProcessed;
    }

    /**
     * Returns the boxed value; it is false unless setSelected stored true or null.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public double getAdditionalFees() {
        return additionalFees;
    }

    public void setAdditionalFees(double additionalFees) {
        this.additionalFees = additionalFees;
    }

    public String getAllownNameC() {
        return allownNameC;
    }

    public void setAllownNameC(String allownNameC) {
        this.allownNameC = allownNameC;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getAppliedCostCenterCode() {
        return appliedCostCenterCode;
    }

    public void setAppliedCostCenterCode(String appliedCostCenterCode) {
        this.appliedCostCenterCode = appliedCostCenterCode;
    }

    public String getApprovedDateC() {
        return approvedDateC;
    }

    public void setApprovedDateC(String approvedDateC) {
        this.approvedDateC = approvedDateC;
    }

    public String getApprovedDateD() {
        return approvedDateD;
    }

    public void setApprovedDateD(String approvedDateD) {
        this.approvedDateD = approvedDateD;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    /**
     * Accessor names keep the field's own casing after get or set, so callers must use these exact
     * spellings, as with geteCApproveHRCodeC, getsId and getgSTAmount.
     */
    public String getcPFC() {
        return cPFC;
    }

    public void setcPFC(String cPFC) {
        this.cPFC = cPFC;
    }

    public String getCancelC() {
        return cancelC;
    }

    public void setCancelC(String cancelC) {
        this.cancelC = cancelC;
    }

    public String getCancelRemarksC() {
        return cancelRemarksC;
    }

    public void setCancelRemarksC(String cancelRemarksC) {
        this.cancelRemarksC = cancelRemarksC;
    }

    public String getClaimAppliedDateC() {
        return claimAppliedDateC;
    }

    public void setClaimAppliedDateC(String claimAppliedDateC) {
        this.claimAppliedDateC = claimAppliedDateC;
    }

    public String getClaimAppliedDateD() {
        return claimAppliedDateD;
    }

    public void setClaimAppliedDateD(String claimAppliedDateD) {
        this.claimAppliedDateD = claimAppliedDateD;
    }

    public double getClaimApprovedAmtN() {
        return claimApprovedAmtN;
    }

    public void setClaimApprovedAmtN(double claimApprovedAmtN) {
        this.claimApprovedAmtN = claimApprovedAmtN;
    }

    public String getClaimCodeC() {
        return claimCodeC;
    }

    public void setClaimCodeC(String claimCodeC) {
        this.claimCodeC = claimCodeC;
    }

    public String getClaimGroupNameC() {
        return claimGroupNameC;
    }

    public void setClaimGroupNameC(String claimGroupNameC) {
        this.claimGroupNameC = claimGroupNameC;
    }

    public String getClaimLimitExceeded() {
        return claimLimitExceeded;
    }

    public void setClaimLimitExceeded(String claimLimitExceeded) {
        this.claimLimitExceeded = claimLimitExceeded;
    }

    public String getClaimMasterCodeC() {
        return claimMasterCodeC;
    }

    public void setClaimMasterCodeC(String claimMasterCodeC) {
        this.claimMasterCodeC = claimMasterCodeC;
    }

    public String getClaimMasterName() {
        return claimMasterName;
    }

    public void setClaimMasterName(String claimMasterName) {
        this.claimMasterName = claimMasterName;
    }

    public String getClaimMasterNameC() {
        return claimMasterNameC;
    }

    public void setClaimMasterNameC(String claimMasterNameC) {
        this.claimMasterNameC = claimMasterNameC;
    }

    public String getClaimName() {
        return claimName;
    }

    public void setClaimName(String claimName) {
        this.claimName = claimName;
    }

    public String getClaimNameC() {
        return claimNameC;
    }

    public void setClaimNameC(String claimNameC) {
        this.claimNameC = claimNameC;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getClaimStatusC() {
        return claimStatusC;
    }

    public void setClaimStatusC(String claimStatusC) {
        this.claimStatusC = claimStatusC;
    }

    public String getClaimTemplateName() {
        return claimTemplateName;
    }

    public void setClaimTemplateName(String claimTemplateName) {
        this.claimTemplateName = claimTemplateName;
    }

    public double getClaimableAmount() {
        return claimableAmount;
    }

    public void setClaimableAmount(double claimableAmount) {
        this.claimableAmount = claimableAmount;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrClaimStatusC() {
        return currClaimStatusC;
    }

    public void setCurrClaimStatusC(String currClaimStatusC) {
        this.currClaimStatusC = currClaimStatusC;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCustomField1() {
        return customField1;
    }

    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
    }

    public String getCustomField2() {
        return customField2;
    }

    public void setCustomField2(String customField2) {
        this.customField2 = customField2;
    }

    public String getCustomField3() {
        return customField3;
    }

    public void setCustomField3(String customField3) {
        this.customField3 = customField3;
    }

    public String getCustomField4() {
        return customField4;
    }

    public void setCustomField4(String customField4) {
        this.customField4 = customField4;
    }

    public String getCustomField5() {
        return customField5;
    }

    public void setCustomField5(String customField5) {
        this.customField5 = customField5;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public float getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(float departureTime) {
        this.departureTime = departureTime;
    }

    /**
     * Returns the capitalised Paydetails field; the setter's lowercase parameter writes to it
     * through this.
     */
    public String getPaydetails() {
        return Paydetails;
    }

    public void setPaydetails(String paydetails) {
        this.Paydetails = paydetails;
    }

    public String geteCApproveHRCodeC() {
        return eCApproveHRCodeC;
    }

    public void seteCApproveHRCodeC(String eCApproveHRCodeC) {
        this.eCApproveHRCodeC = eCApproveHRCodeC;
    }

    public String geteCApproveS1CodeC() {
        return eCApproveS1CodeC;
    }

    public void seteCApproveS1CodeC(String eCApproveS1CodeC) {
        this.eCApproveS1CodeC = eCApproveS1CodeC;
    }

    public String geteCApproveS2CodeC() {
        return eCApproveS2CodeC;
    }

    public void seteCApproveS2CodeC(String eCApproveS2CodeC) {
        this.eCApproveS2CodeC = eCApproveS2CodeC;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * The underscore names are kept as is in the field, JSON key and accessors.
     */
    public String getF_Status() {
        return f_Status;
    }

    public void setF_Status(String f_Status) {
        this.f_Status = f_Status;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public int getIdN() {
        return idN;
    }

    public void setIdN(int idN) {
        this.idN = idN;
    }

    public String getM_AmtUsed() {
        return m_AmtUsed;
    }

    public void setM_AmtUsed(String mAmtUsed) {
        this.m_AmtUsed = mAmtUsed;
    }

    public String getM_Balance() {
        return m_Balance;
    }

    public void setM_Balance(String mBalance) {
        this.m_Balance = mBalance;
    }

    public String getM_LimitN() {
        return m_LimitN;
    }

    public void setM_LimitN(String mLimitN) {
        this.m_LimitN = mLimitN;
    }

    public double getMileageRateKM() {
        return mileageRateKM;
    }

    public void setMileageRateKM(double mileageRateKM) {
        this.mileageRateKM = mileageRateKM;
    }

    public String getMileageTravelled() {
        return mileageTravelled;
    }

    public void setMileageTravelled(String mileageTravelled) {
        this.mileageTravelled = mileageTravelled;
    }

    public String getModeofTransport() {
        return modeofTransport;
    }

    public void setModeofTransport(String modeofTransport) {
        this.modeofTransport = modeofTransport;
    }

    public String getOfficersCommentC() {
        return officersCommentC;
    }

    public void setOfficersCommentC(String officersCommentC) {
        this.officersCommentC = officersCommentC;
    }

    public String getPayAllownCodeC() {
        return payAllownCodeC;
    }

    public void setPayAllownCodeC(String payAllownCodeC) {
        this.payAllownCodeC = payAllownCodeC;
    }

    public String getPurpose_Description() {
        return purpose_Description;
    }

    public void setPurpose_Description(String purposeDescription) {
        this.purpose_Description = purposeDescription;
    }

    public double getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(double receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public double getReceiptAmountBeforeGST() {
        return receiptAmountBeforeGST;
    }

    public void setReceiptAmountBeforeGST(double receiptAmountBeforeGST) {
        this.receiptAmountBeforeGST = receiptAmountBeforeGST;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public float getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(float returnTime) {
        this.returnTime = returnTime;
    }

    /**
     * Returns sId, not idN; the two ids must not be swapped when matching rows.
     */
    public int getsId() {
        return sId;
    }

    public void setsId(int sId) {
        this.sId = sId;
    }

    public String getSubClaimCodeC() {
        return subClaimCodeC;
    }

    public void setSubClaimCodeC(String subClaimCodeC) {
        this.subClaimCodeC = subClaimCodeC;
    }

    public String getSubClaimName() {
        return subClaimName;
    }

    public void setSubClaimName(String subClaimName) {
        this.subClaimName = subClaimName;
    }

    public String getSubClaimNameC() {
        return subClaimNameC;
    }

    public void setSubClaimNameC(String subClaimNameC) {
        this.subClaimNameC = subClaimNameC;
    }

    public int getTemplateGroupIdN() {
        return templateGroupIdN;
    }

    public void setTemplateGroupIdN(int templateGroupIdN) {
        this.templateGroupIdN = templateGroupIdN;
    }

    public String getTemplateReferenceNoC() {
        return templateReferenceNoC;
    }

    public void setTemplateReferenceNoC(String templateReferenceNoC) {
        this.templateReferenceNoC = templateReferenceNoC;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getUpdatePayrollC() {
        return updatePayrollC;
    }

    public void setUpdatePayrollC(String updatePayrollC) {
        this.updatePayrollC = updatePayrollC;
    }

    public String getY_AmtUsed() {
        return y_AmtUsed;
    }

    public void setY_AmtUsed(String yAmtUsed) {
        this.y_AmtUsed = yAmtUsed;
    }

    public String getY_Balance() {
        return y_Balance;
    }

    public void setY_Balance(String yBalance) {
        this.y_Balance = yBalance;
    }

    public String getY_LimitN() {
        return y_LimitN;
    }

    public void setY_LimitN(String yLimitN) {
        this.y_LimitN = yLimitN;
    }

    /**
     * Reads the same field that both setgSTAmount and setGSTAmount write.
     */
    public double getgSTAmount() {
        return gSTAmount;
    }

    public void setgSTAmount(double gSTAmount) {
        this.gSTAmount = gSTAmount;
    }

    public double getsSTAmount() {
        return sSTAmount;
    }

    public void setsSTAmount(double sSTAmount) {
        this.sSTAmount = sSTAmount;
    }

    /**
     * Returns the approved figure only; it is not derived from gSTAmount and stays 0.0 if the key
     * was absent.
     */
    public double getApprovedGSTAmount() {
        return ApprovedGSTAmount;
    }

    public void setApprovedGSTAmount(double approvedGSTAmount) {
        ApprovedGSTAmount = approvedGSTAmount;
    }

    public double getApprovedSSTAmount() {
        return ApprovedSSTAmount;
    }

    public void setApprovedSSTAmount(double approvedSSTAmount) {
        ApprovedSSTAmount = approvedSSTAmount;
    }

    /**
     * Boolean getter uses the is prefix, unlike the boxed flags above which use get.
     */
    public boolean isCanReapply() {
        return canReapply;
    }

    public void setCanReapply(boolean canReapply) {
        this.canReapply = canReapply;
    }



    /**
     * Returns the stored reference as is, which is null whenever the JSON lacked the
     * RptDisTravelReponse key.
     */
    public DraftClaimTreavelledResponse getClaimTreavelledResponse() {
        return claimTreavelledResponse;
    }

    public void setClaimTreavelledResponse(DraftClaimTreavelledResponse claimTreavelledResponse) {
        this.claimTreavelledResponse = claimTreavelledResponse;
    }

    /**
     * The only setter for canApply; the constructor's true is the value in effect until this or a
     * direct field write changes it.
     */
    public void setCanApply(boolean value) {
        this.canApply = value;
    }

    /**
     * Writes the same field as setgSTAmount, so the last call wins: setgSTAmount(5.0) followed by
     * setGSTAmount(7.0) leaves gSTAmount at 7.0.
     */
    public void setGSTAmount(double value) {
        this.gSTAmount = value;
    }

    /**
     * Writes the same field as setsSTAmount; whichever of the two runs last decides sSTAmount, and
     * neither touches ApprovedSSTAmount.
     */
    public void setSSTAmount(double value) {
        this.sSTAmount = value;
    }
}
