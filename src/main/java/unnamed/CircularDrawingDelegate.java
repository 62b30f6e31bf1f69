package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.math.MathUtils;
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;
import com.google.android.material.progressindicator.DrawingDelegate$ActiveIndicator;

public final class CircularDrawingDelegate extends IndicatorDrawingDelegate {
  public float drawingFraction;
  public float radius;
  public boolean useRoundCap;
  public float trackPixelCornerRadius;
  public float trackPixelThickness;

  public CircularDrawingDelegate(BaseProgressIndicatorSpec spec) {
    super(spec);
  }

  @Override
  public final void adjustCanvas(
      Canvas canvas,
      Rect bounds,
      float trackThicknessFraction,
      boolean showAnimationTriggered,
      boolean hideAnimationTriggered) {

    // Maps spec units onto the bounds. For example, bounds 96 px wide with a total size of 48 give
    // scaleX 2.
    float scaleX = bounds.width() / (float) getTotalSize();
    float scaleY = bounds.height() / (float) getTotalSize();

    CircularProgressIndicatorSpec spec = (CircularProgressIndicatorSpec) this.spec;

    // The center in spec units. For example, indicatorSize 40 and inset 4 give origin 24 within a
    // total of 48.
    final float origin =
        spec.indicatorSize / 2f + spec.indicatorInset;

    canvas.translate(bounds.left + origin * scaleX, bounds.top + origin * scaleY);
    // After this rotation, angle 0 points to the top of the circle.
    canvas.rotate(-90);
    canvas.scale(scaleX, scaleY);
    if (spec.indicatorDirection != 0) {
      // Flip vertically for the other direction.
      canvas.scale(1, -1);
    }
    // Clips to the square that encloses the indicator, centered on the new origin.
    canvas.clipRect(-origin, -origin, origin, origin);

    // With thickness 4 and corner radius 2, the stroke's own round cap is used. A smaller radius
    // uses butt caps plus drawn corners.
    useRoundCap = (spec.trackThickness / 2) <= spec.trackCornerRadius;
    trackPixelThickness = spec.trackThickness * trackThicknessFraction;
    trackPixelCornerRadius =
        Math.min(spec.trackThickness / 2, spec.trackCornerRadius) * trackThicknessFraction;
    // The radius runs to the middle of the track. For example, size 40 and thickness 4 give 18.
    radius = (spec.indicatorSize - spec.trackThickness) / 2f;
    if (showAnimationTriggered || hideAnimationTriggered) {
      if ((showAnimationTriggered && spec.showAnimationBehavior == 2)
          || (hideAnimationTriggered && spec.hideAnimationBehavior == 1)) {
        // Move the radius outward by half of the missing track thickness.
        radius += spec.trackThickness * (1 - trackThicknessFraction) / 2;
      } else if ((showAnimationTriggered && spec.showAnimationBehavior == 1)
          || (hideAnimationTriggered && spec.hideAnimationBehavior == 2)) {
        // Move the radius inward by half of the missing track thickness.
        radius -= spec.trackThickness * (1 - trackThicknessFraction) / 2;
      }
    }

    // Reset on every call so a previous hide animation does not carry over.
    drawingFraction = 1f;
    if (hideAnimationTriggered
        && spec.hideAnimationBehavior == 3) {
      // Shorten the drawn arc along with the hide animation.
      drawingFraction = trackThicknessFraction;
    }
  }

  @Override
  public final void drawMarker(Canvas canvas, Paint paint, int color, int alpha) {}

  @Override
  public final void fillIndicator(
      Canvas canvas,
      Paint activePaint,
      DrawingDelegate$ActiveIndicator activeIndicator,
      int drawableAlpha) {
    // Draw the active segment.
    drawArcSegment(
        canvas,
        activePaint,
        activeIndicator.a,
        activeIndicator.b,
        MaterialColors.compositeARGBWithAlpha(activeIndicator.c, drawableAlpha),
        /*startGap=*/ activeIndicator.d,
        /*endGap=*/ activeIndicator.d);
  }

