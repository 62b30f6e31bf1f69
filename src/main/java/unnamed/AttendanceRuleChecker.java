package unnamed;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Outlined helpers: the attendance screen's rule checks, read from its presenter, and string
 * joins.
 */
public final class AttendanceRuleChecker {

    /**
     * Work from home is on: the clock-in is checked against the home's fence
     * (checkWithinGeofence, which passes only in that mode) in place of the job's.
     */
    public static boolean isOnBehalfClockIn(Attendance attendance, AttendancePresenter presenter) {
        return isWorkFromHome(attendance, presenter);
    }

    public static boolean wnableQRCodeLocationRequired(Attendance attendance, AttendancePresenter presenter) {
        return isOnBehalfClockIn(attendance, presenter);
    }

    public static boolean isQrCodeEnabled(Attendance attendance, AttendancePresenter presenter) {
        return isOnBehalfClockIn(attendance, presenter);
    }

    /** On-behalf clock-ins use the stored on-behalf geofence radius. */
    public static boolean shouldUseDefaultGeofence(Attendance attendance, AttendancePresenter presenter) {
        return presenter.isUser(attendance.getActivity());
    }

    /** Every job is listed to pick from. */
    public static boolean usesJobListSelection(Attendance attendance, AttendancePresenter presenter) {
        return presenter.isShowAllJobsEnabled(attendance.getActivity());
    }

    public static boolean isWorkFromHome(Attendance attendance, AttendancePresenter presenter) {
        return presenter.isWorkFromHomeEnabled(attendance.getActivity());
    }

    /** In work-from-home mode the configured address stands for the location. */
    public static boolean useConfiguredAddress(Attendance attendance, AttendancePresenter presenter) {
        return isWorkFromHome(attendance, presenter);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendSize(List list, StringBuilder prefix) {
        return prefix.append(list.size()).toString();
    }

    public static void setJoinedText(String first, String separator, String second, TextView textView) {
        textView.setText(first + separator + second);
    }

    /** Checks that the table is in the schema before its rows are written. */
    public static void prepareTable(Realm realm, Class<? extends RealmModel> table) {
        realm.where(table);
    }

    /** The action codes are the ordinals themselves. */
    public static int ordinalOf(int action) {
        return action;
    }
}
