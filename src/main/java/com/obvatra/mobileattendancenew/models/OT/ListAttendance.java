/*
 * An attendance or overtime claim record that is filled from JSON by Gson and can be passed
 * between Android components as a Parcelable. Gson binds each field to the JSON key named in its
 * SerializedName annotation, and the getters and setters only read and assign fields. The Parcel
 * constructor and writeToParcel form a matched pair: the constructor must read values in exactly
 * the order writeToParcel writes them. Nullable Integer, Double and Boolean values each carry a
 * presence byte in that stream. Every Object-typed field and ShowOTReason are left out of the
 * stream, so a copy rebuilt from a Parcel has them null or false.
 */
package com.obvatra.mobileattendancenew.models.OT;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only constructor takes a Parcel, so Gson cannot call it when building instances from JSON;
 * Gson creates the object without running a constructor and assigns the fields straight from the
 * matching keys. Values that are missing or null in the JSON stay null for reference fields and
 * false for the two primitive booleans.
 */
public class ListAttendance implements Parcelable {


    /**
     * Boxed so that a missing or null JSON value stays null rather than 0. It is the first value
     * in the parcel stream: a presence byte, then the int only when that byte is 1.
     */
    @SerializedName("Req_Id")
    @Expose
    private Integer reqId;
    /**
     * These five Strings and the other String fields go into the parcel through writeString, which
     * handles null on its own, so they need no presence byte.
     */
    @SerializedName("EmpCodeC")
    @Expose
    private String empCodeC;
    @SerializedName("ClockDateD")
    @Expose
    private String clockDateD;
    @SerializedName("Day")
    @Expose
    private String day;
    @SerializedName("EmpNameC")
    @Expose
    private String empNameC;
    @SerializedName("EmpEmail")
    @Expose
    private String empEmail;
    /**
     * A Double rather than a double, so "no value" (null) stays distinct from 0.0; the parcel
     * keeps that difference through its presence byte.
     */
    @SerializedName("TimeInN")
    @Expose
    private Double timeInN;
    /**
     * Declared as Object, so Gson stores whatever shape the JSON holds: a String for a JSON
     * string, a Double for a number, a map or list for an object or array, or null. Callers must
     * check the runtime type before casting. Like every Object field here, it is not written to
     * the parcel.
     */
    @SerializedName("TimeInN60F")
    @Expose
    private Object timeInN60F;
    @SerializedName("TimeOutN")
    @Expose
    private Double timeOutN;
    @SerializedName("TimeOutN60F")
    @Expose
    private Object timeOutN60F;
    @SerializedName("ShiftCodeC")
    @Expose
    private String shiftCodeC;
    /**
     * Shift start and end are Object-typed and are not in the parcel stream, unlike shiftCodeC,
     * which is.
     */
    @SerializedName("ShiftTimeInN")
    @Expose
    private Object shiftTimeInN;
    @SerializedName("ShiftTimeOutN")
    @Expose
    private Object shiftTimeOutN;
    @SerializedName("ReaCodeC")
    @Expose
    private String reaCodeC;
    @SerializedName("LatenessN")
    @Expose
    private Double latenessN;
    @SerializedName("LatenessN60F")
    @Expose
    private Object latenessN60F;
    @SerializedName("UnderN")
    @Expose
    private Double underN;
    @SerializedName("UnderN60F")
    @Expose
    private Object underN60F;
    /**
     * The four OT fields share the numeric suffixes 10, 15, 20 and 30, and the same four suffixes
     * recur in the requested, approved and calc groups. Each is parcelled in this order, each with
     * its own presence byte.
     */
    @SerializedName("OT10N")
    @Expose
    private Double ot10n;
    @SerializedName("OT15N")
    @Expose
    private Double ot15n;
    @SerializedName("OT20N")
    @Expose
    private Double ot20n;
    @SerializedName("OT30N")
    @Expose
    private Double ot30n;
    /**
     * Stored exactly as received; nothing in this class adds the four OT figures together, so the
     * total and the separate figures are not kept in step by this code.
     */
    @SerializedName("TotalOTN")
    @Expose
    private Double totalOTN;
    @SerializedName("TotalOTN60F")
    @Expose
    private Object totalOTN60F;
    @SerializedName("ClaimType")
    @Expose
    private String claimType;
    @SerializedName("BatchId")
    @Expose
    private String batchId;
    /**
     * The requested group mirrors the recorded group above: Double times and figures are parcelled
     * with presence bytes, the two code Strings are parcelled directly, and the N60F Object
     * companions are skipped.
     */
    @SerializedName("RequestedTimeInN")
    @Expose
    private Double requestedTimeInN;
    @SerializedName("RequestedTimeInN60F")
    @Expose
    private Object requestedTimeInN60F;
    @SerializedName("RequestedTimeOutN")
    @Expose
    private Double requestedTimeOutN;
    @SerializedName("RequestedTimeOutN60F")
    @Expose
    private Object requestedTimeOutN60F;
    @SerializedName("RequestedShiftCodeC")
    @Expose
    private String requestedShiftCodeC;
    @SerializedName("RequestedReaCodeC")
    @Expose
    private String requestedReaCodeC;
    @SerializedName("RequestedLatenessN")
    @Expose
    private Double requestedLatenessN;
    @SerializedName("RequestedLatenessN60F")
    @Expose
    private Object requestedLatenessN60F;
    @SerializedName("RequestedUnderN")
    @Expose
    private Double requestedUnderN;
    @SerializedName("RequestedUnderN60F")
    @Expose
    private Object requestedUnderN60F;
    @SerializedName("RequestedOT10N")
    @Expose
    private Double requestedOT10N;
    @SerializedName("RequestedOT15N")
    @Expose
    private Double requestedOT15N;
    @SerializedName("RequestedOT20N")
    @Expose
    private Double requestedOT20N;
    @SerializedName("RequestedOT30N")
    @Expose
    private Double requestedOT30N;
    @SerializedName("RequestedTotalOTN")
    @Expose
    private Double requestedTotalOTN;
    /**
     * An Object field that is not parcelled; a rebuilt copy has null here even if the JSON held a
     * value.
     */
    @SerializedName("RequestedDateTime")
    @Expose
    private Object requestedDateTime;
    @SerializedName("RequestorRemarks")
    @Expose
    private String requestorRemarks;
    /**
     * Approved date, shift code and reason code are Object-typed and not parcelled, whereas the
     * requested shift and reason codes are Strings that are parcelled.
     */
    @SerializedName("ApprovedDate")
    @Expose
    private Object approvedDate;
    @SerializedName("ApprovedShiftCodeC")
    @Expose
    private Object approvedShiftCodeC;
    @SerializedName("ApprovedReaCodeC")
    @Expose
    private Object approvedReaCodeC;
    /**
     * The approved Double times and figures are parcelled in this order, starting right after
     * requestorRemarks.
     */
    @SerializedName("ApprovedTimeInN")
    @Expose
    private Double approvedTimeInN;
    @SerializedName("ApprovedTimeOutN")
    @Expose
    private Double approvedTimeOutN;
    @SerializedName("ApprovedLatenessN")
    @Expose
    private Double approvedLatenessN;
    @SerializedName("ApprovedUnderN")
    @Expose
    private Double approvedUnderN;
    @SerializedName("ApprovedOT10N")
    @Expose
    private Double approvedOT10N;
    @SerializedName("ApprovedOT15N")
    @Expose
    private Double approvedOT15N;
    @SerializedName("ApprovedOT20N")
    @Expose
    private Double approvedOT20N;
    @SerializedName("ApprovedOT30N")
    @Expose
    private Double approvedOT30N;
    /**
     * Approver remarks and approved-up-to are Object fields outside the parcel stream.
     */
    @SerializedName("ApproverRemarks")
    @Expose
    private Object approverRemarks;
    @SerializedName("ApprovedUpto")
    @Expose
    private Object approvedUpto;
    /**
     * The only rejection field that is parcelled; the rejected-on, status and reason fields below
     * are Object-typed and are dropped from the parcel.
     */
    @SerializedName("ClaimRejectedBy")
    @Expose
    private Integer claimRejectedBy;
    @SerializedName("ClaimRejectedOn")
    @Expose
    private Object claimRejectedOn;
    @SerializedName("ClaimStatus")
    @Expose
    private Object claimStatus;
    @SerializedName("ClaimRejectReason")
    @Expose
    private Object claimRejectReason;
    /**
     * Each of the three approval levels has the same shape: the status String, the user id Integer
     * and the name String are parcelled, while the date-time and email Object fields are not.
     */
    @SerializedName("FirstLevelApproveStatus")
    @Expose
    private String firstLevelApproveStatus;
    @SerializedName("FirstLevelApproverUserId")
    @Expose
    private Integer firstLevelApproverUserId;
    @SerializedName("FirstLevelApproverName")
    @Expose
    private String firstLevelApproverName;
    @SerializedName("FirstLevelApprovedDateTime")
    @Expose
    private Object firstLevelApprovedDateTime;
    @SerializedName("FirstLevelApproverEmail")
    @Expose
    private Object firstLevelApproverEmail;
    @SerializedName("SecondLevelApproveStatus")
    @Expose
    private String secondLevelApproveStatus;
    @SerializedName("SecondLevelApproverUserId")
    @Expose
    private Integer secondLevelApproverUserId;
    @SerializedName("SecondLevelApproverName")
    @Expose
    private String secondLevelApproverName;
    @SerializedName("SecondLevelApprovedDateTime")
    @Expose
    private Object secondLevelApprovedDateTime;
    @SerializedName("SecondLevelApproverEmail")
    @Expose
    private Object secondLevelApproverEmail;

