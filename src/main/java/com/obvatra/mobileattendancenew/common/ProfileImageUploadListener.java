/*
 * Adapts OnCompleteProfileImageUploadInterface to ApiHandler.OnProfileImageCompleteListener by
 * forwarding the completion flag, status, message and uploaded image URL unchanged to the listener
 * given at construction.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnCompleteProfileImageUploadInterface;

public final class ProfileImageUploadListener implements OnCompleteProfileImageUploadInterface {

    public final ApiHandler.OnProfileImageCompleteListener profileImageCompleteListener;

    public ProfileImageUploadListener(ApiHandler.OnProfileImageCompleteListener profileImageCompleteListener) {
        this.profileImageCompleteListener = profileImageCompleteListener;
    }

    @Override
    public final void onCompleted(boolean completed, int status, String message, String imageUrl) {
        // The arguments keep their order and get no processing or null checks, so a null image URL
        // reaches the listener as null.
        profileImageCompleteListener.onDataFetchCompleted(completed, status, message, imageUrl);
    }
}
