package unnamed;

import io.realm.internal.ColumnInfo;

public final class ClassColumnInfo extends ColumnInfo {
    public long columnIndexE;
    public long columnIndexF;
    public long columnIndexG;
    public long columnIndexH;
    public long columnIndexI;
    public long columnIndexJ;

    /**
     * Returns a fresh instance holding this one's column indices.
     */
    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClassColumnInfo(this, mutable);
    }

    public ClassColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Fills the six indices after the superclass copy. src must be a ClassColumnInfo, or the
        // cast throws ClassCastException.
        copy(src, this);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        ClassColumnInfo source = (ClassColumnInfo) src;
        ClassColumnInfo target = (ClassColumnInfo) dst;
        target.columnIndexE = source.columnIndexE;
        target.columnIndexF = source.columnIndexF;
        target.columnIndexG = source.columnIndexG;
        target.columnIndexH = source.columnIndexH;
        target.columnIndexI = source.columnIndexI;
        target.columnIndexJ = source.columnIndexJ;
    }

    /**
     * Starts with every index at zero until they are assigned.
     */
    public ClassColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }
}
