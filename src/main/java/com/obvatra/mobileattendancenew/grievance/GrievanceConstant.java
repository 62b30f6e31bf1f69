/*
 * Holds shared string constants: five ticket status names that the ticket adapters compare against
 * each ticket's status name, two count keys with a completion flag key, and three display-mode
 * keys.
 */
package com.obvatra.mobileattendancenew.grievance;

public class GrievanceConstant {
    //ticket Status
    public static final String STATUS_DATA_PROVIDED = "Data Provided";
    public static final String STATUS_RE_OPEN = "Reopened";
    public static final String STATUS_SUBMITTED = "Submitted";
    public static final String STATUS_CLOSED = "Closed";
    public static final String STATUS_PROVIDE_MORE_DATE = "Provide More Data";
    public static final String GM_BADGE_CNT_KEY = "EPAYROLL-GRIEVANCETICKETS";
    public static final String GM_APPROVE_CNT = "GmApproverCount";
    public static final String GM_APPROVE_CNT_LOADED = "GmApproverCountApiCallCompleted";

    public static final String DISPLAY_REPLY = "DisplayReply";
    public static final String DISPLAY_REOPEN = "DisplayReopen";
    public static final String DISPLAY_NOTHING = "DisplayNothing";

}
