package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceRegisterRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads up to three registered face images into profileDetailsListener.
 */
public final class RegisteredPhotoDownloadCallback implements Callback<FaceRegisterRequest> {
    public final Fetch.AttendanceUserProfile profileHolder;

    public final Context context;

    public RegisteredPhotoDownloadCallback(Fetch.AttendanceUserProfile profileHolder, Context context) {
        this.profileHolder = profileHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<FaceRegisterRequest> call, Response<FaceRegisterRequest> response) {
        switch (response.code()) {
            case 200:
                FaceRegisterRequest annotations = response.body();
                // A missing body or an empty image list reports failure with code 0 and empty
                // strings.
                if (annotations == null || annotations.faceImages == null || annotations.faceImages.size() == 0) {
                    profileHolder.downloadListener.onCompleted(false, 0, "", "", "",  "");
                } else {
                    String  photoImgFirst = "",
                            photoImgSecond = "",
                            photoImgThird = "";

                    // Indexes 0 to 2 fill the first, second and third slots. Null or empty entries
                    // become "" and extra entries are dropped, so ["a", null, "c", "d"] gives "a",
                    // "" and "c".
                    for (int i=0; i < annotations.faceImages.size(); i++){
                        if (i == 0) { photoImgFirst = annotations.faceImages.get(i) != null && (annotations.faceImages.get(i) != null && !annotations.faceImages.get(i).isEmpty()) ? annotations.faceImages.get(i) : "";}
                        if (i == 1) { photoImgSecond = annotations.faceImages.get(i) != null  && (annotations.faceImages.get(i) != null && !annotations.faceImages.get(i).isEmpty()) ? annotations.faceImages.get(i) : "";}
                        if (i == 2) { photoImgThird = annotations.faceImages.get(i) != null  && (annotations.faceImages.get(i) != null && !annotations.faceImages.get(i).isEmpty()) ? annotations.faceImages.get(i) : ""; }
                    }

                    // The last argument is the message, and it is empty on success.
                    profileHolder.downloadListener.onCompleted(true, response.code(), photoImgFirst, photoImgSecond, photoImgThird,"");
                }
                break;
            case 401:  // unauthorized: report failure with the status code
                profileHolder.downloadListener.onCompleted(false, response.code(), "", "", "", "");
                break;
            default:
                profileHolder.downloadListener.onCompleted(false, 0, "", "", "","");
                break;

        }
    }

    @Override
    public void onFailure(Call<FaceRegisterRequest> call, Throwable t) {
        // Only a transport failure carries a message, together with code 1000.
        profileHolder.downloadListener.onCompleted(false, 1000, "", "", "", context.getString(R.string.text_connection_problem));
    }
}
