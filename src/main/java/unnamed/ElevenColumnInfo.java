/*
 * Realm column info holding eleven long column values; the copying constructor and both copy
 * methods move all eleven from one instance to another.
 */
package unnamed;

import io.realm.internal.ColumnInfo;

public final class ElevenColumnInfo extends ProxyColumnInfo {
    /**
     * Each value is 0 until a copy or outside code sets it.
     */
    public long columnEight;
    public long columnEleven;
    public long columnFive;
    public long columnFour;
    public long columnNine;
    public long columnOne;
    public long columnSeven;
    public long columnSix;
    public long columnTen;
    public long columnThree;
    public long columnTwo;

    public ElevenColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // Copies the eleven fields from columnInfo after the super call, so columnInfo must itself
        // be an ElevenColumnInfo.
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // Returns a new instance built from this one with the given mutability.
        return new ElevenColumnInfo(this, mutable);
    }

    public ElevenColumnInfo(int i) {
        // Leaves all eleven fields at 0.
        super(i);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments are cast, so passing any other ColumnInfo type throws ClassCastException.
        ElevenColumnInfo source = (ElevenColumnInfo) columnInfo;
        ElevenColumnInfo target = (ElevenColumnInfo) columnInfo2;
        target.columnOne = source.columnOne;
        target.columnTwo = source.columnTwo;
        target.columnThree = source.columnThree;
        target.columnFour = source.columnFour;
        target.columnFive = source.columnFive;
        target.columnSix = source.columnSix;
        target.columnSeven = source.columnSeven;
        target.columnEight = source.columnEight;
        target.columnNine = source.columnNine;
        target.columnTen = source.columnTen;
        target.columnEleven = source.columnEleven;
    }
}
