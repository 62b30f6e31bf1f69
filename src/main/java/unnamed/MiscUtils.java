/*
 * Static helpers for other code: joining and formatting strings, measuring and parsing EditText
 * contents, hash-combine steps, protobuf size sums, preference lookups and small view chores. The
 * class keeps no state of its own; results come from the arguments and the objects passed in, and
 * formatNow also reads the clock.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.unit.Dp;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDataObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public abstract class MiscUtils {
    /**
     * Returns silently on null and throws ClassCastException for any non-null argument.
     */
    public static void requireNull(Object obj) {
        if (obj == null)
            return;
        throw new ClassCastException();
    }

    /**
     * Formats with the given locale, so separators and digits follow it, then appends suffix to
     * the caller's builder.
     */
    public static void appendFormatted(Locale locale, String format, Object[] formatArgs, StringBuilder receiver, String suffix) {
        receiver.append(String.format(locale, format, formatArgs)).append(suffix);
    }

    public static int sum(int lengthSize, int classPrimitiveSize, int binariesMapSize, int binaryMapSize) {
        // computeUInt32SizeNoTag gives the varint byte count of lengthSize: 1 for 0 to 127 and 2
        // for 128 to 16383. For example, sum(300, 5, 6, 7) is 2 + 5 + 6 + 7 = 20.
        return CodedOutputStream.computeUInt32SizeNoTag(lengthSize) + classPrimitiveSize + binariesMapSize + binaryMapSize;
    }

    /** Joins a spoken date, e.g. ("23", " ", "october", " ", 2024) gives "23 october 2024". */
    public static String joinDate(String day, String separator, String month, String separator2, int year) {
        return day + separator + month + separator2 + year;
    }

    public static int getLength(EditText text) {
        return text.getText().toString().length();
    }

    public static String getString(Context context, int resourceId, Context pref, String key) {
        return Post.getLanguage(SharedPreferences.getString(pref, key, context.getString(resourceId)));
    }

    /**
     * Maps 1, 2 and 3 to 3, 1 and 2. Any other input throws NullPointerException, because throwing
     * null does so.
     */
    public static int select(int i) {
        switch (i) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                throw null;
        }
    }

    /**
     * Maps 1, 2 and 3 to 96, 512 and -1. Other input throws NullPointerException.
     */
    public static int select1(int i) {
        switch (i) {
            case 1:
                return 96;
            case 2:
                return 512;
            case 3:
                return -1;
            default:
                throw null;
        }
    }

    /**
     * Differs from select1 only for input 2, which yields 384.
     */
    public static int select2(int i) {
        switch (i) {
            case 1:
                return 96;
            case 2:
                return 384;
            case 3:
                return -1;
            default:
                throw null;
        }
    }

    public static float updateOffset(float offset, float fraction, float position, float layoutMultiplier) {
        // Example: offset 2, fraction 0.5, position 10 and multiplier 3 give (10 - 1) * 3 = 27.
        return (position - (offset * fraction)) * layoutMultiplier;
    }

    public static int updateHashCode(float value, int hc, int hc2) {
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently.
        return (hc + Float.hashCode(value)) * hc2;
    }

    /**
     * One hash-combine step. For example, hc 1, value 5 and hc2 31 give (1 + 5) * 31 = 186.
     */
    public static int updateHashCode(int value, int hc, int hc2) {
        return (hc + Integer.hashCode(value)) * hc2;
    }

    public static int computeSizeWithTags(int hc, int i1, int i2, int i3) {
        // Same shape as sum, but sized with the com.google.protobuf CodedOutputStream instead of
        // the datastore copy.
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(hc) + i1 + i2 + i3;
    }

    public static int updateHashCode(long value, int hc, int hc2) {
        // Long.hashCode XORs the high and low 32 bits before the combine step.
        return (hc + Long.hashCode(value)) * hc2;
    }

    public static int getTrimmedLength(EditText text) {
        // Counts after trimming, so "  ab " gives 2 where getLength gives 5.
        return text.getText().toString().trim().length();
    }

    public static int select(EditText text, int startIndex, int endIndex) {
        // Parses the characters from startIndex inclusive to endIndex exclusive, so "12:30" with 0
        // and 2 gives 12. Non-digits throw NumberFormatException, and bad indexes throw
        // StringIndexOutOfBoundsException.
        return Integer.parseInt(text.getText().toString().substring(startIndex, endIndex));
    }

    public static int hashCode(String name, int hc, int hc2) {
        return (hc + name.hashCode()) * hc2;
    }

    public static View select(ViewGroup parent, int layoutId, ViewGroup container, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, container, attachToRoot);
    }

    public static PaySlipDataObject select(ArrayList objectArrayList, PaySlipDataObject paySlipDataObject) {
        // Stores the finished object and returns a fresh empty one, so a caller can fill rows one
        // after another.
        objectArrayList.add(paySlipDataObject);
        return new PaySlipDataObject();
    }

    public static String getString1(Context context, int resourceId, Context pref, String key) {
        // The default comes from the resource string, and the stored integer is returned as text.
        return String.valueOf(SharedPreferences.getInteger(pref, key, context.getString(resourceId)));
    }

    public static String appendClassName(Object object, StringBuilder builder, String suffix) {
        // Returns the builder's whole content, not just the part appended here; appendLongAndText
        // and appendTextAndChar do the same.
        builder.append(object.getClass().getName()).append(suffix);
        return builder.toString();
    }

    public static String concat(String text, int number) {
        return new StringBuilder(text).append(number).toString();
    }

    public static String concat2(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    public static String concat3(String first, String second, String third, String fourth, int last) {
        return first + second + third + fourth + last;
    }

    public static String appendLongAndText(StringBuilder builder, long value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String appendTextAndChar(StringBuilder builder, String text, char suffix) {
        builder.append(text).append(suffix);
        return builder.toString();
    }

    public static String formatNow(SimpleDateFormat format) {
        return format.format(new Date());
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static List filter(ListIterator listIterator, int listSize, Iterable items) {
        // Keeps the first nextIndex() + listSize items, so an iterator at index 2 with listSize 3
        // keeps 5. take throws IllegalArgumentException for a negative count and returns every
        // item when the count exceeds the size.
        return CollectionsKt.take(items, listIterator.nextIndex() + listSize);
    }

    public static void throwAgent(CacheEntry cacheEntry) {
        throw new ClassCastException();
    }

    public static void select(BottomNavigationView bottomNavigationView, int id, boolean checked) {
        // findItem returns null for an id that is not in the menu, and setChecked then throws
        // NullPointerException.
        bottomNavigationView.getMenu().findItem(id).setChecked(checked);
    }

    public static void setTextFromResource(MessagesMainActivity activity, int stringId, TextView textView) {
        textView.setText(activity.getResources().getString(stringId));
    }
}
