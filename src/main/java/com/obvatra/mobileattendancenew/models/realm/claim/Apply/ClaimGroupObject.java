package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Every field except requireSetting is a String, so amounts and dates must be parsed before any
 * arithmetic.
 */
public class ClaimGroupObject extends RealmObject {

    /**
     * Primary key: Realm allows only one stored group per code.
     */
    @PrimaryKey
    public String claimGroupCodeC;

    public String claimGroupNameC;

    public String isPurpose_Description;

    public String travelledDate;

    public String travelledDistance;

    public String isReceiptNo;

    public String isReceiptAmount;

    public String isReceiptAmountBeforeGST;

    public String isClaimableAmount;

    public String isSSTAmount;

    public String isGSTAmount;

    public String isTo;

    public String isFrom;

    public String isDepartureTime;

    public String isReturnTime;

    public String isDepartureDate;

    public String isReturnDate;

    public String isDate;

    public String isCurrencyCode;

    public String isClinicName;

    public String isCostCenterCode;

    public String isExchangeRate;

    public String isReceiptDate;

    public String isAmount;

    public String isMileageTravelled;

    public String isAttachment;

    public String isRemarks;

    public String strCustom1Name;
    public String strCustom2Name;
    public String strCustom3Name;
    public String strCustom4Name;
    public String strCustom5Name;

    public String isCustomField1;
    public String isCustomField2;
    public String isCustomField3;
    public String isCustomField4;
    public String isCustomField5;

    public String isCountry;

    public String groupSettInpFld;

    public boolean requireSetting;

    public String canDeleteC;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public ClaimGroupObject(){

    }
}
