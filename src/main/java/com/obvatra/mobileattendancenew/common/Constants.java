/*
 * Holds the program's fixed values as static members of one class, so callers read them directly
 * with no instance or setup. Most members are String keys: names of stored settings, broadcast and
 * event names, feature flags, status words, form section codes and labels, and full https page
 * addresses. The int members are mode codes, request codes and numeric ids. The native methods
 * return further text values from a native library and work only after that library is loaded. The
 * two lists at the end are mutable state shared by the whole process.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.tms.TmsObject;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state,
 * because every field here is static.
 */
public class Constants {
    /**
     * Seven literal segments are joined, and each segment except the last ends in "\n", so the
     * value has six embedded line breaks. Any code that decodes this text must accept or strip
     * those line breaks.
     */
    public static final String SERVER_PUBLIC_KEY ="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAskgPKBcNpz71mi4NSYa5\n" +
            "mazJrO0WZim7T2yy7qPxk2NqQE7OmWWakLJcaeUYnI0kO3yC57vck66RPCjKxWuW\n" +
            "SGZ7dHXe0bWb5IXjcT4mNdnUIalR+lV8czsoH/wDUvkQdG1SJ+IxzW64WvoaCRZ+\n" +
            "/4wBF2cSUh9oLwGEXiodUJ9oJXFZVPKGCEjPcBI0vC2ADBRmVQ1sKsZg8zbHN+gu\n" +
            "U9rPLFzN4YNrCnEsSezVw/W1FKVS8J/Xx4HSSg7AyVwniz8eHi0e3a8VzFg+H09I\n" +
            "5wK+w39sjDYfAdnJUkr6PjtSbN4/Sg/NMkKB2Ngn8oj7LCfe/7RNqIdiS+dQuSFg\n" +
            "eQIDAQAB";
    /**
     * These three keys differ from their constant names only in case, and key lookups are
     * case-sensitive, so a lookup must use the exact value "Controller_name", not
     * "CONTROLLER_NAME".
     */
    public static final String CONTROLLER_NAME = "Controller_name" ;
    public static final String METHOD_NAME = "Method_name" ;
    public static final String API_NAME = "Api_name";
    public static final String  NETWORK_CONNECTION= "NetworkConnection";
    /**
     * This name is accepted by Charset.forName and by String.getBytes(String). The String overload
     * declares the checked UnsupportedEncodingException, even though UTF-8 support is required on
     * every Java platform.
     */
    public static final String  CHARSET= "UTF-8";
    /**
     * The four camera modes are distinct ints from 0 to 3, so a switch or equality check can tell
     * them apart. The numbering is not grouped by kiosk versus non-kiosk: the plain modes are 0
     * and 2, and the kiosk modes are 1 and 3.
     */
    public static final int CAMERA_TYPE_CLOCKIN = 0;
    public static final int CAMERA_TYPE_KIOS_REGISTER = 1;
    public static final int CAMERA_TYPE_REGISTER = 2;
    public static final int CAMERA_TYPE_KIOS_CLOCK_IN = 3;

    /**
     * Unlike most keys here, this value contains a space. Any code that builds or splits keys on
     * whitespace must treat it as one token.
     */
    public static final String CLOCK_NOTIFICATION_TYPE = "clock type";

    /**
     * Each native method has no Java body. A call resolves only once a loaded native library
     * exports a matching symbol; until then it throws UnsatisfiedLinkError. Names such as key and
     * keyOLD, or initVector and initVectorOLD, are separate methods that can return different
     * values.
     */
    public static native String apiKey();
    public static native String key();
    public static native String keyOLD();
    public static native String appId();
    public static native String chiper();
    public static native String alg();
    public static native String aes();
    public static native String initVector();
    public static native String initVectorOLD();
    public static native String VKkey();
    public static native String VKkeyOLD();
    public static native String VKInitVector();
    public static native String VKInitVectorOLD();

    //region chiper
    public static final String AES_TRANSFORMATION = "AES/CBC/PKCS7Padding";
    /**
     * This is a JCE transformation string of the form algorithm/mode/padding. With PKCS1 padding,
     * one RSA block carries at most the modulus length minus 11 bytes. For a 2048-bit key that is
     * 256 − 11 = 245 bytes, so longer input needs splitting or a different scheme.
     */
    public static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * This is the algorithm name passed to SecretKeyFactory.getInstance for password-based key
     * derivation.
     */
    public static final String ALGORITHM_TYPE = "PBKDF2WithHmacSHA1";
    /**
     * This is an iteration count for the key derivation. Changing it changes every derived key, so
     * data derived with the old count would no longer match.
     */
    public static final int PBKDF2_ITERATIONS = 1000;
    /**
     * The value is in bytes. PBEKeySpec takes its key length in bits, so a caller passing this
     * value there must multiply it: 32 × 8 = 256 bits.
     */
    public static final int HASH_BYTES = 32;
    //endregion

    public static final String SG_COMPANY_POLICY_URL="https://www.vendor-sg.example/data-protection-policy";
    /**
     * Each regional policy constant holds a complete https address, so it can be opened without
     * joining any parts.
     */
    public static final String AU_COMPANY_POLICY_URL="https://www.vendor-au.example/privacy-policy";
    public static final String IN_COMPANY_POLICY_URL="https://www.portal-in.example/privacy-policy";
    public static final String MA_COMPANY_POLICY_URL="https://www.vendor-my.example/data-protection-policy";
    public static final String HK_COMPANY_POLICY_URL="https://www.vendor-hk.example/data-protection-policy";

