/*
 * Lists one getter and setter pair for each field of the claim group model, named realmGet$ or
 * realmSet$ followed by the field name. A caller holding this interface can read or write any of
 * the model's fields, in memory or through a bound row. One field is a primitive boolean and all
 * the others are String values.
 */
package io.realm;

/**
 * Interface that all Realm model proxy classes must implement.
 * This is needed in order to make it possible to call specific methods on the proxy without knowing
 * the actual, generated class name.
 *
 * It should not be used directly outside Realm as it is considered internal implementation details.
 */
public interface com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface {
    /**
     * The only primitive in the list, so it can never be null, unlike every String accessor below.
     */
    public boolean realmGet$requireSetting();
    public void realmSet$requireSetting(boolean value);
    public String realmGet$claimGroupCodeC();
    public void realmSet$claimGroupCodeC(String value);
    public String realmGet$claimGroupNameC();
    public void realmSet$claimGroupNameC(String value);
    /**
     * From here on, each accessor, including the is-prefixed ones, takes and returns a String
     * rather than a boolean, so callers must compare text and handle null.
     */
    public String realmGet$canDeleteC();
    public void realmSet$canDeleteC(String value);
    public String realmGet$groupSettInpFld();
    public void realmSet$groupSettInpFld(String value);
    public String realmGet$isAmount();
    public void realmSet$isAmount(String value);
    public String realmGet$isReceiptNo();
    public void realmSet$isReceiptNo(String value);
    public String realmGet$isReceiptAmount();
    public void realmSet$isReceiptAmount(String value);
    public String realmGet$isClaimableAmount();
    public void realmSet$isClaimableAmount(String value);
    public String realmGet$isGSTAmount();
    public void realmSet$isGSTAmount(String value);
    public String realmGet$isReceiptAmountBeforeGST();
    public void realmSet$isReceiptAmountBeforeGST(String value);
    public String realmGet$isFrom();
    public void realmSet$isFrom(String value);
    public String realmGet$isTo();
    public void realmSet$isTo(String value);
    public String realmGet$isExchangeRate();
    public void realmSet$isExchangeRate(String value);
    public String realmGet$isCurrencyCode();
    public void realmSet$isCurrencyCode(String value);
    public String realmGet$isReceiptDate();
    public void realmSet$isReceiptDate(String value);
    public String realmGet$isDepartureDate();
    public void realmSet$isDepartureDate(String value);
    public String realmGet$isReturnDate();
    public void realmSet$isReturnDate(String value);
    public String realmGet$isDepartureTime();
    public void realmSet$isDepartureTime(String value);
    public String realmGet$isReturnTime();
    public void realmSet$isReturnTime(String value);
    public String realmGet$isMileageTravelled();
    public void realmSet$isMileageTravelled(String value);
    public String realmGet$isSSTAmount();
    public void realmSet$isSSTAmount(String value);
    public String realmGet$isDate();
    public void realmSet$isDate(String value);
    public String realmGet$isPurpose_Description();
    public void realmSet$isPurpose_Description(String value);
    public String realmGet$isCostCenterCode();
    public void realmSet$isCostCenterCode(String value);
    public String realmGet$isClinicName();
    public void realmSet$isClinicName(String value);
    public String realmGet$isRemarks();
    public void realmSet$isRemarks(String value);
    public String realmGet$isCountry();
    public void realmSet$isCountry(String value);
    public String realmGet$isAttachment();
    public void realmSet$isAttachment(String value);
    /**
     * The custom fields come in five pairs, strCustomNName with isCustomFieldN for N from 1 to 5;
     * a change to one pair is usually needed in all five.
     */
    public String realmGet$strCustom1Name();
    public void realmSet$strCustom1Name(String value);
    public String realmGet$isCustomField1();
    public void realmSet$isCustomField1(String value);
    public String realmGet$strCustom2Name();
    public void realmSet$strCustom2Name(String value);
    public String realmGet$isCustomField2();
    public void realmSet$isCustomField2(String value);
    public String realmGet$strCustom3Name();
    public void realmSet$strCustom3Name(String value);
    public String realmGet$isCustomField3();
    public void realmSet$isCustomField3(String value);
    public String realmGet$strCustom4Name();
    public void realmSet$strCustom4Name(String value);
    public String realmGet$isCustomField4();
    public void realmSet$isCustomField4(String value);
    public String realmGet$strCustom5Name();
    public void realmSet$strCustom5Name(String value);
    public String realmGet$isCustomField5();
    public void realmSet$isCustomField5(String value);
    /**
     * The last two String fields, travelledDate and travelledDistance, are also held as text, so
     * any conversion or parsing happens outside this interface.
     */
    public String realmGet$travelledDate();
    public void realmSet$travelledDate(String value);
    public String realmGet$travelledDistance();
    public void realmSet$travelledDistance(String value);
}
