package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding the column indices for id, name, email, phone and age.
 */
public final class MultiColumnInfo extends ColumnInfo {
    public long idIndex;
    public long nameIndex;
    public long emailIndex;
    public long phoneIndex;
    public long ageIndex;

    public MultiColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public MultiColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Runs after super so all five indices are copied into the new instance.
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new MultiColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final MultiColumnInfo src = (MultiColumnInfo) rawSrc;
        final MultiColumnInfo dst = (MultiColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.nameIndex = src.nameIndex;
        dst.emailIndex = src.emailIndex;
        dst.phoneIndex = src.phoneIndex;
        dst.ageIndex = src.ageIndex;
    }
}