    /**
     * The UAE policy and terms addresses share one host, and the terms address adds a path. The
     * MY, SG and NZ pairs below follow the same pattern.
     */
    public static final String UAE_COMPANY_POLICY_URL="https://www.ae.portal.example";
    public static final String UAE_TERMS_AND_CONDITIONS="https://www.ae.portal.example/terms-of-service";
    public static final String MY_COMPANY_POLICY_URL="https://www.my.portal.example";
    public static final String MY_TERMS_AND_CONDITIONS="https://www.my.portal.example/terms-of-service";
    /**
     * The leading underscore keeps this name apart from SG_COMPANY_POLICY_URL. The two names hold
     * different addresses, so choosing between them picks a different page.
     */
    public static final String _SG_COMPANY_POLICY_URL="https://www.sg.portal.example";
    public static final String SG_TERMS_AND_CONDITIONS="https://www.sg.portal.example/terms-of-service";
    /**
     * This shares its host with IN_COMPANY_POLICY_URL and differs from it only in path.
     */
    public static final String IN_TERMS_AND_CONDITIONS="https://www.portal-in.example/terms-of-service";
    public static final String NZ_COMPANY_POLICY_URL="https://www.nz.portal.example";
    public static final String NZ_TERMS_AND_CONDITIONS="https://www.nz.portal.example/terms-of-service";

    /**
     * These keys differ from WFHLATITUDE and WFHLONGITUDE further down ("wfh_last_latitude" versus
     * "wfhLatitude"), so each pair reads and writes its own entries.
     */
    public static final String WFH_LAST_LATITUDE="wfh_last_latitude";
    public static final String WFH_LAST_LONGITUDE="wfh_last_longitude";
    //region preference keys
    public static final String DEVICE_RETRY="DEVICE_RETRY_TOKEN";
    /**
     * This is a bare uppercase word, so it matches only code that uses exactly "OFFLINE".
     */
    public static final String OFFLINE="OFFLINE";
    /**
     * LiveTrackingHours and TrackingHours are different texts, and so are the two interval keys,
     * so the live and plain tracking settings are stored separately.
     */
    public static final String LIVETRACKINGHOURS="LiveTrackingHours";
    public static final String LIVETRACKINGINTERVAL="LiveTrackingInterval";
    public static final String NEWLOGIN="NEWLOGIN";
    public static final String TRACKING_HOURS="TrackingHours";
    public static final String TRACKING_INTERVAL="TrackingInterval";
    /**
     * These three keys address three separate entries. Code that updates a cached location has to
     * write all three for them to stay consistent with one another.
     */
    public static final String CACHED_ADDRESSES="cache_location";
    public static final String CACHED_LATITUDE="cache_latitude";
    public static final String CACHED_LONGITUDE="cache_longitude";

    /**
     * The result and failed-result keys differ by more than a prefix ("Clockin" versus "clockin
     * Failed"), and both contain spaces.
     */
    public static final String CLOCKINRESULTDATA="Clockin Result";
    public static final String CLOCKINFAILDATA="clockin Failed Result";
    public static final String REGISTERRESULTDATA="Register Result";
    /**
     * This holds the same text as CLOCKINRESULTDATA, so both names refer to one and the same entry
     * wherever they are used as keys.
     */
    public static final String faceRegister="Clockin Result";
    public static final String VKCLOCKINFOLDER="vkclock";
    public static final String VKFACETEMPLATE="vkFaceTemplate";
    public static final String VKREGISTERFOLDER="registerFolder";
    public static final String SPSTAFFPERMISSION="staff_permission";
    public static final String CLOCK_NOTIFICATION_TIME="clock_notification_time";
    public static final String CLOCK_NOTIFICATION_API_TIME="clock_notification_api_call_time";
    public static final String CLOCK_NOTIFICATION_SCHEDULE_API_CALL="clock_schedule_notification";
    public static final String CLOCKIN_CLICK="isClockin";
    /**
     * The value mixes spaces and case ("clockin Failed Count"), so it must be copied exactly
     * wherever it is used as a key.
     */
    public static final String CLOCKINFAILDCOUNT="clockin Failed Count";
    public static final String PUNCHACTION="punchAction";
    public static final String PUNCHDATE="punchDate";

    /**
     * These ids are ints, not Strings, so any comparison with a customer id has to be numeric or
     * use a parsed value.
     */
    public static final int SJP_SEALING_CUSTOMER_ID=8486;
    public static final int BRIGHTSON_CUSTOMER_ID=5416;
    /**
     * The keys here hold values such as "DeviceModel" and "OS", which are short and generic.
     * Adding another key with the same text would share their entry.
     */
    public static final String DEVICE_MODEL="DeviceModel";
    public static final String FIELDSTAFF="FieldStaff";
    public static final String OS="OS";

    public static final String TOPACTIVITYWORKFROMHOME="Wfh_history_top_activity";
    public static final String TOPACTIVITYCOMPANYPOLICY="company_policy_top_activity";

