/*
 * Declares the getter and setter pairs that a Realm proxy for the referral-list model must
 * provide, one pair per stored text field: contact email, contact name, contact number, create
 * date and customer name.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface {
    public String realmGet$ContactEmail();
    public void realmSet$ContactEmail(String value);
    public String realmGet$ContactName();
    public void realmSet$ContactName(String value);
    public String realmGet$ContactNumber();
    public void realmSet$ContactNumber(String value);
    public String realmGet$CreateDate();
    public void realmSet$CreateDate(String value);
    public String realmGet$CustomerName();
    public void realmSet$CustomerName(String value);
}
