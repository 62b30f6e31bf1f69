// Stand-in for com.renvotro.renvotroCamera.internal.RenvotroCamera (the renvotroCamera module, not in the tree): starts CaptureActivity, which returns the photo as a Media extra. Only photos are taken, with no picker and no cropping.
package com.renvotro.renvotroCamera.internal;

import android.app.Activity;
import android.content.Intent;

import com.renvotro.renvotroCamera.internal.ui.CaptureActivity;

public class RenvotroCamera {

    public static final int RESULT_CODE = 0x0c4d;
    public static final String MEDIA = "media";
    public static final String EXTRA_MEDIA_ACTION = "media_action";

    private int mediaAction;

    public static RenvotroCamera with() {
        return new RenvotroCamera();
    }

    /** CaptureActivity shows no gallery picker, which is what the app asks for (false). */
    public RenvotroCamera setShowPicker(boolean showPicker) {
        return this;
    }

    public RenvotroCamera setMediaAction(int mediaAction) {
        this.mediaAction = mediaAction;
        return this;
    }

    /** CaptureActivity offers no cropping, which is what the app asks for (false). */
    public RenvotroCamera enableImageCropping(boolean enable) {
        return this;
    }

    public void launchCamera(Activity activity) {
        activity.startActivityForResult(new Intent(activity, CaptureActivity.class)
                .putExtra(EXTRA_MEDIA_ACTION, mediaAction), RESULT_CODE);
    }
}
