/*
 * Builds and updates the layered background of a MaterialButton. createBackground() builds a
 * RippleDrawable. Its content is an InsetDrawable around a two-layer LayerDrawable: a transparent
 * shape carrying the surface stroke, with the tinted, stroked background shape above it. Its mask
 * is a white shape. The other methods find these shapes again by fixed layer indices. The fields
 * hold the tint, stroke, ripple, inset and elevation settings that are read while building, so
 * changes made later must be pushed through setShapeAppearance, updateStroke or updateInsets.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public final class MaterialButtonHelper {
  public final MaterialButton button;
  public ShapeAppearanceModel shapeAppearance;

  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public int cornerRadius;
  public int strokeWidth;

  public ColorStateList backgroundTint;
  public PorterDuff.Mode tintMode;
  public ColorStateList strokeColor;
  public ColorStateList rippleColor;
  public MaterialShapeDrawable materialShapeDrawable;
  public RippleDrawable rippleDrawable;
  public int elevation;
  public boolean useSurfaceStroke = false;

  public boolean isBackgroundSet = false;
  public boolean isPressedState = false;
  public boolean toggleable;

  public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearance) {
    this.button = button;
    this.shapeAppearance = shapeAppearance;
  }

  public boolean isShapeEnabled = true;

  /**
   * The RippleDrawable built below has two layers, the inset content and the mask, so layer 1 is
   * the white mask shape. With three or more layers, layer 2 is used instead, and fewer than two
   * layers, or no ripple, gives null.
   */
  public final Shapeable getShapeable() {
    return rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1
            ? rippleDrawable.getNumberOfLayers() > 2
            ? (Shapeable) rippleDrawable.getDrawable(2)
            : (Shapeable) rippleDrawable.getDrawable(1)
            : null;
  }

  // Layer 1 holds the background drawable, layer 0 the surface-stroke drawable
  public final MaterialShapeDrawable getMaterialShapeDrawable(boolean forceOutLayer) {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
      // The casts assume the structure built by createBackground. A ripple with any other layout
      // throws ClassCastException here.
      return (MaterialShapeDrawable)
              ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
                      .getDrawable(!forceOutLayer ? 1 : 0);
    }
    return null;
  }

  public final void setShapeAppearance(ShapeAppearanceModel shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    // Each shape is updated only if it exists, so before the background is built this only stores
    // the model for the next build.
    if (getMaterialShapeDrawable(false) != null) {
      getMaterialShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
    }
    if (getMaterialShapeDrawable(true) != null) {
      getMaterialShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
    }
    if (getShapeable() != null) {
      (getShapeable()).setShapeAppearanceModel(shapeAppearance);
    }
  }

  public final void updateInsets(int insetTop, int insetBottom) {
    int paddingStart = ViewCompat.getPaddingStart(button);
    int paddingTop = button.getPaddingTop();
    int paddingEnd = ViewCompat.getPaddingEnd(button);
    int paddingBottom = button.getPaddingBottom();
    // The old insets are read before they are overwritten, because the padding adjustment below
    // needs the difference.
    int oldInsetTop = this.insetTop;
    int oldInsetBottom = this.insetBottom;
    this.insetBottom = insetBottom;
    this.insetTop = insetTop;
    // When isBackgroundSet is true, the drawable is not rebuilt, but the padding still shifts.
    if (!isBackgroundSet) {
      createBackground();
    }
    // The padding moves by the change in inset. For example, top padding 10, old insetTop 4 and
    // new insetTop 6 give 10 + 6 - 4 = 12.
    ViewCompat.setPaddingRelative(button, paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom
    );
  }

  public final void createBackground() {
    MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearance);
    backgroundDrawable.initializeElevationOverlay(button.getContext());
    DrawableCompat.setTintList(backgroundDrawable, backgroundTint);

    if (tintMode != null) {
      DrawableCompat.setTintMode(backgroundDrawable, tintMode);
    }

    // This stroke is drawn in strokeColor. The shape beneath gets a stroke of the same width, in
    // colorSurface when useSurfaceStroke is set and transparent otherwise.
    backgroundDrawable.setStroke(strokeWidth, strokeColor);

    MaterialShapeDrawable backgroundInsetDrawable = new MaterialShapeDrawable(shapeAppearance);
    backgroundInsetDrawable.setTint(Color.TRANSPARENT);
    int stroke = useSurfaceStroke ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT;
    backgroundInsetDrawable.setStroke(strokeWidth, stroke);

    materialShapeDrawable = new MaterialShapeDrawable(shapeAppearance);

    // The mask is tinted opaque white, so only its outline limits where the ripple draws.
    DrawableCompat.setTint(materialShapeDrawable, Color.WHITE);

    ColorStateList rippleColor = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);
    Drawable[] list = {backgroundInsetDrawable, backgroundDrawable};
    LayerDrawable layerDrawable = new LayerDrawable(list);
    // The insets apply to both layers together and shrink the visible background inside the
    // button's bounds.
    InsetDrawable insetLayer = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);

    rippleDrawable = new RippleDrawable(rippleColor, insetLayer, materialShapeDrawable);
    button.setInternalBackground(rippleDrawable);
    // This must come after rippleDrawable is assigned, because the lookup goes through that field.
    // Elevation and drawable state are applied only to the tinted background shape.
    MaterialShapeDrawable materialShapeDrawable = getMaterialShapeDrawable(false);

    if (materialShapeDrawable != null) {
      materialShapeDrawable.setElevation(elevation);

      materialShapeDrawable.setState(button.getDrawableState());
    }
  }

  /**
   * Nothing changes until a background exists. The surface-stroke shape is updated only when the
   * main shape is found too.
   */
  public final void updateStroke() {
    MaterialShapeDrawable materialShapeDrawable = getMaterialShapeDrawable(false);
    MaterialShapeDrawable materialShapeDrawableForBackgroundCalculation =
            getMaterialShapeDrawable(true);

    if (materialShapeDrawable != null) {
      materialShapeDrawable.setStroke(strokeWidth, strokeColor);
      if (materialShapeDrawableForBackgroundCalculation != null) {
        int backgroundStrokeColor = this.useSurfaceStroke
                ? MaterialColors.getColor(button, R.attr.colorSurface)
                : Color.TRANSPARENT;
        materialShapeDrawableForBackgroundCalculation.setStroke(
                strokeWidth, backgroundStrokeColor);
      }
    }
  }
}
