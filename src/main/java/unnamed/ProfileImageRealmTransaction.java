package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;
import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageCompleteListener;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;

/**
 * The uploaded profile photo becomes the stored profile's photo, the screens showing it are told
 * to refresh, and the photo screen closes.
 */
public final class ProfileImageRealmTransaction implements Realm.Transaction {
    public final ProfileImageCompleteListener listener;
    public final String id;

    public ProfileImageRealmTransaction(ProfileImageCompleteListener listener, String id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void execute(Realm realm) {
        ProfileImageActivity activity = listener.activity;
        UserProfileObject profile = realm.where(UserProfileObject.class).findFirst();
        if (profile != null && activity.capturedBitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            activity.capturedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            profile.realmSet$encodedProfilePhoto(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        }
        SharedPreferences.set(activity, activity.getString(R.string.sp_app), "refresh_profile_image", "" + System.currentTimeMillis());
        activity.finish();
    }
}
