package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;
import retrofit2.Call;
import retrofit2.Response;

/** Outlined helpers: a proxy's table name and object key, and the API failure messages. */
public final class RealmProxyUtils {

    public static String getTableName(ProxyState proxyState) {
        return proxyState.getRow$realm().getTable().getName();
    }

    public static String getClassName(ProxyState proxyState) {
        return getTableName(proxyState);
    }

    public static String getPrimaryKey(ProxyState proxyState) {
        return getTableName(proxyState);
    }

    public static String tableName(ProxyState proxyState) {
        return getTableName(proxyState);
    }

    public static String tableNameOf(ProxyState proxyState) {
        return getTableName(proxyState);
    }

    public static long getObjectKey(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public static long getRowKey(RealmObjectProxy proxy) {
        return getObjectKey(proxy);
    }

    public static long objectKey(RealmObjectProxy proxy) {
        return getObjectKey(proxy);
    }

    public static long objectKeyOf(RealmObjectProxy proxy) {
        return getObjectKey(proxy);
    }

    /** The failure text: the prefix so far and the response's status message. */
    public static String appendResponse(Response response, StringBuilder builder) {
        return builder.append(response.message()).toString();
    }

    public static String appendResponseError(Response response, StringBuilder builder) {
        return appendResponse(response, builder);
    }

    public static String appendResponseMessage(Response response, StringBuilder builder) {
        return appendResponse(response, builder);
    }

    public static String buildResponseMessage(Response response, StringBuilder builder) {
        return appendResponse(response, builder);
    }

    public static String getResponse(Response response, StringBuilder builder) {
        return appendResponse(response, builder);
    }

    /** The failure text: the prefix so far and the throwable's message. */
    public static String appendThrowable(Throwable throwable, StringBuilder builder) {
        return builder.append(throwable.getMessage()).toString();
    }

    public static String appendErrorMessage(Throwable throwable, StringBuilder builder) {
        return appendThrowable(throwable, builder);
    }

    public static String appendFailure(Throwable throwable, StringBuilder builder) {
        return appendThrowable(throwable, builder);
    }

    public static String appendThrowableMessage(Throwable throwable, StringBuilder builder) {
        return appendThrowable(throwable, builder);
    }

    public static String buildThrowableMessage(Throwable throwable, StringBuilder builder) {
        return appendThrowable(throwable, builder);
    }

    public static String describeCall(Call call) {
        return call.request().url().encodedPath();
    }

    public static String requestEncodedPath(Call call) {
        return describeCall(call);
    }

    /** The listener is told the result before the message is started. */
    public static StringBuilder startListenerMessage(OnFetchCompletedListener listener, boolean flag, String prefix) {
        listener.onCompleted(flag);
        return new StringBuilder(prefix);
    }

    public static StringBuilder startContextMessage(Context context, String prefix) {
        return new StringBuilder(prefix);
    }

    /** The user is logged out before the message is started. */
    public static StringBuilder logoutAndBuild(Context context, String prefix) {
        return MiscUtils2.logoutAndBuild(context, prefix);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinThree(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String o(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** (value - origin) * factor + offset: a scaled step from origin, moved to offset. */
    public static float subtractMultiplyAdd(float value, float origin, float factor, float offset) {
        return (value - origin) * factor + offset;
    }
}
