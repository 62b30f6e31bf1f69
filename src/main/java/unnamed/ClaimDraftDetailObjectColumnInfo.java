package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of ClaimDraftDetailObject: the column key of each of its persisted fields.
 */
public final class ClaimDraftDetailObjectColumnInfo extends ProxyColumnInfo {
    public long templateGroupIdNIndex;
    public long idNIndex;
    public long claimTemplateNameIndex;
    public long templateReferenceNoCIndex;
    public long claimCodeCIndex;
    public long empCodeCIndex;
    public long subClaimCodeCIndex;
    public long claimMasterCodeCIndex;
    public long receiptNoIndex;
    public long receiptDateIndex;
    public long clinicNameIndex;
    public long purpose_DescriptionIndex;
    public long attachmentIndex;
    public long fromIndex;
    public long toIndex;
    public long remarksIndex;
    public long dateIndex;
    public long mileageTravelledIndex;
    public long countryIndex;
    public long currencyCodeIndex;
    public long costCenterCodeIndex;
    public long departureDateIndex;
    public long returnDateIndex;
    public long departureTimeIndex;
    public long returnTimeIndex;
    public long customField1Index;
    public long customField2Index;
    public long customField3Index;
    public long customField4Index;
    public long customField5Index;
    public long claimNameCIndex;
    public long subClaimNameCIndex;
    public long claimMasterNameCIndex;
    public long exchangeRateValueIndex;
    public long receiptAmountBeforeGSTValueIndex;
    public long gSTAmountValueIndex;
    public long sSTAmountValueIndex;
    public long claimableAmountValueIndex;
    public long receiptAmountValueIndex;
    public long amountValueIndex;
    public long mileageRateKMIndex;
    public long additionalFeesIndex;
    public long modeofTransportIndex;
    public long canApplyIndex;

    public ClaimDraftDetailObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public ClaimDraftDetailObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimDraftDetailObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ClaimDraftDetailObjectColumnInfo src = (ClaimDraftDetailObjectColumnInfo) rawSrc;
        final ClaimDraftDetailObjectColumnInfo dst = (ClaimDraftDetailObjectColumnInfo) rawDst;
        dst.templateGroupIdNIndex = src.templateGroupIdNIndex;
        dst.idNIndex = src.idNIndex;
        dst.claimTemplateNameIndex = src.claimTemplateNameIndex;
        dst.templateReferenceNoCIndex = src.templateReferenceNoCIndex;
        dst.claimCodeCIndex = src.claimCodeCIndex;
        dst.empCodeCIndex = src.empCodeCIndex;
        dst.subClaimCodeCIndex = src.subClaimCodeCIndex;
        dst.claimMasterCodeCIndex = src.claimMasterCodeCIndex;
        dst.receiptNoIndex = src.receiptNoIndex;
        dst.receiptDateIndex = src.receiptDateIndex;
        dst.clinicNameIndex = src.clinicNameIndex;
        dst.purpose_DescriptionIndex = src.purpose_DescriptionIndex;
        dst.attachmentIndex = src.attachmentIndex;
        dst.fromIndex = src.fromIndex;
        dst.toIndex = src.toIndex;
        dst.remarksIndex = src.remarksIndex;
        dst.dateIndex = src.dateIndex;
        dst.mileageTravelledIndex = src.mileageTravelledIndex;
        dst.countryIndex = src.countryIndex;
        dst.currencyCodeIndex = src.currencyCodeIndex;
        dst.costCenterCodeIndex = src.costCenterCodeIndex;
        dst.departureDateIndex = src.departureDateIndex;
        dst.returnDateIndex = src.returnDateIndex;
        dst.departureTimeIndex = src.departureTimeIndex;
        dst.returnTimeIndex = src.returnTimeIndex;
        dst.customField1Index = src.customField1Index;
        dst.customField2Index = src.customField2Index;
        dst.customField3Index = src.customField3Index;
        dst.customField4Index = src.customField4Index;
        dst.customField5Index = src.customField5Index;
        dst.claimNameCIndex = src.claimNameCIndex;
        dst.subClaimNameCIndex = src.subClaimNameCIndex;
        dst.claimMasterNameCIndex = src.claimMasterNameCIndex;
        dst.exchangeRateValueIndex = src.exchangeRateValueIndex;
        dst.receiptAmountBeforeGSTValueIndex = src.receiptAmountBeforeGSTValueIndex;
        dst.gSTAmountValueIndex = src.gSTAmountValueIndex;
        dst.sSTAmountValueIndex = src.sSTAmountValueIndex;
        dst.claimableAmountValueIndex = src.claimableAmountValueIndex;
        dst.receiptAmountValueIndex = src.receiptAmountValueIndex;
        dst.amountValueIndex = src.amountValueIndex;
        dst.mileageRateKMIndex = src.mileageRateKMIndex;
        dst.additionalFeesIndex = src.additionalFeesIndex;
        dst.modeofTransportIndex = src.modeofTransportIndex;
        dst.canApplyIndex = src.canApplyIndex;
    }
}