  @Override
  public final void fillSegment(
      Canvas canvas,
      Paint activePaint,
      float startFraction,
      float endFraction,
      int color,
      int drawableAlpha,
      int padding) {
    // Draw the active segment.
    color = MaterialColors.compositeARGBWithAlpha(color, drawableAlpha);
    drawArcSegment(
        canvas, activePaint, startFraction, endFraction, color, /*startGap=*/ padding, /*endGap=*/ padding);
  }

  @Override
  public final int getPreferredWidth() {
    return getTotalSize();
  }

  @Override
  public final int getPreferredHeight() {
    return getTotalSize();
  }

  /**
   * Draws an arc segment, in proportion to the canvas.
   *
   * @param arcPaint the paint to draw with.
   * @param startFraction the start position of the arc segment.
   * @param endFraction the end position of the arc segment.
   * @param startGap the gap at the start position of the arc segment, in pixel size.
   * @param endGap the gap at the end position of the arc segment, in pixel size.
   */
  public final void drawArcSegment(
      Canvas canvas,
      Paint arcPaint,
      float startFraction,
      float endFraction,
      int color,
      int startGap,
      int endGap) {
    float fullActiveAngle;

    // For example, start 0.9 and end 0.1 give a length of 0.2.
    if (endFraction >= startFraction) {
      fullActiveAngle = endFraction - startFraction;
    } else {
      // The segment wraps past the 0 position.
      fullActiveAngle = endFraction + 1f - startFraction;
    }

    // A start of 1.25 becomes 0.25. A negative start stays negative, because % keeps the sign.
    final float startFractionMod = startFraction % 1;

    // Both recursive calls end at or before the 0/1 position, so neither splits again.
    if (drawingFraction < 1f && startFractionMod + fullActiveAngle > 1f) {
      // Draw the segment in two pieces when it passes the 0/1 position.
      drawArcSegment(
          canvas, arcPaint, startFractionMod, 1f, color, startGap, /*endGap=*/ 0);
      drawArcSegment(
          canvas, arcPaint, 1f, startFractionMod + fullActiveAngle, color, /*startGap=*/ 0, endGap);
      return;
    }

    // The angle the corner radius spans at this radius. For example, corner 2 at radius 18 is
    // about 6.4 degrees.
    final float halfRoundedCornerAngle =
        (float) Math.toDegrees(trackPixelCornerRadius / radius);

    float fractionMod = fullActiveAngle;
    // Over the last 1%, the extension grows linearly. At 0.995 it adds half the full corner angle,
    // and at 1.0 it adds all of it.
    if (startFractionMod == 0f && fractionMod >= 0.99f) {
      // Almost a full circle: extend the length by the rounded corner angle.
      fractionMod = fractionMod + halfRoundedCornerAngle * 2 / 360f * (fractionMod - 0.99f) / 0.01f;
    }

    // Map the fractions to drawing angles, scaled by the drawing fraction.
    float modifiedStartFraction = MathUtils.lerp(1 - drawingFraction, 1f, startFractionMod);
    // This is a sweep length, not an end position, which matches drawArc's start-and-sweep
    // arguments. With drawingFraction 0.5, a length of 0.4 becomes 0.2.
    float modifiedEndFraction = MathUtils.lerp(0f, drawingFraction, fractionMod);

    float modifiedStartAngle = 360f * modifiedStartFraction;
    float modifiedEndAngle = 360f * modifiedEndFraction;

    // Converts pixel gaps to degrees. For example, 4 px at radius 18 is about 12.7 degrees.
    float modifiedStartGapAngle = (float) Math.toDegrees(startGap / radius);
    float modifiedEndGapAngle = (float) Math.toDegrees(endGap / radius);
    // Both gaps shorten the sweep, and only the start gap moves the start.
    modifiedEndAngle -= modifiedStartGapAngle;
    modifiedEndAngle -= modifiedEndGapAngle;
    modifiedStartAngle += modifiedStartGapAngle;

    // Nothing is drawn once the gaps use up the whole arc.
    if (modifiedEndAngle <= 0f) {
      // No need to draw.
      return;
    }
    arcPaint.setAntiAlias(true);
    arcPaint.setColor(color);
    arcPaint.setStrokeWidth(trackPixelThickness);

    float totalRounded = 2 * halfRoundedCornerAngle;
    // Too short to hold both corners, so only one scaled cap is drawn.
    if (modifiedEndAngle < totalRounded) {
      // Too short for an arc: draw a single round cap scaled to the remaining angle.
      float roundedAngleProgress = modifiedEndAngle / totalRounded;

      arcPaint.setStyle(Paint.Style.FILL);
      drawRoundCap(
          canvas,
          arcPaint,
          modifiedStartAngle + halfRoundedCornerAngle * roundedAngleProgress,
          2 * trackPixelCornerRadius,
          trackPixelThickness,
          roundedAngleProgress);
      return;
    }

    RectF oval = new RectF(-radius, -radius, radius, radius);
    arcPaint.setStyle(Paint.Style.STROKE);
    arcPaint.setStrokeCap(useRoundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);

    // The arc is inset by one corner angle at each end so the caps fill the ends.
    float newStartAngle = modifiedStartAngle + halfRoundedCornerAngle;
    float newModifiedEndAngle = modifiedEndAngle - 2 * halfRoundedCornerAngle;
    canvas.drawArc(oval, newStartAngle, newModifiedEndAngle, /*useCenter=*/ false, arcPaint);

    // Round stroke caps already round the ends. Butt caps need drawn corners only when there is a
    // corner radius.
    if (!useRoundCap && trackPixelCornerRadius > 0f) {
      // Draw rounded caps.
      arcPaint.setStyle(Paint.Style.FILL);
      drawRoundCap(
          canvas,
          arcPaint,
          newStartAngle,
          2 * trackPixelCornerRadius,
          trackPixelThickness,
          1f);
      drawRoundCap(
          canvas,
          arcPaint,
          modifiedStartAngle + modifiedEndAngle - halfRoundedCornerAngle,
          2 * trackPixelCornerRadius,
          trackPixelThickness,
          1f);
    }
  }