    /**
     * Third level follows the same split as levels one and two: status, user id and name travel in
     * the parcel, the date-time and email do not.
     */
    @SerializedName("ThirdLevelApproveStatus")
    @Expose
    private String thirdLevelApproveStatus;
    @SerializedName("ThirdLevelApproverUserId")
    @Expose
    private Integer thirdLevelApproverUserId;
    @SerializedName("ThirdLevelApproverName")
    @Expose
    private String thirdLevelApproverName;
    @SerializedName("ThirdLevelApprovedDateTime")
    @Expose
    private Object thirdLevelApprovedDateTime;
    @SerializedName("ThirdLevelApproverEmail")
    @Expose
    private Object thirdLevelApproverEmail;
    /**
     * The JSON key string must match what the server sends, letter for letter; renaming the Java
     * field is harmless, but editing the key string stops the value from binding. The field is
     * Object-typed and not parcelled.
     */
    @SerializedName("ApprovelStatus")
    @Expose
    private Object approvelStatus;
    @SerializedName("ApproverName")
    @Expose
    private Object approverName;
    @SerializedName("ApproverRole")
    @Expose
    private Object approverRole;
    /**
     * approverLevel is a parcelled Integer, while approverLevelUpTO beside it is a String, so the
     * two cannot be compared numerically without parsing.
     */
    @SerializedName("ApproverLevel")
    @Expose
    private Integer approverLevel;
    @SerializedName("ApproverLevelUpTO")
    @Expose
    private String approverLevelUpTO;
    @SerializedName("ApproverID")
    @Expose
    private Integer approverID;
    @SerializedName("Remarks")
    @Expose
    private Object remarks;
    @SerializedName("IsCancelled")
    @Expose
    private Object isCancelled;
    /**
     * A primitive, so a missing or null JSON value leaves it false. It is not written to the
     * parcel, so a copy rebuilt from a Parcel always reads false here.
     */
    @SerializedName("ShowOTInReason")
    @Expose
    private boolean ShowOTReason;

    /**
     * Also a primitive boolean; unlike ShowOTReason it is parcelled, as the last value in the
     * stream, using a four-byte int rather than a byte.
     */
    @SerializedName("ShowOT30InClaims")
    @Expose
    private boolean ShowOT30InClaims;

