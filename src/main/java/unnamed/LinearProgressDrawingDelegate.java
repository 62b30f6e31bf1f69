/*
 * Draws a Material linear progress indicator on a canvas. adjustCanvas has to run first for each
 * frame. It moves the origin to the track centre, clips to the track band, and sets trackLength,
 * indicatorThickness, cornerRadius, roundCaps and progressFraction from the spec and the show or
 * hide fraction. fillTrack and fillIndicator then turn fractions of the track into pixels through
 * drawIndicatorSegment. drawRoundedCap paints the filled rounded rectangles used for very short
 * segments, for square ends and for the stop indicator.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.math.MathUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.DrawingDelegate$ActiveIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

public final class LinearProgressDrawingDelegate extends IndicatorDrawingDelegate {
    public float cornerRadius;
    public float indicatorThickness;
    public float progressFraction;
    public boolean roundCaps;
    public float trackLength = 300.0f;

    public LinearProgressDrawingDelegate(LinearProgressIndicatorSpec linearProgressIndicatorSpec) {
        super(linearProgressIndicatorSpec);
    }

    @Override // unnamed.IndicatorDrawingDelegate
    public final int getPreferredHeight() {
        return ((LinearProgressIndicatorSpec) this.spec).trackThickness;
    }

    @Override // unnamed.IndicatorDrawingDelegate
    public final int getPreferredWidth() {
        return -1;
    }

    @Override // unnamed.IndicatorDrawingDelegate
    public final void adjustCanvas(Canvas canvas, Rect rect, float f, boolean z, boolean z2) {
        this.trackLength = rect.width();
        BaseProgressIndicatorSpec baseProgressIndicatorSpec = this.spec;
        float f2 = ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackThickness;
        // Once the rect is taller than the track, the vertical offset puts the track centre half a
        // thickness above the rect bottom: top 0, height 20 and thickness 4 give 10 + 8 = 18, the
        // middle of the 16 to 20 band.
        canvas.translate((rect.width() / 2.0f) + rect.left, (rect.height() / 2.0f) + rect.top + Math.max(0.0f, (rect.height() - ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackThickness) / 2.0f));
        if (((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).a) {
            canvas.scale(-1.0f, 1.0f);
        }
        float f3 = this.trackLength / 2.0f;
        float f4 = f2 / 2.0f;
        // Clips to the full, unscaled track band in the centred coordinates; anything drawn
        // outside it is lost.
        canvas.clipRect(-f3, -f4, f3, f4);
        // Integer division applies here: thickness 5 with corner radius 2 counts as round caps,
        // because 5 / 2 is 2.
        this.roundCaps = ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackThickness / 2 == ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackCornerRadius;
        this.indicatorThickness = f * ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackThickness;
        // The corner radius is capped at half the thickness, then both values shrink by f:
        // thickness 4, corner 8 and f 0.5 give indicatorThickness 2 and cornerRadius 1.
        this.cornerRadius = Math.min(((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackThickness / 2, ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackCornerRadius) * f;
        if (z || z2) {
            // Showing with show behaviour 2, or hiding with hide behaviour 1, flips the y axis, so
            // the shift below moves the other way.
            if ((z && ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).showAnimationBehavior == 2) || (z2 && ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).hideAnimationBehavior == 1)) {
                canvas.scale(1.0f, -1.0f);
            }
            if (z || (z2 && ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).hideAnimationBehavior != 3)) {
                // Shifts by (1 - f) * thickness / 2, which keeps the shrunken bar against one edge
                // of the band; thickness 4 and f 0.5 move it by 1.
                canvas.translate(0.0f, (1.0f - f) * ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackThickness / 2.0f);
            }
        }
        // Only hide behaviour 3 shrinks progressFraction to f; in every other case segments span
        // the full length.
        if (z2 && ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).hideAnimationBehavior == 3) {
            this.progressFraction = f;
        } else {
            this.progressFraction = 1.0f;
        }
    }

    @Override // unnamed.IndicatorDrawingDelegate
    public final void drawStopIndicator(Canvas canvas, Paint paint, int i, int i2) {
        int compositeARGBWithAlpha = MaterialColors.compositeARGBWithAlpha(i, i2);
        BaseProgressIndicatorSpec baseProgressIndicatorSpec = this.spec;
        // Nothing is drawn when the size is not positive or the composited colour is exactly 0.
        if (((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackStopIndicatorSize <= 0 || compositeARGBWithAlpha == 0) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(compositeARGBWithAlpha);
        // The centre sits half an indicator thickness inside the right end of the track.
        PointF pointF = new PointF((this.trackLength / 2.0f) - (this.indicatorThickness / 2.0f), 0.0f);
        int i3 = ((LinearProgressIndicatorSpec) baseProgressIndicatorSpec).trackStopIndicatorSize;
        // Passing the size as the height lets drawRoundedCap cap it at indicatorThickness.
        drawRoundedCap(canvas, paint, pointF, null, i3, i3);
    }

    @Override // unnamed.IndicatorDrawingDelegate
    public final void fillIndicator(Canvas canvas, Paint paint, DrawingDelegate$ActiveIndicator activeIndicator, int i) {
        drawIndicatorSegment(canvas, paint, activeIndicator.a, activeIndicator.b, MaterialColors.compositeARGBWithAlpha(activeIndicator.c, i), activeIndicator.d, activeIndicator.d);
    }

    @Override // unnamed.IndicatorDrawingDelegate
    public final void fillTrack(Canvas canvas, Paint paint, float f, float f2, int i, int i2, int i3) {
        drawIndicatorSegment(canvas, paint, f, f2, MaterialColors.compositeARGBWithAlpha(i, i2), i3, i3);
    }

    public final void drawIndicatorSegment(Canvas canvas, Paint paint, float f, float f2, int i, int i2, int i3) {
        // Fractions are clamped and then mapped into [1 - progressFraction, 1]; with
        // progressFraction 0.4, a segment from 0 to 1 covers 0.6 to 1, so the visible part stays
        // at the end.
        float clamp = MathUtils.clamp(f, 0.0f, 1.0f);
        float clamp2 = MathUtils.clamp(f2, 0.0f, 1.0f);
        float f3 = 1.0f - this.progressFraction;
        float lerp = com.google.android.material.math.MathUtils.lerp(f3, 1.0f, clamp);
        float lerp2 = com.google.android.material.math.MathUtils.lerp(f3, 1.0f, clamp2);
        // Gaps ramp in over the first and last 1 % of the track: a start gap of 4 at position
        // 0.005 becomes 2, and a segment touching either end gets no gap at that end.
        int clamp3 = (int) ((MathUtils.clamp(lerp, 0.0f, 0.01f) * i2) / 0.01f);
        int clamp4 = (int) (((1.0f - MathUtils.clamp(lerp2, 0.99f, 1.0f)) * i3) / 0.01f);
        float f4 = this.trackLength;
        // Pixel ends are truncated to int; if the gaps push the start past the end, nothing is
        // drawn.
        int i4 = (int) ((lerp * f4) + clamp3);
        int i5 = (int) ((lerp2 * f4) - clamp4);
        // f5 shifts positions from 0..trackLength into the centred canvas coordinates; with length
        // 300, position 150 maps to 0.
        float f5 = (-f4) / 2.0f;
        if (i4 <= i5) {
            float f6 = this.cornerRadius;
            float f7 = i4 + f6;
            float f8 = i5 - f6;
            float f9 = f6 * 2.0f;
            paint.setColor(i);
            paint.setAntiAlias(true);
            paint.setStrokeWidth(this.indicatorThickness);
            // The segment is too short for a line between the two corner centres, so one cap is
            // drawn at the start and clipped by a cap at the end, which leaves their overlap as a
            // small pill.
            if (f7 >= f8) {
                drawRoundedCap(canvas, paint, new PointF(f7 + f5, 0.0f), new PointF(f8 + f5, 0.0f), f9, this.indicatorThickness);
                return;
            }
            paint.setStyle(Paint.Style.STROKE);
            // With round caps, the stroke's own caps extend half the stroke width, about
            // cornerRadius, past f7 and f8, so they roughly reach i4 and i5.
            paint.setStrokeCap(this.roundCaps ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            float f10 = f7 + f5;
            float f11 = f8 + f5;
            canvas.drawLine(f10, 0.0f, f11, 0.0f, paint);
            if (this.roundCaps || !(this.cornerRadius > 0.0f)) {
                return;
            }
            // With butt caps, the rounded ends come from two filled caps of width 2 * cornerRadius
            // centred on the line ends. Each cap is drawn only if its centre lies past 0, or
            // before trackLength, in track positions.
            paint.setStyle(Paint.Style.FILL);
            if (f7 > 0.0f) {
                drawRoundedCap(canvas, paint, new PointF(f10, 0.0f), null, f9, this.indicatorThickness);
            }
            if (f8 < this.trackLength) {
                drawRoundedCap(canvas, paint, new PointF(f11, 0.0f), null, f9, this.indicatorThickness);
            }
        }
    }

    public final void drawRoundedCap(Canvas canvas, Paint paint, PointF pointF, PointF pointF2, float f, float f2) {
        float min = Math.min(f2, this.indicatorThickness);
        // The radius scales with the cap's height relative to indicatorThickness and never exceeds
        // half the width: thickness 4, corner 2 and a 2-pixel stop give radius 1.
        float min2 = Math.min(f / 2.0f, (this.cornerRadius * min) / this.indicatorThickness);
        RectF rectF = new RectF((-f) / 2.0f, (-min) / 2.0f, f / 2.0f, min / 2.0f);
        paint.setStyle(Paint.Style.FILL);
        // save and restore keep the clip and translations from leaking into later draws on the
        // same canvas.
        canvas.save();
        // When a second centre is given, the clip is the same rounded rect placed at that centre,
        // so only the overlap of the two shapes is painted.
        if (pointF2 != null) {
            canvas.translate(pointF2.x, pointF2.y);
            Path path = new Path();
            path.addRoundRect(rectF, min2, min2, Path.Direction.CCW);
            canvas.clipPath(path);
            canvas.translate(-pointF2.x, -pointF2.y);
        }
        canvas.translate(pointF.x, pointF.y);
        canvas.drawRoundRect(rectF, min2, min2, paint);
        canvas.restore();
    }
}
