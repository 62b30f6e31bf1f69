/*
 * Realm transaction that replaces the stored face images with the list carried by a
 * FaceRegisterRequest, using the FaceTemplateCallback only for its context.
 */
package com.obvatra.mobileattendancenew.common;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.attendance.Register.FaceRegisterRequest;
import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages;

import io.realm.Realm;

import unnamed.ToStringHelper;

public final class FaceRegisterTransaction implements Realm.Transaction {
    public final FaceRegisterRequest request;
    public final FaceTemplateCallback updater;

    public FaceRegisterTransaction(FaceTemplateCallback faceTemplateCallback, FaceRegisterRequest body) {

        this.updater = faceTemplateCallback;
        this.request = body;
    }

    @Override
    public final void execute(@NonNull Realm realm) {

        // Both clearing calls run before the loop, so the images inserted below are not removed by
        // them within the same transaction.
        ToStringHelper.deleteAll(realm, AttendanceFaceImages.class);
        Utility.deleteAllTemplates(updater.context);
        // Each list entry becomes its own AttendanceFaceImages object; an empty list leaves only
        // the clearing done.
        for (int i = 0; i < request.faceImages.size(); i++) {
            AttendanceFaceImages images = new AttendanceFaceImages();
            images.realmSet$faceImage(request.faceImages.get(i));
            realm.insertOrUpdate(images);
        }
    }
}
