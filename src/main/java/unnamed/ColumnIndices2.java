package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds Realm column indices as long fields. Every field must also be copied in copy(ColumnInfo,
 * ColumnInfo).
 */
public final class ColumnIndices2 extends ColumnInfo {
    public long columnIndexA;
    public long columnIndexB;
    public long columnIndexC;
    public long columnIndexD;
    public long columnIndexE;
    public long columnIndexE2;
    public long columnIndexF;
    public long columnIndexF2;
    public long columnIndexG;
    public long columnIndexG2;
    public long columnIndexH;
    public long columnIndexH2;
    public long columnIndexI;
    public long columnIndexI2;
    public long columnIndexJ;
    public long columnIndexJ2;
    public long columnIndexK;
    public long columnIndexK2;
    public long columnIndexL;
    public long columnIndexL2;
    public long columnIndexM;
    public long columnIndexM2;
    public long columnIndexN;
    public long columnIndexN2;
    public long columnIndexO;
    public long columnIndexO2;
    public long columnIndexP;
    public long columnIndexP2;
    public long columnIndexQ;
    public long columnIndexQ2;
    public long columnIndexR;
    public long columnIndexR2;
    public long columnIndexS;
    public long columnIndexS2;
    public long columnIndexT2;
    public long columnIndexU2;
    public long columnIndexV2;
    public long columnIndexW2;
    public long columnIndexX2;
    public long columnIndexY2;
    public long columnIndexZ2;

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean z) {
        return new ColumnIndices2(this, z);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        ColumnIndices2 columnIndices2 = (ColumnIndices2) columnInfo;
        ColumnIndices2 columnIndices22 = (ColumnIndices2) columnInfo2;
        columnIndices22.columnIndexE2 = columnIndices2.columnIndexE2;
        columnIndices22.columnIndexF2 = columnIndices2.columnIndexF2;
        columnIndices22.columnIndexG2 = columnIndices2.columnIndexG2;
        columnIndices22.columnIndexH2 = columnIndices2.columnIndexH2;
        columnIndices22.columnIndexI2 = columnIndices2.columnIndexI2;
        columnIndices22.columnIndexJ2 = columnIndices2.columnIndexJ2;
        columnIndices22.columnIndexK2 = columnIndices2.columnIndexK2;
        columnIndices22.columnIndexL2 = columnIndices2.columnIndexL2;
        columnIndices22.columnIndexM2 = columnIndices2.columnIndexM2;
        columnIndices22.columnIndexN2 = columnIndices2.columnIndexN2;
        columnIndices22.columnIndexO2 = columnIndices2.columnIndexO2;
        columnIndices22.columnIndexP2 = columnIndices2.columnIndexP2;
        columnIndices22.columnIndexQ2 = columnIndices2.columnIndexQ2;
        columnIndices22.columnIndexR2 = columnIndices2.columnIndexR2;
        columnIndices22.columnIndexS2 = columnIndices2.columnIndexS2;
        columnIndices22.columnIndexT2 = columnIndices2.columnIndexT2;
        columnIndices22.columnIndexU2 = columnIndices2.columnIndexU2;
        columnIndices22.columnIndexV2 = columnIndices2.columnIndexV2;
        columnIndices22.columnIndexW2 = columnIndices2.columnIndexW2;
        columnIndices22.columnIndexX2 = columnIndices2.columnIndexX2;
        columnIndices22.columnIndexY2 = columnIndices2.columnIndexY2;
        columnIndices22.columnIndexZ2 = columnIndices2.columnIndexZ2;
        columnIndices22.columnIndexA = columnIndices2.columnIndexA;
        columnIndices22.columnIndexB = columnIndices2.columnIndexB;
        columnIndices22.columnIndexC = columnIndices2.columnIndexC;
        columnIndices22.columnIndexD = columnIndices2.columnIndexD;
        columnIndices22.columnIndexE = columnIndices2.columnIndexE;
        columnIndices22.columnIndexF = columnIndices2.columnIndexF;
        columnIndices22.columnIndexG = columnIndices2.columnIndexG;
        columnIndices22.columnIndexH = columnIndices2.columnIndexH;
        columnIndices22.columnIndexI = columnIndices2.columnIndexI;
        columnIndices22.columnIndexJ = columnIndices2.columnIndexJ;
        columnIndices22.columnIndexK = columnIndices2.columnIndexK;
        columnIndices22.columnIndexL = columnIndices2.columnIndexL;
        columnIndices22.columnIndexM = columnIndices2.columnIndexM;
        columnIndices22.columnIndexN = columnIndices2.columnIndexN;
        columnIndices22.columnIndexO = columnIndices2.columnIndexO;
        columnIndices22.columnIndexP = columnIndices2.columnIndexP;
        columnIndices22.columnIndexQ = columnIndices2.columnIndexQ;
        columnIndices22.columnIndexR = columnIndices2.columnIndexR;
        columnIndices22.columnIndexS = columnIndices2.columnIndexS;
    }

    /**
     * super runs first, then copy fills this class's own fields from src. Until then they hold 0.
     */
    public ColumnIndices2(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    /**
     * i goes to the base class. Every index field stays 0 until it is assigned.
     */
    public ColumnIndices2(int i) {
        super(i);
    }
}
