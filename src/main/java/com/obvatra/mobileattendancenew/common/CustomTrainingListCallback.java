package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.TrainingCustomResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CustomTrainingListCallback implements  Callback {

    public final Post.TrainingManagement trainingManagementListener;
    public final Context context;
    public CustomTrainingListCallback(Post.TrainingManagement trainingManagementListener, Context context) {
        this.trainingManagementListener = trainingManagementListener;
        this.context = context;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        // Network failures report code 500 with the connection-problem text and no list.
        trainingManagementListener.customTrainingListListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        int code = response.code();
        TrainingCustomResponse trainingCustomResponse;
        String message;
        switch (code){
            case HttpURLConnection.HTTP_OK:
                trainingCustomResponse = (TrainingCustomResponse) response.body();
                if(trainingCustomResponse != null) {
                    message = trainingCustomResponse.getErrMsg();
                    // A null server message is replaced with the error_branch text even when the
                    // call succeeded, so the listener never gets a null message on this path.
                    if(message == null)
                        message = context.getString(R.string.error_branch);
                    // Success comes from the server's IsSuccess flag, not from the status code.
                    trainingManagementListener.customTrainingListListener.onCompleted(
                            trainingCustomResponse.getIsSuccess(), code,
                            message,
                            trainingCustomResponse.getTrainingCustomRequestDetails());
                } else {
                    // A null body on a 200 reports a literal message, not a string resource.
                    trainingManagementListener.customTrainingListListener.onCompleted(false,code,"Error Occurred",null);
                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                // A 401 signs the user out without calling the listener.
                Fetch.logoutUser(context);
                break;
            default:
                trainingManagementListener.customTrainingListListener.onCompleted(false,code,context.getString(R.string.error_branch), null);
                break;
        }
    }
}
