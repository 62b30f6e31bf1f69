package unnamed;

import android.graphics.Bitmap;
import android.widget.PopupWindow;

import com.obvatra.mobileattendancenew.common.Utility;
import com.tcpun.apps.common.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class MediaSaveOrDismissRunnable implements Runnable {
    /**
     * Mode 0 expects an FaceRegisterPictureCallback source and a Bitmap target. Any other mode expects a
     * PopupWindow target.
     */
    public final int mode;
    public final Object source;
    public final Object target;

    public MediaSaveOrDismissRunnable(int mode, Object source, Object target) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                FaceRegisterPictureCallback registerCallback = (FaceRegisterPictureCallback) source;
                File mediaFile = Utility.getMediaFile(registerCallback.activity, "registerFolder");

                try {
                    // The bitmap is encoded as JPEG at quality 50 on the 0 to 100 scale.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();

                    ((Bitmap) target).compress(Bitmap.CompressFormat.JPEG, 50, stream);
                    byte[] byte_arr = stream.toByteArray();
                    // FileOutputStream truncates, so any earlier file at this path is replaced.
                    try (FileOutputStream imagefile = new FileOutputStream(mediaFile.getPath())) {
                        imagefile.write(byte_arr);
                        imagefile.flush();
                    }

                    // Posted only after the write and close succeed. On IOException the error is
                    // logged and the error alert lets the user take the photo again.
                    registerCallback.activity.runOnUiThread(new MediaSavedRunnable(this, 0));
                } catch (IOException e) {
                    Log.e(registerCallback.activity.tag, e.getMessage());
                    registerCallback.activity.runOnUiThread(new ErrorAlertRunnable(registerCallback));
                }
                break;

            default:
                ((PopupWindow) target).dismiss();
                break;
        }
    }
}
