/*
 * Fills a face-detail screen's three image views once a face image download finishes, dismissing
 * the progress dialog first. On success, the three Base64 strings from the callback are decoded,
 * rounded by Utility.getCurveRoundImage and shown. On failure, the same display steps run on
 * faceImage values read from AttendanceFaceImages records in the default Realm. Each non-empty
 * string is also kept on the activity in pendingLanguage, savedLanguage or currentLanguage, and an
 * empty or null second or third string hides its own view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.attendance.AttendaceRegisteredFaceDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnDownloadCompletedListener;
import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages;
import com.tcpun.apps.common.Log;

import io.realm.Realm;
import io.realm.RealmResults;

public final class FaceImageLoadCallback implements OnDownloadCompletedListener {
    /**
     * The activity whose views and string fields this callback updates; the callback keeps no
     * state of its own.
     */
    public final AttendaceRegisteredFaceDetailActivity activity;

    @Override
    public final void onCompleted(boolean isSuccess, int statusCode, String firstImage, String secondImage, String thirdImage, String message) {
        AttendaceRegisteredFaceDetailActivity attendaceRegisteredFaceDetailActivity = this.activity;
        Realm realm = null;
        // Runs before both branches, so the dialog closes whether or not the download succeeded.
        if (attendaceRegisteredFaceDetailActivity.progressDialog != null && attendaceRegisteredFaceDetailActivity.progressDialog.isShowing()) {
            attendaceRegisteredFaceDetailActivity.progressDialog.dismiss();
        }
        if (isSuccess) {
            byte[] decode;
            Bitmap decodeByteArray;
            // An empty first image also hides views 2 and 3; a later non-empty
            // image still gets its drawable set, but nothing here makes that view visible again.
            if (firstImage == null || firstImage.isEmpty()) {
                attendaceRegisteredFaceDetailActivity.userImageView2.setVisibility(View.GONE);
                attendaceRegisteredFaceDetailActivity.userImageView3.setVisibility(View.GONE);
            } else {
                attendaceRegisteredFaceDetailActivity.pendingLanguage = firstImage;
                if (!firstImage.isEmpty()) {
                    // Flag 0 is Base64.DEFAULT, and BitmapFactory.decodeByteArray yields null for
                    // bytes it cannot decode as an image.
                    decode = Base64.decode(attendaceRegisteredFaceDetailActivity.pendingLanguage, 0);
                    decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    attendaceRegisteredFaceDetailActivity.userImageView1.setImageDrawable(Utility.getCurveRoundImage(attendaceRegisteredFaceDetailActivity, decodeByteArray));
                }
            }
            if (secondImage == null || secondImage.isEmpty()) {
                attendaceRegisteredFaceDetailActivity.userImageView2.setVisibility(View.GONE);
            } else {
                // The string is stored before decoding, so the field holds it even if decoding
                // later fails.
                attendaceRegisteredFaceDetailActivity.savedLanguage = secondImage;
                if (!secondImage.isEmpty()) {
                    decode = Base64.decode(attendaceRegisteredFaceDetailActivity.savedLanguage, 0);
                    decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    attendaceRegisteredFaceDetailActivity.userImageView2.setImageDrawable(Utility.getCurveRoundImage(attendaceRegisteredFaceDetailActivity, decodeByteArray));
                }
            }
            if (thirdImage == null || thirdImage.isEmpty()) {
                attendaceRegisteredFaceDetailActivity.userImageView3.setVisibility(View.GONE);
                // Returning here and after the third image keeps the success path from falling
                // through to the local Realm lookup.
                return;
            }
            attendaceRegisteredFaceDetailActivity.currentLanguage = thirdImage;
            if (!thirdImage.isEmpty()) {
                decode = Base64.decode(attendaceRegisteredFaceDetailActivity.currentLanguage, 0);
                decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                attendaceRegisteredFaceDetailActivity.userImageView3.setImageDrawable(Utility.getCurveRoundImage(attendaceRegisteredFaceDetailActivity, decodeByteArray));
            }
            return;
        }
        // Download failed: fall back to the face images stored locally
        try {
            // realm stays null if this call throws, so the finally block closes only an instance
            // that was actually opened.
            realm = Realm.getDefaultInstance();
            // findAll returns every stored AttendanceFaceImages record, with no filter or sort
            // applied here.
            RealmResults<AttendanceFaceImages> results = realm.where(AttendanceFaceImages.class).findAll();
            // These empty defaults mean a query with no results hides views 2 and 3 and leaves
            // view 1 unchanged.
            String faceImage1 = "";
            String faceImage2 = "";
            String faceImage3 = "";
            // Only the first three records are used, in result order. Later ones are skipped and
            // missing ones leave their string empty, so two stored records hide view 3.
            for (int index = 0; index < results.size(); index++) {
                if (index == 0) {
                    // A null record, or a null or empty faceImage, becomes an empty string, which
                    // the display steps below treat as absent.
                    if (results.get(index) != null && ((AttendanceFaceImages) results.get(index)).realmGet$faceImage() != null && !((AttendanceFaceImages) results.get(index)).realmGet$faceImage().isEmpty()) {
                        faceImage1 = ((AttendanceFaceImages) results.get(index)).realmGet$faceImage();
                    } else {
                        faceImage1 = "";
                    }
                }
                if (index == 1) {
                    if (results.get(index) != null && ((AttendanceFaceImages) results.get(index)).realmGet$faceImage() != null && !((AttendanceFaceImages) results.get(index)).realmGet$faceImage().isEmpty()) {
                        faceImage2 = ((AttendanceFaceImages) results.get(index)).realmGet$faceImage();
                    } else {
                        faceImage2 = "";
                    }
                }
                if (index == 2) {
                    if (results.get(index) != null && ((AttendanceFaceImages) results.get(index)).realmGet$faceImage() != null && !((AttendanceFaceImages) results.get(index)).realmGet$faceImage().isEmpty()) {
                        faceImage3 = ((AttendanceFaceImages) results.get(index)).realmGet$faceImage();
                    } else {
                        faceImage3 = "";
                    }
                }
            }
            byte[] decode;
            // The display rules here match the success branch above, applied to the locally stored
            // strings.
            if (faceImage1 == null || faceImage1.isEmpty()) {
                attendaceRegisteredFaceDetailActivity.userImageView2.setVisibility(View.GONE);
                attendaceRegisteredFaceDetailActivity.userImageView3.setVisibility(View.GONE);
            } else {
                attendaceRegisteredFaceDetailActivity.pendingLanguage = faceImage1;
                if (!faceImage1.isEmpty()) {
                    decode = Base64.decode(attendaceRegisteredFaceDetailActivity.pendingLanguage, 0);
                    attendaceRegisteredFaceDetailActivity.userImageView1.setImageDrawable(Utility.getCurveRoundImage(attendaceRegisteredFaceDetailActivity, BitmapFactory.decodeByteArray(decode, 0, decode.length)));
                }
            }
            if (faceImage2 == null || faceImage2.isEmpty()) {
                attendaceRegisteredFaceDetailActivity.userImageView2.setVisibility(View.GONE);
            } else {
                attendaceRegisteredFaceDetailActivity.savedLanguage = faceImage2;
                if (!faceImage2.isEmpty()) {
                    decode = Base64.decode(attendaceRegisteredFaceDetailActivity.savedLanguage, 0);
                    attendaceRegisteredFaceDetailActivity.userImageView2.setImageDrawable(Utility.getCurveRoundImage(attendaceRegisteredFaceDetailActivity, BitmapFactory.decodeByteArray(decode, 0, decode.length)));
                }
            }
            if (faceImage3 != null && !faceImage3.isEmpty()) {
                attendaceRegisteredFaceDetailActivity.currentLanguage = faceImage3;
                if (!faceImage3.isEmpty()) {
                    decode = Base64.decode(attendaceRegisteredFaceDetailActivity.currentLanguage, 0);
                    attendaceRegisteredFaceDetailActivity.userImageView3.setImageDrawable(Utility.getCurveRoundImage(attendaceRegisteredFaceDetailActivity, BitmapFactory.decodeByteArray(decode, 0, decode.length)));
                }
            } else {
                attendaceRegisteredFaceDetailActivity.userImageView3.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Any failure in the query or in decoding ends up here. Views updated before the
            // exception keep their new images or visibility.
            Log.d("faceImage", "face realm exception" + e.getMessage());
        } finally {
            if (realm != null) {
                // The Realm instance is closed on every exit from the try, including after an
                // exception.
                realm.close();
            }
        }
    }

    public FaceImageLoadCallback(AttendaceRegisteredFaceDetailActivity attendaceRegisteredFaceDetailActivity) {
        this.activity = attendaceRegisteredFaceDetailActivity;
    }
}
