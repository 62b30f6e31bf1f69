package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;

import java.util.Map;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.internal.RealmObjectProxy;

/** Outlined helpers: a proxy's Realm path, string joins, JSON reads, holder-keyed map reads. */
public final class RealmPathUtils {

    public static String getRealmPath(RealmObjectProxy proxy) {
        Object realm = proxy.realmGet$proxyState().getRealm$realm();
        return realm instanceof Realm ? ((Realm) realm).getPath() : ((DynamicRealm) realm).getPath();
    }

    public static String getPath(RealmObjectProxy proxy) {
        return getRealmPath(proxy);
    }

    public static String pathOf(RealmObjectProxy proxy) {
        return getRealmPath(proxy);
    }

    public static String realmPath(RealmObjectProxy proxy) {
        return getRealmPath(proxy);
    }

    public static String realmPathOf(RealmObjectProxy proxy) {
        return getRealmPath(proxy);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String combine(String first, String second) {
        return first + second;
    }

    public static String concatWithObject(String first, Object second) {
        return first + second;
    }

    public static String concatStrings(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    public static <T> T parseJson(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static <T> T parseObject(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static boolean matchesPattern(TextView input, String regex) {
        return input.getText().toString().matches(regex);
    }

    public static boolean matches(TextView input, String regex) {
        return matchesPattern(input, regex);
    }

    public static boolean matchesRegex(TextView input, String regex) {
        return matchesPattern(input, regex);
    }

    /** The claim value as text, with a comma read as the decimal point and any minus sign dropped. */
    public static String sanitizeNumber(ClaimCustomObject claimCustomObject, String from, String to, String from2, String to2) {
        return claimCustomObject.getValue().toString().replace(from, to).replace(from2, to2);
    }

    public static String o(ClaimCustomObject claimCustomObject, String from, String to, String from2, String to2) {
        return sanitizeNumber(claimCustomObject, from, to, from2, to2);
    }

    public static float parseFloatValue(String value, String from, String to, String from2, String to2) {
        return Float.parseFloat(value.replace(from, to).replace(from2, to2));
    }

    public static void setTextColorRes(Context context, int colorRes, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public static void applyStyle(Context context, int colorRes, TextView textView) {
        setTextColorRes(context, colorRes, textView);
    }

    public static void applyTextColor(Context context, int colorRes, TextView textView) {
        setTextColorRes(context, colorRes, textView);
    }

    /** The map's value for the holder's adapter position. */
    public static Object valueFor(RecyclerView.ViewHolder holder, Map map) {
        return map.get(holder.getAbsoluteAdapterPosition());
    }

    public static Object valueForPosition(RecyclerView.ViewHolder holder, Map map) {
        return valueFor(holder, map);
    }

    public static Object getAtHolderPosition(RecyclerView.ViewHolder holder, Map map) {
        return valueFor(holder, map);
    }

    /** How far input lies past the start of step index, as a fraction of stepSize. */
    public static float stepFraction(int index, float stepSize, float input, float divisor) {
        return (input - index * stepSize) / divisor;
    }
}
