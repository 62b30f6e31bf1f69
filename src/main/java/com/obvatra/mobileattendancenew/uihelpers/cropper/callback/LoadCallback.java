package com.obvatra.mobileattendancenew.uihelpers.cropper.callback;

public interface LoadCallback extends Callback {
    void onSuccess();
}