  /**
   * Draws a rectangle with rounded corners, parallel to the progress circle to create a round cap
   * effect.
   *
   * @param canvas the canvas to draw with.
   * @param arcPaint the paint to draw with.
   * @param angle the middle position of the rounded side, in angle.
   * @param sideLength the length of the rounded side.
   * @param trackThickness the length perpendicular to the rounded side.
   * @param progressFraction the progress fraction to draw.
   */
  public final void drawRoundCap(
      Canvas canvas,
      Paint arcPaint,
      float angle,
      float sideLength,
      float trackThickness,
      float progressFraction) {

    // Limit the thickness to the track thickness.
    trackThickness = Math.min(trackThickness, trackPixelThickness);

    // Scale the corner radius with the thickness.
    float scaledCornerRadius = trackPixelCornerRadius * trackThickness / trackPixelThickness;
    // The corner radius never exceeds half the side, so the rectangle stays valid.
    float cornerRadius = Math.min(sideLength / 2f, scaledCornerRadius);

    // Centered on the origin, with thickness along x (radial after rotation) and side length along
    // y.
    RectF rect = new RectF(-trackThickness / 2f, -sideLength / 2f, trackThickness / 2f, sideLength / 2f);

    // save and restore keep this cap's transform from reaching later draws.
    canvas.save();
    canvas.translate(
        (float) (radius * Math.cos(Math.toRadians(angle))),
        (float) (radius * Math.sin(Math.toRadians(angle))));
    canvas.rotate(angle);
    // Scaling about the cap's own center shrinks it in place.
    canvas.scale(progressFraction, progressFraction);
    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, arcPaint);
    canvas.restore();
  }

  public final int getTotalSize() {
    CircularProgressIndicatorSpec spec = (CircularProgressIndicatorSpec) this.spec;

    // For example, size 40 with inset 4 gives 48.
    return spec.indicatorSize + spec.indicatorInset * 2;
  }
}
