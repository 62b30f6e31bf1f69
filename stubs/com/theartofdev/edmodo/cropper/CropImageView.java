// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (android-image-cropper, not served): shows a bitmap with a crop frame that is moved by dragging inside it and resized by its corners.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {

    private final Matrix matrix = new Matrix();
    private final RectF image = new RectF();
    private final RectF crop = new RectF();
    private final Paint mask = new Paint();
    private final Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchSlop;
    private Bitmap bitmap;
    /** -1 none, 0-3 the corner being dragged (left-top, right-top, right-bottom, left-bottom), 4 the whole frame. */
    private int handle = -1;
    private float lastX;
    private float lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        touchSlop = 24f * density;
        mask.setColor(0x99000000);
        frame.setColor(Color.WHITE);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(2f * density);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        layoutImage();
    }

    /** The part of the bitmap inside the crop frame. */
    public Bitmap getCroppedImage() {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        RectF r = new RectF(crop);
        inverse.mapRect(r);
        int left = Math.max(0, Math.round(r.left));
        int top = Math.max(0, Math.round(r.top));
        int width = Math.max(1, Math.min(bitmap.getWidth() - left, Math.round(r.width())));
        int height = Math.max(1, Math.min(bitmap.getHeight() - top, Math.round(r.height())));
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage();
    }

    private void layoutImage() {
        if (bitmap == null || getWidth() == 0) {
            return;
        }
        image.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.setRectToRect(new RectF(image), new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        matrix.mapRect(image);
        crop.set(image);
        crop.inset(image.width() * 0.1f, image.height() * 0.1f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, null);
        canvas.drawRect(image.left, image.top, image.right, crop.top, mask);
        canvas.drawRect(image.left, crop.bottom, image.right, image.bottom, mask);
        canvas.drawRect(image.left, crop.top, crop.left, crop.bottom, mask);
        canvas.drawRect(crop.right, crop.top, image.right, crop.bottom, mask);
        canvas.drawRect(crop, frame);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handle = findHandle(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                drag(x - lastX, y - lastY);
                break;
            default:
                handle = -1;
        }
        lastX = x;
        lastY = y;
        return handle >= 0;
    }

    private int findHandle(float x, float y) {
        float[][] corners = {{crop.left, crop.top}, {crop.right, crop.top}, {crop.right, crop.bottom}, {crop.left, crop.bottom}};
        for (int i = 0; i < 4; i++) {
            if (Math.hypot(x - corners[i][0], y - corners[i][1]) < touchSlop) {
                return i;
            }
        }
        return crop.contains(x, y) ? 4 : -1;
    }

    private void drag(float dx, float dy) {
        float min = touchSlop * 2;
        if (handle == 4) {
            dx = Math.max(image.left - crop.left, Math.min(image.right - crop.right, dx));
            dy = Math.max(image.top - crop.top, Math.min(image.bottom - crop.bottom, dy));
            crop.offset(dx, dy);
        } else if (handle >= 0) {
            if (handle == 0 || handle == 3) {
                crop.left = Math.max(image.left, Math.min(crop.right - min, crop.left + dx));
            } else {
                crop.right = Math.min(image.right, Math.max(crop.left + min, crop.right + dx));
            }
            if (handle == 0 || handle == 1) {
                crop.top = Math.max(image.top, Math.min(crop.bottom - min, crop.top + dy));
            } else {
                crop.bottom = Math.min(image.bottom, Math.max(crop.top + min, crop.bottom + dy));
            }
        }
        invalidate();
    }

    public static class CropResult {

        private final Uri uri;
        private final Exception error;

        CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
