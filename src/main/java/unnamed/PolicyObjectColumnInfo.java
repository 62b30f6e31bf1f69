package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of PolicyObject: the column key of each of its persisted fields.
 */
public final class PolicyObjectColumnInfo extends ProxyColumnInfo {
    public long documentNameColKey;
    public long companyCodeColKey;
    public long customerCodeColKey;
    public long docNameOnlyColKey;
    public long documentPathColKey;
    public long mdocumentNameColKey;
    public long isUserReviewedColKey;

    public PolicyObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public PolicyObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new PolicyObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final PolicyObjectColumnInfo src = (PolicyObjectColumnInfo) rawSrc;
        final PolicyObjectColumnInfo dst = (PolicyObjectColumnInfo) rawDst;
        dst.documentNameColKey = src.documentNameColKey;
        dst.companyCodeColKey = src.companyCodeColKey;
        dst.customerCodeColKey = src.customerCodeColKey;
        dst.docNameOnlyColKey = src.docNameOnlyColKey;
        dst.documentPathColKey = src.documentPathColKey;
        dst.mdocumentNameColKey = src.mdocumentNameColKey;
        dst.isUserReviewedColKey = src.isUserReviewedColKey;
    }
}
