package unnamed;

import io.realm.internal.ColumnInfo;

public final class IncomeTaxTypeObjectColumnInfo extends ProxyColumnInfo {
    public long typeCColKey;
    public long isViewedColKey;
    public long viewedDateDColKey;
    public long publishedDateDColKey;

    /**
     * Copies the four column indices from the source, which must be a IncomeTaxTypeObjectColumnInfo or the cast
     * in copy throws.
     */
    public IncomeTaxTypeObjectColumnInfo(ColumnInfo sourceColumnInfo, boolean mutable) {
        super(sourceColumnInfo, mutable);
        copy(sourceColumnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new IncomeTaxTypeObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        IncomeTaxTypeObjectColumnInfo srcInfo = (IncomeTaxTypeObjectColumnInfo) src;
        IncomeTaxTypeObjectColumnInfo dstInfo = (IncomeTaxTypeObjectColumnInfo) dst;
        dstInfo.typeCColKey = srcInfo.typeCColKey;
        dstInfo.isViewedColKey = srcInfo.isViewedColKey;
        dstInfo.viewedDateDColKey = srcInfo.viewedDateDColKey;
        dstInfo.publishedDateDColKey = srcInfo.publishedDateDColKey;
    }

    /**
     * The four indices stay 0 until assigned.
     */
    public IncomeTaxTypeObjectColumnInfo(int columnCount) {
        super(columnCount);
    }
}
