/*
 * Handles the result of a Picasso load of a face photo into the AttendanceFace fragment's image
 * view. A failed load, or a loaded drawable without a bitmap, clears the face UI and hides both
 * delete hints. A successful load stores the bitmap as the fragment's photo and replaces the image
 * with a rounded copy. It then shows or hides the token row according to three presenter checks,
 * and reveals the face and token layouts along with the face delete hint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;
import com.squareup.picasso.Callback;

public final class FacePhotoCallback implements Callback {
    public final AttendanceFace fragment;

    public FacePhotoCallback(AttendanceFace attendanceFace) {
        this.fragment = attendanceFace;
    }

    /**
     * On a failed load the face UI is cleared and both delete hints are hidden.
     */
    @Override
    public final void onError(Exception exc) {
        AttendanceFace attendanceFace = this.fragment;
        attendanceFace.clearUI(Boolean.FALSE);
        attendanceFace.rootView.findViewById(R.id.face_delete_hint_textView).setVisibility(View.GONE);
        attendanceFace.rootView.findViewById(R.id.token_delete_hint_textView).setVisibility(View.GONE);
    }

    @Override
    public final void onSuccess() {
        AttendanceFace attendanceFace = this.fragment;
        // Picasso's success callback carries no bitmap, so it is read back from the drawable the
        // image view now holds.
        Bitmap bitmap = ((BitmapDrawable) attendanceFace.faceImageView.getDrawable()).getBitmap();
        if (bitmap == null) {
            attendanceFace.clearUI(Boolean.FALSE);
            attendanceFace.rootView.findViewById(R.id.face_delete_hint_textView).setVisibility(View.GONE);
            attendanceFace.rootView.findViewById(R.id.token_delete_hint_textView).setVisibility(View.GONE);
            return;
        }
        attendanceFace.photo = bitmap;
        attendanceFace.faceImageView.setImageDrawable(Utility.getCurveRoundImage(attendanceFace.getActivity(), bitmap));
        // The token label and scan icon are shown only when the token API is on, manual
        // work-from-home is not disabled and token data is saved; otherwise both are hidden.
        if (attendanceFace.presenter.isTTTokenAPI(attendanceFace.getContext()) && !attendanceFace.presenter.isWorkFromHomeManualDisabled(attendanceFace.getContext()) && attendanceFace.presenter.isTTTokenSavedData(attendanceFace.getContext())) {
            attendanceFace.tokenTextView.setVisibility(View.VISIBLE);
            attendanceFace.scanNricImageView.setVisibility(View.VISIBLE);
        } else {
            attendanceFace.tokenTextView.setVisibility(View.GONE);
            attendanceFace.scanNricImageView.setVisibility(View.GONE);
        }
        // The token text is set whatever the visibility, so a hidden label still holds the
        // selected face's token.
        attendanceFace.tokenTextView.setText("TraceTogether Token: " + attendanceFace.selectedFace.getTTToken());
        attendanceFace.faceChildLayout.setVisibility(View.VISIBLE);
        attendanceFace.tokenChildLayout.setVisibility(View.VISIBLE);
        attendanceFace.faceImageView.setVisibility(View.VISIBLE);
        // Only the face delete hint is shown here; the token delete hint keeps its earlier
        // visibility.
        attendanceFace.rootView.findViewById(R.id.face_delete_hint_textView).setVisibility(View.VISIBLE);
    }
}
