/*
 * Declares String-typed realmGet$/realmSet$ pairs for four properties: memoDocId, memoCreatedId,
 * docFileName and obStatus.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface {
    String realmGet$docFileName();
    String realmGet$memoCreatedId();
    String realmGet$memoDocId();
    String realmGet$obStatus();
    void realmSet$docFileName(String value);
    void realmSet$memoCreatedId(String value);
    void realmSet$memoDocId(String value);
    void realmSet$obStatus(String value);
}
