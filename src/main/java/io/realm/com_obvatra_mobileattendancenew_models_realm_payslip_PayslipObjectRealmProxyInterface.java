package io.realm;

/**
 * Row-backed accessors the proxy implements. Import and copy code casts model objects to this
 * type.
 */
public interface com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface {

    String realmGet$year();

    void realmSet$year(String value);

    int realmGet$month();

    void realmSet$month(int value);

    String realmGet$stringMonth();

    void realmSet$stringMonth(String value);

    String realmGet$payType();

    void realmSet$payType(String value);

    String realmGet$payTypeID();

    void realmSet$payTypeID(String value);

    String realmGet$publishedDate();

    void realmSet$publishedDate(String value);

    String realmGet$payslipViewedDate();

    void realmSet$payslipViewedDate(String value);

    boolean realmGet$isPayslipViewed();

    void realmSet$isPayslipViewed(boolean value);
}
