/*
 * Declares the accessor pairs MemoDocRealmProxy implements: int memoDocId and memoCreatedId, and
 * nullable String docFileName.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface {
    int realmGet$memoDocId();
    void realmSet$memoDocId(int value);
    int realmGet$memoCreatedId();
    void realmSet$memoCreatedId(int value);
    String realmGet$docFileName();
    void realmSet$docFileName(String value);
}
