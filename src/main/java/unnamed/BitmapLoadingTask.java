/*
 * Loads a bitmap for a content Uri off the main thread and delivers it to a CropImageView. The
 * constructor holds the view weakly and derives a target width and height from the screen.
 * doInBackground gets the bitmap through b.j, reads EXIF data from a second stream on the same
 * Uri, applies b.s when that works, and packs the outcome or any exception into a
 * BitmapLoadingWorkerTask$Result. onPostExecute gives that result to the view and its listener, or
 * recycles the bitmap when the task was cancelled or the view is gone.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.DisplayMetrics;

import androidx.exifinterface.media.ExifInterface;

import com.theartofdev.edmodo.cropper.BitmapLoadingWorkerTask$Result;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.InputStream;
import java.lang.ref.WeakReference;

public final class BitmapLoadingTask extends AsyncTask {
    public final Context context;
    public final int reqHeight;
    public final int reqWidth;
    public final Uri sourceUri;
    /**
     * Held weakly so a running task does not keep the view alive; a cleared reference is handled
     * like cancellation in onPostExecute.
     */
    public final WeakReference viewRef;

    public BitmapLoadingTask(CropImageView cropImageView, Uri uri) {
        this.sourceUri = uri;
        this.viewRef = new WeakReference(cropImageView);
        this.context = cropImageView.getContext();
        DisplayMetrics displayMetrics = cropImageView.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // On dense screens the pixel size is divided by the density: 1080x1920 at density 3.0
        // gives 360x640, while at density 1.0 or 0.75 the scale stays 1.
        double scale = density > 1.0f ? 1.0f / density : 1.0d;
        this.reqWidth = (int) (displayMetrics.widthPixels * scale);
        this.reqHeight = (int) (displayMetrics.heightPixels * scale);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        Void[] voidArr = (Void[]) objArr;
        Context context = this.context;
        Uri uri = this.sourceUri;
        Object outcome;
        try {
            // Cancellation is checked before the load and again after it; a task cancelled before
            // either check returns null, which onPostExecute ignores.
            boolean cancelled = isCancelled();
            ExifInterface exifInterface = null;
            outcome = null;
            if (!cancelled) {
                BitmapResult decoded = com.theartofdev.edmodo.cropper.b.j(context, uri, this.reqWidth, this.reqHeight);
                if (!isCancelled()) {
                    Bitmap bitmap = decoded.bitmap;
                    // If the resolver returns null or the EXIF read throws, the block exits with
                    // outcome still null and no rotation is applied.
                    readExif: {
                        InputStream openInputStream = null;
                        try {
                            openInputStream = context.getContentResolver().openInputStream(uri);
                            if (openInputStream == null) {
                                break readExif;
                            }
                            exifInterface = new ExifInterface(openInputStream);
                        } catch (Exception unused) {
                            if (openInputStream != null) {
                                try {
                                    openInputStream.close();
                                } catch (Exception ignored) {
                                }
                            }
                            break readExif;
                        }
                        try {
                            openInputStream.close();
                        } catch (Exception unused) {
                        }
                        // Here outcome only flags that EXIF data was read; it is overwritten with
                        // the Result below.
                        outcome = exifInterface;
                    }
                    BitmapResult rotated;
                    if (outcome != null) {
                        rotated = com.theartofdev.edmodo.cropper.b.s(bitmap, exifInterface);
                    } else {
                        // Without EXIF data the bitmap is kept unchanged with a rotation of 0.
                        rotated = new BitmapResult(bitmap, 0);
                    }
                    outcome = new BitmapLoadingWorkerTask$Result(uri, rotated.bitmap, decoded.value, rotated.value);
                }
            }
        } catch (Exception e) {
            // Any failure, including one from b.j or b.s, becomes an error Result carrying the
            // Uri, so the view is still notified.
            outcome = new BitmapLoadingWorkerTask$Result(uri, e);
        }
        return outcome;
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        CropImageView cropImageView;
        BitmapLoadingWorkerTask$Result result = (BitmapLoadingWorkerTask$Result) obj;
        if (result != null) {
            boolean isCancelled = isCancelled();
            Bitmap bitmap = result.bitmap;
            // No one will take the bitmap once the task is cancelled or the view is collected, so
            // it is recycled here.
            if (isCancelled || (cropImageView = (CropImageView) this.viewRef.get()) == null) {
                if (bitmap != null) {
                    bitmap.recycle();
                    return;
                }
                return;
            }
            cropImageView.P = null;
            cropImageView.g();
            // The bitmap is set on the view only when no error was recorded.
            if (result.error == null) {
                int degreesRotated = cropImageView.o = result.degreesRotated;
                cropImageView.e(result.bitmap, 0, result.uri, result.loadSampleSize, degreesRotated);
            }
            // The listener runs on success and on failure alike; the error it receives is null on
            // success.
            CropImageView.OnSetImageUriCompleteListener onSetImageUriCompleteListener = cropImageView.E;
            if (onSetImageUriCompleteListener != null) {
                onSetImageUriCompleteListener.onSetImageUriComplete(cropImageView, result.uri, result.error);
            }
        }
    }
}
