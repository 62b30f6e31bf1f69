/*
 * Converts each corner size it receives into a RelativeCornerSize measured against the stored
 * bounds.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class RelativeCornerSizeOperator implements ShapeAppearanceModel.CornerSizeUnaryOperator {
    public final int kind;
    public final RectF bounds;

    public RelativeCornerSizeOperator(RectF bounds, int kind) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final CornerSize apply(CornerSize cornerSize) {
        // Both branches do the same conversion. For any kind other than 0, ShapeRects.rect is read
        // first.
        switch (this.kind) {
            default: {
                // Reading the field makes sure ShapeRects is initialised.
                RectF sharedRect = ShapeRects.rect;
                return RelativeCornerSize.createFromCornerSize(this.bounds, cornerSize);
            }
            case 0: 
        }
        return RelativeCornerSize.createFromCornerSize(this.bounds, cornerSize);
    }
}
