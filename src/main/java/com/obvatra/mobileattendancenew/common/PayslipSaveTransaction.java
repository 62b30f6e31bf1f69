/*
 * Realm transaction that stores one payslip. When the country type read through the parent
 * callback's context is 4, it also stores a second record with pay type TDS, built from the same
 * payslip result.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.payslip.PayslipResult;
import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import io.realm.Realm;

public final class PayslipSaveTransaction implements Realm.Transaction{
    public final PayslipObject payslipObject;
    public final String year;
    public final PayslipResult payslipResult;
    public final PayslipCallback parent;

    public PayslipSaveTransaction(PayslipCallback parent,PayslipObject payslipObject,String year,PayslipResult payslipResult){
        this.parent = parent;
        this.payslipObject = payslipObject;
        this.year = year;
        this.payslipResult = payslipResult;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(payslipObject);

        int countryId = Utility.getCountryType(parent.context);

        // For any country type other than 4, only the original payslip object is written.
        if ((countryId) == 4) {
            PayslipObject TDSObject;
            TDSObject = new PayslipObject();
            // A null year or month name becomes an empty string, and the TDS record is always
            // saved as already viewed.
            TDSObject.realmSet$year(year != null ? year : "");
            TDSObject.realmSet$month(payslipResult.month);
            TDSObject.realmSet$stringMonth(payslipResult.monthName != null ? payslipResult.monthName : "");
            TDSObject.realmSet$payType("TDS");
            TDSObject.realmSet$payTypeID(payslipResult.payTypeID);
            TDSObject.realmSet$publishedDate(payslipResult.publishedDate);
            TDSObject.realmSet$isPayslipViewed(true);
            TDSObject.realmSet$payslipViewedDate(payslipResult.payslipViewedDate);

            realm.insertOrUpdate(TDSObject);
        }
    }
}