    /**
     * Five tracking keys share the "tracking_" prefix, but their case varies ("tracking_End_time",
     * "tracking_is_Offline"), so each must be used exactly as written.
     */
    public static final String TRACKINGSTARTTIME = "tracking_start_time";
    public static final String TRACKINGENDTIME = "tracking_End_time";
    public static final String TRACKINGISOFFLINE = "tracking_is_Offline";
    public static final String TRACKINGDISABLETIME = "tracking_disable_time";
    public static final String TRACKINGINITIALTIME="tracking_Initial_time";
    /**
     * The value is just "token". Any other key with that text would collide with it.
     */
    public static final String LOGIN_TOKEN="token";
    public static final String SELECTED_COUNTRY_NAME="country_name";
    public static final String BANNER_URL="banner_url";
    public static final String SHOW_JOB_COST="show_job_cost";
    public static final String SHOW_DENTAL_CLAIM="show_dental_claim";
    public static final String SHOW_MEDICAL_CLAIM="show_medical_claim";
    public static final String SHOW_JOBSLAH_ANNOUNCMENT_POPUP="show_jobs_announcement_popup";
    public static final String SP_USER_MOBILE="sp_user_mobile";
    public static final String SP_USER_EMAIL="sp_user_email";
    /**
     * Both event names use capitalised words joined by underscores, the same style as the other
     * *_EVENT names below.
     */
    public static final String LOCK_AUTH_EVENT="Lock_AuthenticationFailed";
    public static final String LOGIN_UNAUTHORISED_EVENT="UnAuthorised_Login_API";
    public static final String SP_CLAIM_NOTIFICATION_COUNT="sp_claim_notification_count";
    public static final String SP_LEAVE_NOTIFICATION_COUNT="sp_leave_notification_count";
    public static final String SP_PROFILE_NOTIFICATION_COUNT="sp_profile_notification_count";
    public static final String SP_SHOW_COMPANY_POLICY_PRINT_SHARE="show_company_policy_ps";

    /**
     * "Fresh_Login" and "Firsttime_login" (SP_firsttmelogin) are different keys, so they keep
     * separate entries.
     */
    public static final String SP_FRESH_LOGIN="Fresh_Login";
    public static final String SP_SUPERVISOR="supervisor";
    public static final String SING_PASS_TOKEN="singPassIdToken";
    public static final String SP_CUSTOMER_NAME="Customer_Name";
    //End Region

    //region intent filter keys
    public static final String NOTIFICATION_RECEIVED = "NotificationReceived";
    //endregion

    public static final String LATER_DATE_KEY = "savedDateLater";
    /**
     * "ISMOBILECLOCKIN" on the next line is all uppercase and differs from "isClockin"
     * (CLOCKIN_CLICK), so the two are not the same entry.
     */
    public static final String FIRSTTIMETRACKING = "first_time_tracking";
    public static final String ISMOBILECLOCKIN = "ISMOBILECLOCKIN";

    //region Alert
    public static final String START_TIME = "startTime";
    /**
     * Both values end in a colon, so they work as prefixes. For example, "CLOCKIN:".length() is 8,
     * so substring(8) returns the text after the prefix, and for "CLOCKOUT:" the offset is 9.
     * CLOCK_IN_TIME further down is "CLOCKIN" without the colon.
     */
    public static final String STARTTIME = "CLOCKIN:";
    public static final String ENDTIME = "CLOCKOUT:";

    //Broadcast filter
    public static final String  ONEMAP_API_FAILURE_EVENT = "Onemap_Any_ApiFailed";
    public static final String  API_FAILURE_EVENT = "Any_ApiFailed";
    public static final String  QR_Code_API= "QR_Code_scan_api";

    public static final String SP_PAYROLL_SUPER_ADMIN = "payroll_super_admin";
    public static final String SP_EHR_SUPER_ADMIN = "ehr_super_admin";
    public static final String SP_EHR_APPROVER = "ehr_approver";

    /**
     * Here the value equals the constant name, as it does for several keys below, such as
     * ISREGISTEREDPUSHTOKEN.
     */
    public static final String IS_MO_ATT_ACCESS = "IS_MO_ATT_ACCESS";
    public static final String SP_PAYROLL_APPROVER = "payroll_approver";
    /**
     * These request codes (159, 878, 2324 and INTEND_ACT_SING_PASS 2545) are distinct and all
     * below 65536, which fits the 16-bit limit that Android fragments place on request codes.
     */
    public static final int FRAGMENT_CODE = 159 ;
    public static final int STORAGE_PERMISSION_CODE = 878 ;
    public static final String API_USER_PROFILE = "GetUserProfile" ;
    public static final String SERVICESTART = "servicestart" ;
    public static final int DEVICE_AUTH_TOOMANY_ATTEMPTS_REQUEST_CODE=2324;
    public static final String INFOTECHWORK = "INFOTECHWORK";
    public static final String ANTI_SPOOF_EVENT = "Anti_spoof_event_call";
    /**
     * The three anti-spoof keys name stored threshold settings. The thresholds themselves are not
     * held here.
     */
    public static final String ANTI_SPOOF_BLUR_THRESHOLD = "anti_spoof_blur_threshold";
    public static final String ANTI_SPOOF_LAPLACIAN_THRESHOLD_FRONT = "anti_spoof_laplacian_threshold";
    public static final String ANTI_SPOOF_MODEL_THRESHOLD = "anti_spoof_model_threshold";
    public static final String MOBILE_ATTENDANCE_APPROVER="mobile_attendance_approver";

    //region feature Name
    //FWA
    public  static final  String AllowFlexiTime = "AllowFlexiTime";
    /**
     * Each FWA feature key equals its own constant name, apart from the approve, attachment and
     * access keys, which use snake_case text.
     */
    public  static final  String AllowFlexiPlace = "AllowFlexiPlace";
    public  static final  String LEAVE_APPROVE_UPDATE = "leave_approve_update";
    public  static final  String CLAIM_APPROVE_UPDATE = "claim_approve_update";
    public  static final  String CLAIM_ATTACHMENT_EDIT = "claim_attachment_delete_upload";
    public  static final  String CLAIM_TEMPLATE_ID = "claim_reference_templateid";
    public  static final  String CLAIM_TEMPLATE_NAME = "claimTemplateName";
    public  static final  String PAYROLL_DEPARTMENT_ACCESS = "payroll_department_access";
    public  static final  String LEAVE_DEPARTMENT_ACCESS = "leave_department_access";
    public  static final  String TMS_DEPARTMENT_ACCESS = "tms_department_access";

