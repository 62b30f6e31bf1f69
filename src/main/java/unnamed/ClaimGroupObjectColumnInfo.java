package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds Realm column indices as long fields. Every field must also be copied in copy(ColumnInfo,
 * ColumnInfo).
 */
public final class ClaimGroupObjectColumnInfo extends ProxyColumnInfo {
    public long claimGroupCodeCColKey;
    public long claimGroupNameCColKey;
    public long canDeleteCColKey;
    public long isReceiptNoColKey;
    public long isReceiptDateColKey;
    public long isClinicNameColKey;
    public long isReceiptAmountBeforeGSTColKey;
    public long isGSTAmountColKey;
    public long isSSTAmountColKey;
    public long isClaimableAmountColKey;
    public long isPurpose_DescriptionColKey;
    public long isAttachmentColKey;
    public long isFromColKey;
    public long isToColKey;
    public long isRemarksColKey;
    public long isDateColKey;
    public long isMileageTravelledColKey;
    public long isCountryColKey;
    public long isCurrencyCodeColKey;
    public long isCostCenterCodeColKey;
    public long isReceiptAmountColKey;
    public long isExchangeRateColKey;
    public long isDepartureDateColKey;
    public long isReturnDateColKey;
    public long isDepartureTimeColKey;
    public long isReturnTimeColKey;
    public long isAmountColKey;
    public long isCustomField1ColKey;
    public long isCustomField2ColKey;
    public long isCustomField3ColKey;
    public long isCustomField4ColKey;
    public long isCustomField5ColKey;
    public long strCustom1NameColKey;
    public long strCustom2NameColKey;
    public long strCustom3NameColKey;
    public long strCustom4NameColKey;
    public long strCustom5NameColKey;
    public long requireSettingColKey;
    public long groupSettInpFldColKey;
    public long travelledDateColKey;
    public long travelledDistanceColKey;

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimGroupObjectColumnInfo(this, mutable);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        ClaimGroupObjectColumnInfo columnIndices2 = (ClaimGroupObjectColumnInfo) columnInfo;
        ClaimGroupObjectColumnInfo columnIndices22 = (ClaimGroupObjectColumnInfo) columnInfo2;
        columnIndices22.isClinicNameColKey = columnIndices2.isClinicNameColKey;
        columnIndices22.isGSTAmountColKey = columnIndices2.isGSTAmountColKey;
        columnIndices22.isClaimableAmountColKey = columnIndices2.isClaimableAmountColKey;
        columnIndices22.isAttachmentColKey = columnIndices2.isAttachmentColKey;
        columnIndices22.isToColKey = columnIndices2.isToColKey;
        columnIndices22.isDateColKey = columnIndices2.isDateColKey;
        columnIndices22.isCountryColKey = columnIndices2.isCountryColKey;
        columnIndices22.isCostCenterCodeColKey = columnIndices2.isCostCenterCodeColKey;
        columnIndices22.isExchangeRateColKey = columnIndices2.isExchangeRateColKey;
        columnIndices22.isReturnDateColKey = columnIndices2.isReturnDateColKey;
        columnIndices22.isReturnTimeColKey = columnIndices2.isReturnTimeColKey;
        columnIndices22.isCustomField1ColKey = columnIndices2.isCustomField1ColKey;
        columnIndices22.isCustomField3ColKey = columnIndices2.isCustomField3ColKey;
        columnIndices22.isCustomField5ColKey = columnIndices2.isCustomField5ColKey;
        columnIndices22.strCustom2NameColKey = columnIndices2.strCustom2NameColKey;
        columnIndices22.strCustom3NameColKey = columnIndices2.strCustom3NameColKey;
        columnIndices22.strCustom4NameColKey = columnIndices2.strCustom4NameColKey;
        columnIndices22.strCustom5NameColKey = columnIndices2.strCustom5NameColKey;
        columnIndices22.requireSettingColKey = columnIndices2.requireSettingColKey;
        columnIndices22.groupSettInpFldColKey = columnIndices2.groupSettInpFldColKey;
        columnIndices22.travelledDateColKey = columnIndices2.travelledDateColKey;
        columnIndices22.travelledDistanceColKey = columnIndices2.travelledDistanceColKey;
        columnIndices22.claimGroupCodeCColKey = columnIndices2.claimGroupCodeCColKey;
        columnIndices22.claimGroupNameCColKey = columnIndices2.claimGroupNameCColKey;
        columnIndices22.canDeleteCColKey = columnIndices2.canDeleteCColKey;
        columnIndices22.isReceiptNoColKey = columnIndices2.isReceiptNoColKey;
        columnIndices22.isReceiptDateColKey = columnIndices2.isReceiptDateColKey;
        columnIndices22.isReceiptAmountBeforeGSTColKey = columnIndices2.isReceiptAmountBeforeGSTColKey;
        columnIndices22.isSSTAmountColKey = columnIndices2.isSSTAmountColKey;
        columnIndices22.isPurpose_DescriptionColKey = columnIndices2.isPurpose_DescriptionColKey;
        columnIndices22.isFromColKey = columnIndices2.isFromColKey;
        columnIndices22.isRemarksColKey = columnIndices2.isRemarksColKey;
        columnIndices22.isMileageTravelledColKey = columnIndices2.isMileageTravelledColKey;
        columnIndices22.isCurrencyCodeColKey = columnIndices2.isCurrencyCodeColKey;
        columnIndices22.isReceiptAmountColKey = columnIndices2.isReceiptAmountColKey;
        columnIndices22.isDepartureDateColKey = columnIndices2.isDepartureDateColKey;
        columnIndices22.isDepartureTimeColKey = columnIndices2.isDepartureTimeColKey;
        columnIndices22.isAmountColKey = columnIndices2.isAmountColKey;
        columnIndices22.isCustomField2ColKey = columnIndices2.isCustomField2ColKey;
        columnIndices22.isCustomField4ColKey = columnIndices2.isCustomField4ColKey;
        columnIndices22.strCustom1NameColKey = columnIndices2.strCustom1NameColKey;
    }

    /**
     * super runs first, then copy fills this class's own fields from src. Until then they hold 0.
     */
    public ClaimGroupObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    /**
     * i goes to the base class. Every index field stays 0 until it is assigned.
     */
    public ClaimGroupObjectColumnInfo(int i) {
        super(i);
    }
}
