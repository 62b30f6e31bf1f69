package io.realm;


public interface com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface {
    public String realmGet$typeC();
    public void realmSet$typeC(String value);
    public boolean realmGet$isViewed();
    public void realmSet$isViewed(boolean value);
    public String realmGet$viewedDateD();
    public void realmSet$viewedDateD(String value);
    public String realmGet$publishedDateD();
    public void realmSet$publishedDateD(String value);
}
