package com.obvatra.mobileattendancenew.uihelpers.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.Callback;
import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.CropCallback;
import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.LoadCallback;
import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.SaveCallback;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows an image fitted into the view with a crop frame over it. The frame is moved by dragging
 * inside it and resized by dragging a corner, keeping the crop mode's aspect ratio. Loading,
 * cropping and saving run on a background thread and report to their callbacks on the UI thread.
 */
public class CropImageView extends AppCompatImageView {
    private static final float HANDLE_SIZE_DP = 24;
    private static final int THUMBNAIL_SIZE = 1024;

    public final AtomicBoolean isCropping = new AtomicBoolean(false);
    public final AtomicBoolean loadTaskRunning = new AtomicBoolean(false);
    public final AtomicBoolean cropTaskRunning = new AtomicBoolean(false);
    public final AtomicBoolean saveTaskRunning = new AtomicBoolean(false);
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public Uri sourceUri;
    public Uri saveUri;
    /** Rotation of the shown image in degrees, and the rotation its EXIF data asked for. */
    public float angle;
    public int exifRotation;
    /** The crop frame and the shown image, in view coordinates. */
    public RectF cropWindowRect;
    public final RectF imageRect = new RectF();
    public boolean animating;
    public CropMode cropMode = CropMode.FREE;
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