    /**
     * The value is the same as the constant name.
     */
    public static final String  FWA_NOTIFICATION_COUNT="FWA_NOTIFICATION_COUNT";
    public static final String ALLOWFLEXIPLACEHALFDAY = "AllowFlexiPlaceHalfDay";
    //endregion


    public static final String APPROVED = "APPROVED";
    public static final String WFLOFFLINEAPICALL = "offline_call";
    /**
     * Together with APPROVED on the line above, these status words are uppercase, and "WAITING FOR
     * SUBMISSION" contains spaces. String.equals is case-sensitive, so a value such as "Approved"
     * would not match.
     */
    public static final String SUBMITTED = "SUBMITTED";
    public static final String WAITING_FOR_SUBMISSION = "WAITING FOR SUBMISSION";
    public static final String REJECTED = "REJECTED";
    public static final String CANCELLED = "CANCELLED";
    public static final String SCHEDULEOFTHEDAY_API_FAILURE_EVENT="schedule_of_day_ApiFailed";
    /**
     * The morning and evening call keys that follow differ only in their first word, so each time
     * of day has its own entry.
     */
    public static final String DEVICE_LOCK_POPUP_SHOW_TIME="Device_lock_popup_showTime";
    public static final String MORNING_CALL ="morning_login_call";
    public static final String EVENING_CALL ="evening_login_call";

    public final static String WFHLATITUDE = "wfhLatitude";
    public final static String WFHLONGITUDE = "wfhLongitude";

    /**
     * This is a fixed unique name. If it is used with WorkManager unique work, a new request under
     * the same name follows the chosen existing-work policy rather than adding a second job.
     */
    public static final String WFH_UNIQUE_WORK_NAME="WorkAtLocationWorkUnique";

    /**
     * Each FWA failure key equals its own constant name, so the name shows the exact text used.
     */
    public static final String  fwaLimitList_failure = "fwaLimitList_failure";
    public static final String  fwaApplyReq_failure = "fwaApplyReq_failure";
    public static final String  fwaApproverList_failure = "fwaApproverList_failure";
    public static final String  fwaCancel_failure = "fwaCancel_failure";
    public static final String  fwaFWAApproveReject_failure = "fwaFWAApproveReject_failure";
    public static final String  fwaHistory_List_failure = "fwaHistory_List_failure";
    public static final String  fwaSummaryList_failure = "fwaSummaryList_failure";
    public static final String  fwaSummaryMonthList_failure = "fwaSummaryMonthList_failure";
    public static final String  fwaTodaySetting_failure = "fwaTodaySetting_failure";
    public static final String  fwaUpdate_failure = "fwaUpdate_failure";
    /**
     * This status is "PERMISSION_DENIED" with an underscore, unlike the space-separated "WAITING
     * FOR SUBMISSION".
     */
    public static final String PERMISSION_DENIED = "PERMISSION_DENIED";
    public static final String SP_ITOKEN = "iToken";
    //api call
    public static final String API_CLOCK_INDATA = "GetClockInData";
    /**
     * The notification key and the reminder-required key are separate entries.
     */
    public static final String LOCAL_NOTIFICATION = "local_schedule_notification";
    public static final String LOCAL_NOTIFICATION_REMINDER_REQUIRED = "reminder_notify_required";

    /**
     * The constant name is lowercase, but its value is snake_case, "is_schedule_tms_check".
     */
    public static final String isscheduletmscheck = "is_schedule_tms_check";
    public static final String ISGETSYSTEMPARAMETER = "getSystemParameter";
    public static final String SP_ISGROUPUSER = "IsGroupUser";

    //Schedule Constants
    public static final String  LATE_MSG= "You are late for";

    /**
     * These event names are fixed texts. Renaming one here changes what every sender and receiver
     * that uses the constant writes.
     */
    public static final String  FACE_AUTH_EVENT = "Face_Authentication";
    public static final String  ATTENDANCE_LOCATION_EVENT = "Attendance_LocationFail";
    public static final String  ATTENDANCE_API_EVENT= "Attendance_ClockInApiFail";
    public static final String  ATTENDANCE_OFFLINE_EVENT= "Attendance_OfflineClockIn";
    public static final String  LEAVE_API_EVENT= "Leave_Module_Api_Failure";
    public static final String  Clock_IN_Out= "Clock_IN_Out";
    public static final String  IS_SCHEDULE= "is_schedule";
    public static final String  Is_TRACE_TOGETHER_CHECK= "Is_TRACE_TOGETHER_CHECK";
    public static final String  Schedule_clok_check= "Schedule_clock_check";
    public static final String  clockcheck= "Clock_Check";
    public static final String  clock_date= "Clock_date";
    public static final String  Is_TT_TOKEN= "Is_TT_TOKEN";
    public static final String  IS_ANY_CLOCK_IN= "any_clock_in";
    /**
     * This key only names where a security value is stored; the value itself is not held here.
     */
    public static final String  OLD_SEC_KEY= "old_security_key";
    public static final String  ATTENDANCE_WORK_FLOW= "AttendanceWorkFlow";
    public static final String  ATTENDANCE_DEV_MODE_EVENT= "Attendance_Dev_Mode";
    public static final String  ATTENDANCE_DASHBOARD_OVER_VIEW= "fromAttendance";
    public static final String  ATTENDANCE_DASHBOARD_OVER_VIEW_STATUS= "AttendanceOverView";
    public static final String  LOCATION_PERMISSION_EVENT= "Attendance_LocationNotEnable";