    /**
     * These four ids are parcelled Integers, each with a presence byte, written in this order
     * after approverID.
     */
    @SerializedName("CurrentTicketOwningApproverId")
    @Expose
    private Integer currentTicketOwningApproverId;
    @SerializedName("ClaimDraftId")
    @Expose
    private Integer claimDraftId;
    @SerializedName("HistoryId")
    @Expose
    private Integer historyId;
    @SerializedName("AppHisId")
    @Expose
    private Integer appHisId;
    /**
     * Backup officer name and email are Object-typed and skipped by the parcel; backUpOfficer
     * below is an Integer and is parcelled.
     */
    @SerializedName("BOName")
    @Expose
    private Object boName;
    @SerializedName("BOEmail")
    @Expose
    private Object boEmail;
    @SerializedName("BackUpOfficer")
    @Expose
    private Integer backUpOfficer;
    @SerializedName("NextLevelApproverId")
    @Expose
    private Integer nextLevelApproverId;
    @SerializedName("NextLevelApproverName")
    @Expose
    private Object nextLevelApproverName;
    @SerializedName("NextLevelApproverEmail")
    @Expose
    private Object nextLevelApproverEmail;
    @SerializedName("LastUpdatedDate")
    @Expose
    private String lastUpdatedDate;
    /**
     * Tri-state: true, false or null. The parcel stores it as one byte where 0 means null, 1 means
     * true and 2 means false.
     */
    @SerializedName("IsCancelInitiated")
    @Expose
    private Boolean isCancelInitiated;
    /**
     * Three per-level Integers, parcelled right after isCancelInitiated in level order.
     */
    @SerializedName("FirstLevelCancelled")
    @Expose
    private Integer firstLevelCancelled;
    @SerializedName("SecondLevelCancelled")
    @Expose
    private Integer secondLevelCancelled;
    @SerializedName("ThirdLevelCancelled")
    @Expose
    private Integer thirdLevelCancelled;
    /**
     * Per-level action Strings, parcelled directly after the three cancelled flags.
     */
    @SerializedName("App1Action")
    @Expose
    private String app1Action;
    @SerializedName("App2Action")
    @Expose
    private String app2Action;
    @SerializedName("App3Action")
    @Expose
    private String app3Action;
    /**
     * Per-level backup Integers, parcelled in level order with presence bytes.
     */
    @SerializedName("Level1Bkp")
    @Expose
    private Integer level1Bkp;
    @SerializedName("Level2Bkp")
    @Expose
    private Integer level2Bkp;
    @SerializedName("Level3Bkp")
    @Expose
    private Integer level3Bkp;
    /**
     * Object-typed and outside the parcel stream.
     */
    @SerializedName("strCustomerGUIID")
    @Expose
    private Object strCustomerGUIID;
    /**
     * The calc group repeats the lateness, under and four OT figures once more; all six are
     * parcelled Doubles with presence bytes, in this order.
     */
    @SerializedName("CalcLatenessN")
    @Expose
    private Double calcLatenessN;
    @SerializedName("CalcUnderN")
    @Expose
    private Double calcUnderN;
    @SerializedName("CalcOT10N")
    @Expose
    private Double calcOT10N;
    @SerializedName("CalcOT15N")
    @Expose
    private Double calcOT15N;
    @SerializedName("CalcOT20N")
    @Expose
    private Double calcOT20N;
    @SerializedName("CalcOT30N")
    @Expose
    private Double calcOT30N;
    /**
     * Parcelled Integers; userId comes directly after clockingStatus in the stream.
     */
    @SerializedName("ClockingStatus")
    @Expose
    private Integer clockingStatus;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    /**
     * Kept as raw text; nothing in this class parses it as a date, so its format is whatever the
     * JSON supplied.
     */
    @SerializedName("CreatedDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("CreatedDateDay")
    @Expose
    private String createdDateDay;

    @SerializedName("ShiftNameC")
    @Expose
    private String shiftNameC;

    @SerializedName("ReaNameC")
    @Expose
    private String reaNameC;

    @SerializedName("FileNameC")
    @Expose
    private String fileNameC;

    /**
     * Holds the whole attachment as text and is parcelled like any other String. Android limits
     * the size of a Binder transaction, so a large value here counts against that limit whenever
     * the object goes into an Intent or Bundle.
     */
    @SerializedName("FileAttachBase64")
    @Expose
    private String fileAttachBase64;

    @SerializedName("OfficerComments")
    @Expose
    private String officerComments;

    @SerializedName("AttachmentName")
    @Expose
    private String attachmentName;

    @SerializedName("AttachmentPath")
    @Expose
    private String attachmentPath;


    /**
     * Rebuilds an instance by reading values in the same order writeToParcel wrote them; any field
     * added, removed or reordered on one side only shifts every later read and makes the rest of
     * the object garbage or makes a read throw.
     */
    public ListAttendance(Parcel in) {
        // Presence-byte pattern used for every nullable number: a 0 means null and nothing else
        // was written for this field; any other byte means the value follows. Example: reqId 42 is
        // stored as byte 1 then int 42, so this reads 1, then 42.
        if (in.readByte() == 0) {
            reqId = null;
        } else {
            reqId = in.readInt();
        }
        // readString returns null where writeString was given null, so these fields round-trip
        // without extra flags.
        empCodeC = in.readString();
        clockDateD = in.readString();
        day = in.readString();
        empNameC = in.readString();
        empEmail = in.readString();
        // timeInN60F has no slot in the stream, so the byte read here is timeInN's own flag and
        // the next flag belongs to timeOutN.
        if (in.readByte() == 0) {
            timeInN = null;
        } else {
            timeInN = in.readDouble();
        }
        if (in.readByte() == 0) {
            timeOutN = null;
        } else {
            timeOutN = in.readDouble();
        }
        // shiftTimeInN and shiftTimeOutN are not in the stream, so shiftCodeC follows timeOutN
        // directly.
        shiftCodeC = in.readString();
        reaCodeC = in.readString();
        if (in.readByte() == 0) {
            latenessN = null;
        } else {
            latenessN = in.readDouble();
        }
        if (in.readByte() == 0) {
            underN = null;
        } else {
            underN = in.readDouble();
        }
        if (in.readByte() == 0) {
            ot10n = null;
        } else {
            ot10n = in.readDouble();
        }
        if (in.readByte() == 0) {
            ot15n = null;
        } else {
            ot15n = in.readDouble();
        }
        if (in.readByte() == 0) {
            ot20n = null;
        } else {
            ot20n = in.readDouble();
        }
        if (in.readByte() == 0) {
            ot30n = null;
        } else {
            ot30n = in.readDouble();
        }
        if (in.readByte() == 0) {
            totalOTN = null;
        } else {
            totalOTN = in.readDouble();
        }
        // claimType comes straight after totalOTN because totalOTN60F is skipped.
        claimType = in.readString();
        batchId = in.readString();
        if (in.readByte() == 0) {
            requestedTimeInN = null;
        } else {
            requestedTimeInN = in.readDouble();
        }
        if (in.readByte() == 0) {
            requestedTimeOutN = null;
        } else {
            requestedTimeOutN = in.readDouble();
        }
        // The two requested code Strings sit between the requested time pair and the requested
        // lateness, matching the write order.
        requestedShiftCodeC = in.readString();
        requestedReaCodeC = in.readString();
        if (in.readByte() == 0) {
            requestedLatenessN = null;
        } else {
            requestedLatenessN = in.readDouble();
        }
        if (in.readByte() == 0) {
            requestedUnderN = null;
        } else {
            requestedUnderN = in.readDouble();
        }
        if (in.readByte() == 0) {
            requestedOT10N = null;
        } else {
            requestedOT10N = in.readDouble();
        }
        if (in.readByte() == 0) {
            requestedOT15N = null;
        } else {
            requestedOT15N = in.readDouble();
        }
        if (in.readByte() == 0) {
            requestedOT20N = null;
        } else {
            requestedOT20N = in.readDouble();
        }
        if (in.readByte() == 0) {
            requestedOT30N = null;
        } else {
            requestedOT30N = in.readDouble();
        }
        if (in.readByte() == 0) {
            requestedTotalOTN = null;
        } else {
            requestedTotalOTN = in.readDouble();
        }
        // requestedDateTime is not in the stream, so requestorRemarks follows requestedTotalOTN,
        // and the approved times follow it because the approved date and codes are skipped too.
        requestorRemarks = in.readString();
        if (in.readByte() == 0) {
            approvedTimeInN = null;
        } else {
            approvedTimeInN = in.readDouble();
        }
        if (in.readByte() == 0) {
            approvedTimeOutN = null;
        } else {
            approvedTimeOutN = in.readDouble();
        }
        if (in.readByte() == 0) {
            approvedLatenessN = null;
        } else {
            approvedLatenessN = in.readDouble();
        }
        if (in.readByte() == 0) {
            approvedUnderN = null;
        } else {
            approvedUnderN = in.readDouble();
        }
        if (in.readByte() == 0) {
            approvedOT10N = null;
        } else {
            approvedOT10N = in.readDouble();
        }
        if (in.readByte() == 0) {
            approvedOT15N = null;
        } else {
            approvedOT15N = in.readDouble();
        }
        if (in.readByte() == 0) {
            approvedOT20N = null;
        } else {
            approvedOT20N = in.readDouble();
        }
        if (in.readByte() == 0) {
            approvedOT30N = null;
        } else {
            approvedOT30N = in.readDouble();
        }
        // Only claimRejectedBy from the rejection fields is read; its flag follows approvedOT30N.
        if (in.readByte() == 0) {
            claimRejectedBy = null;
        } else {
            claimRejectedBy = in.readInt();
        }
        // For each approval level the stream holds status String, user id with presence byte, then
        // name String; the level's date-time and email are not read.
        firstLevelApproveStatus = in.readString();
        if (in.readByte() == 0) {
            firstLevelApproverUserId = null;
        } else {
            firstLevelApproverUserId = in.readInt();
        }
        firstLevelApproverName = in.readString();
        secondLevelApproveStatus = in.readString();
        if (in.readByte() == 0) {
            secondLevelApproverUserId = null;
        } else {
            secondLevelApproverUserId = in.readInt();
        }
        secondLevelApproverName = in.readString();
        thirdLevelApproveStatus = in.readString();
        if (in.readByte() == 0) {
            thirdLevelApproverUserId = null;
        } else {
            thirdLevelApproverUserId = in.readInt();
        }
        thirdLevelApproverName = in.readString();
        // approverLevel is read with a flag, then approverLevelUpTO as a plain String, then
        // approverID with a flag.
        if (in.readByte() == 0) {
            approverLevel = null;
        } else {
            approverLevel = in.readInt();
        }
        approverLevelUpTO = in.readString();
        if (in.readByte() == 0) {
            approverID = null;
        } else {
            approverID = in.readInt();
        }
        // These six Integers appear in the stream in this order with no Object fields between
        // them, because boName and boEmail are skipped.
        if (in.readByte() == 0) {
            currentTicketOwningApproverId = null;
        } else {
            currentTicketOwningApproverId = in.readInt();
        }
        if (in.readByte() == 0) {
            claimDraftId = null;
        } else {
            claimDraftId = in.readInt();
        }
        if (in.readByte() == 0) {
            historyId = null;
        } else {
            historyId = in.readInt();
        }
        if (in.readByte() == 0) {
            appHisId = null;
        } else {
            appHisId = in.readInt();
        }
        if (in.readByte() == 0) {
            backUpOfficer = null;
        } else {
            backUpOfficer = in.readInt();
        }
        if (in.readByte() == 0) {
            nextLevelApproverId = null;
        } else {
            nextLevelApproverId = in.readInt();
        }
        // lastUpdatedDate sits just before the one-byte tri-state value for isCancelInitiated.
        lastUpdatedDate = in.readString();
        // Decodes the byte written by writeToParcel: 0 gives null, 1 gives true, and any other
        // value gives false. Example: false is written as 2; reading 2 is not 0 and not 1, so the
        // result is Boolean false.
        byte tmpIsCancelInitiated = in.readByte();
        isCancelInitiated = tmpIsCancelInitiated == 0 ? null : tmpIsCancelInitiated == 1;
        // The three cancelled Integers, then three action Strings, then three backup Integers, in
        // level order on both sides.
        if (in.readByte() == 0) {
            firstLevelCancelled = null;
        } else {
            firstLevelCancelled = in.readInt();
        }
        if (in.readByte() == 0) {
            secondLevelCancelled = null;
        } else {
            secondLevelCancelled = in.readInt();
        }
        if (in.readByte() == 0) {
            thirdLevelCancelled = null;
        } else {
            thirdLevelCancelled = in.readInt();
        }
        app1Action = in.readString();
        app2Action = in.readString();
        app3Action = in.readString();
        if (in.readByte() == 0) {
            level1Bkp = null;
        } else {
            level1Bkp = in.readInt();
        }
        if (in.readByte() == 0) {
            level2Bkp = null;
        } else {
            level2Bkp = in.readInt();
        }
        if (in.readByte() == 0) {
            level3Bkp = null;
        } else {
            level3Bkp = in.readInt();
        }
        // The six calc Doubles follow the level-three backup and come before clockingStatus.
        if (in.readByte() == 0) {
            calcLatenessN = null;
        } else {
            calcLatenessN = in.readDouble();
        }
        if (in.readByte() == 0) {
            calcUnderN = null;
        } else {
            calcUnderN = in.readDouble();
        }
        if (in.readByte() == 0) {
            calcOT10N = null;
        } else {
            calcOT10N = in.readDouble();
        }
        if (in.readByte() == 0) {
            calcOT15N = null;
        } else {
            calcOT15N = in.readDouble();
        }
        if (in.readByte() == 0) {
            calcOT20N = null;
        } else {
            calcOT20N = in.readDouble();
        }
        if (in.readByte() == 0) {
            calcOT30N = null;
        } else {
            calcOT30N = in.readDouble();
        }
        if (in.readByte() == 0) {
            clockingStatus = null;
        } else {
            clockingStatus = in.readInt();
        }
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readInt();
        }
        // Nine trailing Strings read directly; attachmentPath is the last String before the
        // closing flag int.
        createdDateTime = in.readString();
        createdDateDay = in.readString();
        shiftNameC = in.readString();
        reaNameC = in.readString();
        fileNameC = in.readString();
        fileAttachBase64 = in.readString();
        officerComments = in.readString();
        attachmentName = in.readString();
        attachmentPath = in.readString();

        // Read with readInt because writeToParcel writes this flag as an int; reading a single
        // byte here would desynchronise the stream. Only the value 1 gives true, any other int
        // gives false.
        int showOT30Flag = in.readInt();
        if (showOT30Flag == 1) {
            ShowOT30InClaims = true;
        } else {
            ShowOT30InClaims = false;
        }
    }



