package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of LetterHeadDoc: the column key of each of its persisted fields.
 */
public final class LetterHeadDocColumnInfo extends ProxyColumnInfo {
    public long onboardingCreatedIDIndex;
    public long onboardingDocumentIDIndex;
    public long obStatusIndex;
    public long docFileNameIndex;

    public LetterHeadDocColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public LetterHeadDocColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new LetterHeadDocColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final LetterHeadDocColumnInfo src = (LetterHeadDocColumnInfo) rawSrc;
        final LetterHeadDocColumnInfo dst = (LetterHeadDocColumnInfo) rawDst;
        dst.onboardingCreatedIDIndex = src.onboardingCreatedIDIndex;
        dst.onboardingDocumentIDIndex = src.onboardingDocumentIDIndex;
        dst.obStatusIndex = src.obStatusIndex;
        dst.docFileNameIndex = src.docFileNameIndex;
    }
}
