package com.obvatra.mobileattendancenew.uihelpers.cropper.callback;

import android.graphics.Bitmap;

public interface CropCallback extends Callback {
    void onSuccess(Bitmap cropped);
}
