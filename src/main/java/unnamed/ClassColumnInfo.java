/*
 * Holds the Realm column indices for six attendance-record fields and copies them between
 * ColumnInfo instances. The copy constructor lets the superclass copy its own state first, then
 * fills in these indices.
 */
package unnamed;

import io.realm.internal.ColumnInfo;

public final class ClassColumnInfo extends ProxyColumnInfo {
    public long epochActualTimeIndex;
    public long employeeNameIndex;
    public long reversedLocationIndex;
    public long imagePathIndex;
    public long remarksIndex;
    public long epocActualTimingIndex;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClassColumnInfo(this, mutable);
    }

    public ClassColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // This runs after super(), so the subclass fields end up matching src.
        copy(src, this);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be ClassColumnInfo instances, or the casts throw ClassCastException.
        ClassColumnInfo source = (ClassColumnInfo) src;
        ClassColumnInfo target = (ClassColumnInfo) dst;
        target.epochActualTimeIndex = source.epochActualTimeIndex;
        target.employeeNameIndex = source.employeeNameIndex;
        target.reversedLocationIndex = source.reversedLocationIndex;
        target.imagePathIndex = source.imagePathIndex;
        target.remarksIndex = source.remarksIndex;
        target.epocActualTimingIndex = source.epocActualTimingIndex;
    }

    /**
     * The new instance keeps each index field at its default of 0 until the fields are assigned.
     */
    public ClassColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }
}
