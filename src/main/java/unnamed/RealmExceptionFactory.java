package unnamed;

import android.util.JsonReader;

import java.io.IOException;

import io.realm.ProxyState;
import io.realm.exceptions.RealmException;

/** Outlined helpers of the Realm proxies' errors, and a few string joins. */
public final class RealmExceptionFactory {

    /** A JSON null for a non-nullable field: the value is skipped and the error is returned. */
    public static IllegalArgumentException fromReader(JsonReader reader, String message) throws IOException {
        reader.skipValue();
        return new IllegalArgumentException(message);
    }

    /** A primary key that is set again after the object was created. */
    public static RealmException fromProxyState(ProxyState proxyState, String message) {
        return new RealmException(message);
    }

    /** A primary key that is set again after the object was created. */
    public static RealmException create(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static IllegalArgumentException create(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException createForReader(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException createJsonException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException createJsonReaderException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException createNonNullableFieldException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException createNullValueException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException forJsonReader(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException fromJsonReader(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException jsonReaderException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException newJsonReaderException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException nonNullableFieldError(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException nonNullableFieldException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException nullFieldException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException nullValue(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException nullValueError(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException nullValueException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static IllegalArgumentException readerException(JsonReader reader, String message) throws IOException {
        return fromReader(reader, message);
    }

    public static RealmException createForProxy(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException createPrimaryKeyException(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException createProxyException(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException createRealmException(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException forProxyState(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException newProxyStateException(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException primaryKeyChangeError(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException primaryKeyChangeException(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException primaryKeyChanged(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException primaryKeyChangedException(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException primaryKeyException(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static RealmException proxyStateException(ProxyState proxyState, String message) {
        return fromProxyState(proxyState, message);
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String buildMessage(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }

    public static String buildString(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
