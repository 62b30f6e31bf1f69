package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding seventy-five column indexes, from sIdColKey to
 * claimApprovedAmtNValueColKey.
 */
public final class ClaimApproveDetailObjectColumnInfo extends ProxyColumnInfo
{ // Column indexes

    public long sIdColKey;
    public long idNColKey;
    public long empCodeCColKey;
    public long empNameCColKey;
    public long dateColKey;
    public long purpose_DescriptionColKey;
    public long remarksColKey;
    public long claimTemplateNameColKey;
    public long claimStatusCColKey;
    public long clinicNameColKey;
    public long claimGroupNameCColKey;
    public long templateGroupIdNColKey;
    public long claimNameCColKey;
    public long subClaimNameCColKey;
    public long claimMasterNameCColKey;
    public long attachmentColKey;
    public long amountValueColKey;
    public long mileageTravelledColKey;
    public long exchangeRateValueColKey;
    public long fromColKey;
    public long toColKey;
    public long departureTimeColKey;
    public long returnTimeColKey;
    public long departureDateColKey;
    public long returnDateColKey;
    public long receiptNoColKey;
    public long receiptDateColKey;
    public long claimableAmountValueColKey;
    public long currencyCodeColKey;
    public long receiptAmountValueColKey;
    public long f_StatusColKey;
    public long updatePayrollCColKey;
    public long cPFCColKey;
    public long y_BalanceColKey;
    public long m_BalanceColKey;
    public long y_LimitNColKey;
    public long m_LimitNColKey;
    public long claimLimitExceededColKey;
    public long y_AmtUsedColKey;
    public long m_AmtUsedColKey;
    public long cancelRemarksCColKey;
    public long cancelCColKey;
    public long countryColKey;
    public long customField1ColKey;
    public long customField2ColKey;
    public long customField3ColKey;
    public long customField4ColKey;
    public long customField5ColKey;
    public long paydetailsColKey;
    public long approvedDateDColKey;
    public long claimAppliedDateDColKey;
    public long eCApproveS1CodeCColKey;
    public long eCApproveS2CodeCColKey;
    public long eCApproveHRCodeCColKey;
    public long ApprovedSSTAmountValueColKey;
    public long ApprovedGSTAmountValueColKey;
    public long sSTAmountValueColKey;
    public long gSTAmountValueColKey;
    public long receiptAmountBeforeGSTValueColKey;
    public long approvedDateCColKey;
    public long claimAppliedDateCColKey;
    public long officersCommentCColKey;
    public long claimMasterCodeCColKey;
    public long claimCodeCColKey;
    public long subClaimCodeCColKey;
    public long payAllownCodeCColKey;
    public long allownNameCColKey;
    public long templateReferenceNoCColKey;
    public long currClaimStatusCColKey;
    public long claimMasterNameColKey;
    public long claimNameColKey;
    public long subClaimNameColKey;
    public long costCenterCodeColKey;
    public long additionalfeesColKey;
    public long claimApprovedAmtNValueColKey;

    /**
     * Creates empty info sized for maxColumnCount columns. All index fields start at 0 until set.
     */
    public ClaimApproveDetailObjectColumnInfo(int maxColumnCount)
    {
        super(maxColumnCount);
    }