    public static final String  Get_Appointment_List_Failure= "Get_Appointment_List_Failure";
    public static final String  Add_Comments= "Add_Comments";
    public static final String  Cancel_Appointment= "Cancel_Appointment";
    /**
     * The value is a name in PascalCase, unlike the lowercase keys around it.
     */
    public static final String  API_VALIDATE= "ValidateEmployeeChange";
    public static final String  Followup_Data= "Followup_Data";
    public static final String  No_Data= "No_Data";
    public static final String  GRIEVENCE_APPROVE= "Grievance_Approve";
    public static final String  GRIEVENCE_TICKETS= "Grievance_Tickets";
    public static final String  schedule_approver= "Schedule_Approver";

    public static final String  SP_firsttmelogin= "Firsttime_login";
    public static final String  SP_MEETING_LICENSE= "sp_meeting_room_license";
    public static final String  SP_TMS_NOTIFICATION_COUNT= "sp_tms_notification_count";
    public static final String  SP_EHR_SUPERADMIN_LOGIN = "ehr_superadmin_login";
    /**
     * The value "user_level_access" differs from the constant name, so search for the value when
     * tracing what is stored.
     */
    public static final String  USER_LEVEL = "user_level_access";
    //region
    //SP Keys
    public static final String SP_ATTENDANCE_API_CALL = "sp_attendance_api_call";
    /**
     * The value drops the "sp_" prefix that the keys next to it carry.
     */
    public static final String SP_ATTENDANCE_HISTORY_TABLE_DELETE_STATUS = "attendance_history_delete_status";
    public static final String SP_CALENDAR_API_CALL = "sp_calendar_api_call";
    /**
     * The value is spelled "Optimasation". Existing stored data uses that exact spelling, so
     * correcting it would stop old entries from being read.
     */
    public static final String SP_API_OPTIMIZATION = "Optimasation";
    //endregion


    //bank status
    public static final String BANK_STATUS = "bank_status";

    //Profile Information Constant
    public static final String ONBOARD_ADDITIONAL_TEXT = "Text";
    /**
     * This label and the other labels in the group pair with the ints below in the same order.
     */
    public static final String ONBOARD_ADDITIONAL_NUMR = "Numeric";
    public static final String ONBOARD_ADDITIONAL_DATE = "Date";
    public static final String ONBOARD_ADDITIONAL_CBOX = "CheckBoxList";
    public static final String ONBOARD_ADDITIONAL_RBTN = "RadioButton";
    public static final String ONBOARD_ADDITIONAL_DROP = "DropDownList";

    /**
     * The codes run from 1 to 6 in the same order as the text labels above: Text↔1, Numeric↔2,
     * Date↔3, CheckBoxList↔4, RadioButton↔5, DropDownList↔6. A mapping between them can rely on
     * that order, and nothing uses 0.
     */
    public static final int ONBOARD_ADDITIONAL_INT_TEXT = 1;
    public static final int ONBOARD_ADDITIONAL_INT_NUMR = 2;
    public static final int ONBOARD_ADDITIONAL_INT_DATE = 3;
    public static final int ONBOARD_ADDITIONAL_INT_CBOX = 4;
    public static final int ONBOARD_ADDITIONAL_INT_RBTN = 5;
    public static final int ONBOARD_ADDITIONAL_INT_DROP = 6;

    /**
     * This is a single key naming the profile information tab.
     */
    public static final String PROFILE_INFO_TAB = "profileInfoTab";

    public static final String INFOTECHWORK_AT_LOCATION = "INFOTECHWORKATLOCATION";
    public static final String MANUAL_ENABLE = "MANUAL_ENABLE";
    public static final String MANUAL_DISABLE = "MANUAL_DISABLE";
    /**
     * The geofence words are the bare uppercase texts "ENTER" and "EXIT", and GPS_OFF sits beside
     * them.
     */
    public static final String GEO_ENTER = "ENTER";
    public static final String GEO_EXIT = "EXIT";
    public static final String GPS_OFF = "GPS_OFF";
    /**
     * These three keys keep the network, GPS and GPS permission states in separate entries, so
     * each can be compared with its current state on its own.
     */
    public static final String SP_PREV_NW_STATUS = "pre_network_status";
    public static final String SP_PREV_GPS_STATUS = "pre_gps_status";
    public static final String SP_PREV_GPS_PERMISSION_STATUS="prev_gps_permission_status";
    public static final String REFRESH_ATTENDANCE_SCHEDULE_DASHBOARD= "refresh_attendance_overview";

    /**
     * The value "tms_graph_access" differs from the constant name.
     */
    public static final String GRAPH_ACCESS = "tms_graph_access";
    public static final String EHR_ACCESS_TYPE = "ehr_access_type";
    public static final String API_CUSTOMERID= "API_customerID";
    public static final String OFFINLIUEEMPLOYEECODE= "off_in_liue_employee_code";
    public static final String ISOTHERSOFFINLIUE= "is_others_off_in_liue";
    public static final String ISFROMAPPLY= "ISFROMAPPLY";
    /**
     * In all three patterns the 'T' is a quoted literal. This one expects three fraction digits
     * after the seconds, for example "05.123".
     */
    public static final String CLOCK_IN_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * This pattern has no fraction part. With SimpleDateFormat, parse reads only the leading part
     * that matches, so trailing fraction digits are left unread.
     */
    public static final String CLOCK_IN_DATE_FORMAT_ONE = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * In SimpleDateFormat, S counts milliseconds, not fractions of a second. So "05.12" parsed
     * with this pattern gives 12 ms, not 120 ms.
     */
    public static final String CLOCK_IN_DATE_FORMAT_TWO = "yyyy-MM-dd'T'HH:mm:ss.SS";
    /**
     * Soft-update, latest-version and force-update flags use three unrelated spellings, so each
     * must be copied exactly.
     */
    public static final String isSoftUpdate="isSoftUpdate";
    public static final String latestVersion="latestVersion";
    public static final String IS_FORCE_UPDATE="isforceupdate";
    public static final String ISREGISTEREDPUSHTOKEN="ISREGISTEREDPUSHTOKEN";
    public static final String LOCAL_CUSTOMERID= "Local_customerID";
    /**
     * These four auth keys share the "auth_" prefix but address separate entries.
     */
    public static final String AUTHENTICATIONFROMHOME = "auth_from_home";
    public static final String AUTHENTERBACKGROUNDTIME = "auth_enter_background_time";
    public static final String AUTHENTICATIONALREADYDONE = "auth_completed_already";
    public static final String AUTHENTICATION_LANGUAGE_CHANGES = "auth_language_change";
    public static final String ChangeLanguage = "languageConversion";
    public static final String DEVICE_AUTH_CANCELLED = "cancelled";
    /**
     * The stored text "is_2fa_enabled" differs from the constant name IS_DEVICE_AUTHORIZED, so go
     * by the value when matching stored data.
     */
    public static final String IS_DEVICE_AUTHORIZED = "is_2fa_enabled";
    public static final String IS_DEVICE_TRUSTED = "is_mobile_trusted";
    public static final String NOTIFICATION_CALL_INITIALIZED = "notification_api_call_initialized";

