/*
 * Clamps the moves of one drag on a crop window's corner, edge or center. The constructor fixes
 * the allowed window size from a CropWindowHandler's limits and records how far the grabbed part
 * of the rect lies from the touch point. Each adjust method takes a proposed coordinate for one
 * side and damps any overshoot past the view. It then snaps to bounds within snapMargin and
 * enforces the width or height limits. When aspectRatio is positive it also keeps the implied
 * other dimension within limits and bounds, then writes only that side of rect. The damping also
 * changes touchOffset, which is shared state carried across calls of one drag.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import com.theartofdev.edmodo.cropper.CropWindowHandler;
import com.theartofdev.edmodo.cropper.CropWindowMoveHandler$Type;

public final class CropWindowDragHandler {
    /**
     * Chooses, by ordinal, which part of the rect the touch grabbed.
     */
    public final CropWindowMoveHandler$Type type;
    public final float minHeight;
    public final float minWidth;
    /**
     * Distance from the touch point to the grabbed edge, corner or center; the adjust methods
     * reduce it whenever they damp or overshoot.
     */
    public final PointF touchOffset = new PointF();
    public final float maxHeight;
    public final float maxWidth;

    static {
        new Matrix();
    }

    public CropWindowDragHandler(CropWindowMoveHandler$Type type, CropWindowHandler cropWindowHandler, float touchX, float touchY) {
        this.type = type;
        // The result minimum is divided by the scale factor to get view units; e.g. window minimum
        // 40 and result minimum 200 at scale 4 give max(40, 50) = 50.
        this.minWidth = Math.max(cropWindowHandler.mMinCropWindowWidth, cropWindowHandler.mMinCropResultWidth / cropWindowHandler.mScaleFactorWidth);
        this.minHeight = Math.max(cropWindowHandler.mMinCropWindowHeight, cropWindowHandler.mMinCropResultHeight / cropWindowHandler.mScaleFactorHeight);
        // The maximums use the smaller value instead; e.g. window maximum 1000 and result maximum
        // 2000 at scale 4 give min(1000, 500) = 500.
        this.maxWidth = Math.min(cropWindowHandler.mMaxCropWindowWidth, cropWindowHandler.mMaxCropResultWidth / cropWindowHandler.mScaleFactorWidth);
        this.maxHeight = Math.min(cropWindowHandler.mMaxCropWindowHeight, cropWindowHandler.mMaxCropResultHeight / cropWindowHandler.mScaleFactorHeight);
        RectF rect = cropWindowHandler.getRect();
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        // Offset between the touch point and the dragged edge, corner or center.
        switch (type.ordinal()) {
            // Cases 0 to 3 pair a horizontal with a vertical edge, cases 4 to 7 use a single edge
            // and leave the other offset 0, and case 8 uses the center; e.g. case 0 with rect.left
            // 100 and touchX 110 gives offsetX -10.
            case 0:
                offsetX = rect.left - touchX;
                offsetY = rect.top - touchY;
                break;
            case 1:
                offsetX = rect.right - touchX;
                offsetY = rect.top - touchY;
                break;
            case 2:
                offsetX = rect.left - touchX;
                offsetY = rect.bottom - touchY;
                break;
            case 3:
                offsetX = rect.right - touchX;
                offsetY = rect.bottom - touchY;
                break;
            case 4:
                offsetX = rect.left - touchX;
                break;
            case 5:
                offsetY = rect.top - touchY;
                break;
            case 6:
                offsetX = rect.right - touchX;
                break;
            case 7:
                offsetY = rect.bottom - touchY;
                break;
            case 8:
                offsetX = rect.centerX() - touchX;
                offsetY = rect.centerY() - touchY;
                break;
        }
        this.touchOffset.x = offsetX;
        this.touchOffset.y = offsetY;
    }

    /**
     * Insets both sides by half the extra width, so the width becomes height times aspectRatio
     * about the same center, then shifts the rect back inside bounds, checking left before right.
     * E.g. width 300, height 100, ratio 2 gives an inset of 50 per side. A negative inset widens
     * the rect.
     */
    public static void adjustLeftRightByAspectRatio(RectF rect, RectF bounds, float aspectRatio) {
        rect.inset((rect.width() - (rect.height() * aspectRatio)) / 2.0f, 0.0f);
        if (rect.left < bounds.left) {
            rect.offset(bounds.left - rect.left, 0.0f);
        }
        if (rect.right > bounds.right) {
            rect.offset(bounds.right - rect.right, 0.0f);
        }
    }

    public final void adjustRight(RectF rect, float right, RectF bounds, int viewWidth, float snapMargin, float aspectRatio, boolean topMoves, boolean bottomMoves) {
        float viewRight = viewWidth;
        // Overshoot past the view's right edge is damped: with view width 1000, a right of 1105
        // becomes 1000 + 105 / 1.05 = 1100, and touchOffset.x falls by 100 / 1.1 ≈ 90.9.
        if (right > viewRight) {
            right = viewRight + ((right - viewRight) / 1.05f);
            this.touchOffset.x -= (right - viewRight) / 1.1f;
        }
        if (right > bounds.right) {
            this.touchOffset.x -= (right - bounds.right) / 2.0f;
        }
        // A right past bounds gives a negative distance, so it also snaps whenever snapMargin is
        // not negative.
        if (bounds.right - right < snapMargin) {
            right = bounds.right;
        }
        // Limits are measured from the fixed left edge. The maximum is applied after the minimum,
        // so it wins if the two conflict.
        if (right - rect.left < this.minWidth) {
            right = rect.left + this.minWidth;
        }
        if (right - rect.left > this.maxWidth) {
            right = rect.left + this.maxWidth;
        }
        // Repeating the snap after the size clamps lets the bound win over them: a clamped right
        // near or past bounds.right moves onto it.
        if (bounds.right - right < snapMargin) {
            right = bounds.right;
        }
        // The height implied by the width must also fit. E.g. width 300 at ratio 1.5 implies
        // height 200; if minHeight is 250, right moves to left + 375, capped at bounds.right.
        if (aspectRatio > 0.0f) {
            float newHeight = (right - rect.left) / aspectRatio;
            if (newHeight < this.minHeight) {
                right = Math.min(bounds.right, (this.minHeight * aspectRatio) + rect.left);
                newHeight = (right - rect.left) / aspectRatio;
            }
            if (newHeight > this.maxHeight) {
                right = Math.min(bounds.right, (this.maxHeight * aspectRatio) + rect.left);
                newHeight = (right - rect.left) / aspectRatio;
            }
            // When top and bottom both move, the height can use all of bounds.height(). Otherwise
            // only the moving side is checked against its bound, measured from the opposite fixed
            // side.
            if (topMoves && bottomMoves) {
                right = Math.min(right, Math.min(bounds.right, (bounds.height() * aspectRatio) + rect.left));
            } else {
                if (topMoves && rect.bottom - newHeight < bounds.top) {
                    right = Math.min(bounds.right, rect.left + ((rect.bottom - bounds.top) * aspectRatio));
                    newHeight = (right - rect.left) / aspectRatio;
                }
                if (bottomMoves && rect.top + newHeight > bounds.bottom) {
                    right = Math.min(right, Math.min(bounds.right, rect.left + ((bounds.bottom - rect.top) * aspectRatio)));
                }
            }
        }
        // Top and bottom are not written here, even when aspectRatio implies a new height.
        rect.right = right;
    }

    public final void adjustLeft(RectF rect, float left, RectF bounds, float snapMargin, float aspectRatio, boolean topMoves, boolean bottomMoves) {
        // Damping mirrors adjustRight with the view edge at 0: a left of -21 becomes -20, and
        // touchOffset.x rises by 20 / 1.1 ≈ 18.2.
        if (left < 0.0f) {
            left /= 1.05f;
            this.touchOffset.x -= left / 1.1f;
        }
        // The difference is negative, so touchOffset.x grows by half the overshoot.
        if (left < bounds.left) {
            this.touchOffset.x -= (left - bounds.left) / 2.0f;
        }
        if (left - bounds.left < snapMargin) {
            left = bounds.left;
        }
        // Limits are measured back from the fixed right edge, so a too-narrow window moves left
        // outward.
        if (rect.right - left < this.minWidth) {
            left = rect.right - this.minWidth;
        }
        if (rect.right - left > this.maxWidth) {
            left = rect.right - this.maxWidth;
        }
        if (left - bounds.left < snapMargin) {
            left = bounds.left;
        }
        // E.g. right 400 and left 100 at ratio 2 imply height 150; with maxHeight 120, left moves
        // to 400 - 240 = 160, never below bounds.left.
        if (aspectRatio > 0.0f) {
            float newHeight = (rect.right - left) / aspectRatio;
            if (newHeight < this.minHeight) {
                left = Math.max(bounds.left, rect.right - (aspectRatio * this.minHeight));
                newHeight = (rect.right - left) / aspectRatio;
            }
            if (newHeight > this.maxHeight) {
                left = Math.max(bounds.left, rect.right - (aspectRatio * this.maxHeight));
                newHeight = (rect.right - left) / aspectRatio;
            }
            if (topMoves && bottomMoves) {
                left = Math.max(left, Math.max(bounds.left, rect.right - (bounds.height() * aspectRatio)));
            } else {
                if (topMoves && rect.bottom - newHeight < bounds.top) {
                    left = Math.max(bounds.left, rect.right - ((rect.bottom - bounds.top) * aspectRatio));
                    newHeight = (rect.right - left) / aspectRatio;
                }
                if (bottomMoves && rect.top + newHeight > bounds.bottom) {
                    left = Math.max(left, Math.max(bounds.left, rect.right - ((bounds.bottom - rect.top) * aspectRatio)));
                }
            }
        }
        // Only rect.left is written.
        rect.left = left;
    }

    public final void adjustBottom(RectF rect, float bottom, RectF bounds, int viewHeight, float snapMargin, float aspectRatio, boolean leftMoves, boolean rightMoves) {
        float viewBottom = viewHeight;
        // Vertical counterpart of the right-edge damping: with view height 800, a bottom of 842
        // becomes 840, and touchOffset.y falls by 40 / 1.1 ≈ 36.4.
        if (bottom > viewBottom) {
            bottom = viewBottom + ((bottom - viewBottom) / 1.05f);
            this.touchOffset.y -= (bottom - viewBottom) / 1.1f;
        }
        if (bottom > bounds.bottom) {
            this.touchOffset.y -= (bottom - bounds.bottom) / 2.0f;
        }
        if (bounds.bottom - bottom < snapMargin) {
            bottom = bounds.bottom;
        }
        if (bottom - rect.top < this.minHeight) {
            bottom = rect.top + this.minHeight;
        }
        if (bottom - rect.top > this.maxHeight) {
            bottom = rect.top + this.maxHeight;
        }
        if (bounds.bottom - bottom < snapMargin) {
            bottom = bounds.bottom;
        }
        // Here the implied width is height times the ratio; e.g. height 100 at ratio 2 needs width
        // 200, so a minWidth of 300 pushes bottom to top + 150.
        if (aspectRatio > 0.0f) {
            float newWidth = (bottom - rect.top) * aspectRatio;
            if (newWidth < this.minWidth) {
                bottom = Math.min(bounds.bottom, (this.minWidth / aspectRatio) + rect.top);
                newWidth = (bottom - rect.top) * aspectRatio;
            }
            if (newWidth > this.maxWidth) {
                bottom = Math.min(bounds.bottom, (this.maxWidth / aspectRatio) + rect.top);
                newWidth = (bottom - rect.top) * aspectRatio;
            }
            // When both sides move, the width may span bounds.width(), which caps the height at
            // that width divided by the ratio.
            if (leftMoves && rightMoves) {
                bottom = Math.min(bottom, Math.min(bounds.bottom, (bounds.width() / aspectRatio) + rect.top));
            } else {
                if (leftMoves && rect.right - newWidth < bounds.left) {
                    bottom = Math.min(bounds.bottom, rect.top + ((rect.right - bounds.left) / aspectRatio));
                    newWidth = (bottom - rect.top) * aspectRatio;
                }
                if (rightMoves && rect.left + newWidth > bounds.right) {
                    bottom = Math.min(bottom, Math.min(bounds.bottom, rect.top + ((bounds.right - rect.left) / aspectRatio)));
                }
            }
        }
        // Only rect.bottom is written.
        rect.bottom = bottom;
    }

    public final void adjustTop(RectF rect, float top, RectF bounds, float snapMargin, float aspectRatio, boolean leftMoves, boolean rightMoves) {
        // The view's top edge is taken as 0, so a negative top is damped the same way as a
        // negative left.
        if (top < 0.0f) {
            top /= 1.05f;
            this.touchOffset.y -= top / 1.1f;
        }
        if (top < bounds.top) {
            this.touchOffset.y -= (top - bounds.top) / 2.0f;
        }
        if (top - bounds.top < snapMargin) {
            top = bounds.top;
        }
        if (rect.bottom - top < this.minHeight) {
            top = rect.bottom - this.minHeight;
        }
        if (rect.bottom - top > this.maxHeight) {
            top = rect.bottom - this.maxHeight;
        }
        if (top - bounds.top < snapMargin) {
            top = bounds.top;
        }
        // E.g. bottom 500 and top 300 at ratio 0.5 imply width 100; with maxWidth 80, top moves to
        // 500 - 160 = 340, never above bounds.top.
        if (aspectRatio > 0.0f) {
            float newWidth = (rect.bottom - top) * aspectRatio;
            if (newWidth < this.minWidth) {
                top = Math.max(bounds.top, rect.bottom - (this.minWidth / aspectRatio));
                newWidth = (rect.bottom - top) * aspectRatio;
            }
            if (newWidth > this.maxWidth) {
                top = Math.max(bounds.top, rect.bottom - (this.maxWidth / aspectRatio));
                newWidth = (rect.bottom - top) * aspectRatio;
            }
            if (leftMoves && rightMoves) {
                top = Math.max(top, Math.max(bounds.top, rect.bottom - (bounds.width() / aspectRatio)));
            } else {
                if (leftMoves && rect.right - newWidth < bounds.left) {
                    top = Math.max(bounds.top, rect.bottom - ((rect.right - bounds.left) / aspectRatio));
                    newWidth = (rect.bottom - top) * aspectRatio;
                }
                if (rightMoves && rect.left + newWidth > bounds.right) {
                    top = Math.max(top, Math.max(bounds.top, rect.bottom - ((bounds.right - rect.left) / aspectRatio)));
                }
            }
        }
        // Only rect.top is written.
        rect.top = top;
    }

    /**
     * Vertical form of adjustLeftRightByAspectRatio: height becomes width / aspectRatio about the
     * same center, then the rect shifts inside bounds, checking top before bottom; e.g. width 200
     * and height 300 at ratio 1 inset 50 at each end.
     */
    public static void adjustTopBottomByAspectRatio(RectF rect, RectF bounds, float aspectRatio) {
        rect.inset(0.0f, (rect.height() - (rect.width() / aspectRatio)) / 2.0f);
        if (rect.top < bounds.top) {
            rect.offset(0.0f, bounds.top - rect.top);
        }
        if (rect.bottom > bounds.bottom) {
            rect.offset(0.0f, bounds.bottom - rect.bottom);
        }
    }
}
