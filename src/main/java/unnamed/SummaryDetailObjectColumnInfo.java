package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds one long column index per field, fifty in all.
 */
public final class SummaryDetailObjectColumnInfo extends ProxyColumnInfo {
    public long sIdColKey;
    public long templateGroupIdNColKey;
    public long idNColKey;
    public long claimTemplateNameColKey;
    public long templateReferenceNoCColKey;
    public long empCodeCColKey;
    public long claimCodeCColKey;
    public long subClaimCodeCColKey;
    public long claimMasterCodeCColKey;
    public long receiptNoColKey;
    public long receiptDateColKey;
    public long clinicNameColKey;
    public long claimStatusCColKey;
    public long cancelRemarksCColKey;
    public long fromColKey;
    public long toColKey;
    public long mileageTravelledColKey;
    public long countryColKey;
    public long departureDateColKey;
    public long returnDateColKey;
    public long departureTimeColKey;
    public long returnTimeColKey;
    public long purpose_DescriptionColKey;
    public long attachmentColKey;
    public long remarksColKey;
    public long dateColKey;
    public long updatePayrollCColKey;
    public long claimLimitExceededColKey;
    public long allownNameCColKey;
    public long claimNameCColKey;
    public long subClaimNameCColKey;
    public long claimMasterNameCColKey;
    public long f_StatusColKey;
    public long currClaimStatusCColKey;
    public long currencyCodeColKey;
    public long costCenterCodeColKey;
    public long appliedCostCenterCodeColKey;
    public long approvedSSTAmtColKey;
    public long appliedSSTAmtColKey;
    public long officersCommentCColKey;
    public long receiptAmountBeforeGSTValueColKey;
    public long gSTAmountValueColKey;
    public long claimableAmountValueColKey;
    public long receiptAmountValueColKey;
    public long exchangeRateValueColKey;
    public long amountValueColKey;
    public long ApprovedGSTAmountValueColKey;
    public long claimApprovedAmtNValueColKey;
    public long canReapplyColKey;
    public long PaydetailsColKey;

    /**
     * Copies every index from sourceInfo, which must be a SummaryDetailObjectColumnInfo or the cast in copy
     * throws ClassCastException.
     */
    public SummaryDetailObjectColumnInfo(ColumnInfo sourceInfo, boolean mutable) {
        super(sourceInfo, mutable);
        copy(sourceInfo, this);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean mutable) {
        return new SummaryDetailObjectColumnInfo(this, mutable);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        SummaryDetailObjectColumnInfo src2 = (SummaryDetailObjectColumnInfo) src;
        SummaryDetailObjectColumnInfo dst2 = (SummaryDetailObjectColumnInfo) dst;
        dst2.fromColKey = src2.fromColKey;
        dst2.toColKey = src2.toColKey;
        dst2.mileageTravelledColKey = src2.mileageTravelledColKey;
        dst2.countryColKey = src2.countryColKey;
        dst2.departureDateColKey = src2.departureDateColKey;
        dst2.returnDateColKey = src2.returnDateColKey;
        dst2.departureTimeColKey = src2.departureTimeColKey;
        dst2.returnTimeColKey = src2.returnTimeColKey;
        dst2.purpose_DescriptionColKey = src2.purpose_DescriptionColKey;
        dst2.attachmentColKey = src2.attachmentColKey;
        dst2.remarksColKey = src2.remarksColKey;
        dst2.dateColKey = src2.dateColKey;
        dst2.updatePayrollCColKey = src2.updatePayrollCColKey;
        dst2.claimLimitExceededColKey = src2.claimLimitExceededColKey;
        dst2.allownNameCColKey = src2.allownNameCColKey;
        dst2.claimNameCColKey = src2.claimNameCColKey;
        dst2.subClaimNameCColKey = src2.subClaimNameCColKey;
        dst2.claimMasterNameCColKey = src2.claimMasterNameCColKey;
        dst2.f_StatusColKey = src2.f_StatusColKey;
        dst2.currClaimStatusCColKey = src2.currClaimStatusCColKey;
        dst2.currencyCodeColKey = src2.currencyCodeColKey;
        dst2.costCenterCodeColKey = src2.costCenterCodeColKey;
        dst2.sIdColKey = src2.sIdColKey;
        dst2.templateGroupIdNColKey = src2.templateGroupIdNColKey;
        dst2.idNColKey = src2.idNColKey;
        dst2.claimTemplateNameColKey = src2.claimTemplateNameColKey;
        dst2.templateReferenceNoCColKey = src2.templateReferenceNoCColKey;
        dst2.empCodeCColKey = src2.empCodeCColKey;
        dst2.claimCodeCColKey = src2.claimCodeCColKey;
        dst2.subClaimCodeCColKey = src2.subClaimCodeCColKey;
        dst2.claimMasterCodeCColKey = src2.claimMasterCodeCColKey;
        dst2.receiptNoColKey = src2.receiptNoColKey;
        dst2.receiptDateColKey = src2.receiptDateColKey;
        dst2.clinicNameColKey = src2.clinicNameColKey;
        dst2.appliedCostCenterCodeColKey = src2.appliedCostCenterCodeColKey;
        dst2.approvedSSTAmtColKey = src2.approvedSSTAmtColKey;
        dst2.appliedSSTAmtColKey = src2.appliedSSTAmtColKey;
        dst2.officersCommentCColKey = src2.officersCommentCColKey;
        dst2.receiptAmountBeforeGSTValueColKey = src2.receiptAmountBeforeGSTValueColKey;
        dst2.gSTAmountValueColKey = src2.gSTAmountValueColKey;
        dst2.claimableAmountValueColKey = src2.claimableAmountValueColKey;
        dst2.receiptAmountValueColKey = src2.receiptAmountValueColKey;
        dst2.exchangeRateValueColKey = src2.exchangeRateValueColKey;
        dst2.amountValueColKey = src2.amountValueColKey;
        dst2.ApprovedGSTAmountValueColKey = src2.ApprovedGSTAmountValueColKey;
        dst2.claimApprovedAmtNValueColKey = src2.claimApprovedAmtNValueColKey;
        dst2.canReapplyColKey = src2.canReapplyColKey;
        dst2.PaydetailsColKey = src2.PaydetailsColKey;
        dst2.claimStatusCColKey = src2.claimStatusCColKey;
        dst2.cancelRemarksCColKey = src2.cancelRemarksCColKey;
    }

    /**
     * Every index starts at 0 until it is assigned.
     */
    public SummaryDetailObjectColumnInfo(int columnCount) {
        super(columnCount);
    }
}
