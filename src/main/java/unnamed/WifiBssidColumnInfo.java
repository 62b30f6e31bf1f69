package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding a single column index.
 */
public final class WifiBssidColumnInfo extends ProxyColumnInfo {
    public long index;

    public WifiBssidColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public WifiBssidColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Runs after super so the index is copied into the new instance.
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new WifiBssidColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException if given another ColumnInfo subtype.
        final WifiBssidColumnInfo src = (WifiBssidColumnInfo) rawSrc;
        final WifiBssidColumnInfo dst = (WifiBssidColumnInfo) rawDst;
        dst.index = src.index;
    }
}