    /**
     * These two refresh keys differ only in their first word.
     */
    public static final String CLOCK_NOTIFICATION_SETTINGS_REFRESH= "clock_notification_settings_refresh";
    public static final String UNASSIGNED_JOB_SETTINGS_REFRESH= "unassigned_job_settings_refresh";
    public static final String SERVICE_RUNNING= "serviceRunning";



    /**
     * "refer_earn" and "isShowReferAndEarn" are different keys.
     */
    public static final String REFER_EARN_CLICK= "refer_earn";
    public static final String IsShowReferAndEarn= "isShowReferAndEarn";

    public static final String DATE_TIME= "DateAndtime";
    public static final String FWAEmployeeViewAccess= "FWAEmployeeViewAccess";
    public static final String FWAApproverViewAccess= "FWAApproverViewAccess";
    public static final String REFRESH_PROFILE_IMAGE = "refresh_profile_image";
    public static final String IS_MANUAL_WAL_ENABLED = "IsManualWALEnabled";
    /**
     * The stored text is spelled "registered_face_imgae_status". Existing entries use that
     * spelling.
     */
    public static final String REGISTERED_STAFF_IMAGE_STATUS = "registered_face_imgae_status";
    public static final String IS_SHOW_ALL_JOB_ENABLED = "IS_SHOW_ALL_JOB_ENABLED";
    public static final String IS_SHOW_ONLY_ASSIGNED_EMPLOYEES = "IS_SHOW_ONLY_ASSIGNED_EMPLOYEES";
    public static final String IS_ANTISPOOFING = "is_antispoofing";
    public static final String IS_TEMPERATURE_REQUIRED = "IS_TEMPERATURE_REQUIRED";
    public static final String SP_SHOW_OT_REASON = "showOTReason";
    public static final String SP_SHOW_OT_REASON_APPROVER = "showOTReasonApprover";
    public static final String EnableFWAMobile = "EnableFWAMobile";
    public static final String IS_EMPLOYEE_DISABILITY = "is_emp_disablity";


    /**
     * The four constants here hold free text with spaces, and FEEDBACK_ISSUE includes a question
     * mark. They cannot be split on whitespace or punctuation without breaking them.
     */
    public static final String MICROSOFT="Microsoft Firebase Tracking";
    public static final String FEEDBACK="internal feedback";
    public static final String FEEDBACK_ISSUE="Any issue(s) you faced?";
    public static final String FEEDBACK_CHECK="feedback checking";
    public static final String SP_CALENDAR_TRAINING="training_calendar_supervisor";
    public static final String SP_OT_REQUEST_EMPLOYEE_EDIT="employee_ot_edit";


    /**
     * The value equals the constant name.
     */
    public static final String ShowLeaveFWA = "ShowLeaveFWA";


    public static final String BD_RESUME_CODE= "BD_RESUME";




    public static final String SP_LIST_ALL_COMPANIES= "sp_list_all_companies";
    public static final String USER_LOCATION= "User_location";





