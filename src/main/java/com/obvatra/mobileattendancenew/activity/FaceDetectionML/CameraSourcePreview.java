package com.obvatra.mobileattendancenew.activity.FaceDetectionML;

import android.content.Context;
import android.util.AttributeSet;

/** Camera preview of the ML face screens: the common camera preview, under this package's name. */
public class CameraSourcePreview extends com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview {

    public CameraSourcePreview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
