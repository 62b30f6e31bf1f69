package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.PushRegistrationCallback;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.pushnotification.RegisterDeviceRequest;

/**
 * Receives the push token and registers this device for the user's notifications; the result goes
 * to the registration's listener through PushRegistrationCallback. Kind 1 is device registration.
 */
public final class TokenCompleteListener implements OnCompleteListener<String> {
    public final int kind;
    public final Post.PushNotificationRegistration registration;
    public final Context context;

    public TokenCompleteListener(int kind, Post.PushNotificationRegistration registration, Context context) {
        this.kind = kind;
        this.registration = registration;
        this.context = context;
    }

    @Override
    public void onComplete(@NonNull Task<String> task) {
        if (!task.isSuccessful() || task.getResult() == null) {
            registration.listener.onCompleted(false);
            return;
        }
        String token = task.getResult();
        RegisterDeviceRequest request = new RegisterDeviceRequest();
        request.strCustomerGUIID = Utility.getGUID(context);
        request.userId = Utility.getUserId(context);
        request.empCodeC = Utility.getEmployeeCode(context);
        request.emailID = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email)));
        request.deviceToken = token;
        request.operatingSystem = "Android";
        VKModel vkModel = new VKModel();
        vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
        Api.getInstance(context).getEleaveApi().postRegisterDevice(vkModel)
                .enqueue(new PushRegistrationCallback(registration, context, token));
    }
}
