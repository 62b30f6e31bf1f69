package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

import java.util.Calendar;
import java.util.regex.Matcher;

/**
 * Helpers of the voice leave dialog: the leave rule's codes, today's calendar fields and the
 * dates and reason handed to its LeaveCommandListener.
 */
public final class LeaveUtils {
    private LeaveUtils() {
    }

    /** A field of today's date, e.g. Calendar.YEAR (1). */
    public static int calendarField(int field) {
        return Calendar.getInstance().get(field);
    }

    /** The matcher's group, the separator and the year, appended to builder. */
    public static String groupWithYear(Matcher matcher, int group, StringBuilder builder, String separator, int year) {
        return builder.append(matcher.group(group)).append(separator).append(year).toString();
    }

    public static boolean isGroupCode(InputPassPojo pojo, String code) {
        return pojo.getLeaveGroupCode().equals(code);
    }

    /** Compares the pay type code: "L" hourly leave, "N" leave with a claim amount. */
    public static boolean isLeaveCode(InputPassPojo pojo, String code) {
        return pojo.getPayTypeCode().equals(code);
    }

    /** Completes the date with the year and hands it on as the checked date. */
    public static void sendCheckingDate(StringBuilder date, int year, LeaveBottomSheetCommandsFrag.LeaveCommandListener listener) {
        listener.checkingDate(date.append(year).toString());
    }

    /** Completes the date with the year and hands it on as the end date; returns a new builder for the shown text. */
    public static StringBuilder sendEndDate(StringBuilder date, int year, LeaveBottomSheetCommandsFrag.LeaveCommandListener listener) {
        listener.endate(date.append(year).toString());
        return new StringBuilder();
    }

    /** The text from the reason keyword on is the leave's reason. */
    public static void sendReason(String text, int start, LeaveBottomSheetCommandsFrag.LeaveCommandListener listener) {
        String reason = text.substring(start);
        listener.reason(reason);
        listener.checking_reason(reason);
    }
}
