/*
 * Holds the look of one calendar item (fill, text and stroke colors, stroke width, corner shape
 * and insets) and paints a TextView with it. fromStyle reads these values from a
 * MaterialCalendarItem style resource. styleItem turns them into a rippled, inset shape background
 * plus a text color. All fields are final, so one style can be applied to many item views, and
 * per-call overrides change only the fill and text colors.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class CalendarItemStyle {
  public final ShapeAppearanceModel shapeAppearanceModel;
  public final ColorStateList fillColor;
  public final ColorStateList textColor;
  public final ColorStateList strokeColor;
  public final int strokeWidth;
  public final Rect insets;

  public CalendarItemStyle(
      ColorStateList fillColor,
      ColorStateList textColor,
      ColorStateList strokeColor,
      int strokeWidth,
      ShapeAppearanceModel shapeAppearanceModel,
      Rect insets) {
    // Negative insets are rejected with an IllegalArgumentException, since they are later passed
    // straight to InsetDrawable.
    Preconditions.checkArgumentNonnegative(insets.left);
    Preconditions.checkArgumentNonnegative(insets.top);
    Preconditions.checkArgumentNonnegative(insets.right);
    Preconditions.checkArgumentNonnegative(insets.bottom);

    this.insets = insets;
    this.textColor = textColor;
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  /**
   * Returns a CalendarItemStyle by inflating the given style resource.
   */
  public static CalendarItemStyle fromStyle(Context context, int itemStyle) {
    // A style id of 0 means no resource, so it is rejected before obtainStyledAttributes is
    // called.
    Preconditions.checkArgument(itemStyle != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");

    TypedArray itemTypedArray =
        context.obtainStyledAttributes(itemStyle, R.styleable.MaterialCalendarItem);

    // Each inset falls back to 0 when the style does not set it.
    int insetLeft =
        itemTypedArray.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetLeft, 0);
    int insetTop =
        itemTypedArray.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetTop, 0);
    int insetRight =
        itemTypedArray.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetRight, 0);
    int insetBottom =
        itemTypedArray.getDimensionPixelOffset(
            R.styleable.MaterialCalendarItem_android_insetBottom, 0);
    Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);

    ColorStateList fillColor =
        MaterialResources.getColorStateList(
            context, itemTypedArray, R.styleable.MaterialCalendarItem_itemFillColor);
    ColorStateList textColor =
        MaterialResources.getColorStateList(
            context, itemTypedArray, R.styleable.MaterialCalendarItem_itemTextColor);
    ColorStateList strokeColor =
        MaterialResources.getColorStateList(
            context, itemTypedArray, R.styleable.MaterialCalendarItem_itemStrokeColor);
    int strokeWidth =
        itemTypedArray.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
    int shapeAppearanceId =
        itemTypedArray.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearance, 0);
    int shapeAppearanceOverlayId =
        itemTypedArray.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0);
    // Both resource ids default to 0 when their attributes are absent. The builder combines the
    // base shape appearance with the overlay.
    ShapeAppearanceModel shapeAppearanceModel =
        ShapeAppearanceModel.builder(context, shapeAppearanceId, shapeAppearanceOverlayId).build();

    // Recycling must come after the last read, because the TypedArray cannot be used once it is
    // returned to the pool.
    itemTypedArray.recycle();

    return new CalendarItemStyle(
        fillColor, textColor, strokeColor, strokeWidth, shapeAppearanceModel, insets);
  }

  public void styleItem(
      TextView itemView,
      @Nullable ColorStateList fillColorOverride,
      @Nullable ColorStateList textColorOverride) {
    MaterialShapeDrawable normalShape = new MaterialShapeDrawable();
    // maskShape gets the same shape but no fill, and serves as the ripple's mask so the ripple
    // stays inside the item's outline.
    MaterialShapeDrawable maskShape = new MaterialShapeDrawable();

    normalShape.setShapeAppearanceModel(shapeAppearanceModel);
    maskShape.setShapeAppearanceModel(shapeAppearanceModel);

    normalShape.setFillColor(fillColorOverride == null ? fillColor : fillColorOverride);
    normalShape.setStroke(strokeWidth, strokeColor);

    ColorStateList textColor = this.textColor;
    if (textColorOverride != null) {
      textColor = textColorOverride;
    }
    itemView.setTextColor(textColor);

    // The ripple color is always the style's own text color at alpha 30 of 255, even when a text
    // color override was passed.
    Drawable mask = new RippleDrawable(this.textColor.withAlpha(30), normalShape, maskShape);

    // The inset wrapper draws the background smaller than the view by the style's insets. For
    // example, insets of 4 on each side shrink a 48-pixel cell's shape to 40.
    ViewCompat.setBackground(itemView, new InsetDrawable(mask, insets.left, insets.top, insets.right, insets.bottom));
  }
}
