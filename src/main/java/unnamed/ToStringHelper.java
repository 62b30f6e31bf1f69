package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

import java.util.HashMap;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/** Outlined helpers: string joins, preference reads, table clears and view setup. */
public final class ToStringHelper {

    public static StringBuilder builderOf(Object value, String suffix) {
        return new StringBuilder().append(value).append(suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concatToString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static String format(int capacity, String first, String second, String third) {
        return concat(capacity, first, second, third);
    }

    public static String sizedConcat(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The list's size after the given prefix, such as "07". */
    public static String appendSize(List list, StringBuilder prefix) {
        return prefix.append(list.size()).toString();
    }

    public static void appendAndSet(String first, String second, String third, TextView textView) {
        textView.setText(first + second + third);
    }

    public static void setCombinedText(String first, String second, String third, TextView textView) {
        appendAndSet(first, second, third, textView);
    }

    public static void deleteAll(Realm realm, Class<? extends RealmModel> table) {
        realm.delete(table);
    }

    public static void clearTable(Realm realm, Class<? extends RealmModel> table) {
        realm.delete(table);
    }

    /** The stored integer of the key that keyContext's resource names, as text. */
    public static String getIntegerPrefAsString(Context keyContext, int keyId, Context context, String name) {
        return String.valueOf(SharedPreferences.getInteger(context, name, keyContext.getString(keyId)));
    }

    public static String getPrefString(Context keyContext, int keyId, Context context, String name) {
        return getIntegerPrefAsString(keyContext, keyId, context, name);
    }

    public static String getPreference(Context keyContext, int keyId, Context context, String name) {
        return getIntegerPrefAsString(keyContext, keyId, context, name);
    }

    public static String getStringPreference(Context keyContext, int keyId, Context context, String name) {
        return getIntegerPrefAsString(keyContext, keyId, context, name);
    }

    public static boolean isPrefEnabled(Context keyContext, int keyId, Context context, String name) {
        return SharedPreferences.getBoolean(context, name, keyContext.getString(keyId));
    }

    /** Stores the old value in the finished row's map and starts the next row's map. */
    public static <T> HashMap<String, T> putAndCreateMap(HashMap<String, String> map, String key, String value) {
        map.put(key, value);
        return new HashMap<>();
    }

    public static void setViewVisibilities(Activity activity, int firstId, int firstVisibility, int secondId, int secondVisibility) {
        activity.findViewById(firstId).setVisibility(firstVisibility);
        activity.findViewById(secondId).setVisibility(secondVisibility);
    }

    /** Whether every job is listed, without assignment or distance checks. */
    public static boolean QrButton(Attendance attendance, AttendancePresenter presenter) {
        return presenter.isShowAllJobsEnabled(attendance.getContext());
    }

    /** The geofence is checked unless manual work from home is on. */
    public static boolean shouldCheckGeofence(Attendance attendance, AttendancePresenter presenter) {
        return !presenter.isWorkFromHomeManualDisabled(attendance.getActivity());
    }
}
