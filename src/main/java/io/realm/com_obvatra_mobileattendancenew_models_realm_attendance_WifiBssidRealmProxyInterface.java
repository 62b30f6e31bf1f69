/*
 * Declares the bssid getter and setter used on managed proxies and plain objects alike.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface {
    String realmGet$bssid();

    void realmSet$bssid(String bssidVal);
}
