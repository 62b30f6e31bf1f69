/*
 * Describes one claim group as a Realm record keyed by its group code string. The record has a
 * display name, many is-prefixed String columns, five numbered custom name/field pairs, a country,
 * a settings string, a requireSetting boolean and a canDeleteC string. Every column except
 * requireSetting is a String, so values are kept exactly as set, and nothing here parses or
 * validates them. Realm's proxy subclass overrides the realmGet$/realmSet$ pairs for managed
 * objects, while an unmanaged instance reads and writes its public fields. ClaimObject rows point
 * back to a group only by holding the same claimGroupCodeC text.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimGroupObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface {

    /**
     * Must be unique among stored groups. copyToRealm with an existing code fails, while
     * copyToRealmOrUpdate overwrites that row. Left null, the key itself is null, and Realm
     * accepts only one row keyed by null.
     */
    @PrimaryKey
    public String claimGroupCodeC;

    public String claimGroupNameC;

    /**
     * The is-prefixed columns hold Strings, not booleans, despite the prefix, so any text survives
     * a round trip. Each starts as null because no default is assigned.
     */
    public String isPurpose_Description;

    /**
     * A distance such as "12.5" is stored as text, so any reader must parse it before doing
     * arithmetic.
     */
    public String travelledDate;

    public String travelledDistance;

    public String isReceiptNo;

    public String isReceiptAmount;

    /**
     * The before-GST, claimable, SST and GST amounts are independent columns, and nothing here
     * derives one from another. Changing one leaves the others as they were.
     */
    public String isReceiptAmountBeforeGST;

    public String isClaimableAmount;

    public String isSSTAmount;

    public String isGSTAmount;

    public String isTo;

    public String isFrom;

    /**
     * The departure and return times and dates are separate Strings with no ordering check, so a
     * return earlier than the departure is stored as given.
     */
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

    /**
     * The five strCustomNName columns pair by number with isCustomField1 to isCustomField5. Each
     * column is written on its own, so setting a name does not touch its field.
     */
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

    /**
     * ClaimObject declares a column with the same name. The two are separate columns, and this
     * code does not keep them in step.
     */
    public String groupSettInpFld;

    /**
     * This is the only primitive column here, so unlike the Strings it cannot be null, and it
     * starts as false.
     */
    public boolean requireSetting;

    /**
     * Stored as text, so a caller must compare the String itself rather than test a boolean.
     */
    public String canDeleteC;

    /**
     * The proxy check lets a managed instance bind to Realm's context before any accessor runs. On
     * a new unmanaged instance the check is false and nothing happens.
     */
    public ClaimGroupObject(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * For a managed object the proxy's override of this getter reads the stored value, so this
     * body runs only for an unmanaged instance.
     */
    @Override
    public boolean realmGet$requireSetting() {
        return requireSetting;
    }

    /**
     * Returns the key as set. On an unmanaged object that was never keyed, this is null.
     */
    @Override
    public String realmGet$claimGroupCodeC() {
        return claimGroupCodeC;
    }

    @Override
    public String realmGet$claimGroupNameC() {
        return claimGroupNameC;
    }

    @Override
    public String realmGet$canDeleteC() {
        return canDeleteC;
    }

    @Override
    public String realmGet$groupSettInpFld() {
        return groupSettInpFld;
    }

    /**
     * The getters below all return their String untouched. An empty string and null stay distinct,
     * because nothing here converts one into the other.
     */
    @Override
    public String realmGet$isAmount() {
        return isAmount;
    }

    @Override
    public String realmGet$isReceiptNo() {
        return isReceiptNo;
    }

    @Override
    public String realmGet$isReceiptAmount() {
        return isReceiptAmount;
    }

    @Override
    public String realmGet$isClaimableAmount() {
        return isClaimableAmount;
    }

    @Override
    public String realmGet$isGSTAmount() {
        return isGSTAmount;
    }

    @Override
    public String realmGet$isReceiptAmountBeforeGST() {
        return isReceiptAmountBeforeGST;
    }

    @Override
    public String realmGet$isFrom() {
        return isFrom;
    }

    @Override
    public String realmGet$isTo() {
        return isTo;
    }

    @Override
    public String realmGet$isExchangeRate() {
        return isExchangeRate;
    }

    @Override
    public String realmGet$isCurrencyCode() {
        return isCurrencyCode;
    }

    @Override
    public String realmGet$isReceiptDate() {
        return isReceiptDate;
    }

    @Override
    public String realmGet$isDepartureDate() {
        return isDepartureDate;
    }

    @Override
    public String realmGet$isReturnDate() {
        return isReturnDate;
    }

    @Override
    public String realmGet$isDepartureTime() {
        return isDepartureTime;
    }

    @Override
    public String realmGet$isReturnTime() {
        return isReturnTime;
    }

    @Override
    public String realmGet$isMileageTravelled() {
        return isMileageTravelled;
    }

    @Override
    public String realmGet$isSSTAmount() {
        return isSSTAmount;
    }

    @Override
    public String realmGet$isDate() {
        return isDate;
    }

    @Override
    public String realmGet$isPurpose_Description() {
        return isPurpose_Description;
    }

    @Override
    public String realmGet$isCostCenterCode() {
        return isCostCenterCode;
    }

    @Override
    public String realmGet$isClinicName() {
        return isClinicName;
    }

    @Override
    public String realmGet$isRemarks() {
        return isRemarks;
    }

    @Override
    public String realmGet$isCountry() {
        return isCountry;
    }

    @Override
    public String realmGet$isAttachment() {
        return isAttachment;
    }

    /**
     * The custom getters are interleaved by number: name 1, field 1, name 2 and so on. The stored
     * columns do not depend on this order.
     */
    @Override
    public String realmGet$strCustom1Name() {
        return strCustom1Name;
    }

    @Override
    public String realmGet$isCustomField1() {
        return isCustomField1;
    }

    @Override
    public String realmGet$strCustom2Name() {
        return strCustom2Name;
    }

    @Override
    public String realmGet$isCustomField2() {
        return isCustomField2;
    }

    @Override
    public String realmGet$strCustom3Name() {
        return strCustom3Name;
    }

    @Override
    public String realmGet$isCustomField3() {
        return isCustomField3;
    }

    @Override
    public String realmGet$strCustom4Name() {
        return strCustom4Name;
    }

    @Override
    public String realmGet$isCustomField4() {
        return isCustomField4;
    }

    @Override
    public String realmGet$strCustom5Name() {
        return strCustom5Name;
    }

    @Override
    public String realmGet$isCustomField5() {
        return isCustomField5;
    }

    /**
     * The travelled date and distance getters come last but behave like the rest: they return null
     * until they are set.
     */
    @Override
    public String realmGet$travelledDate() {
        return travelledDate;
    }

    @Override
    public String realmGet$travelledDistance() {
        return travelledDistance;
    }

    /**
     * Unlike ClaimGSTObject and SubClaimObject, this class has no setX wrappers. Writers call
     * these realmSet$ methods, which keep managed writes going to the database.
     */
    @Override
    public void realmSet$requireSetting(boolean value) {
        requireSetting = value;
    }

    /**
     * Realm rejects changing the primary key of a managed object, so a different code means
     * creating a new row rather than editing this one.
     */
    @Override
    public void realmSet$claimGroupCodeC(String value) {
        claimGroupCodeC = value;
    }

    @Override
    public void realmSet$claimGroupNameC(String value) {
        claimGroupNameC = value;
    }

    @Override
    public void realmSet$canDeleteC(String value) {
        canDeleteC = value;
    }

    @Override
    public void realmSet$groupSettInpFld(String value) {
        groupSettInpFld = value;
    }

    /**
     * Each String setter stores the value as is, including null or empty text. No trimming or
     * format check happens here.
     */
    @Override
    public void realmSet$isAmount(String value) {
        isAmount = value;
    }

    @Override
    public void realmSet$isReceiptNo(String value) {
        isReceiptNo = value;
    }

    @Override
    public void realmSet$isReceiptAmount(String value) {
        isReceiptAmount = value;
    }

    @Override
    public void realmSet$isClaimableAmount(String value) {
        isClaimableAmount = value;
    }

    @Override
    public void realmSet$isGSTAmount(String value) {
        isGSTAmount = value;
    }

    @Override
    public void realmSet$isReceiptAmountBeforeGST(String value) {
        isReceiptAmountBeforeGST = value;
    }

    @Override
    public void realmSet$isFrom(String value) {
        isFrom = value;
    }

    @Override
    public void realmSet$isTo(String value) {
        isTo = value;
    }

    @Override
    public void realmSet$isExchangeRate(String value) {
        isExchangeRate = value;
    }

    @Override
    public void realmSet$isCurrencyCode(String value) {
        isCurrencyCode = value;
    }

    @Override
    public void realmSet$isReceiptDate(String value) {
        isReceiptDate = value;
    }

    @Override
    public void realmSet$isDepartureDate(String value) {
        isDepartureDate = value;
    }

    @Override
    public void realmSet$isReturnDate(String value) {
        isReturnDate = value;
    }

    @Override
    public void realmSet$isDepartureTime(String value) {
        isDepartureTime = value;
    }

    @Override
    public void realmSet$isReturnTime(String value) {
        isReturnTime = value;
    }

    @Override
    public void realmSet$isMileageTravelled(String value) {
        isMileageTravelled = value;
    }

    @Override
    public void realmSet$isSSTAmount(String value) {
        isSSTAmount = value;
    }

    @Override
    public void realmSet$isDate(String value) {
        isDate = value;
    }

    @Override
    public void realmSet$isPurpose_Description(String value) {
        isPurpose_Description = value;
    }

    @Override
    public void realmSet$isCostCenterCode(String value) {
        isCostCenterCode = value;
    }

    @Override
    public void realmSet$isClinicName(String value) {
        isClinicName = value;
    }

    @Override
    public void realmSet$isRemarks(String value) {
        isRemarks = value;
    }

    @Override
    public void realmSet$isCountry(String value) {
        isCountry = value;
    }

    @Override
    public void realmSet$isAttachment(String value) {
        isAttachment = value;
    }

    /**
     * Setting a custom name leaves its paired isCustomField value unchanged. Both must be written
     * if both should change.
     */
    @Override
    public void realmSet$strCustom1Name(String value) {
        strCustom1Name = value;
    }

    @Override
    public void realmSet$isCustomField1(String value) {
        isCustomField1 = value;
    }

    @Override
    public void realmSet$strCustom2Name(String value) {
        strCustom2Name = value;
    }

    @Override
    public void realmSet$isCustomField2(String value) {
        isCustomField2 = value;
    }

    @Override
    public void realmSet$strCustom3Name(String value) {
        strCustom3Name = value;
    }

    @Override
    public void realmSet$isCustomField3(String value) {
        isCustomField3 = value;
    }

    @Override
    public void realmSet$strCustom4Name(String value) {
        strCustom4Name = value;
    }

    @Override
    public void realmSet$isCustomField4(String value) {
        isCustomField4 = value;
    }

    @Override
    public void realmSet$strCustom5Name(String value) {
        strCustom5Name = value;
    }

    @Override
    public void realmSet$isCustomField5(String value) {
        isCustomField5 = value;
    }

    /**
     * Dates are kept as Strings, so any format the caller passes is stored. The two travelled
     * setters write independently of each other.
     */
    @Override
    public void realmSet$travelledDate(String value) {
        travelledDate = value;
    }

    @Override
    public void realmSet$travelledDistance(String value) {
        travelledDistance = value;
    }
}
