// Stand-in for com.renvotro.renvotroCamera.internal.RenvotroCamera (the renvotroCamera module, not in the tree): starts CaptureActivity, which returns the photo as a Media extra. Only photos are taken; the picker and cropping options are passed on but CaptureActivity offers neither.
package com.renvotro.renvotroCamera.internal;

import android.app.Activity;
import android.content.Intent;

import com.renvotro.renvotroCamera.internal.ui.CaptureActivity;

public class RenvotroCamera {

    public static final int RESULT_CODE = 0x0c4d;
    public static final String MEDIA = "media";
    public static final String EXTRA_MEDIA_ACTION = "media_action";

    private boolean showPicker = true;
    private int mediaAction;
    private boolean imageCropping = true;

    public static RenvotroCamera with() {
        return new RenvotroCamera();
    }

    public RenvotroCamera setShowPicker(boolean showPicker) {
        this.showPicker = showPicker;
        return this;
    }

    public RenvotroCamera setMediaAction(int mediaAction) {
        this.mediaAction = mediaAction;
        return this;
    }

    public RenvotroCamera enableImageCropping(boolean enable) {
        this.imageCropping = enable;
        return this;
    }

    public void launchCamera(Activity activity) {
        activity.startActivityForResult(new Intent(activity, CaptureActivity.class)
                .putExtra(EXTRA_MEDIA_ACTION, mediaAction)
                .putExtra("show_picker", showPicker)
                .putExtra("image_cropping", imageCropping), RESULT_CODE);
    }
}
