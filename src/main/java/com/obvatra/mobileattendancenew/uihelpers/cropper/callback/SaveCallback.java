package com.obvatra.mobileattendancenew.uihelpers.cropper.callback;

import android.net.Uri;

public interface SaveCallback extends Callback {
    void onSuccess(Uri uri);
}
