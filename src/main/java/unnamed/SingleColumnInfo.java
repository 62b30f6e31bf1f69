package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding a single column index.
 */
public final class SingleColumnInfo extends ProxyColumnInfo {
    public long index;

    public SingleColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public SingleColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Runs after super so the index is copied into the new instance.
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new SingleColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException if given another ColumnInfo subtype.
        final SingleColumnInfo src = (SingleColumnInfo) rawSrc;
        final SingleColumnInfo dst = (SingleColumnInfo) rawDst;
        dst.index = src.index;
    }
}
