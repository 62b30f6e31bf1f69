package com.obvatra.mobileattendancenew.models.realm.payslip;

import io.realm.RealmObject;

/**
 * No primary key, so Realm keeps duplicate rows and cannot upsert them.
 */
public class PayslipObject extends RealmObject {

    public int month;
    public String year;
    public boolean isPayslipViewed;
    public String payslipViewedDate;
    public String publishedDate;
    public String stringMonth;
    public String payTypeID;
    public String payType;

    public PayslipObject() {
    }

}