    /**
     * These short section codes partly overlap the Onboard codes further down: "CHD", "CD", "AI"
     * and "ED" match, but spouse ("SD" versus "SCD") and bank ("BI" versus "BK") differ.
     */
    public static final String SPOUSEDETAILCODE = "SD";
    public static final String CHILDRENDETAILCODE = "CHD";
    public static final String BANKINFORMATION = "BI";
    public static final String PERSONALCODE = "PID";
    public static final String NATIONALSERVICECODE = "NSD";
    public static final String CONTACTDETAILCODE= "CD";
    public static final String PERSONALDETAILCODE= "PD";
    public static final String ADDRESSCODE= "AD";
    public static final String ADDITIONALDETAILCODE= "AI";
    /**
     * Several education and work labels contain spaces or a slash, for example "GPA/Grade Point
     * Average", and that exact text is what gets compared.
     */
    public static final String ACADEMICFROM= "Academic From";
    public static final String  ACADEMICTO= "Academic To";
    public static final String  ACADEMICFROMTO= "Academic FromTo";
    public static final String  HIGHESTQUALIFICATION= "Highest Qualification";
    public static final String  INSTITUTIONNAME= "Institution Name";
    public static final String  MAJOR= "Major";
    public static final String  EDUCATIONDETAILCODE= "ED";
    public static final String  EDUCATIONSTATUS= "Status";
    public static final String  GPA= "GPA/Grade Point Average";
    public static final String  EDUCATIONAME= "Education Name";
    public static final String  EDUCATIONMAINSTATUS= "EducationStatusC";
    public static final String  additional_information= "Additional Information";
    public static final String  roles_responsibility= "roleResponsibility";
    public static final String  designation= "designation";
    /**
     * "from" and "to" are very short keys, so unrelated code using the same text would read the
     * same entries.
     */
    public static final String  form_Type_New= "typeNewViewed";
    public static final String  from_date= "from";
    public static final String  to_date= "to";
    public static final String  organization_name= "organizationName";
    public static final String TICKET_NOTIFICATION_KEY= "ticket_notification";
    public static final String JOB_API_CALL_STATUS = "job_api_called_status";
    /**
     * This is "CLOCKIN" without the colon that STARTTIME has, so they are different strings.
     */
    public static final String CLOCK_IN_TIME = "CLOCKIN";
    public static final String show_feedback="show_feedback";
    public static final String LATE_REMINDER="late_reminder";
    public static final String profileLanguageRegex="[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*";
    public static final String CANDIDATE="candidate";
    public static final String CANDIDATE_DETAIL="candidateDetail";
    public static final String CANDIDATE_DETAIL_FROM="candidateDetailFROM";
    public static final String JOB_BRIGHTSON="Job_Brightson";
    public static final String CLOCK_REMINDER_SETTINGS="clock_reminder_settings";
    public static final String  CLOCK_REMINDER_SETTINGS_CANCEL="clock_reminder_setting_cancel";
    public static final String  CLOCK_NOTIFICATION_TRIGGERED= "clock_notification_triggered";
    public static final String  CLOCK_NOTIFICATION_TRIGGERED_CODE= "clock_notification_triggered_code";
    public static final String  IS_ATTENDANCE_CALL= "is_attendance_call";
    public static final String  CLOCK_NOTIFICATION_TRIGGERED_POPUP= "clock_notification_triggered_popup";
    public static final String CUSTOMER_ID_NAME= "CustomerIDName";
    public static final String CUSTOMER_NAME= "CustomerName";
    public static final String EMPLOYEE_CODE= "EmployeeCode";
    /**
     * This holds the plain word "release", to be compared as text.
     */
    public static final String SING_PASS_BUILD = "release";
    public static final String CLOCK_NOTIFICATION_DASHBOARD = "clock_notification_dashboard";
    public static final String CURRENT_UPDATE_COUNT = "current_update_count";
    public static final String ISWFH_ENABLED = "IsWFHEnabled";
    //endregion


    public static final String START_LOCATION_TRACKING_ACTION= "com.obvatra.mobileattendancenew.START_LOCATION_TRACKING";
    /**
     * This name is separate from the action string above. That action starts with the package
     * name, which keeps it distinct from actions defined by other apps.
     */
    public static final String LOCATION_TRACKING_WORKER= "location_tracking_worker";
    public static final String MILES= "MILES";

    /**
     * The value 2545 is distinct from the other request codes in this class.
     */
    public static final int INTEND_ACT_SING_PASS=2545;
    public static final String SP_LEAVE_APPROVER_SELECT_EMP = "leave_approver_select_emp";
    public static final String SP_LEAVE_APPROVER_SELECT_OTHER_DEPT = "leave_approver_select_other_dept";

    //region Kioks QR Code Scanner
    public static final String COMPANY_ID = "company_id";
    /**
     * "company_id" above and "LocationName" here use different naming styles, so each must be used
     * as written.
     */
    public static final String LOCATION_NAME = "LocationName";
    //endregion

    public static final String MOBILE_ATTENDANCE_SUPERADMIN = "mobile_attendance_superadmin";
    /**
     * "reason" is a generic one-word key.
     */
    public static final String REASON = "reason";

    /**
     * These are the three plan keys, with the app-right and approver keys after them.
     */
    public static final String SP_TMS_ENTERPRISE = "tms_enterprise";
    public static final String SP_TMS_PROFESSIONAL = "tms_professional";
    public static final String SP_TMS_ULTIMATE = "tms_ultimate";
    public static final String SP_TMS_APP_RIGHT_CODE = "tms_app_right";
    public static final String SP_TMS_APROVER = "tms_approver";

    /**
     * The value keeps its mixed case, "ISSafeEntryCheckOUT".
     */
    public static final String IS_SAFE_ENTRY_CHECKOUT = "ISSafeEntryCheckOUT";

    //region Meeting Calendar
    public static final String SP_FRAGMENT_CLICKED = "meeting_fragment_clicked";
    /**
     * The meeting keys use separate entries for the clicked date, the spinner state, the initial
     * room value and spinner changes.
     */
    public static final String SP_DATE_MEETING_CLICKED = "meeting_calendar_date_clicked";
    public static final String SP_IS_SPINNER_MEETING_CLICKED = "is_spinner_meeting_clicked";
    public static final String SP_MEETING_INITIAL_SPINNER_ROOM_VALUE = "meeting_room_initial_value";
    public static final String SP_MEETING_SPINNER_CLICK = "meeting_room_spinner_change";
    //endregion

    //region Profile Tabs
    public static final String basic_profile = "Basic Details" ;
    /**
     * The tab titles are display-style text with spaces. Matching on them depends on the exact
     * wording and case.
     */
    public static final String contact_details = "Contact Details" ;
    public static final String children_details = "Children Details" ;
    public static final String children_tax_details = "Children For Tax Exemption" ;
    public static final String spouse_details = "Spouse Details" ;
    public static final String education_details = "Education Details" ;
    public static final String previous_employment = "Previous Employment" ;
    public static final String bank_details = "Bank Details" ;
    //endregion

