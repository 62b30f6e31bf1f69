/*
 * Runs one of several tasks chosen by kind: cropping an image, reporting an error to a callback,
 * applying a loaded bitmap, opening a camera, or closing a Realm. Target, argument and callback
 * are cast to the types that case expects. Kinds with no case, such as 4 to 11, do nothing. Cases
 * 0 and 3 post a result runnable built with this instance, so it can read the same fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;

import com.obvatra.mobileattendancenew.uihelpers.cropper.CropImageView;
import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.Callback;
import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.CropCallback;
import com.renvotro.renvotroCamera.internal.manager.impl.Camera1Manager;
import com.renvotro.renvotroCamera.internal.manager.listener.CameraOpenListener;

import io.reactivex.CompletableEmitter;
import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmChangeListener;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object callback;

    public TaskRunnable2(Object target, Object argument, int kind, Object callback) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Object argument = this.argument;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                CropImageView view = (CropImageView) target;
                try {
                    // isCropping is true for the whole decode and is reset in finally, so it
                    // clears even when decoding throws.
                    view.isCropping.set(true);
                    // A null Uri keeps the view's current sourceUri.
                    if ((Uri) argument != null) {
                        view.sourceUri = (Uri) argument;
                    }
                    Bitmap bitmap = CropImageView.decodeCroppedBitmap(view);
                    // The cropped bitmap is posted back through uiHandler. Any exception during
                    // the decode goes to postCropError along with the crop callback.
                    view.uiHandler.post(new CropResultRunnable(0, this, bitmap));
                } catch (Exception ex) {
                    CropImageView.postCropError(view, (CropCallback) callback, ex);
                } finally {
                    view.isCropping.set(false);
                }
                return;
            }
            case 1:
                ((Callback) argument).onError((Throwable) callback);
                return;
            case 2: {
                ImageLoadTask task = (ImageLoadTask) target;
                CropImageView view = (CropImageView) task.cropView;
                // The angle is reset to the EXIF rotation before the loaded bitmap is applied as a
                // drawable. The Completable is completed only after that.
                view.angle = view.exifRotation;
                CropImageView.applyImageDrawable(view,
                        new BitmapDrawable(((CropImageView) task.cropView).getResources(), (Bitmap) argument));
                ((CompletableEmitter) callback).onComplete();
                return;
            }
            case 3: {
                Camera1Manager manager = (Camera1Manager) target;
                try {
                    // The argument is the camera id, and prepareCameraOutputs runs only after the
                    // open succeeds. Result code 0 means success and 1 means failure, and each is
                    // posted only when a listener was given.
                    manager.w = Camera.open(((Integer) argument).intValue());
                    manager.prepareCameraOutputs();
                    if ((CameraOpenListener) callback != null) {
                        manager.v.post(new CameraOpenResultRunnable(this, 0));
                    }
                } catch (Exception ex) {
                    ex.getMessage();
                    if ((CameraOpenListener) callback != null) {
                        manager.v.post(new CameraOpenResultRunnable(this, 1));
                    }
                }
                return;
            }
            case 12: {
                Realm realm = (Realm) argument;
                // Cases 12 and 13 detach the listener and close only if the Realm is still open,
                // so a second run does nothing.
                if (!realm.isClosed()) {
                    realm.removeChangeListener((RealmChangeListener) callback);
                    realm.close();
                }
                return;
            }
            case 13: {
                DynamicRealm realm = (DynamicRealm) argument;
                if (!realm.isClosed()) {
                    realm.removeChangeListener((RealmChangeListener) callback);
                    realm.close();
                }
                return;
            }
        }
    }
}
