package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of LetterHeadDoc: the column key of each of its persisted fields.
 */
public final class ColumnInfo2 extends ProxyColumnInfo {
    public long onboardingCreatedIDIndex;
    public long onboardingDocumentIDIndex;
    public long obStatusIndex;
    public long docFileNameIndex;

    public ColumnInfo2(int maxColumnCount) {
        super(maxColumnCount);
    }

    public ColumnInfo2(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ColumnInfo2(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ColumnInfo2 src = (ColumnInfo2) rawSrc;
        final ColumnInfo2 dst = (ColumnInfo2) rawDst;
        dst.onboardingCreatedIDIndex = src.onboardingCreatedIDIndex;
        dst.onboardingDocumentIDIndex = src.onboardingDocumentIDIndex;
        dst.obStatusIndex = src.obStatusIndex;
        dst.docFileNameIndex = src.docFileNameIndex;
    }
}
