/*
 * Stores one payslip in Realm, describing a pay period and pay type along with publication and
 * viewing details. There is no primary key, so Realm keeps every inserted copy as a separate row
 * and update-style inserts cannot be used. Finding an existing entry means querying on its values.
 * The constructor and accessors follow the proxy pattern: plain fields when unmanaged, stored row
 * when managed.
 */
package com.obvatra.mobileattendancenew.models.realm.payslip;

import io.realm.com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class PayslipObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface {

    /**
     * The month is held twice, as an int here and as text in stringMonth, while the year is text.
     * Nothing here keeps the two month fields in step.
     */
    public int month;
    public String year;
    /**
     * The flag and payslipViewedDate are set independently, so a true flag can sit beside a null
     * date unless callers set both.
     */
    public boolean isPayslipViewed;
    public String payslipViewedDate;
    public String publishedDate;
    public String stringMonth;
    public String payTypeID;
    public String payType;

    /**
     * Only generated proxy subclasses get a Realm context injected here. A plain instance stays
     * unmanaged.
     */
    public PayslipObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$year() {
        return year;
    }

    @Override
    public int realmGet$month() {
        return month;
    }

    @Override
    public String realmGet$stringMonth() {
        return stringMonth;
    }

    @Override
    public String realmGet$payType() {
        return payType;
    }

    @Override
    public String realmGet$payTypeID() {
        return payTypeID;
    }

    @Override
    public String realmGet$publishedDate() {
        return publishedDate;
    }

    @Override
    public String realmGet$payslipViewedDate() {
        return payslipViewedDate;
    }

    @Override
    public boolean realmGet$isPayslipViewed() {
        return isPayslipViewed;
    }

    @Override
    public void realmSet$year(String value) {
        year = value;
    }

    @Override
    public void realmSet$month(int value) {
        month = value;
    }

    @Override
    public void realmSet$stringMonth(String value) {
        stringMonth = value;
    }

    @Override
    public void realmSet$payType(String value) {
        payType = value;
    }

    @Override
    public void realmSet$payTypeID(String value) {
        payTypeID = value;
    }

    @Override
    public void realmSet$publishedDate(String value) {
        publishedDate = value;
    }

    @Override
    public void realmSet$payslipViewedDate(String value) {
        payslipViewedDate = value;
    }

    @Override
    public void realmSet$isPayslipViewed(boolean value) {
        isPayslipViewed = value;
    }
}
