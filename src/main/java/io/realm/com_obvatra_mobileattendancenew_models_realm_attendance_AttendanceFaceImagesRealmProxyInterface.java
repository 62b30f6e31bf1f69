/*
 * Declares the faceImage getter and setter the proxy and helpers use.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface {
    public String realmGet$faceImage();
    public void realmSet$faceImage(String value);
}
