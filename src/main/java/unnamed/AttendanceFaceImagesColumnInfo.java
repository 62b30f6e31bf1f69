package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of AttendanceFaceImages: the column key of each of its persisted fields.
 */
public final class AttendanceFaceImagesColumnInfo extends ProxyColumnInfo {
    public long faceImageIndex;

    public AttendanceFaceImagesColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public AttendanceFaceImagesColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new AttendanceFaceImagesColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final AttendanceFaceImagesColumnInfo src = (AttendanceFaceImagesColumnInfo) rawSrc;
        final AttendanceFaceImagesColumnInfo dst = (AttendanceFaceImagesColumnInfo) rawDst;
        dst.faceImageIndex = src.faceImageIndex;
    }
}
