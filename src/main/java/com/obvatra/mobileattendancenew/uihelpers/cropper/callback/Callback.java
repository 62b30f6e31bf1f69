package com.obvatra.mobileattendancenew.uihelpers.cropper.callback;

/**
 * Base of the crop view's task callbacks: a failed task reports its error here.
 */
public interface Callback {
    void onError(Throwable e);
}