    /**
     * Required by Parcelable so the platform can rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<ListAttendance> CREATOR = new Creator<ListAttendance>() {
        @Override
        public ListAttendance createFromParcel(Parcel in) {
            // All decoding is in the Parcel constructor, so this only delegates to it.
            return new ListAttendance(in);
        }

        @Override
        public ListAttendance[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new ListAttendance[size];
        }
    };

    public String getApp1Action() {
        return app1Action;
    }

    public void setApp1Action(String app1Action) {
        this.app1Action = app1Action;
    }

    public String getApp2Action() {
        return app2Action;
    }

    public void setApp2Action(String app2Action) {
        this.app2Action = app2Action;
    }

    public String getApp3Action() {
        return app3Action;
    }

    public void setApp3Action(String app3Action) {
        this.app3Action = app3Action;
    }

    public Integer getAppHisId() {
        return appHisId;
    }

    public void setAppHisId(Integer appHisId) {
        this.appHisId = appHisId;
    }

    /**
     * Returns whatever Gson produced for an Object field, so the caller must test its runtime
     * type; after a parcel round trip it is null.
     */
    public Object getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Object approvedDate) {
        this.approvedDate = approvedDate;
    }

    public Double getApprovedLatenessN() {
        return approvedLatenessN;
    }

    public void setApprovedLatenessN(Double approvedLatenessN) {
        this.approvedLatenessN = approvedLatenessN;
    }

    public Double getApprovedOT10N() {
        return approvedOT10N;
    }

    public void setApprovedOT10N(Double approvedOT10N) {
        this.approvedOT10N = approvedOT10N;
    }

    public Double getApprovedOT15N() {
        return approvedOT15N;
    }

    public void setApprovedOT15N(Double approvedOT15N) {
        this.approvedOT15N = approvedOT15N;
    }

    public Double getApprovedOT20N() {
        return approvedOT20N;
    }

    public void setApprovedOT20N(Double approvedOT20N) {
        this.approvedOT20N = approvedOT20N;
    }

    public Double getApprovedOT30N() {
        return approvedOT30N;
    }

    public void setApprovedOT30N(Double approvedOT30N) {
        this.approvedOT30N = approvedOT30N;
    }

    public Object getApprovedReaCodeC() {
        return approvedReaCodeC;
    }

    public void setApprovedReaCodeC(Object approvedReaCodeC) {
        this.approvedReaCodeC = approvedReaCodeC;
    }

    public Object getApprovedShiftCodeC() {
        return approvedShiftCodeC;
    }

    public void setApprovedShiftCodeC(Object approvedShiftCodeC) {
        this.approvedShiftCodeC = approvedShiftCodeC;
    }

    public Double getApprovedTimeInN() {
        return approvedTimeInN;
    }

    public void setApprovedTimeInN(Double approvedTimeInN) {
        this.approvedTimeInN = approvedTimeInN;
    }

    public Double getApprovedTimeOutN() {
        return approvedTimeOutN;
    }

    public void setApprovedTimeOutN(Double approvedTimeOutN) {
        this.approvedTimeOutN = approvedTimeOutN;
    }

    public Double getApprovedUnderN() {
        return approvedUnderN;
    }

    public void setApprovedUnderN(Double approvedUnderN) {
        this.approvedUnderN = approvedUnderN;
    }

    public Object getApprovedUpto() {
        return approvedUpto;
    }

    public void setApprovedUpto(Object approvedUpto) {
        this.approvedUpto = approvedUpto;
    }

    public Object getApprovelStatus() {
        return approvelStatus;
    }

    public void setApprovelStatus(Object approvelStatus) {
        this.approvelStatus = approvelStatus;
    }

    public Integer getApproverID() {
        return approverID;
    }

    public void setApproverID(Integer approverID) {
        this.approverID = approverID;
    }

    public Integer getApproverLevel() {
        return approverLevel;
    }

    public void setApproverLevel(Integer approverLevel) {
        this.approverLevel = approverLevel;
    }

    public String getApproverLevelUpTO() {
        return approverLevelUpTO;
    }

    public void setApproverLevelUpTO(String approverLevelUpTO) {
        this.approverLevelUpTO = approverLevelUpTO;
    }

    public Object getApproverName() {
        return approverName;
    }

    public void setApproverName(Object approverName) {
        this.approverName = approverName;
    }

    public Object getApproverRemarks() {
        return approverRemarks;
    }

    public void setApproverRemarks(Object approverRemarks) {
        this.approverRemarks = approverRemarks;
    }

    public Object getApproverRole() {
        return approverRole;
    }

    public void setApproverRole(Object approverRole) {
        this.approverRole = approverRole;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public Object getBOEmail() {
        return boEmail;
    }

    public void setBOEmail(Object boEmail) {
        this.boEmail = boEmail;
    }

    public Object getBOName() {
        return boName;
    }

    public void setBOName(Object boName) {
        this.boName = boName;
    }

    public Integer getBackUpOfficer() {
        return backUpOfficer;
    }

    public void setBackUpOfficer(Integer backUpOfficer) {
        this.backUpOfficer = backUpOfficer;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Double getCalcLatenessN() {
        return calcLatenessN;
    }

    public void setCalcLatenessN(Double calcLatenessN) {
        this.calcLatenessN = calcLatenessN;
    }

    public Double getCalcOT10N() {
        return calcOT10N;
    }

    public void setCalcOT10N(Double calcOT10N) {
        this.calcOT10N = calcOT10N;
    }

    public Double getCalcOT15N() {
        return calcOT15N;
    }

    public void setCalcOT15N(Double calcOT15N) {
        this.calcOT15N = calcOT15N;
    }

    public Double getCalcOT20N() {
        return calcOT20N;
    }

    public void setCalcOT20N(Double calcOT20N) {
        this.calcOT20N = calcOT20N;
    }

    public Double getCalcOT30N() {
        return calcOT30N;
    }

    public void setCalcOT30N(Double calcOT30N) {
        this.calcOT30N = calcOT30N;
    }

    public Double getCalcUnderN() {
        return calcUnderN;
    }

    public void setCalcUnderN(Double calcUnderN) {
        this.calcUnderN = calcUnderN;
    }

    public Integer getClaimDraftId() {
        return claimDraftId;
    }

    public void setClaimDraftId(Integer claimDraftId) {
        this.claimDraftId = claimDraftId;
    }

    public Object getClaimRejectReason() {
        return claimRejectReason;
    }

    public void setClaimRejectReason(Object claimRejectReason) {
        this.claimRejectReason = claimRejectReason;
    }

    public Integer getClaimRejectedBy() {
        return claimRejectedBy;
    }

    public void setClaimRejectedBy(Integer claimRejectedBy) {
        this.claimRejectedBy = claimRejectedBy;
    }

    public Object getClaimRejectedOn() {
        return claimRejectedOn;
    }

    public void setClaimRejectedOn(Object claimRejectedOn) {
        this.claimRejectedOn = claimRejectedOn;
    }

    public Object getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(Object claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getClockDateD() {
        return clockDateD;
    }

    public void setClockDateD(String clockDateD) {
        this.clockDateD = clockDateD;
    }

    public Integer getClockingStatus() {
        return clockingStatus;
    }

    public void setClockingStatus(Integer clockingStatus) {
        this.clockingStatus = clockingStatus;
    }

    public String getCreatedDateDay() {
        return createdDateDay;
    }

    public void setCreatedDateDay(String createdDateDay) {
        this.createdDateDay = createdDateDay;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public Integer getCurrentTicketOwningApproverId() {
        return currentTicketOwningApproverId;
    }

    public void setCurrentTicketOwningApproverId(Integer currentTicketOwningApproverId) {
        this.currentTicketOwningApproverId = currentTicketOwningApproverId;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public String getEmpEmail() {
        return empEmail;
    }

    public void setEmpEmail(String empEmail) {
        this.empEmail = empEmail;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    /**
     * Returns the full attachment text, which may be large and is null when the JSON had none.
     */
    public String getFileAttachBase64() {
        return fileAttachBase64;
    }

    public void setFileAttachBase64(String fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    public String getFileNameC() {
        return fileNameC;
    }

    public void setFileNameC(String fileNameC) {
        this.fileNameC = fileNameC;
    }

    public String getFirstLevelApproveStatus() {
        return firstLevelApproveStatus;
    }

    public void setFirstLevelApproveStatus(String firstLevelApproveStatus) {
        this.firstLevelApproveStatus = firstLevelApproveStatus;
    }

    public Object getFirstLevelApprovedDateTime() {
        return firstLevelApprovedDateTime;
    }

    public void setFirstLevelApprovedDateTime(Object firstLevelApprovedDateTime) {
        this.firstLevelApprovedDateTime = firstLevelApprovedDateTime;
    }

    public Object getFirstLevelApproverEmail() {
        return firstLevelApproverEmail;
    }

    public void setFirstLevelApproverEmail(Object firstLevelApproverEmail) {
        this.firstLevelApproverEmail = firstLevelApproverEmail;
    }

    public String getFirstLevelApproverName() {
        return firstLevelApproverName;
    }

    public void setFirstLevelApproverName(String firstLevelApproverName) {
        this.firstLevelApproverName = firstLevelApproverName;
    }

    public Integer getFirstLevelApproverUserId() {
        return firstLevelApproverUserId;
    }

    public void setFirstLevelApproverUserId(Integer firstLevelApproverUserId) {
        this.firstLevelApproverUserId = firstLevelApproverUserId;
    }

    public Integer getFirstLevelCancelled() {
        return firstLevelCancelled;
    }

    public void setFirstLevelCancelled(Integer firstLevelCancelled) {
        this.firstLevelCancelled = firstLevelCancelled;
    }

    public Integer getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Integer historyId) {
        this.historyId = historyId;
    }

    /**
     * Can return null as well as true or false; using the result directly in an if condition
     * unboxes it and throws NullPointerException when it is null.
     */
    public Boolean getIsCancelInitiated() {
        return isCancelInitiated;
    }

    public void setIsCancelInitiated(Boolean isCancelInitiated) {
        this.isCancelInitiated = isCancelInitiated;
    }

    public Object getIsCancelled() {
        return isCancelled;
    }

    public void setIsCancelled(Object isCancelled) {
        this.isCancelled = isCancelled;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    /**
     * Returns null when the server sent no value; assigning it to a primitive double unboxes it
     * and throws NullPointerException in that case.
     */
    public Double getLatenessN() {
        return latenessN;
    }

    public void setLatenessN(Double latenessN) {
        this.latenessN = latenessN;
    }

    public Object getLatenessN60F() {
        return latenessN60F;
    }

    public void setLatenessN60F(Object latenessN60F) {
        this.latenessN60F = latenessN60F;
    }

    public Integer getLevel1Bkp() {
        return level1Bkp;
    }

    public void setLevel1Bkp(Integer level1Bkp) {
        this.level1Bkp = level1Bkp;
    }

    public Integer getLevel2Bkp() {
        return level2Bkp;
    }

    public void setLevel2Bkp(Integer level2Bkp) {
        this.level2Bkp = level2Bkp;
    }

    public Integer getLevel3Bkp() {
        return level3Bkp;
    }

    public void setLevel3Bkp(Integer level3Bkp) {
        this.level3Bkp = level3Bkp;
    }

    public Object getNextLevelApproverEmail() {
        return nextLevelApproverEmail;
    }

    public void setNextLevelApproverEmail(Object nextLevelApproverEmail) {
        this.nextLevelApproverEmail = nextLevelApproverEmail;
    }

    public Integer getNextLevelApproverId() {
        return nextLevelApproverId;
    }

    public void setNextLevelApproverId(Integer nextLevelApproverId) {
        this.nextLevelApproverId = nextLevelApproverId;
    }

    public Object getNextLevelApproverName() {
        return nextLevelApproverName;
    }

    public void setNextLevelApproverName(Object nextLevelApproverName) {
        this.nextLevelApproverName = nextLevelApproverName;
    }

    public String getOfficerComments() {
        return officerComments;
    }

    public void setOfficerComments(String officerComments) {
        this.officerComments = officerComments;
    }

    public Double getOt10n() {
        return ot10n;
    }

    public void setOt10n(Double ot10n) {
        this.ot10n = ot10n;
    }

    public Double getOt15n() {
        return ot15n;
    }

    public void setOt15n(Double ot15n) {
        this.ot15n = ot15n;
    }

    public Double getOt20n() {
        return ot20n;
    }

    public void setOt20n(Double ot20n) {
        this.ot20n = ot20n;
    }

    public Double getOt30n() {
        return ot30n;
    }

    public void setOt30n(Double ot30n) {
        this.ot30n = ot30n;
    }

    public String getReaCodeC() {
        return reaCodeC;
    }

    public void setReaCodeC(String reaCodeC) {
        this.reaCodeC = reaCodeC;
    }

    public String getReaNameC() {
        return reaNameC;
    }

    public void setReaNameC(String reaNameC) {
        this.reaNameC = reaNameC;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    /**
     * Null when the JSON had no Req_Id, or when the parcelled copy came from an object whose reqId
     * was null.
     */
    public Integer getReqId() {
        return reqId;
    }

    public void setReqId(Integer reqId) {
        this.reqId = reqId;
    }

    public Object getRequestedDateTime() {
        return requestedDateTime;
    }

    public void setRequestedDateTime(Object requestedDateTime) {
        this.requestedDateTime = requestedDateTime;
    }

    public Double getRequestedLatenessN() {
        return requestedLatenessN;
    }

    public void setRequestedLatenessN(Double requestedLatenessN) {
        this.requestedLatenessN = requestedLatenessN;
    }

    public Object getRequestedLatenessN60F() {
        return requestedLatenessN60F;
    }

    public void setRequestedLatenessN60F(Object requestedLatenessN60F) {
        this.requestedLatenessN60F = requestedLatenessN60F;
    }

    public Double getRequestedOT10N() {
        return requestedOT10N;
    }

    public void setRequestedOT10N(Double requestedOT10N) {
        this.requestedOT10N = requestedOT10N;
    }

    public Double getRequestedOT15N() {
        return requestedOT15N;
    }

    public void setRequestedOT15N(Double requestedOT15N) {
        this.requestedOT15N = requestedOT15N;
    }

    public Double getRequestedOT20N() {
        return requestedOT20N;
    }

    public void setRequestedOT20N(Double requestedOT20N) {
        this.requestedOT20N = requestedOT20N;
    }

    public Double getRequestedOT30N() {
        return requestedOT30N;
    }

    public void setRequestedOT30N(Double requestedOT30N) {
        this.requestedOT30N = requestedOT30N;
    }

    public String getRequestedReaCodeC() {
        return requestedReaCodeC;
    }

    public void setRequestedReaCodeC(String requestedReaCodeC) {
        this.requestedReaCodeC = requestedReaCodeC;
    }

    public String getRequestedShiftCodeC() {
        return requestedShiftCodeC;
    }

    public void setRequestedShiftCodeC(String requestedShiftCodeC) {
        this.requestedShiftCodeC = requestedShiftCodeC;
    }

    public Double getRequestedTimeInN() {
        return requestedTimeInN;
    }

    public void setRequestedTimeInN(Double requestedTimeInN) {
        this.requestedTimeInN = requestedTimeInN;
    }

    public Object getRequestedTimeInN60F() {
        return requestedTimeInN60F;
    }

    public void setRequestedTimeInN60F(Object requestedTimeInN60F) {
        this.requestedTimeInN60F = requestedTimeInN60F;
    }

    public Double getRequestedTimeOutN() {
        return requestedTimeOutN;
    }

    public void setRequestedTimeOutN(Double requestedTimeOutN) {
        this.requestedTimeOutN = requestedTimeOutN;
    }

    public Object getRequestedTimeOutN60F() {
        return requestedTimeOutN60F;
    }

    public void setRequestedTimeOutN60F(Object requestedTimeOutN60F) {
        this.requestedTimeOutN60F = requestedTimeOutN60F;
    }

    public Double getRequestedTotalOTN() {
        return requestedTotalOTN;
    }

    public void setRequestedTotalOTN(Double requestedTotalOTN) {
        this.requestedTotalOTN = requestedTotalOTN;
    }

    public Double getRequestedUnderN() {
        return requestedUnderN;
    }

    public void setRequestedUnderN(Double requestedUnderN) {
        this.requestedUnderN = requestedUnderN;
    }

    public Object getRequestedUnderN60F() {
        return requestedUnderN60F;
    }

    public void setRequestedUnderN60F(Object requestedUnderN60F) {
        this.requestedUnderN60F = requestedUnderN60F;
    }

    public String getRequestorRemarks() {
        return requestorRemarks;
    }

    public void setRequestorRemarks(String requestorRemarks) {
        this.requestorRemarks = requestorRemarks;
    }

    public String getSecondLevelApproveStatus() {
        return secondLevelApproveStatus;
    }

    public void setSecondLevelApproveStatus(String secondLevelApproveStatus) {
        this.secondLevelApproveStatus = secondLevelApproveStatus;
    }

    public Object getSecondLevelApprovedDateTime() {
        return secondLevelApprovedDateTime;
    }

    public void setSecondLevelApprovedDateTime(Object secondLevelApprovedDateTime) {
        this.secondLevelApprovedDateTime = secondLevelApprovedDateTime;
    }

    public Object getSecondLevelApproverEmail() {
        return secondLevelApproverEmail;
    }

    public void setSecondLevelApproverEmail(Object secondLevelApproverEmail) {
        this.secondLevelApproverEmail = secondLevelApproverEmail;
    }

    public String getSecondLevelApproverName() {
        return secondLevelApproverName;
    }

    public void setSecondLevelApproverName(String secondLevelApproverName) {
        this.secondLevelApproverName = secondLevelApproverName;
    }

    public Integer getSecondLevelApproverUserId() {
        return secondLevelApproverUserId;
    }

    public void setSecondLevelApproverUserId(Integer secondLevelApproverUserId) {
        this.secondLevelApproverUserId = secondLevelApproverUserId;
    }

    public Integer getSecondLevelCancelled() {
        return secondLevelCancelled;
    }

    public void setSecondLevelCancelled(Integer secondLevelCancelled) {
        this.secondLevelCancelled = secondLevelCancelled;
    }

    public String getShiftCodeC() {
        return shiftCodeC;
    }

    public void setShiftCodeC(String shiftCodeC) {
        this.shiftCodeC = shiftCodeC;
    }

    public String getShiftNameC() {
        return shiftNameC;
    }

    public void setShiftNameC(String shiftNameC) {
        this.shiftNameC = shiftNameC;
    }

    public Object getShiftTimeInN() {
        return shiftTimeInN;
    }

    public void setShiftTimeInN(Object shiftTimeInN) {
        this.shiftTimeInN = shiftTimeInN;
    }

    public Object getShiftTimeOutN() {
        return shiftTimeOutN;
    }

    public void setShiftTimeOutN(Object shiftTimeOutN) {
        this.shiftTimeOutN = shiftTimeOutN;
    }

    /**
     * Reflects only the JSON value or a later setter call; a copy rebuilt from a Parcel always
     * returns false here because the flag is not parcelled.
     */
    public boolean isShowOTReason() {
        return ShowOTReason;
    }

    public void setShowOTReason(boolean showOTReason) {
        ShowOTReason = showOTReason;
    }

    public Object getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public void setStrCustomerGUIID(Object strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public String getThirdLevelApproveStatus() {
        return thirdLevelApproveStatus;
    }

    public void setThirdLevelApproveStatus(String thirdLevelApproveStatus) {
        this.thirdLevelApproveStatus = thirdLevelApproveStatus;
    }

    public Object getThirdLevelApprovedDateTime() {
        return thirdLevelApprovedDateTime;
    }

    public void setThirdLevelApprovedDateTime(Object thirdLevelApprovedDateTime) {
        this.thirdLevelApprovedDateTime = thirdLevelApprovedDateTime;
    }

    public Object getThirdLevelApproverEmail() {
        return thirdLevelApproverEmail;
    }

    public void setThirdLevelApproverEmail(Object thirdLevelApproverEmail) {
        this.thirdLevelApproverEmail = thirdLevelApproverEmail;
    }

    public String getThirdLevelApproverName() {
        return thirdLevelApproverName;
    }

    public void setThirdLevelApproverName(String thirdLevelApproverName) {
        this.thirdLevelApproverName = thirdLevelApproverName;
    }

    public Integer getThirdLevelApproverUserId() {
        return thirdLevelApproverUserId;
    }

    public void setThirdLevelApproverUserId(Integer thirdLevelApproverUserId) {
        this.thirdLevelApproverUserId = thirdLevelApproverUserId;
    }

    public Integer getThirdLevelCancelled() {
        return thirdLevelCancelled;
    }

    public void setThirdLevelCancelled(Integer thirdLevelCancelled) {
        this.thirdLevelCancelled = thirdLevelCancelled;
    }

    public Double getTimeInN() {
        return timeInN;
    }

    public void setTimeInN(Double timeInN) {
        this.timeInN = timeInN;
    }

    public Object getTimeInN60F() {
        return timeInN60F;
    }

    public void setTimeInN60F(Object timeInN60F) {
        this.timeInN60F = timeInN60F;
    }

    public Double getTimeOutN() {
        return timeOutN;
    }

    public void setTimeOutN(Double timeOutN) {
        this.timeOutN = timeOutN;
    }

    public Object getTimeOutN60F() {
        return timeOutN60F;
    }

    public void setTimeOutN60F(Object timeOutN60F) {
        this.timeOutN60F = timeOutN60F;
    }

    public Double getTotalOTN() {
        return totalOTN;
    }

    public void setTotalOTN(Double totalOTN) {
        this.totalOTN = totalOTN;
    }

    public Object getTotalOTN60F() {
        return totalOTN60F;
    }

    public void setTotalOTN60F(Object totalOTN60F) {
        this.totalOTN60F = totalOTN60F;
    }

    public Double getUnderN() {
        return underN;
    }

    public void setUnderN(Double underN) {
        this.underN = underN;
    }

    public Object getUnderN60F() {
        return underN60F;
    }

    public void setUnderN60F(Object underN60F) {
        this.underN60F = underN60F;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * The accessor names omit the "In" of the field name; this getter and the setter below are the
     * only code besides the parcel pair that reads or changes ShowOT30InClaims.
     */
    public boolean isShowOT30Claims() {
        return this.ShowOT30InClaims;
    }

    public void setShowOT30Claims(boolean boolValue) {
        this.ShowOT30InClaims = boolValue;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the fixed order the Parcel constructor reads them. Strings go straight
     * through writeString. Nullable Integers and Doubles get a presence byte first, then the value
     * when not null. Object fields and ShowOTReason are not written. The flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: with reqId null only byte 0 is written and no int follows, so the reader must
        // not try to read one; with reqId 7, byte 1 and then int 7 are written.
        if (reqId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(reqId);
        }
        dest.writeString(empCodeC);
        dest.writeString(clockDateD);
        dest.writeString(day);
        dest.writeString(empNameC);
        dest.writeString(empEmail);
        // timeInN60F and timeOutN60F are skipped here, so the flag for timeOutN comes right after
        // timeInN's entry.
        if (timeInN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(timeInN);
        }
        if (timeOutN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(timeOutN);
        }
        // Shift and reason codes are written between the time pair and lateness; shiftTimeInN and
        // shiftTimeOutN are not written.
        dest.writeString(shiftCodeC);
        dest.writeString(reaCodeC);
        if (latenessN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(latenessN);
        }
        if (underN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(underN);
        }
        if (ot10n == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(ot10n);
        }
        if (ot15n == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(ot15n);
        }
        if (ot20n == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(ot20n);
        }
        if (ot30n == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(ot30n);
        }
        // After the four OT figures comes totalOTN, then claimType and batchId; totalOTN60F is not
        // written.
        if (totalOTN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalOTN);
        }
        dest.writeString(claimType);
        dest.writeString(batchId);
        if (requestedTimeInN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedTimeInN);
        }
        if (requestedTimeOutN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedTimeOutN);
        }
        dest.writeString(requestedShiftCodeC);
        dest.writeString(requestedReaCodeC);
        if (requestedLatenessN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedLatenessN);
        }
        if (requestedUnderN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedUnderN);
        }
        if (requestedOT10N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedOT10N);
        }
        if (requestedOT15N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedOT15N);
        }
        if (requestedOT20N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedOT20N);
        }
        if (requestedOT30N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedOT30N);
        }
        if (requestedTotalOTN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(requestedTotalOTN);
        }
        // requestedDateTime is skipped, so requestorRemarks follows requestedTotalOTN; the
        // approved date and codes are also skipped before the approved time pair.
        dest.writeString(requestorRemarks);
        if (approvedTimeInN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(approvedTimeInN);
        }
        if (approvedTimeOutN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(approvedTimeOutN);
        }
        if (approvedLatenessN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(approvedLatenessN);
        }
        if (approvedUnderN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(approvedUnderN);
        }
        if (approvedOT10N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(approvedOT10N);
        }
        if (approvedOT15N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(approvedOT15N);
        }
        if (approvedOT20N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(approvedOT20N);
        }
        if (approvedOT30N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(approvedOT30N);
        }
        // Only claimRejectedBy of the rejection fields is written; the following three approval
        // levels each write status, user id and name in that order.
        if (claimRejectedBy == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(claimRejectedBy);
        }
        dest.writeString(firstLevelApproveStatus);
        if (firstLevelApproverUserId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(firstLevelApproverUserId);
        }
        dest.writeString(firstLevelApproverName);
        dest.writeString(secondLevelApproveStatus);
        if (secondLevelApproverUserId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(secondLevelApproverUserId);
        }
        dest.writeString(secondLevelApproverName);
        dest.writeString(thirdLevelApproveStatus);
        if (thirdLevelApproverUserId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(thirdLevelApproverUserId);
        }
        dest.writeString(thirdLevelApproverName);
        // approverLevel, then approverLevelUpTO, then approverID, then the four ticket, draft and
        // history ids, matching the constructor.
        if (approverLevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(approverLevel);
        }
        dest.writeString(approverLevelUpTO);
        if (approverID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(approverID);
        }
        if (currentTicketOwningApproverId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(currentTicketOwningApproverId);
        }
        if (claimDraftId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(claimDraftId);
        }
        if (historyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(historyId);
        }
        if (appHisId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(appHisId);
        }
        if (backUpOfficer == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(backUpOfficer);
        }
        if (nextLevelApproverId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(nextLevelApproverId);
        }
        // lastUpdatedDate precedes the single tri-state byte for isCancelInitiated.
        dest.writeString(lastUpdatedDate);
        // Encodes the Boolean in one byte: null writes 0, true writes 1, false writes 2. Example:
        // Boolean.FALSE is not null and not true, so 2 is written and the constructor turns 2 back
        // into false.
        dest.writeByte((byte) (isCancelInitiated == null ? 0 : isCancelInitiated ? 1 : 2));
        if (firstLevelCancelled == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(firstLevelCancelled);
        }
        if (secondLevelCancelled == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(secondLevelCancelled);
        }
        if (thirdLevelCancelled == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(thirdLevelCancelled);
        }
        // The three action Strings come between the cancelled Integers and the backup Integers.
        dest.writeString(app1Action);
        dest.writeString(app2Action);
        dest.writeString(app3Action);
        if (level1Bkp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(level1Bkp);
        }
        if (level2Bkp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(level2Bkp);
        }
        if (level3Bkp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(level3Bkp);
        }
        // The six calc Doubles, then clockingStatus and userId, each with a presence byte.
        if (calcLatenessN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(calcLatenessN);
        }
        if (calcUnderN == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(calcUnderN);
        }
        if (calcOT10N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(calcOT10N);
        }
        if (calcOT15N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(calcOT15N);
        }
        if (calcOT20N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(calcOT20N);
        }
        if (calcOT30N == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(calcOT30N);
        }
        if (clockingStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(clockingStatus);
        }
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userId);
        }
        // The nine trailing Strings, ending with attachmentPath, mirror the constructor's last
        // string reads.
        dest.writeString(createdDateTime);
        dest.writeString(createdDateDay);
        dest.writeString(shiftNameC);
        dest.writeString(reaNameC);
        dest.writeString(fileNameC);
        dest.writeString(fileAttachBase64);
        dest.writeString(officerComments);
        dest.writeString(attachmentName);
        dest.writeString(attachmentPath);
        // Written last as a four-byte int; the constructor reads it with readInt and treats only 1
        // as true.
        dest.writeInt(this.ShowOT30InClaims ? 1 : 0);
    }
}
