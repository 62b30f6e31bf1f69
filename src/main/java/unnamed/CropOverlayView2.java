/*
 * Draws a dimmed overlay with a clear crop window and four corner marks. The window is recomputed
 * from the view's size in onMeasure and onLayout and stored in cropRect. onDraw then reads
 * cropRect, reusing one Path for two passes: first the fill around the window, then the stroked
 * marks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class CropOverlayView2 extends View {
    /**
     * Together with aspectNumerator, sets the window's width-to-height ratio as aspectNumerator /
     * aspectDenominator.
     */
    public float aspectDenominator = 1.0F;
    public float aspectNumerator = 1.0F;
    /**
     * Used in onDraw as the arm length of each corner mark, and also as the cap on the corner
     * radius.
     */
    public int borderWidth = 0;
    public int cornerRadius = 0;
    public RectBounds cropRect;
    public final Paint fillPaint = new Paint(1);
    public final Path path;
    public final Paint strokePaint;
    /**
     * Places the window in the spare vertical space: 0 puts it at the top, 1 at the bottom, and
     * 0.5 centres it.
     */
    public float verticalBias = 0.5F;
    /**
     * Fraction of the limiting dimension that the window takes: the width for tall views, the
     * height for wide ones.
     */
    public float widthFraction = 0.75F;

    public CropOverlayView2(Context context) {
        super(context);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        path = new Path();
        // EVEN_ODD lets the inner window and the full-view rectangle, drawn in one path, fill only
        // the ring between them, so the window stays clear.
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Sizes for a view of width by height px. Non-positive sizes keep the previous cropRect.
     */
    public final void updateCropRect(int width, int height) {
        if (width > 0 && height > 0) {
            float f = (float) width;
            float f2 = (float) height;
            float f3 = this.aspectNumerator / this.aspectDenominator;
            float f4 = this.widthFraction;
            int round;
            int round2;
            // For example, a 1000x2000 view with ratio 1 gives 0.5 <= 1, so the size is 750x750,
            // left is 125 and top is round(1250*0.5) = 625. A 2000x1000 view takes the else branch
            // and gets 750x750 at 625,125.
            if (f / f2 <= f3) {
                round = Math.round(f * f4);
                round2 = Math.round(((float) round) / f3);
            } else {
                round2 = Math.round(f2 * f4);
                round = Math.round(((float) round2) * f3);
            }
            int left = (width - round) / 2;
            int top = Math.round(((float) (height - round2)) * this.verticalBias);
            this.cropRect = new RectBounds(left, top, round + left, round2 + top);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        RectBounds rectBounds = this.cropRect;
        // With no cropRect yet, nothing is drawn.
        if (rectBounds != null) {
            int width = getWidth();
            int height = getHeight();
            float f = rectBounds.top;
            float f2 = rectBounds.left;
            float f3 = rectBounds.right;
            float f4 = (float) height;
            float f5 = (float) width;
            float f6 = rectBounds.bottom;
            float f7 = (float) this.borderWidth;
            float f8 = (float) this.cornerRadius;
            Path path = this.path;
            Paint paint = this.strokePaint;
            Paint paint2 = this.fillPaint;
            if (f8 > 0.0f) {
                // Rounded cutout: dim everything outside, then stroke the corner marks
                float min = Math.min(f8, Math.max(f7 - 1.0f, 0.0f));
                path.reset();
                path.moveTo(f2, f + min);
                path.quadTo(f2, f, f2 + min, f);
                path.lineTo(f3 - min, f);
                path.quadTo(f3, f, f3, f + min);
                path.lineTo(f3, f6 - min);
                path.quadTo(f3, f6, f3 - min, f6);
                path.lineTo(f2 + min, f6);
                path.quadTo(f2, f6, f2, f6 - min);
                path.lineTo(f2, f + min);
                path.moveTo(0.0f, 0.0f);
                path.lineTo(f5, 0.0f);
                path.lineTo(f5, f4);
                path.lineTo(0.0f, f4);
                path.lineTo(0.0f, 0.0f);
                canvas.drawPath(path, paint2);
                // The second pass strokes four L-shaped marks. Each starts borderWidth along one
                // edge, curves round the corner and ends borderWidth along the other edge.
                path.reset();
                path.moveTo(f2, f + f7);
                path.lineTo(f2, f + min);
                path.quadTo(f2, f, f2 + min, f);
                path.lineTo(f2 + f7, f);
                path.moveTo(f3 - f7, f);
                path.lineTo(f3 - min, f);
                path.quadTo(f3, f, f3, f + min);
                path.lineTo(f3, f + f7);
                path.moveTo(f3, f6 - f7);
                path.lineTo(f3, f6 - min);
                path.quadTo(f3, f6, f3 - min, f6);
                path.lineTo(f3 - f7, f6);
                path.moveTo(f2 + f7, f6);
                path.lineTo(f2 + min, f6);
                path.quadTo(f2, f6, f2, f6 - min);
                path.lineTo(f2, f6 - f7);
                canvas.drawPath(path, paint);
                return;
            }
            // With no radius, the same two passes are drawn using square corners.
            path.reset();
            path.moveTo(f2, f);
            path.lineTo(f3, f);
            path.lineTo(f3, f6);
            path.lineTo(f2, f6);
            path.lineTo(f2, f);
            path.moveTo(0.0f, 0.0f);
            path.lineTo(f5, 0.0f);
            path.lineTo(f5, f4);
            path.lineTo(0.0f, f4);
            path.lineTo(0.0f, 0.0f);
            canvas.drawPath(path, paint2);
            path.reset();
            path.moveTo(f2, f + f7);
            path.lineTo(f2, f);
            path.lineTo(f2 + f7, f);
            path.moveTo(f3 - f7, f);
            path.lineTo(f3, f);
            path.lineTo(f3, f + f7);
            path.moveTo(f3, f6 - f7);
            path.lineTo(f3, f6);
            path.lineTo(f3 - f7, f6);
            path.moveTo(f2 + f7, f6);
            path.lineTo(f2, f6);
            path.lineTo(f2, f6 - f7);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Recomputes the window from the laid-out size, in case it differs from the measured one.
        updateCropRect(right - left, bottom - top);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateCropRect(getMeasuredWidth(), getMeasuredHeight());
    }
}
