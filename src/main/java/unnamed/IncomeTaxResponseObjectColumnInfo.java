package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of IncomeTaxResponseObject: the column key of each of its persisted fields.
 */
public final class IncomeTaxResponseObjectColumnInfo extends ProxyColumnInfo {
    public long yearIndex;
    public long yearNIndex;
    public long typecNIndex;

    public IncomeTaxResponseObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public IncomeTaxResponseObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new IncomeTaxResponseObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final IncomeTaxResponseObjectColumnInfo src = (IncomeTaxResponseObjectColumnInfo) rawSrc;
        final IncomeTaxResponseObjectColumnInfo dst = (IncomeTaxResponseObjectColumnInfo) rawDst;
        dst.yearIndex = src.yearIndex;
        dst.yearNIndex = src.yearNIndex;
        dst.typecNIndex = src.typecNIndex;
    }
}
