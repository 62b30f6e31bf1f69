/*
 * Declares the getter and setter pairs for the four nullable String fields that the LetterHeadDoc
 * proxy implements and that its static helpers call through casts.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface {
    public String realmGet$onboardingCreatedID();
    public void realmSet$onboardingCreatedID(String value);
    public String realmGet$onboardingDocumentID();
    public void realmSet$onboardingDocumentID(String value);
    public String realmGet$obStatus();
    public void realmSet$obStatus(String value);
    public String realmGet$docFileName();
    public void realmSet$docFileName(String value);
}
