package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds one long column index per field, fifty in all.
 */
public final class RealmColumnIndexes extends ColumnInfo {
    public long columnIndexA;
    public long columnIndexB;
    public long columnIndexC;
    public long columnIndexD;
    public long columnIndexE;
    public long columnIndexF;
    public long columnIndexG;
    public long columnIndexH;
    public long columnIndexI;
    public long columnIndexJ;
    public long columnIndexK;
    public long columnIndexL;
    public long columnIndexLowerA0;
    public long columnIndexLowerB0;
    public long columnIndexLowerE;
    public long columnIndexLowerF;
    public long columnIndexLowerG;
    public long columnIndexLowerH;
    public long columnIndexLowerI;
    public long columnIndexLowerJ;
    public long columnIndexLowerK;
    public long columnIndexLowerL;
    public long columnIndexLowerM;
    public long columnIndexLowerN;
    public long columnIndexLowerO;
    public long columnIndexLowerP;
    public long columnIndexLowerQ;
    public long columnIndexLowerR;
    public long columnIndexLowerS;
    public long columnIndexLowerT;
    public long columnIndexLowerU;
    public long columnIndexLowerV;
    public long columnIndexLowerW;
    public long columnIndexLowerX;
    public long columnIndexLowerY;
    public long columnIndexLowerZ;
    public long columnIndexM;
    public long columnIndexN;
    public long columnIndexO;
    public long columnIndexP;
    public long columnIndexQ;
    public long columnIndexR;
    public long columnIndexS;
    public long columnIndexT;
    public long columnIndexU;
    public long columnIndexV;
    public long columnIndexW;
    public long columnIndexX;
    public long columnIndexY;
    public long columnIndexZ;

    /**
     * Copies every index from sourceInfo, which must be a RealmColumnIndexes or the cast in copy
     * throws ClassCastException.
     */
    public RealmColumnIndexes(ColumnInfo sourceInfo, boolean mutable) {
        super(sourceInfo, mutable);
        copy(sourceInfo, this);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean mutable) {
        return new RealmColumnIndexes(this, mutable);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        RealmColumnIndexes src2 = (RealmColumnIndexes) src;
        RealmColumnIndexes dst2 = (RealmColumnIndexes) dst;
        dst2.columnIndexLowerE = src2.columnIndexLowerE;
        dst2.columnIndexLowerF = src2.columnIndexLowerF;
        dst2.columnIndexLowerG = src2.columnIndexLowerG;
        dst2.columnIndexLowerH = src2.columnIndexLowerH;
        dst2.columnIndexLowerI = src2.columnIndexLowerI;
        dst2.columnIndexLowerJ = src2.columnIndexLowerJ;
        dst2.columnIndexLowerK = src2.columnIndexLowerK;
        dst2.columnIndexLowerL = src2.columnIndexLowerL;
        dst2.columnIndexLowerM = src2.columnIndexLowerM;
        dst2.columnIndexLowerN = src2.columnIndexLowerN;
        dst2.columnIndexLowerO = src2.columnIndexLowerO;
        dst2.columnIndexLowerP = src2.columnIndexLowerP;
        dst2.columnIndexLowerQ = src2.columnIndexLowerQ;
        dst2.columnIndexLowerR = src2.columnIndexLowerR;
        dst2.columnIndexLowerS = src2.columnIndexLowerS;
        dst2.columnIndexLowerT = src2.columnIndexLowerT;
        dst2.columnIndexLowerU = src2.columnIndexLowerU;
        dst2.columnIndexLowerV = src2.columnIndexLowerV;
        dst2.columnIndexLowerW = src2.columnIndexLowerW;
        dst2.columnIndexLowerX = src2.columnIndexLowerX;
        dst2.columnIndexLowerY = src2.columnIndexLowerY;
        dst2.columnIndexLowerZ = src2.columnIndexLowerZ;
        dst2.columnIndexA = src2.columnIndexA;
        dst2.columnIndexB = src2.columnIndexB;
        dst2.columnIndexC = src2.columnIndexC;
        dst2.columnIndexD = src2.columnIndexD;
        dst2.columnIndexE = src2.columnIndexE;
        dst2.columnIndexF = src2.columnIndexF;
        dst2.columnIndexG = src2.columnIndexG;
        dst2.columnIndexH = src2.columnIndexH;
        dst2.columnIndexI = src2.columnIndexI;
        dst2.columnIndexJ = src2.columnIndexJ;
        dst2.columnIndexK = src2.columnIndexK;
        dst2.columnIndexL = src2.columnIndexL;
        dst2.columnIndexM = src2.columnIndexM;
        dst2.columnIndexN = src2.columnIndexN;
        dst2.columnIndexO = src2.columnIndexO;
        dst2.columnIndexP = src2.columnIndexP;
        dst2.columnIndexQ = src2.columnIndexQ;
        dst2.columnIndexR = src2.columnIndexR;
        dst2.columnIndexS = src2.columnIndexS;
        dst2.columnIndexT = src2.columnIndexT;
        dst2.columnIndexU = src2.columnIndexU;
        dst2.columnIndexV = src2.columnIndexV;
        dst2.columnIndexW = src2.columnIndexW;
        dst2.columnIndexX = src2.columnIndexX;
        dst2.columnIndexY = src2.columnIndexY;
        dst2.columnIndexZ = src2.columnIndexZ;
        dst2.columnIndexLowerA0 = src2.columnIndexLowerA0;
        dst2.columnIndexLowerB0 = src2.columnIndexLowerB0;
    }

    /**
     * Every index starts at 0 until it is assigned.
     */
    public RealmColumnIndexes(int columnCount) {
        super(columnCount);
    }
}