    private final Paint overlayPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix imageMatrix = new Matrix();
    private float lastX, lastY;
    private int touchedCorner = -1;
    private boolean moving;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        overlayPaint.setColor(0xBB000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * Aspect ratio of the crop frame as width to height; 0 to 0 means any ratio, and FIT_IMAGE
     * takes the image's own ratio.
     */
    public enum CropMode {
        FIT_IMAGE(-1, -1), RATIO_4_3(4, 3), RATIO_3_4(3, 4), SQUARE(1, 1), RATIO_16_9(16, 9),
        RATIO_9_16(9, 16), FREE(0, 0), CUSTOM(0, 0), CIRCLE(1, 1), CIRCLE_SQUARE(1, 1);

        public final int ratioX;
        public final int ratioY;

        CropMode(int ratioX, int ratioY) {
            this.ratioX = ratioX;
            this.ratioY = ratioY;
        }
    }

    public enum RotateDegrees {
        ROTATE_90D(90), ROTATE_180D(180), ROTATE_270D(270), ROTATE_M90D(-90), ROTATE_M180D(-180), ROTATE_M270D(-270);

        public final int degrees;

        RotateDegrees(int degrees) {
            this.degrees = degrees;
        }
    }

    public void setCropMode(CropMode mode) {
        cropMode = mode;
        resetCropWindow();
    }

    public void rotateImage(RotateDegrees degrees) {
        angle = (angle + degrees.degrees) % 360;
        layoutImage();
    }

    public void setCompressFormat(Bitmap.CompressFormat format) {
        compressFormat = format;
    }

    public LoadRequest load(Uri uri) {
        return new LoadRequest(uri);
    }

    public CropRequest crop(Uri uri) {
        return new CropRequest(uri);
    }

    public SaveRequest save(Bitmap bitmap) {
        return new SaveRequest(bitmap);
    }

    public final class LoadRequest {
        private final Uri uri;
        private RectF initialFrameRect;
        private boolean useThumbnail;

        LoadRequest(Uri uri) {
            this.uri = uri;
        }

        public LoadRequest initialFrameRect(RectF rect) {
            initialFrameRect = rect;
            return this;
        }

        public LoadRequest useThumbnail(boolean thumbnail) {
            useThumbnail = thumbnail;
            return this;
        }

        public void execute(final LoadCallback callback) {
            loadTaskRunning.set(true);
            sourceUri = uri;
            executor.execute(() -> {
                try {
                    Bitmap bitmap = decodeBitmap(uri, useThumbnail ? THUMBNAIL_SIZE : Integer.MAX_VALUE);
                    uiHandler.post(() -> {
                        angle = exifRotation;
                        applyImageDrawable(CropImageView.this, new BitmapDrawable(getResources(), bitmap));
                        if (initialFrameRect != null) {
                            cropWindowRect = new RectF(initialFrameRect);
                        }
                        loadTaskRunning.set(false);
                        callback.onSuccess();
                    });
                } catch (Exception e) {
                    loadTaskRunning.set(false);
                    postError(callback, e);
                }
            });
        }
    }

    public final class CropRequest {
        private final Uri uri;

        CropRequest(Uri uri) {
            this.uri = uri;
        }

        public void execute(final CropCallback callback) {
            cropTaskRunning.set(true);
            final Bitmap source = getBitmap();
            final float rotateAngle = angle;
            final RectF shownRect = new RectF(imageRect);
            final RectF frameRect = cropWindowRect == null ? null : new RectF(cropWindowRect);
            executor.execute(() -> {
                try {
                    isCropping.set(true);
                    if (uri != null) {
                        sourceUri = uri;
                    }
                    Bitmap cropped = cropBitmap(source, rotateAngle, shownRect, frameRect);
                    uiHandler.post(() -> callback.onSuccess(cropped));
                } catch (Exception e) {
                    postCropError(CropImageView.this, callback, e);
                } finally {
                    isCropping.set(false);
                    cropTaskRunning.set(false);
                }
            });
        }
    }

    public final class SaveRequest {
        private final Bitmap bitmap;

        SaveRequest(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public void execute(final Uri uri, final SaveCallback callback) {
            saveTaskRunning.set(true);
            executor.execute(() -> {
                try {
                    saveBitmapToUri(CropImageView.this, bitmap, uri);
                    uiHandler.post(() -> callback.onSuccess(uri));
                } catch (Exception e) {
                    postError(callback, e);
                } finally {
                    saveTaskRunning.set(false);
                }
            });
        }
    }

    /**
     * Decodes the image, scaled down by powers of two until its longer side is at most maxSize.
     */
    private Bitmap decodeBitmap(Uri uri, int maxSize) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > maxSize) {
            sampleSize *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new IllegalStateException("Cannot decode " + uri);
            }
            return bitmap;
        }
    }

    public static void applyImageDrawable(CropImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
        view.cropWindowRect = null;
        view.layoutImage();
    }

    public static void postCropError(CropImageView view, CropCallback callback, Throwable error) {
        view.postError(callback, error);
    }

    private void postError(final Callback callback, final Throwable error) {
        if (callback != null) {
            uiHandler.post(() -> callback.onError(error));
        }
    }

    /**
     * The shown image, rotated by angle, cut to the crop frame.
     */
    public static Bitmap decodeCroppedBitmap(CropImageView view) {
        return cropBitmap(view.getBitmap(), view.angle, view.imageRect, view.cropWindowRect);
    }

    private static Bitmap cropBitmap(Bitmap source, float angle, RectF imageRect, RectF frame) {
        if (source == null || frame == null) {
            throw new IllegalStateException("No image loaded");
        }
        Matrix rotation = new Matrix();
        rotation.setRotate(angle);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), rotation, true);
        float scale = imageRect.width() / rotated.getWidth();
        int left = clamp((frame.left - imageRect.left) / scale, rotated.getWidth() - 1);
        int top = clamp((frame.top - imageRect.top) / scale, rotated.getHeight() - 1);
        int right = clamp((frame.right - imageRect.left) / scale, rotated.getWidth());
        int bottom = clamp((frame.bottom - imageRect.top) / scale, rotated.getHeight());
        return Bitmap.createBitmap(rotated, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }

    /**
     * Crops the image and writes it to saveUri; returns that Uri.
     */
    public static Uri cropAndSave(CropImageView view) {
        saveBitmapToUri(view, decodeCroppedBitmap(view), view.saveUri);
        return view.saveUri;
    }

    public static void saveBitmapToUri(CropImageView view, Bitmap bitmap, Uri uri) {
        try (OutputStream out = view.getContext().getContentResolver().openOutputStream(uri)) {
            bitmap.compress(view.compressFormat, 100, out);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot save to " + uri, e);
        }
    }

    private static int clamp(float value, int max) {
        return (int) Math.max(0, Math.min(max, value));
    }

    private Bitmap getBitmap() {
        Drawable drawable = getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cropWindowRect = null;
        layoutImage();
    }

    /**
     * Fits the rotated image into the view, centred, and puts the crop frame over it.
     */
    public void layoutImage() {
        Bitmap bitmap = getBitmap();
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageMatrix.reset();
        imageMatrix.postRotate(angle, bounds.centerX(), bounds.centerY());
        imageMatrix.mapRect(bounds);
        float scale = Math.min((getWidth() - getPaddingLeft() - getPaddingRight()) / bounds.width(),
                (getHeight() - getPaddingTop() - getPaddingBottom()) / bounds.height());
        imageMatrix.postScale(scale, scale);
        RectF shown = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageMatrix.mapRect(shown);
        imageMatrix.postTranslate((getWidth() - shown.width()) / 2 - shown.left, (getHeight() - shown.height()) / 2 - shown.top);
        setImageMatrix(imageMatrix);
        imageRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageMatrix.mapRect(imageRect);
        resetCropWindow();
    }

    private void resetCropWindow() {
        if (imageRect.isEmpty()) {
            return;
        }
        float ratio = ratio();
        float width = imageRect.width();
        float height = imageRect.height();
        if (ratio > 0) {
            if (width / height > ratio) {
                width = height * ratio;
            } else {
                height = width / ratio;
            }
        }
        cropWindowRect = new RectF(imageRect.centerX() - width / 2, imageRect.centerY() - height / 2,
                imageRect.centerX() + width / 2, imageRect.centerY() + height / 2);
        invalidate();
    }

    private float ratio() {
        if (cropMode.ratioX == -1) {
            return imageRect.width() / imageRect.height();
        }
        return cropMode.ratioY == 0 ? 0 : (float) cropMode.ratioX / cropMode.ratioY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cropWindowRect == null) {
            return;
        }
        Path outside = new Path();
        outside.addRect(imageRect, Path.Direction.CW);
        if (cropMode == CropMode.CIRCLE || cropMode == CropMode.CIRCLE_SQUARE) {
            outside.addOval(cropWindowRect, Path.Direction.CCW);
        } else {
            outside.addRect(cropWindowRect, Path.Direction.CCW);
        }
        canvas.drawPath(outside, overlayPaint);
        canvas.drawRect(cropWindowRect, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (cropWindowRect == null || animating) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchedCorner = cornerAt(x, y);
                moving = touchedCorner == -1 && cropWindowRect.contains(x, y);
                lastX = x;
                lastY = y;
                return touchedCorner != -1 || moving;
            case MotionEvent.ACTION_MOVE:
                if (touchedCorner != -1) {
                    resizeFrame(x, y);
                } else if (moving) {
                    moveFrame(x - lastX, y - lastY);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                touchedCorner = -1;
                moving = false;
                return true;
        }
    }

    /** 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left, or -1 when no corner is near. */
    private int cornerAt(float x, float y) {
        float handle = HANDLE_SIZE_DP * getResources().getDisplayMetrics().density;
        float[][] corners = {{cropWindowRect.left, cropWindowRect.top}, {cropWindowRect.right, cropWindowRect.top},
                {cropWindowRect.right, cropWindowRect.bottom}, {cropWindowRect.left, cropWindowRect.bottom}};
        for (int i = 0; i < corners.length; i++) {
            if (Math.abs(x - corners[i][0]) <= handle && Math.abs(y - corners[i][1]) <= handle) {
                return i;
            }
        }
        return -1;
    }

    private void moveFrame(float dx, float dy) {
        dx = Math.max(imageRect.left - cropWindowRect.left, Math.min(imageRect.right - cropWindowRect.right, dx));
        dy = Math.max(imageRect.top - cropWindowRect.top, Math.min(imageRect.bottom - cropWindowRect.bottom, dy));
        cropWindowRect.offset(dx, dy);
    }

    private void resizeFrame(float x, float y) {
        float minSize = 2 * HANDLE_SIZE_DP * getResources().getDisplayMetrics().density;
        RectF frame = new RectF(cropWindowRect);
        x = Math.max(imageRect.left, Math.min(imageRect.right, x));
        y = Math.max(imageRect.top, Math.min(imageRect.bottom, y));
        if (touchedCorner == 0 || touchedCorner == 3) {
            frame.left = Math.min(x, frame.right - minSize);
        } else {
            frame.right = Math.max(x, frame.left + minSize);
        }
        if (touchedCorner == 0 || touchedCorner == 1) {
            frame.top = Math.min(y, frame.bottom - minSize);
        } else {
            frame.bottom = Math.max(y, frame.top + minSize);
        }
        float ratio = ratio();
        if (ratio > 0) {
            float height = frame.width() / ratio;
            if (touchedCorner == 0 || touchedCorner == 1) {
                frame.top = frame.bottom - height;
            } else {
                frame.bottom = frame.top + height;
            }
        }
        if (imageRect.contains(frame)) {
            cropWindowRect = frame;
        }
    }
}
