/*
 * Inside a Realm transaction, reads the stored profile photo of the first UserProfileObject and
 * shows it in the activity's circular profile image view. Nothing changes when there is no profile
 * or when its photo string is null or empty.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.obvatra.digiindia.R;
import android.app.Activity;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;
import com.pkmmte.view.CircularImageView;

import io.realm.Realm;
import io.realm.RealmResults;

public final class ProfilePhotoTransaction implements Realm.Transaction {
    public final Activity activity;

    // ========== Constructor ========== //

    public ProfilePhotoTransaction(Activity activity) {
        this.activity = activity;
    }

    // ========== End Constructor ========== //

    // ========== Realm.Transaction Implementation Method ========== //

    @Override
    public final void execute(Realm realm) {


        RealmResults<UserProfileObject> result = realm.where(UserProfileObject.class).findAll();

        if (result.size() > 0)
        {
            UserProfileObject profileObj = result.get(0);

            String profilePhoto = profileObj.realmGet$encodedProfilePhoto();

            if (profilePhoto != null && !profilePhoto.isEmpty())
            {
                // Drops everything up to and including the first comma, so "prefix,xyz" becomes
                // "xyz". Without a comma, indexOf gives -1 and the whole string is kept.
                String strEncodeProfilePhoto = profilePhoto.substring(profilePhoto.indexOf(",") + 1);
                byte decodedBytes[] = Base64.decode(strEncodeProfilePhoto, Base64.DEFAULT);
                // Base64.decode throws IllegalArgumentException on malformed input.
                // decodeByteArray returns null for bytes that are not an image, and setting a null
                // bitmap clears the view.
                Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

                CircularImageView imgProfile = activity.findViewById(R.id.profile_imageView);
                imgProfile.setImageBitmap(bitmap);

            }
        }
    }
    // ========== End Realm.Transaction Implementation Method ========== //
}
