package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds eleven column indices, E through O, for one Realm table.
 */
public final class ExtendedColumnInfo extends ColumnInfo {
    public long columnIndexE;
    public long columnIndexF;
    public long columnIndexG;
    public long columnIndexH;
    public long columnIndexI;
    public long columnIndexJ;
    public long columnIndexK;
    public long columnIndexL;
    public long columnIndexM;
    public long columnIndexN;
    public long columnIndexO;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // Returns a fresh instance holding this one's column indices.
        return new ExtendedColumnInfo(this, mutable);
    }

    public ExtendedColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Fills the eleven indices after the superclass copy. src must be an ExtendedColumnInfo,
        // or the cast throws ClassCastException.
        copy(src, this);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        ExtendedColumnInfo source = (ExtendedColumnInfo) src;
        ExtendedColumnInfo target = (ExtendedColumnInfo) dst;
        // Every field must be listed here, or copies keep zero for the ones left out.
        target.columnIndexE = source.columnIndexE;
        target.columnIndexF = source.columnIndexF;
        target.columnIndexG = source.columnIndexG;
        target.columnIndexH = source.columnIndexH;
        target.columnIndexI = source.columnIndexI;
        target.columnIndexJ = source.columnIndexJ;
        target.columnIndexK = source.columnIndexK;
        target.columnIndexL = source.columnIndexL;
        target.columnIndexM = source.columnIndexM;
        target.columnIndexN = source.columnIndexN;
        target.columnIndexO = source.columnIndexO;
    }

    /**
     * Starts with every index at zero until they are assigned.
     */
    public ExtendedColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }
}
