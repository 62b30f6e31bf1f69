/*
 * Handles the reply to the face template request for profileHolder.completeListener, whose
 * arguments are a success flag, a code, an image and a message. On a 200 reply with templates, it
 * stores the reply in Realm through FaceRegisterTransaction and saves each template with
 * Utility.saveTemplate. It then reports once per template. A 401 reports that status, other
 * statuses report code 0, and a transport failure reports code 1000 with the connection message.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceRegisterRequest;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FaceTemplateCallback implements Callback<FaceRegisterRequest> {
    public final Fetch.AttendanceUserProfile profileHolder;
    public final Context context;

    public FaceTemplateCallback(Fetch.AttendanceUserProfile profileHolder, Context context) {
        this.profileHolder = profileHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<FaceRegisterRequest> call, Response<FaceRegisterRequest> response) {
        Realm realm = null;
        switch (response.code()) {
            case 200:
                FaceRegisterRequest annotations = response.body();
                if (annotations == null || annotations.faceTemplates == null) {
                    profileHolder.completeListener.onCompleted(false, 0, null, "");
                } else {
                    // Only the last non-null entry is kept: images ["a", null, "b"] give "b", and
                    // an empty or missing list gives "".
                    String imgFemale = "";
                    if (annotations.faceImages != null) {
                        for (String photo : annotations.faceImages) {
                            if (photo != null)
                                imgFemale = photo;
                        }
                    }
                    try {
                        // The Realm is opened per reply and closed in finally; realm stays null if
                        // getDefaultInstance throws, which the null check there relies on.
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new FaceRegisterTransaction(this, annotations));
                    } catch (Exception e) {
                        // a failed transaction is ignored
                    } finally {
                        if (realm != null)
                            realm.close();
                    }

                    for (int i = 0; i < annotations.faceTemplates.size(); i++) {
                        String faceTem = annotations.faceTemplates.get(i);
                        if (faceTem != null) {
                            // Template 0 is saved with an empty suffix and later ones with their
                            // index, so three templates are saved with "", "1" and "2".
                            Utility.saveTemplate(faceTem, i == 0 ? "" : String.valueOf(i), context);
                            // The listener fires once per template, so two non-null templates give
                            // two true calls, and a null template at index 1 gives a false call
                            // after a true one.
                            profileHolder.completeListener.onCompleted(true, 0, imgFemale, "");
                        } else {
                            profileHolder.completeListener.onCompleted(false, 0, null, "");
                        }
                    }
                    // A reply without templates, which the loop reports nothing for, is a failure;
                    // a reply without images only leaves imgFemale empty.
                    if (annotations.faceTemplates.size() == 0) {
                        profileHolder.completeListener.onCompleted(false, 0, null, "");
                    }
                }
                break;
            case 401:  // unauthorized: report failure with the status code
                profileHolder.completeListener.onCompleted(false, response.code(), null, "");
                break;
            default:
                profileHolder.completeListener.onCompleted(false, 0, null, "");
                break;
        }
    }

    @Override
    public void onFailure(Call<FaceRegisterRequest> call, Throwable t) {
        profileHolder.completeListener.onCompleted(false, 1000, null, context.getString(R.string.text_connection_problem));
    }
}
