/*
 * Handles the end of a profile-image upload on ProfileImageActivity. Success saves the returned id
 * through a Realm transaction, and failure shows the error message in an alert.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

import io.realm.Realm;

import unnamed.ProfileImageRealmTransaction;

public final class ProfileImageCompleteListener implements ApiHandler.OnProfileImageCompleteListener {

    public final ProfileImageActivity activity;

    public ProfileImageCompleteListener(ProfileImageActivity activity){this.activity = activity;}

    @Override
    public final void onDataFetchCompleted(Boolean result, int statusCode, String errorMessage, String id) {
        ProfileImageActivity activity = this.activity;
        // The progress bar is hidden and the upload button re-enabled before branching, so the
        // screen is restored for both outcomes.
        activity.profileProgressBar.setVisibility(View.GONE);
        activity.buttonUpload.setEnabled(true);
        if (result) {
            Realm realm = null;
            try {
                // The transaction receives this listener and the returned id. The finally block
                // closes the Realm instance even when the transaction throws.
                realm =  Realm.getDefaultInstance();
                realm.executeTransaction(new ProfileImageRealmTransaction(this, id));
            }finally {
                if (realm != null) {
                    realm.close();
                }
            }
        } else {
            AlertHandler.showAlertDialog(errorMessage, activity);
        }

    }
}