    //region New Action Keys
    public static final String NEW_CUSTOMER_MOBILE_USER = "is_new_customer_mobile_user" ;
    /**
     * These flags each have their own "is_" key, so the three user states are stored separately.
     */
    public static final String UPGRADED_MOBILE_USER = "is_upgraded_mobile_user" ;
    public static final String RENEWED_MOBILE_USER = "is_renewed_mobile_user" ;
    //endregion

    //DOB DOJ REQUEST
    public static final String DOB_DOJ_REFRESH = "dob_doj_refresh_24_hrs";
    /**
     * The refresh key above has "24_hrs" in its text, and these keys name the two dates.
     */
    public static final String DOB = "date_of_birth";
    public static final String DOJ = "date_of_join";


    //region Designation
    public static final String des_soft_engineer ="SOFTWARE ENGINEER";
    /**
     * The designation labels are uppercase, so comparing them with mixed-case input needs
     * equalsIgnoreCase or an uppercase conversion first.
     */
    public static final String des_support ="SOFTWARE SUPPORT";
    public static final String des_tester ="SOFTWARE TESTER";
    public static final String des_ios ="IOS DEVELOPER";
    public static final String des_uiux_designer ="UI/UX DESIGNER";
    public static final String des_android ="ANDROID DEVELOPER";
    public static final String des_sales ="SALES";



    //endregion

    //region Onboard
    public static final String EMERGENCY_CONTACT_DETAIL_HEADING = "EMERGENCY CONTACT DETAILS";
    /**
     * The Onboard codes pair with the headings that follow them, and the headings are uppercase
     * display text.
     */
    public static final String PREVIOUS_EMPLOYMENT_DETAIL_CODE = "PED";
    public static final String PREVIOUS_EMPLOYMENT_DETAIL_HEADING = "PREVIOUS EMPLOYMENT DETAILS";
    public static final String EDUCATION_DETAIL_CODE = "ED";
    public static final String EDUCATION_DETAIL_HEADING = "EDUCATION DETAILS";
    /**
     * "SCD" here differs from SPOUSEDETAILCODE "SD", so spouse data under one code does not match
     * the other.
     */
    public static final String SPOUSE_DETAIL_CODE = "SCD";
    public static final String SPOUSE_DETAIL_HEADING = "SPOUSE DETAILS";
    public static final String CHILDREN_TAX_DETAIL_CODE = "CTED";
    public static final String CHILDREN_TAX_DETAIL_HEADING = "CHILDREN TAX FOR EXEMPTION";
    public static final String CHILDREN_DETAIL_CODE = "CHD";
    public static final String CHILDREN_DETAIL_HEADING = "CHILDREN DETAILS";
    public static final String ADDITIONAL_DETAIL_CODE = "AI";
    public static final String ADDITIONAL_INFORMATION_HEADING = "ADDITIONAL DETAILS";
    /**
     * "BK" here differs from BANKINFORMATION "BI".
     */
    public static final String Bank_DETAIL_CODE = "BK";
    public static final String CONTACT_DETAIL_CODE = "CD";
    public static final String CONTACT_DETAIL_HEADING = "CONTACT DETAILS";
    public static final String BASIC_DETAIL_CODE = "BD";
    public static final String BASIC_DETAIL_HEADING = "BASIC DETAILS";
    public static final String COUNTRY = "Country";
    /**
     * Unlike the two- to four-letter codes above, this code has an underscore and a suffix.
     */
    public static final String MYKAD_ID_CODE="BD_MYKAD";
    //endregion


    //region sp
    public static final String SP_FIRST_LAUNCH_SPLASH_LOGIN = "first_launch_splash_login";
    /**
     * The splash and splash-login keys are separate entries, as is the clock-success key.
     */
    public static final String SP_FIRST_LAUNCH_SPLASH = "first_launch_splash";
    public static final String SP_CLOCK_IN_OUT_SUCCESS = "clock_in_out_did" ;
    //endregion

    //region Attendnace Dashboard Dates
    public static final String SP_DASHBOARD_CLOCK_DATE = "dashboard_clock_date";
    /**
     * Each dashboard time is stored under its own key, and the day-format keys are separate from
     * the times.
     */
    public static final String SP_DASHBOARD_UNDER_TIME = "dashboard_clock_under_time";
    public static final String SP_DASHBOARD_IN_TIME = "dashboard_clock_in_time";
    public static final String SP_DASHBOARD_LATE_TIME = "dashboard_clock_late_time";
    public static final String SP_DASHBOARD_OT_TIME = "dashboard_clock_ot_time";
    public static final String SP_DASHBOARD_OUT_TIME = "dashboard_clock_out_time";
    public static final String SP_DASHBOARD_TIME_DAY_FORMAT_IN = "dashboard_clock_in_day_format";
    public static final String SP_DASHBOARD_TIME_DAY_FORMAT_OUT = "dashboard_clock_out_day_format";
    //endregion

    public static final String SP_DASHBOARD_EMPLOYEE_SALARY = "dashboard_employee_salary";
    /**
     * The employee and employer keys differ only in their first word.
     */
    public static final String SP_DASHBOARD_EMPLOYEE_CPFN = "dashboard_employee_cpfn";
    public static final String SP_DASHBOARD_EMPLOYER_CPFN = "dashboard_employer_cpfn";
    // The punch details of the day and their departments, filled by CallbackHandler.tmsPunchDetails
    public static ArrayList<TmsObject> dataList = new ArrayList<>();
    /**
     * Like dataList above, this is static and not final, so there is one list per process and its
     * reference can be replaced. ArrayList is not synchronized, so any concurrent reads and writes
     * must be coordinated elsewhere, and the contents last until cleared or until the process
     * ends.
     */
    public static List<AllDepartmentList> departmentsList = new ArrayList<>();


}