    public ClaimApproveDetailObjectColumnInfo(ColumnInfo src, boolean mutable)
    {
        // super copies the base state; copy then transfers all seventy-five indexes. src must be a
        // ClaimApproveDetailObjectColumnInfo or the cast fails.
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable)
    {
        // Returns a new instance with the same indexes and the given mutability.
        return new ClaimApproveDetailObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
        // Both arguments must be ClaimApproveDetailObjectColumnInfo, or a ClassCastException is thrown.
        ClaimApproveDetailObjectColumnInfo src = (ClaimApproveDetailObjectColumnInfo) rawSrc;
        ClaimApproveDetailObjectColumnInfo dst = (ClaimApproveDetailObjectColumnInfo) rawDst;
        // Every index field must be listed here. A field added above but missing here keeps 0 in
        // copies, so a copy would point at the wrong column.
        dst.sIdColKey = src.sIdColKey;
        dst.idNColKey = src.idNColKey;
        dst.empCodeCColKey = src.empCodeCColKey;
        dst.empNameCColKey = src.empNameCColKey;
        dst.dateColKey = src.dateColKey;
        dst.purpose_DescriptionColKey = src.purpose_DescriptionColKey;
        dst.remarksColKey = src.remarksColKey;
        dst.claimTemplateNameColKey = src.claimTemplateNameColKey;
        dst.claimStatusCColKey = src.claimStatusCColKey;
        dst.clinicNameColKey = src.clinicNameColKey;
        dst.claimGroupNameCColKey = src.claimGroupNameCColKey;
        dst.templateGroupIdNColKey = src.templateGroupIdNColKey;
        dst.claimNameCColKey = src.claimNameCColKey;
        dst.subClaimNameCColKey = src.subClaimNameCColKey;
        dst.claimMasterNameCColKey = src.claimMasterNameCColKey;
        dst.attachmentColKey = src.attachmentColKey;
        dst.amountValueColKey = src.amountValueColKey;
        dst.mileageTravelledColKey = src.mileageTravelledColKey;
        dst.exchangeRateValueColKey = src.exchangeRateValueColKey;
        dst.fromColKey = src.fromColKey;
        dst.toColKey = src.toColKey;
        dst.departureTimeColKey = src.departureTimeColKey;
        dst.returnTimeColKey = src.returnTimeColKey;
        dst.departureDateColKey = src.departureDateColKey;
        dst.returnDateColKey = src.returnDateColKey;
        dst.receiptNoColKey = src.receiptNoColKey;
        dst.receiptDateColKey = src.receiptDateColKey;
        dst.claimableAmountValueColKey = src.claimableAmountValueColKey;
        dst.currencyCodeColKey = src.currencyCodeColKey;
        dst.receiptAmountValueColKey = src.receiptAmountValueColKey;
        dst.f_StatusColKey = src.f_StatusColKey;
        dst.updatePayrollCColKey = src.updatePayrollCColKey;
        dst.cPFCColKey = src.cPFCColKey;
        dst.y_BalanceColKey = src.y_BalanceColKey;
        dst.m_BalanceColKey = src.m_BalanceColKey;
        dst.y_LimitNColKey = src.y_LimitNColKey;
        dst.m_LimitNColKey = src.m_LimitNColKey;
        dst.claimLimitExceededColKey = src.claimLimitExceededColKey;
        dst.y_AmtUsedColKey = src.y_AmtUsedColKey;
        dst.m_AmtUsedColKey = src.m_AmtUsedColKey;
        dst.cancelRemarksCColKey = src.cancelRemarksCColKey;
        dst.cancelCColKey = src.cancelCColKey;
        dst.countryColKey = src.countryColKey;
        dst.customField1ColKey = src.customField1ColKey;
        dst.customField2ColKey = src.customField2ColKey;
        dst.customField3ColKey = src.customField3ColKey;
        dst.customField4ColKey = src.customField4ColKey;
        dst.customField5ColKey = src.customField5ColKey;
        dst.paydetailsColKey = src.paydetailsColKey;
        dst.approvedDateDColKey = src.approvedDateDColKey;
        dst.claimAppliedDateDColKey = src.claimAppliedDateDColKey;
        dst.eCApproveS1CodeCColKey = src.eCApproveS1CodeCColKey;
        dst.eCApproveS2CodeCColKey = src.eCApproveS2CodeCColKey;
        dst.eCApproveHRCodeCColKey = src.eCApproveHRCodeCColKey;
        dst.ApprovedSSTAmountValueColKey = src.ApprovedSSTAmountValueColKey;
        dst.ApprovedGSTAmountValueColKey = src.ApprovedGSTAmountValueColKey;
        dst.sSTAmountValueColKey = src.sSTAmountValueColKey;
        dst.gSTAmountValueColKey = src.gSTAmountValueColKey;
        dst.receiptAmountBeforeGSTValueColKey = src.receiptAmountBeforeGSTValueColKey;
        dst.approvedDateCColKey = src.approvedDateCColKey;
        dst.claimAppliedDateCColKey = src.claimAppliedDateCColKey;
        dst.officersCommentCColKey = src.officersCommentCColKey;
        dst.claimMasterCodeCColKey = src.claimMasterCodeCColKey;
        dst.claimCodeCColKey = src.claimCodeCColKey;
        dst.subClaimCodeCColKey = src.subClaimCodeCColKey;
        dst.payAllownCodeCColKey = src.payAllownCodeCColKey;
        dst.allownNameCColKey = src.allownNameCColKey;
        dst.templateReferenceNoCColKey = src.templateReferenceNoCColKey;
        dst.currClaimStatusCColKey = src.currClaimStatusCColKey;
        dst.claimMasterNameColKey = src.claimMasterNameColKey;
        dst.claimNameColKey = src.claimNameColKey;
        dst.subClaimNameColKey = src.subClaimNameColKey;
        dst.costCenterCodeColKey = src.costCenterCodeColKey;
        dst.additionalfeesColKey = src.additionalfeesColKey;
        dst.claimApprovedAmtNValueColKey = src.claimApprovedAmtNValueColKey;
    }
}
