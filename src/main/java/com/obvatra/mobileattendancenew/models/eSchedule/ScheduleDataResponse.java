/*
 * Gson target for a schedule lookup: a success flag, two separate message strings, a list of
 * per-session schedule rows and a list of clock-in/clock-out pairs, the last two held as nested
 * static classes. Values pass through exactly as received; nothing here parses the time, date or
 * hour strings or checks the lists. Missing keys leave lists and strings null, the flag false and
 * int fields zero, so callers must null-check the lists before iterating.
 */
package com.obvatra.mobileattendancenew.models.eSchedule;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduleDataResponse {

    /**
     * Shared by two accessor pairs: isIsSuccess/setIsSuccess and isSuccess/setSuccess all read and
     * write this one field, so either name gives the same value.
     */
    @SerializedName("IsSuccess")
    private boolean success;

    /**
     * Message and strMessage bind to distinct JSON keys and are stored independently; neither
     * falls back to the other when empty or absent.
     */
    @SerializedName("Message")
    private String message;

    /**
     * Null, not an empty list, when the response omits the key.
     */
    @SerializedName("AllScheduleDataGrabList")
    private List<ScheduleItem> allScheduleDataGrabList;

    @SerializedName("PunchActionList")
    private List<PunchActionList> punchActionList;

    @SerializedName("strMessage")
    private String strMessage;



    public List<ScheduleItem> getAllScheduleDataGrabList() {
        return allScheduleDataGrabList;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Lowercase 'action' in the accessor name; it returns the list bound to the PunchActionList
     * key.
     */
    public List<PunchActionList> getPunchactionList() {
        return punchActionList;
    }

    public String getStrMessage() {
        return strMessage;
    }

    /**
     * Returns the same field as isSuccess(); setIsSuccess and setSuccess likewise both write it.
     */
    public boolean isIsSuccess() {
        return success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setAllScheduleDataGrabList(List<ScheduleItem> allScheduleDataGrabList) {
        this.allScheduleDataGrabList = allScheduleDataGrabList;
    }

    public void setIsSuccess(boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPunchactionList(List<PunchActionList> punchActionList) {
        this.punchActionList = punchActionList;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * One schedule row; clock times, session date and hour totals arrive as raw strings and are
     * returned unparsed, so any arithmetic on them is up to the caller.
     */
    public static class ScheduleItem {


        /**
         * A primitive, so it stays zero when the key is missing, since Gson leaves absent
         * primitives at their default.
         */
        @SerializedName("ScheduleId")
        private int scheduleId;
        @SerializedName("BranchCodeC")
        private String branchCodeC;
        @SerializedName("BranchNameC")
        private String branchNameC;
        @SerializedName("EmpNameC")
        private String empNameC;
        @SerializedName("ClockIn")
        private String clockIn;
        @SerializedName("ClockOut")
        private String clockOut;
        @SerializedName("TotClckHrs")
        private String totClckHrs;
        @SerializedName("LeaveNameC")
        private String leaveNameC;
        @SerializedName("SessionNameC")
        private String sessionNameC;
        @SerializedName("TotHrs")
        private String totHrs;
        @SerializedName("SessionDate")
        private String sessionDate;
        /**
         * Integer code from the server, zero when absent; nothing in this class interprets it.
         */
        @SerializedName("ColorFlag")
        private int colorFlag;

        public String getBranchCodeC() {
            return branchCodeC;
        }

        public String getBranchNameC() {
            return branchNameC;
        }

        public String getClockIn() {
            return clockIn;
        }

        public String getClockOut() {
            return clockOut;
        }

        public int getColorFlag() {
            return colorFlag;
        }

        public String getEmpNameC() {
            return empNameC;
        }

        public String getLeaveNameC() {
            return leaveNameC;
        }

        public int getScheduleId() {
            return scheduleId;
        }

        public String getSessionDate() {
            return sessionDate;
        }

        public String getSessionNameC() {
            return sessionNameC;
        }

        public String getTotClckHrs() {
            return totClckHrs;
        }

        public String getTotHrs() {
            return totHrs;
        }

        public void setBranchCodeC(String branchCodeC) {
            this.branchCodeC = branchCodeC;
        }

        public void setBranchNameC(String branchNameC) {
            this.branchNameC = branchNameC;
        }

        public void setClockIn(String clockIn) {
            this.clockIn = clockIn;
        }

        public void setClockOut(String clockOut) {
            this.clockOut = clockOut;
        }

        public void setColorFlag(int colorFlag) {
            this.colorFlag = colorFlag;
        }

        public void setEmpNameC(String empNameC) {
            this.empNameC = empNameC;
        }

        public void setLeaveNameC(String leaveNameC) {
            this.leaveNameC = leaveNameC;
        }

        public void setScheduleId(int scheduleId) {
            this.scheduleId = scheduleId;
        }

        public void setSessionDate(String sessionDate) {
            this.sessionDate = sessionDate;
        }

        public void setSessionNameC(String sessionNameC) {
            this.sessionNameC = sessionNameC;
        }

        public void setTotClckHrs(String totClckHrs) {
            this.totClckHrs = totClckHrs;
        }

        public void setTotHrs(String totHrs) {
            this.totHrs = totHrs;
        }
    }

    /**
     * Clock-in/clock-out pair bound to the keys clockIN and clockOUT; Gson matches names
     * case-sensitively, so these keys are distinct from ScheduleItem's ClockIn and ClockOut.
     */
    public static class PunchActionList {
        @SerializedName("clockIN")
        private String clockIn;

        @SerializedName("clockOUT")
        private String clockOut;

        /**
         * Getter names follow the JSON key casing, while the backing fields use camel case.
         */
        public String getClockIN() {
            return clockIn;
        }

        public String getClockOUT() {
            return clockOut;
        }

        public void setClockIN(String clockIn) {
            this.clockIn = clockIn;
        }

        public void setClockOUT(String clockOut) {
            this.clockOut = clockOut;
        }
    }

}
