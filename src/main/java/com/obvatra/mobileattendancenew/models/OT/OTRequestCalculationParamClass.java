/*
 * Collects the inputs for a calculation as public fields with get and set pairs, and has no Gson
 * annotations. It holds two independent pairs of times, timeIn/timeOut and
 * requestedTimeIn/requestedTimeOut, and two independent reason codes. A caller must therefore set
 * whichever pair and code the consumer reads. Field declarations are scattered between the
 * accessors.
 */
package com.obvatra.mobileattendancenew.models.OT;

public class OTRequestCalculationParamClass {

    public String clockDate;

    public String timeIn;

    public String timeOut;

    public String requesterRemarks;

    public String shiftCode;

    public String reasonCode;

    /**
     * This field is separate from timeIn. setRequestedTimeIn writes only requestedTimeIn, and
     * setTimeIn writes only timeIn.
     */
    public String requestedTimeIn;

    public String getShiftCode() {
        return shiftCode;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }


    public String getRequestedReasonCode() {
        return requestedReasonCode;
    }

    public void setRequestedReasonCode(String requestedReasonCode) {
        this.requestedReasonCode = requestedReasonCode;
    }

    /**
     * requestedReasonCode is kept apart from reasonCode, and each has its own setter.
     */
    public String requestedReasonCode;

    public String getRequestedTimeIn() {
        return requestedTimeIn;
    }

    public void setRequestedTimeIn(String requestedTimeIn) {
        this.requestedTimeIn = requestedTimeIn;
    }

    public String getRequestedTimeOut() {
        return requestedTimeOut;
    }

    public void setRequestedTimeOut(String requestedTimeOut) {
        this.requestedTimeOut = requestedTimeOut;
    }

    public String getRequesterRemarks() {
        return requesterRemarks;
    }

    public void setRequesterRemarks(String requesterRemarks) {
        this.requesterRemarks = requesterRemarks;
    }

    /**
     * requestedTimeOut is separate from timeOut in the same way as the time-in pair.
     */
    public String requestedTimeOut;

    public String getIsSixty() {
        return isSixty;
    }

    public void setIsSixty(String isSixty) {
        this.isSixty = isSixty;
    }

    /**
     * isSixty is a String, and its setter stores any value without checking it.
     */
    public String isSixty;

    public String getClockDate() {
        return clockDate;
    }

    public void setClockDate(String clockDate) {
        this.clockDate = clockDate;
    }

    public String getTimeIn() {
        return timeIn;
    }

    public void setTimeIn(String timeIn) {
        this.timeIn = timeIn;
    }



    public String getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
}
