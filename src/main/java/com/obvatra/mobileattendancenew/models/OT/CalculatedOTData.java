/*
 * Holds one record of clocking, overtime and approval values that Gson fills from JSON keys and
 * writes back under the same keys. Each private field is bound to an exact key by its
 * @SerializedName annotation and is read or replaced only through its plain getter and setter.
 * There is no logic, validation or shared state beyond the fields themselves. Every field is a
 * boxed or reference type, so a key that is absent or null in the JSON leaves the field null, and
 * callers must check before unboxing. Fields typed Object take whatever JSON shape arrives.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor and then sets fields by
 * reflection, so the setters are never run during parsing. Adding a constructor with parameters
 * but no no-argument one would push Gson onto its fallback instance creation, which skips
 * constructors and field initializers. The fields alternate between unrelated keys, and the
 * getters follow the same order, so a member is easier to find by its key than by its position.
 */
public class CalculatedOTData {
    /**
     * As with every Double field here, a JSON integer such as 2 is stored as 2.0, and a JSON null
     * or a missing key leaves null. A string that is not a number makes Gson fail the whole parse
     * with a syntax exception rather than leaving just this field empty.
     */
    @SerializedName("RequestedUnderN")
    @Expose
    private Double requestedUnderN;
    /**
     * Typed Object, so Gson stores a JSON string as String, a number as Double, true or false as
     * Boolean, an object as a map and an array as a list. Callers must check the runtime type
     * before casting, and a cast to String fails if the server sends a number.
     */
    @SerializedName("BOName")
    @Expose
    private Object boName;
    /**
     * The Requested set (UnderN, OT10N, OT15N, OT20N, OT30N, TotalOTN, TimeInN, TimeOutN,
     * ShiftCodeC, ReaCodeC, LatenessN) shares suffixes with the Approved, Calc and unprefixed
     * sets. Nothing in this class keeps RequestedTotalOTN consistent with the parts, so a call to
     * one setter updates nothing else.
     */
    @SerializedName("RequestedOT10N")
    @Expose
    private Double requestedOT10N;
    /**
     * When serialized, an Object field goes out as the same runtime value Gson read, so a map
     * received here is written back as a JSON object. A null is left out entirely unless the Gson
     * instance is set to serialize nulls.
     */
    @SerializedName("BOEmail")
    @Expose
    private Object boEmail;
    @SerializedName("RequestedOT15N")
    @Expose
    private Double requestedOT15N;
    /**
     * Integer fields accept only whole JSON numbers: 3 or 3.0 parse, but 1.5 makes Gson throw. A
     * missing key leaves null, so calling intValue or comparing with == against an int throws
     * NullPointerException in that case.
     */
    @SerializedName("NextLevelApproverId")
    @Expose
    private Integer nextLevelApproverId;
    @SerializedName("RequestedOT20N")
    @Expose
    private Double requestedOT20N;
    /**
     * Linked to NextLevelApproverId by name only; the class does not tie the id, name and email
     * fields together, so setting one leaves the others as they were.
     */
    @SerializedName("NextLevelApproverName")
    @Expose
    private Object nextLevelApproverName;
    @SerializedName("RequestedOT30N")
    @Expose
    private Double requestedOT30N;
    @SerializedName("NextLevelApproverEmail")
    @Expose
    private Object nextLevelApproverEmail;
    /**
     * Comparing two Double objects with == checks identity rather than value, so code that
     * compares this with another Double should use equals, or unbox after a null check.
     */
    @SerializedName("RequestedTotalOTN")
    @Expose
    private Double requestedTotalOTN;
    /**
     * Kept as the raw string from JSON with no parsing, so its format is whatever the server
     * sends. Gson does no date conversion, and any date handling has to happen in callers.
     */
    @SerializedName("LastUpdatedDate")
    @Expose
    private String lastUpdatedDate;
    /**
     * Because this is a String field, Gson reads a JSON number under this key as its text form
     * instead of failing. An Object field would hold a Double for the same input.
     */
    @SerializedName("RequestorRemarks")
    @Expose
    private String requestorRemarks;
    /**
     * AttachmentName is an Object here, while DownloadAttachmentRequest holds its attachment name
     * as a String. Passing this value there needs a type check or a String conversion first.
     */
    @SerializedName("AttachmentName")
    @Expose
    private Object attachmentName;
    /**
     * ApprovedTimeInN and ApprovedTimeOutN are Doubles stored as sent; nothing here checks that
     * the out value is larger than the in value or that either is present.
     */
    @SerializedName("ApprovedTimeInN")
    @Expose
    private Double approvedTimeInN;
    @SerializedName("AttachmentPath")
    @Expose
    private Object attachmentPath;
    @SerializedName("ApprovedTimeOutN")
    @Expose
    private Double approvedTimeOutN;
    /**
     * This is the only Boolean field. Gson reads JSON true or false, and reads a string the way
     * Boolean.parseBoolean would, so any string other than "true" in any case becomes false rather
     * than an error. IsCancelled further down is an Object and can arrive as any type.
     */
    @SerializedName("IsCancelInitiated")
    @Expose
    private Boolean isCancelInitiated;
    /**
     * The Approved shift and reason codes are Objects here, but the Requested and unprefixed codes
     * are Strings, so copying between them needs a cast or toString.
     */
    @SerializedName("ApprovedShiftCodeC")
    @Expose
    private Object approvedShiftCodeC;
    /**
     * The three level-cancelled values are Integers with no range check; any whole number,
     * including a negative one, is kept exactly as sent.
     */
    @SerializedName("FirstLevelCancelled")
    @Expose
    private Integer firstLevelCancelled;
    @SerializedName("ApprovedReaCodeC")
    @Expose
    private Object approvedReaCodeC;
    @SerializedName("SecondLevelCancelled")
    @Expose
    private Integer secondLevelCancelled;
    @SerializedName("ApprovedLatenessN")
    @Expose
    private Double approvedLatenessN;
    @SerializedName("ThirdLevelCancelled")
    @Expose
    private Integer thirdLevelCancelled;
    @SerializedName("ApprovedUnderN")
    @Expose
    private Double approvedUnderN;
    /**
     * App1Action to App3Action are Objects, unlike the Integer level-cancelled fields. A value
     * sent as a number arrives as a Double such as 1.0, so equals against Integer 1 is false.
     */
    @SerializedName("App1Action")
    @Expose
    private Object app1Action;
    @SerializedName("ApprovedOT10N")
    @Expose
    private Double approvedOT10N;
    @SerializedName("App2Action")
    @Expose
    private Object app2Action;
    @SerializedName("ApprovedOT15N")
    @Expose
    private Double approvedOT15N;
    @SerializedName("App3Action")
    @Expose
    private Object app3Action;
    @SerializedName("ApprovedOT20N")
    @Expose
    private Double approvedOT20N;
    /**
     * Level1Bkp to Level3Bkp are Integers and, like every boxed field, stay null when the JSON
     * leaves them out.
     */
    @SerializedName("Level1Bkp")
    @Expose
    private Integer level1Bkp;
    @SerializedName("ApprovedOT30N")
    @Expose
    private Double approvedOT30N;
    @SerializedName("Level2Bkp")
    @Expose
    private Integer level2Bkp;
    @SerializedName("ApproverRemarks")
    @Expose
    private Object approverRemarks;
    @SerializedName("Level3Bkp")
    @Expose
    private Integer level3Bkp;
    /**
     * Typed Object, so a date sent as text stays a String, and Gson makes no attempt to turn it
     * into a Date.
     */
    @SerializedName("ApprovedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("CalcLatenessN")
    @Expose
    private Double calcLatenessN;
    /**
     * ClaimRejectedBy is an Integer, while ClaimRejectedOn and ClaimRejectReason are Objects, so
     * only the id can be unboxed directly after a null check.
     */
    @SerializedName("ClaimRejectedBy")
    @Expose
    private Integer claimRejectedBy;
    @SerializedName("CalcUnderN")
    @Expose
    private Double calcUnderN;
    /**
     * ClaimStatus is an Object, so code that switches on it must first check whether it arrived as
     * a String or a Double.
     */
    @SerializedName("ClaimStatus")
    @Expose
    private Object claimStatus;
    @SerializedName("CalcOT10N")
    @Expose
    private Double calcOT10N;
    @SerializedName("ClaimRejectedOn")
    @Expose
    private Object claimRejectedOn;
    @SerializedName("CalcOT15N")
    @Expose
    private Double calcOT15N;
    @SerializedName("ClaimRejectReason")
    @Expose
    private Object claimRejectReason;
    @SerializedName("CalcOT20N")
    @Expose
    private Double calcOT20N;
    @SerializedName("FirstLevelApproveStatus")
    @Expose
    private Object firstLevelApproveStatus;
    @SerializedName("CalcOT30N")
    @Expose
    private Double calcOT30N;
    @SerializedName("FirstLevelApproverUserId")
    @Expose
    private Integer firstLevelApproverUserId;
    /**
     * ClockingStatus is an Integer, unlike the Object approval statuses. A numeric string such as
     * "2" is accepted, but a non-numeric string makes Gson throw and fails the parse of the whole
     * record.
     */
    @SerializedName("ClockingStatus")
    @Expose
    private Integer clockingStatus;
    @SerializedName("FirstLevelApprovedDateTime")
    @Expose
    private Object firstLevelApprovedDateTime;
    /**
     * The JSON key comes from the annotation, not the field name. Renaming the Java field leaves
     * the wire name alone, while editing the annotation string changes it.
     */
    @SerializedName("strCustomerGUIID")
    @Expose
    private String strCustomerGUIID;
    /**
     * Req_Id reaches reqId only through the annotation. Under Gson's default naming, without it
     * Gson would look for the key reqId and leave this field null.
     */
    @SerializedName("Req_Id")
    @Expose
    private Integer reqId;
    @SerializedName("FirstLevelApproverEmail")
    @Expose
    private Object firstLevelApproverEmail;
    /**
     * FileNameC is an Object while EmpCodeC below is a String, so only the latter can be used as
     * text without a type check.
     */
    @SerializedName("FileNameC")
    @Expose
    private Object fileNameC;
    @SerializedName("EmpCodeC")
    @Expose
    private String empCodeC;
    @SerializedName("FirstLevelApproverName")
    @Expose
    private Object firstLevelApproverName;
    /**
     * FileAttachBase64 is an Object, so Base64 text arrives as a String. The whole attachment is
     * held in memory with the rest of the record and is written out again in full if this object
     * is serialized.
     */
    @SerializedName("FileAttachBase64")
    @Expose
    private Object fileAttachBase64;
    /**
     * ClockDateD is a raw String like LastUpdatedDate. Sorting records by it compares text, which
     * matches date order only if the server uses a fixed-width, year-first format.
     */
    @SerializedName("ClockDateD")
    @Expose
    private String clockDateD;
    @SerializedName("SecondLevelApproveStatus")
    @Expose
    private Object secondLevelApproveStatus;
    /**
     * UserId is an Integer here, whereas DownloadAttachmentRequest sends its user id as a String,
     * so moving the value across needs String.valueOf and a null check.
     */
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    /**
     * Day is an Object, so a day sent as text stays a String and one sent as a number becomes a
     * Double.
     */
    @SerializedName("Day")
    @Expose
    private Object day;
    @SerializedName("SecondLevelApproverUserId")
    @Expose
    private Integer secondLevelApproverUserId;
    @SerializedName("EmpNameC")
    @Expose
    private Object empNameC;
    @SerializedName("SecondLevelApprovedDateTime")
    @Expose
    private Object secondLevelApprovedDateTime;
    @SerializedName("EmpEmail")
    @Expose
    private Object empEmail;
    @SerializedName("SecondLevelApproverEmail")
    @Expose
    private Object secondLevelApproverEmail;
    /**
     * TimeInN and TimeOutN are Doubles in whatever unit the server sends; nothing here turns them
     * into clock times or orders them.
     */
    @SerializedName("TimeInN")
    @Expose
    private Double timeInN;
    @SerializedName("SecondLevelApproverName")
    @Expose
    private Object secondLevelApproverName;
    @SerializedName("TimeOutN")
    @Expose
    private Double timeOutN;
    @SerializedName("ThirdLevelApproveStatus")
    @Expose
    private Object thirdLevelApproveStatus;
    /**
     * ShiftCodeC and ReaCodeC are Strings kept as sent, with no trimming or case change, so
     * equality checks must match the server's exact text.
     */
    @SerializedName("ShiftCodeC")
    @Expose
    private String shiftCodeC;
    @SerializedName("ThirdLevelApproverUserId")
    @Expose
    private Integer thirdLevelApproverUserId;
    @SerializedName("ReaCodeC")
    @Expose
    private String reaCodeC;
    @SerializedName("ThirdLevelApprovedDateTime")
    @Expose
    private Object thirdLevelApprovedDateTime;
    @SerializedName("LatenessN")
    @Expose
    private Double latenessN;
    @SerializedName("ThirdLevelApproverEmail")
    @Expose
    private Object thirdLevelApproverEmail;
    @SerializedName("UnderN")
    @Expose
    private Double underN;
    @SerializedName("ThirdLevelApproverName")
    @Expose
    private Object thirdLevelApproverName;
    /**
     * The Java names ot10n to ot30n differ in case from the keys OT10N to OT30N. The annotation
     * keeps the keys exact, and the getters getOt10n to getOt30n follow the field names, not the
     * keys.
     */
    @SerializedName("OT10N")
    @Expose
    private Double ot10n;
    @SerializedName("ApproverName")
    @Expose
    private Object approverName;
    @SerializedName("OT15N")
    @Expose
    private Double ot15n;
    /**
     * ApproverLevel is an Integer while ApproverLevelUpTO is an Object. Comparing them needs the
     * Object unwrapped first, usually from a Double when the JSON holds a number.
     */
    @SerializedName("ApproverLevel")
    @Expose
    private Integer approverLevel;
    @SerializedName("OT20N")
    @Expose
    private Double ot20n;
    @SerializedName("ApproverLevelUpTO")
    @Expose
    private Object approverLevelUpTO;
    @SerializedName("OT30N")
    @Expose
    private Double ot30n;
    /**
     * The annotation key must match the JSON key character for character. Gson matches keys
     * case-sensitively, so any change in spelling or case leaves this field null on every parse.
     */
    @SerializedName("ApprovelStatus")
    @Expose
    private Object approvelStatus;
    /**
     * TotalOTN is stored as sent; the class does not add up ot10n to ot30n, so the total and its
     * parts can disagree.
     */
    @SerializedName("TotalOTN")
    @Expose
    private Double totalOTN;
    @SerializedName("ApproverID")
    @Expose
    private Integer approverID;
    @SerializedName("Remarks")
    @Expose
    private Object remarks;
    @SerializedName("ApproverRole")
    @Expose
    private Object approverRole;
    @SerializedName("RequestedDateTime")
    @Expose
    private Object requestedDateTime;
    /**
     * CurrentTicketOwningApproverId is an Integer, so it can be compared with ApproverID through
     * equals, or with == only after both are checked for null and unboxed.
     */
    @SerializedName("CurrentTicketOwningApproverId")
    @Expose
    private Integer currentTicketOwningApproverId;
    @SerializedName("ClaimType")
    @Expose
    private Object claimType;
    /**
     * ClaimDraftId is an Integer while BatchId is an Object, so only the draft id has a fixed type
     * that callers can rely on.
     */
    @SerializedName("ClaimDraftId")
    @Expose
    private Integer claimDraftId;
    @SerializedName("BatchId")
    @Expose
    private Object batchId;
    /**
     * IsCancelled is an Object, so a JSON boolean arrives as Boolean, a number as Double and a
     * string as String. Boolean.TRUE.equals on it is false for 1.0 and for the string "true".
     */
    @SerializedName("IsCancelled")
    @Expose
    private Object isCancelled;
    @SerializedName("RequestedTimeInN")
    @Expose
    private Double requestedTimeInN;
    @SerializedName("ApprovedUpto")
    @Expose
    private Object approvedUpto;
    @SerializedName("RequestedTimeOutN")
    @Expose
    private Double requestedTimeOutN;
    @SerializedName("OfficerComments")
    @Expose
    private Object officerComments;
    /**
     * RequestedShiftCodeC and RequestedReaCodeC are Strings, matching ShiftCodeC and ReaCodeC but
     * not the Object-typed Approved codes.
     */
    @SerializedName("RequestedShiftCodeC")
    @Expose
    private String requestedShiftCodeC;
    /**
     * HistoryId and AppHisId are separate Integers with no link enforced between them; each is
     * null when its key is absent.
     */
    @SerializedName("HistoryId")
    @Expose
    private Integer historyId;
    @SerializedName("RequestedReaCodeC")
    @Expose
    private String requestedReaCodeC;
    @SerializedName("AppHisId")
    @Expose
    private Integer appHisId;
    @SerializedName("RequestedLatenessN")
    @Expose
    private Double requestedLatenessN;
    /**
     * BackUpOfficer is an Integer like the Level1Bkp to Level3Bkp fields, and it is likewise
     * filled only when its key is present.
     */
    @SerializedName("BackUpOfficer")
    @Expose
    private Integer backUpOfficer;

    /**
     * Each getter returns the field as stored, possibly null, and each setter assigns without
     * checks. Gson calls neither, because it reads and writes the fields directly.
     */
    public Double getRequestedUnderN() {
        return requestedUnderN;
    }

    public void setRequestedUnderN(Double requestedUnderN) {
        this.requestedUnderN = requestedUnderN;
    }

    /**
     * The accessors are named getBOName and setBOName while the field is boName and the key is
     * BOName. Renaming any one of the three leaves the others unchanged.
     */
    public Object getBOName() {
        return boName;
    }

    public void setBOName(Object boName) {
        this.boName = boName;
    }

    public Double getRequestedOT10N() {
        return requestedOT10N;
    }

    public void setRequestedOT10N(Double requestedOT10N) {
        this.requestedOT10N = requestedOT10N;
    }

    public Object getBOEmail() {
        return boEmail;
    }

    public void setBOEmail(Object boEmail) {
        this.boEmail = boEmail;
    }

    public Double getRequestedOT15N() {
        return requestedOT15N;
    }

    public void setRequestedOT15N(Double requestedOT15N) {
        this.requestedOT15N = requestedOT15N;
    }

    public Integer getNextLevelApproverId() {
        return nextLevelApproverId;
    }

    public void setNextLevelApproverId(Integer nextLevelApproverId) {
        this.nextLevelApproverId = nextLevelApproverId;
    }

    public Double getRequestedOT20N() {
        return requestedOT20N;
    }

    public void setRequestedOT20N(Double requestedOT20N) {
        this.requestedOT20N = requestedOT20N;
    }

    public Object getNextLevelApproverName() {
        return nextLevelApproverName;
    }

    public void setNextLevelApproverName(Object nextLevelApproverName) {
        this.nextLevelApproverName = nextLevelApproverName;
    }

    public Double getRequestedOT30N() {
        return requestedOT30N;
    }

    public void setRequestedOT30N(Double requestedOT30N) {
        this.requestedOT30N = requestedOT30N;
    }

    public Object getNextLevelApproverEmail() {
        return nextLevelApproverEmail;
    }

    public void setNextLevelApproverEmail(Object nextLevelApproverEmail) {
        this.nextLevelApproverEmail = nextLevelApproverEmail;
    }

    public Double getRequestedTotalOTN() {
        return requestedTotalOTN;
    }

    public void setRequestedTotalOTN(Double requestedTotalOTN) {
        this.requestedTotalOTN = requestedTotalOTN;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getRequestorRemarks() {
        return requestorRemarks;
    }

    public void setRequestorRemarks(String requestorRemarks) {
        this.requestorRemarks = requestorRemarks;
    }

    public Object getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(Object attachmentName) {
        this.attachmentName = attachmentName;
    }

    public Double getApprovedTimeInN() {
        return approvedTimeInN;
    }

    public void setApprovedTimeInN(Double approvedTimeInN) {
        this.approvedTimeInN = approvedTimeInN;
    }

    public Object getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(Object attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public Double getApprovedTimeOutN() {
        return approvedTimeOutN;
    }

    public void setApprovedTimeOutN(Double approvedTimeOutN) {
        this.approvedTimeOutN = approvedTimeOutN;
    }

    /**
     * This returns a Boolean that may be null. Using it directly in an if condition unboxes it and
     * throws NullPointerException when the key was absent.
     */
    public Boolean getIsCancelInitiated() {
        return isCancelInitiated;
    }

    public void setIsCancelInitiated(Boolean isCancelInitiated) {
        this.isCancelInitiated = isCancelInitiated;
    }

    public Object getApprovedShiftCodeC() {
        return approvedShiftCodeC;
    }

    public void setApprovedShiftCodeC(Object approvedShiftCodeC) {
        this.approvedShiftCodeC = approvedShiftCodeC;
    }

    public Integer getFirstLevelCancelled() {
        return firstLevelCancelled;
    }

    public void setFirstLevelCancelled(Integer firstLevelCancelled) {
        this.firstLevelCancelled = firstLevelCancelled;
    }

    public Object getApprovedReaCodeC() {
        return approvedReaCodeC;
    }

    public void setApprovedReaCodeC(Object approvedReaCodeC) {
        this.approvedReaCodeC = approvedReaCodeC;
    }

    public Integer getSecondLevelCancelled() {
        return secondLevelCancelled;
    }

    public void setSecondLevelCancelled(Integer secondLevelCancelled) {
        this.secondLevelCancelled = secondLevelCancelled;
    }

    public Double getApprovedLatenessN() {
        return approvedLatenessN;
    }

    public void setApprovedLatenessN(Double approvedLatenessN) {
        this.approvedLatenessN = approvedLatenessN;
    }

    public Integer getThirdLevelCancelled() {
        return thirdLevelCancelled;
    }

    public void setThirdLevelCancelled(Integer thirdLevelCancelled) {
        this.thirdLevelCancelled = thirdLevelCancelled;
    }

    public Double getApprovedUnderN() {
        return approvedUnderN;
    }

    public void setApprovedUnderN(Double approvedUnderN) {
        this.approvedUnderN = approvedUnderN;
    }

    /**
     * The value returned is the same reference Gson stored, so when it is a map or a list, changes
     * made through it alter this record.
     */
    public Object getApp1Action() {
        return app1Action;
    }

    public void setApp1Action(Object app1Action) {
        this.app1Action = app1Action;
    }

    public Double getApprovedOT10N() {
        return approvedOT10N;
    }

    public void setApprovedOT10N(Double approvedOT10N) {
        this.approvedOT10N = approvedOT10N;
    }

    public Object getApp2Action() {
        return app2Action;
    }

    public void setApp2Action(Object app2Action) {
        this.app2Action = app2Action;
    }

    public Double getApprovedOT15N() {
        return approvedOT15N;
    }

    public void setApprovedOT15N(Double approvedOT15N) {
        this.approvedOT15N = approvedOT15N;
    }

    public Object getApp3Action() {
        return app3Action;
    }

    public void setApp3Action(Object app3Action) {
        this.app3Action = app3Action;
    }

    public Double getApprovedOT20N() {
        return approvedOT20N;
    }

    public void setApprovedOT20N(Double approvedOT20N) {
        this.approvedOT20N = approvedOT20N;
    }

    public Integer getLevel1Bkp() {
        return level1Bkp;
    }

    public void setLevel1Bkp(Integer level1Bkp) {
        this.level1Bkp = level1Bkp;
    }

    public Double getApprovedOT30N() {
        return approvedOT30N;
    }

    public void setApprovedOT30N(Double approvedOT30N) {
        this.approvedOT30N = approvedOT30N;
    }

    public Integer getLevel2Bkp() {
        return level2Bkp;
    }

    public void setLevel2Bkp(Integer level2Bkp) {
        this.level2Bkp = level2Bkp;
    }

    public Object getApproverRemarks() {
        return approverRemarks;
    }

    public void setApproverRemarks(Object approverRemarks) {
        this.approverRemarks = approverRemarks;
    }

    public Integer getLevel3Bkp() {
        return level3Bkp;
    }

    public void setLevel3Bkp(Integer level3Bkp) {
        this.level3Bkp = level3Bkp;
    }

    public Object getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Object approvedDate) {
        this.approvedDate = approvedDate;
    }

    public Double getCalcLatenessN() {
        return calcLatenessN;
    }

    public void setCalcLatenessN(Double calcLatenessN) {
        this.calcLatenessN = calcLatenessN;
    }

    public Integer getClaimRejectedBy() {
        return claimRejectedBy;
    }

    public void setClaimRejectedBy(Integer claimRejectedBy) {
        this.claimRejectedBy = claimRejectedBy;
    }

    public Double getCalcUnderN() {
        return calcUnderN;
    }

    public void setCalcUnderN(Double calcUnderN) {
        this.calcUnderN = calcUnderN;
    }

    public Object getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(Object claimStatus) {
        this.claimStatus = claimStatus;
    }

    public Double getCalcOT10N() {
        return calcOT10N;
    }

    public void setCalcOT10N(Double calcOT10N) {
        this.calcOT10N = calcOT10N;
    }

    public Object getClaimRejectedOn() {
        return claimRejectedOn;
    }

    public void setClaimRejectedOn(Object claimRejectedOn) {
        this.claimRejectedOn = claimRejectedOn;
    }

    public Double getCalcOT15N() {
        return calcOT15N;
    }

    public void setCalcOT15N(Double calcOT15N) {
        this.calcOT15N = calcOT15N;
    }

    public Object getClaimRejectReason() {
        return claimRejectReason;
    }

    public void setClaimRejectReason(Object claimRejectReason) {
        this.claimRejectReason = claimRejectReason;
    }

    public Double getCalcOT20N() {
        return calcOT20N;
    }

    public void setCalcOT20N(Double calcOT20N) {
        this.calcOT20N = calcOT20N;
    }

    public Object getFirstLevelApproveStatus() {
        return firstLevelApproveStatus;
    }

    public void setFirstLevelApproveStatus(Object firstLevelApproveStatus) {
        this.firstLevelApproveStatus = firstLevelApproveStatus;
    }

    public Double getCalcOT30N() {
        return calcOT30N;
    }

    public void setCalcOT30N(Double calcOT30N) {
        this.calcOT30N = calcOT30N;
    }

    public Integer getFirstLevelApproverUserId() {
        return firstLevelApproverUserId;
    }

    public void setFirstLevelApproverUserId(Integer firstLevelApproverUserId) {
        this.firstLevelApproverUserId = firstLevelApproverUserId;
    }

    public Integer getClockingStatus() {
        return clockingStatus;
    }

    public void setClockingStatus(Integer clockingStatus) {
        this.clockingStatus = clockingStatus;
    }

    public Object getFirstLevelApprovedDateTime() {
        return firstLevelApprovedDateTime;
    }

    public void setFirstLevelApprovedDateTime(Object firstLevelApprovedDateTime) {
        this.firstLevelApprovedDateTime = firstLevelApprovedDateTime;
    }

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public Integer getReqId() {
        return reqId;
    }

    public void setReqId(Integer reqId) {
        this.reqId = reqId;
    }

    public Object getFirstLevelApproverEmail() {
        return firstLevelApproverEmail;
    }

    public void setFirstLevelApproverEmail(Object firstLevelApproverEmail) {
        this.firstLevelApproverEmail = firstLevelApproverEmail;
    }

    public Object getFileNameC() {
        return fileNameC;
    }

    public void setFileNameC(Object fileNameC) {
        this.fileNameC = fileNameC;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public Object getFirstLevelApproverName() {
        return firstLevelApproverName;
    }

    public void setFirstLevelApproverName(Object firstLevelApproverName) {
        this.firstLevelApproverName = firstLevelApproverName;
    }

    /**
     * This hands back the stored reference without copying, so even a large Base64 string costs
     * nothing extra to read here.
     */
    public Object getFileAttachBase64() {
        return fileAttachBase64;
    }

    public void setFileAttachBase64(Object fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    public String getClockDateD() {
        return clockDateD;
    }

    public void setClockDateD(String clockDateD) {
        this.clockDateD = clockDateD;
    }

    public Object getSecondLevelApproveStatus() {
        return secondLevelApproveStatus;
    }

    public void setSecondLevelApproveStatus(Object secondLevelApproveStatus) {
        this.secondLevelApproveStatus = secondLevelApproveStatus;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Object getDay() {
        return day;
    }

    public void setDay(Object day) {
        this.day = day;
    }

    public Integer getSecondLevelApproverUserId() {
        return secondLevelApproverUserId;
    }

    public void setSecondLevelApproverUserId(Integer secondLevelApproverUserId) {
        this.secondLevelApproverUserId = secondLevelApproverUserId;
    }

    public Object getEmpNameC() {
        return empNameC;
    }

    public void setEmpNameC(Object empNameC) {
        this.empNameC = empNameC;
    }

    public Object getSecondLevelApprovedDateTime() {
        return secondLevelApprovedDateTime;
    }

    public void setSecondLevelApprovedDateTime(Object secondLevelApprovedDateTime) {
        this.secondLevelApprovedDateTime = secondLevelApprovedDateTime;
    }

    public Object getEmpEmail() {
        return empEmail;
    }

    public void setEmpEmail(Object empEmail) {
        this.empEmail = empEmail;
    }

    public Object getSecondLevelApproverEmail() {
        return secondLevelApproverEmail;
    }

    public void setSecondLevelApproverEmail(Object secondLevelApproverEmail) {
        this.secondLevelApproverEmail = secondLevelApproverEmail;
    }

    public Double getTimeInN() {
        return timeInN;
    }

    public void setTimeInN(Double timeInN) {
        this.timeInN = timeInN;
    }

    public Object getSecondLevelApproverName() {
        return secondLevelApproverName;
    }

    public void setSecondLevelApproverName(Object secondLevelApproverName) {
        this.secondLevelApproverName = secondLevelApproverName;
    }

    public Double getTimeOutN() {
        return timeOutN;
    }

    public void setTimeOutN(Double timeOutN) {
        this.timeOutN = timeOutN;
    }

    public Object getThirdLevelApproveStatus() {
        return thirdLevelApproveStatus;
    }

    public void setThirdLevelApproveStatus(Object thirdLevelApproveStatus) {
        this.thirdLevelApproveStatus = thirdLevelApproveStatus;
    }

    public String getShiftCodeC() {
        return shiftCodeC;
    }

    public void setShiftCodeC(String shiftCodeC) {
        this.shiftCodeC = shiftCodeC;
    }

    public Integer getThirdLevelApproverUserId() {
        return thirdLevelApproverUserId;
    }

    public void setThirdLevelApproverUserId(Integer thirdLevelApproverUserId) {
        this.thirdLevelApproverUserId = thirdLevelApproverUserId;
    }

    public String getReaCodeC() {
        return reaCodeC;
    }

    public void setReaCodeC(String reaCodeC) {
        this.reaCodeC = reaCodeC;
    }

    public Object getThirdLevelApprovedDateTime() {
        return thirdLevelApprovedDateTime;
    }

    public void setThirdLevelApprovedDateTime(Object thirdLevelApprovedDateTime) {
        this.thirdLevelApprovedDateTime = thirdLevelApprovedDateTime;
    }

    public Double getLatenessN() {
        return latenessN;
    }

    public void setLatenessN(Double latenessN) {
        this.latenessN = latenessN;
    }

    public Object getThirdLevelApproverEmail() {
        return thirdLevelApproverEmail;
    }

    public void setThirdLevelApproverEmail(Object thirdLevelApproverEmail) {
        this.thirdLevelApproverEmail = thirdLevelApproverEmail;
    }

    public Double getUnderN() {
        return underN;
    }

    public void setUnderN(Double underN) {
        this.underN = underN;
    }

    public Object getThirdLevelApproverName() {
        return thirdLevelApproverName;
    }

    public void setThirdLevelApproverName(Object thirdLevelApproverName) {
        this.thirdLevelApproverName = thirdLevelApproverName;
    }

    /**
     * This returns the Double for the key OT10N, not for any key spelled ot10n; only the
     * annotation decides the JSON side.
     */
    public Double getOt10n() {
        return ot10n;
    }

    public void setOt10n(Double ot10n) {
        this.ot10n = ot10n;
    }

    public Object getApproverName() {
        return approverName;
    }

    public void setApproverName(Object approverName) {
        this.approverName = approverName;
    }

    public Double getOt15n() {
        return ot15n;
    }

    public void setOt15n(Double ot15n) {
        this.ot15n = ot15n;
    }

    public Integer getApproverLevel() {
        return approverLevel;
    }

    public void setApproverLevel(Integer approverLevel) {
        this.approverLevel = approverLevel;
    }

    public Double getOt20n() {
        return ot20n;
    }

    public void setOt20n(Double ot20n) {
        this.ot20n = ot20n;
    }

    public Object getApproverLevelUpTO() {
        return approverLevelUpTO;
    }

    public void setApproverLevelUpTO(Object approverLevelUpTO) {
        this.approverLevelUpTO = approverLevelUpTO;
    }

    public Double getOt30n() {
        return ot30n;
    }

    public void setOt30n(Double ot30n) {
        this.ot30n = ot30n;
    }

    public Object getApprovelStatus() {
        return approvelStatus;
    }

    public void setApprovelStatus(Object approvelStatus) {
        this.approvelStatus = approvelStatus;
    }

    public Double getTotalOTN() {
        return totalOTN;
    }

    public void setTotalOTN(Double totalOTN) {
        this.totalOTN = totalOTN;
    }

    public Integer getApproverID() {
        return approverID;
    }

    public void setApproverID(Integer approverID) {
        this.approverID = approverID;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public Object getApproverRole() {
        return approverRole;
    }

    public void setApproverRole(Object approverRole) {
        this.approverRole = approverRole;
    }

    public Object getRequestedDateTime() {
        return requestedDateTime;
    }

    public void setRequestedDateTime(Object requestedDateTime) {
        this.requestedDateTime = requestedDateTime;
    }

    public Integer getCurrentTicketOwningApproverId() {
        return currentTicketOwningApproverId;
    }

    public void setCurrentTicketOwningApproverId(Integer currentTicketOwningApproverId) {
        this.currentTicketOwningApproverId = currentTicketOwningApproverId;
    }

    public Object getClaimType() {
        return claimType;
    }

    public void setClaimType(Object claimType) {
        this.claimType = claimType;
    }

    public Integer getClaimDraftId() {
        return claimDraftId;
    }

    public void setClaimDraftId(Integer claimDraftId) {
        this.claimDraftId = claimDraftId;
    }

    public Object getBatchId() {
        return batchId;
    }

    public void setBatchId(Object batchId) {
        this.batchId = batchId;
    }

    /**
     * The result must be type-checked before use as a flag, because the value may be a Boolean, a
     * Double, a String or null.
     */
    public Object getIsCancelled() {
        return isCancelled;
    }

    public void setIsCancelled(Object isCancelled) {
        this.isCancelled = isCancelled;
    }

    public Double getRequestedTimeInN() {
        return requestedTimeInN;
    }

    public void setRequestedTimeInN(Double requestedTimeInN) {
        this.requestedTimeInN = requestedTimeInN;
    }

    public Object getApprovedUpto() {
        return approvedUpto;
    }

    public void setApprovedUpto(Object approvedUpto) {
        this.approvedUpto = approvedUpto;
    }

    public Double getRequestedTimeOutN() {
        return requestedTimeOutN;
    }

    public void setRequestedTimeOutN(Double requestedTimeOutN) {
        this.requestedTimeOutN = requestedTimeOutN;
    }

    public Object getOfficerComments() {
        return officerComments;
    }

    public void setOfficerComments(Object officerComments) {
        this.officerComments = officerComments;
    }

    public String getRequestedShiftCodeC() {
        return requestedShiftCodeC;
    }

    public void setRequestedShiftCodeC(String requestedShiftCodeC) {
        this.requestedShiftCodeC = requestedShiftCodeC;
    }

    public Integer getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Integer historyId) {
        this.historyId = historyId;
    }

    public String getRequestedReaCodeC() {
        return requestedReaCodeC;
    }

    public void setRequestedReaCodeC(String requestedReaCodeC) {
        this.requestedReaCodeC = requestedReaCodeC;
    }

    public Integer getAppHisId() {
        return appHisId;
    }

    public void setAppHisId(Integer appHisId) {
        this.appHisId = appHisId;
    }

    public Double getRequestedLatenessN() {
        return requestedLatenessN;
    }

    public void setRequestedLatenessN(Double requestedLatenessN) {
        this.requestedLatenessN = requestedLatenessN;
    }

    public Integer getBackUpOfficer() {
        return backUpOfficer;
    }

    /**
     * Passing null clears the value, and by default Gson then leaves the BackUpOfficer key out
     * when serializing.
     */
    public void setBackUpOfficer(Integer backUpOfficer) {
        this.backUpOfficer = backUpOfficer;
    }

}
