package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding eleven column indices, columnA through columnK.
 */
public final class ColumnInfoEleven extends ColumnInfo {
    public long columnA;
    public long columnB;
    public long columnC;
    public long columnD;
    public long columnE;
    public long columnF;
    public long columnG;
    public long columnH;
    public long columnI;
    public long columnJ;
    public long columnK;

    public ColumnInfoEleven(ColumnInfo columnInfo, boolean z) {
        super(columnInfo, z);
        // The indices are copied right after the super copy, so a copied instance matches its
        // source.
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean z) {
        return new ColumnInfoEleven(this, z);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be ColumnInfoEleven. Every index field must be assigned below, or a
        // copy leaves that index at zero.
        ColumnInfoEleven columnInfoEleven = (ColumnInfoEleven) columnInfo;
        ColumnInfoEleven columnInfoEleven2 = (ColumnInfoEleven) columnInfo2;
        columnInfoEleven2.columnA = columnInfoEleven.columnA;
        columnInfoEleven2.columnB = columnInfoEleven.columnB;
        columnInfoEleven2.columnC = columnInfoEleven.columnC;
        columnInfoEleven2.columnD = columnInfoEleven.columnD;
        columnInfoEleven2.columnE = columnInfoEleven.columnE;
        columnInfoEleven2.columnF = columnInfoEleven.columnF;
        columnInfoEleven2.columnG = columnInfoEleven.columnG;
        columnInfoEleven2.columnH = columnInfoEleven.columnH;
        columnInfoEleven2.columnI = columnInfoEleven.columnI;
        columnInfoEleven2.columnJ = columnInfoEleven.columnJ;
        columnInfoEleven2.columnK = columnInfoEleven.columnK;
    }

    public ColumnInfoEleven(int i) {
        super(i);
    }
}
