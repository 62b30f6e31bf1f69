package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of UserProfileObject: the column key of each of its persisted fields.
 */
public final class UserProfileColumnInfo extends ProxyColumnInfo {
    public long encodedProfilePhotoIndex;
    public long userLevelIndex;
    public long licenseStatusIndex;
    public long lastPasswordUpdateDateIndex;
    public long isCalendarEnabledIndex;
    public long deptCodeCIndex;
    public long isDisplayCalFilterForApproverIndex;
    public long isShowMLClaimCIndex;
    public long isShowDentalClaimCIndex;
    public long enableForeignLanguageIndex;
    public long leaveIsApproverIndex;
    public long tmsIsApproverIndex;
    public long claimIsApproverIndex;
    public long payrollIsApproverIndex;
    public long appraisalIsApproverIndex;
    public long viewEmpScheduleIndex;
    public long maIsApproverIndex;
    public long maIsSuperAdminIndex;
    public long leaveSuperAdminIndex;
    public long claimSuperAdminIndex;
    public long payrollSuperAdminIndex;
    public long scheduleSuperAdminIndex;
    public long tmsSuperAdminIndex;
    public long ehrSuperAdminIndex;
    public long ehrApproverIndex;
    public long earnALIndex;
    public long earnMLIndex;
    public long earnCLIndex;
    public long terminateDateDIndex;
    public long terminateCIndex;
    public long sendwelcomemailcIndex;
    public long allowLoginIndex;
    public long clkInNotificationIndex;
    public long clkOutNotificationIndex;

    public UserProfileColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public UserProfileColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new UserProfileColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final UserProfileColumnInfo src = (UserProfileColumnInfo) rawSrc;
        final UserProfileColumnInfo dst = (UserProfileColumnInfo) rawDst;
        dst.encodedProfilePhotoIndex = src.encodedProfilePhotoIndex;
        dst.userLevelIndex = src.userLevelIndex;
        dst.licenseStatusIndex = src.licenseStatusIndex;
        dst.lastPasswordUpdateDateIndex = src.lastPasswordUpdateDateIndex;
        dst.isCalendarEnabledIndex = src.isCalendarEnabledIndex;
        dst.deptCodeCIndex = src.deptCodeCIndex;
        dst.isDisplayCalFilterForApproverIndex = src.isDisplayCalFilterForApproverIndex;
        dst.isShowMLClaimCIndex = src.isShowMLClaimCIndex;
        dst.isShowDentalClaimCIndex = src.isShowDentalClaimCIndex;
        dst.enableForeignLanguageIndex = src.enableForeignLanguageIndex;
        dst.leaveIsApproverIndex = src.leaveIsApproverIndex;
        dst.tmsIsApproverIndex = src.tmsIsApproverIndex;
        dst.claimIsApproverIndex = src.claimIsApproverIndex;
        dst.payrollIsApproverIndex = src.payrollIsApproverIndex;
        dst.appraisalIsApproverIndex = src.appraisalIsApproverIndex;
        dst.viewEmpScheduleIndex = src.viewEmpScheduleIndex;
        dst.maIsApproverIndex = src.maIsApproverIndex;
        dst.maIsSuperAdminIndex = src.maIsSuperAdminIndex;
        dst.leaveSuperAdminIndex = src.leaveSuperAdminIndex;
        dst.claimSuperAdminIndex = src.claimSuperAdminIndex;
        dst.payrollSuperAdminIndex = src.payrollSuperAdminIndex;
        dst.scheduleSuperAdminIndex = src.scheduleSuperAdminIndex;
        dst.tmsSuperAdminIndex = src.tmsSuperAdminIndex;
        dst.ehrSuperAdminIndex = src.ehrSuperAdminIndex;
        dst.ehrApproverIndex = src.ehrApproverIndex;
        dst.earnALIndex = src.earnALIndex;
        dst.earnMLIndex = src.earnMLIndex;
        dst.earnCLIndex = src.earnCLIndex;
        dst.terminateDateDIndex = src.terminateDateDIndex;
        dst.terminateCIndex = src.terminateCIndex;
        dst.sendwelcomemailcIndex = src.sendwelcomemailcIndex;
        dst.allowLoginIndex = src.allowLoginIndex;
        dst.clkInNotificationIndex = src.clkInNotificationIndex;
        dst.clkOutNotificationIndex = src.clkOutNotificationIndex;
    }
}
