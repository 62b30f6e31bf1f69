/*
 * Holds four final corner sizes, one per shape corner, plus a shared zero-size AbsoluteCornerSize
 * constant.
 */
package unnamed;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class CornerSizes {
    public static final AbsoluteCornerSize ZERO_CORNER_SIZE = new AbsoluteCornerSize(0.0f);
    public final CornerSize bottomLeftCornerSize;
    public final CornerSize bottomRightCornerSize;
    public final CornerSize topLeftCornerSize;
    public final CornerSize topRightCornerSize;

    /**
     * The arguments come in the order top-left, top-right, bottom-left, bottom-right, and the
     * assignments map them by that order, not by the order of the fields.
     */
    public CornerSizes(CornerSize cornerSize, CornerSize cornerSize2, CornerSize cornerSize3, CornerSize cornerSize4) {
        this.topLeftCornerSize = cornerSize;
        this.bottomLeftCornerSize = cornerSize3;
        this.bottomRightCornerSize = cornerSize4;
        this.topRightCornerSize = cornerSize2;
    }
}
