package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds Realm column indices. A new column needs its field here and a line in copy(src, dst), or
 * copies keep 0 for it.
 */
public final class ModelColumnInfo3 extends ColumnInfo {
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
    public long columnIndexP;
    public long columnIndexQ;

    public ModelColumnInfo3(int columnCount) {
        super(columnCount);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean mutable) {
        return new ModelColumnInfo3(this, mutable);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be ModelColumnInfo3, or the casts throw ClassCastException.
        ModelColumnInfo3 source = (ModelColumnInfo3) src;
        ModelColumnInfo3 target = (ModelColumnInfo3) dst;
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
        target.columnIndexP = source.columnIndexP;
        target.columnIndexQ = source.columnIndexQ;
    }

    /**
     * The base state is copied first, then the index fields through copy(src, dst).
     */
    public ModelColumnInfo3(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        copy(columnInfo, this);
    }
}
