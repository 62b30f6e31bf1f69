/*
 * Realm column info that stores two column indexes. copy(boolean) builds a new instance through
 * the copy constructor. That constructor lets ProxyColumnInfo copy its own part and then copies
 * both indexes with copy(source, target).
 */
package unnamed;

import io.realm.internal.ColumnInfo;

public final class TwoFieldColumnInfo extends ProxyColumnInfo {
    public long firstColumnIndex;
    public long secondColumnIndex;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new TwoFieldColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo source, ColumnInfo target) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subclass.
        TwoFieldColumnInfo from = (TwoFieldColumnInfo) source;
        TwoFieldColumnInfo to = (TwoFieldColumnInfo) target;
        to.firstColumnIndex = from.firstColumnIndex;
        to.secondColumnIndex = from.secondColumnIndex;
    }

    public TwoFieldColumnInfo(int i) {
        super(i);
    }

    public TwoFieldColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        copy(columnInfo, this);
    }
}
