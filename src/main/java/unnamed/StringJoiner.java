package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/** Outlined helpers: string joins, a marker's colours and a message dialog. */
public final class StringJoiner {

    public static StringBuilder builderOf(String value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder createBuilder(String value) {
        return builderOf(value);
    }

    public static StringBuilder newBuilder(String value) {
        return builderOf(value);
    }

    public static String concat(Object first, String second, Object third, String fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String join(Object first, String second, Object third, String fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String appendAndBuild(StringBuilder builder, String second, Object third, String fourth, Object fifth) {
        return builder.append(second).append(third).append(fourth).append(fifth).toString();
    }

    /** The text so far, the next item and the separator. */
    public static String join(StringBuilder builder, String text, String item, String separator) {
        return builder.append(text).append(item).append(separator).toString();
    }

    /** A marker on a selected cell: its background takes the first colour, its text the second. */
    public static void tintMarker(View cell, int backgroundColor, TextView marker, int textColor) {
        Context context = cell.getContext();
        ViewCompat.setBackgroundTintList(marker, ColorStateList.valueOf(ContextCompat.getColor(context, backgroundColor)));
        marker.setTextColor(ContextCompat.getColor(context, textColor));
    }

    /** The message in a dialog whose button runs the given action of MultiActionCallback. */
    public static void showMessage(int callbackType, String message, Context context) {
        AlertHandler.showAlertDialog(message, context, new MultiActionCallback(callbackType));
    }
}
