/*
 * Finishes a face operation on the AttendanceFace fragment, reached through
 * owner.fragment.fragment. run deletes the face file found under the "registerFolder" media
 * location, hides the progress view and re-enables interaction. When resetFace is set it also
 * returns the form to its empty entry state, and in every case it ends by showing message in an
 * alert given a NoOpAlertCallBack.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

public final class FaceCleanupRunnable implements Runnable
{
    public final FetchCompletedMessageListener owner;
    public final boolean resetFace;
    public final String message;

    public FaceCleanupRunnable(FetchCompletedMessageListener owner, boolean resetFace, String message)
    {
        this.owner = owner;
        this.resetFace = resetFace;
        this.message = message;
    }

    @Override
    public void run()
    {
        // The file is deleted before any view changes; the activity is fetched from the fragment
        // for both the folder lookup and the delete.
        Utility.deleteFace(Utility.getMediaFile(owner.fragment.fragment.getActivity(),"registerFolder"),owner.fragment.fragment.getActivity());
        owner.fragment.fragment.progressView.setVisibility(View.GONE);
        owner.fragment.fragment.enableUserInteraction();



        // The reset drops the photo and selected face, empties the employee id field, hides the
        // name row and face image, and shows the face and token sections again.
        if (resetFace)
        {
            AttendanceFace fragment = owner.fragment.fragment;
            fragment.photo = null;
            fragment.selectedFace = null;
            fragment.employeeIdEditText.setText("");
            fragment.employeeNameLayout.setVisibility(View.GONE);
            fragment.faceChildLayout.setVisibility(View.VISIBLE);
            fragment.tokenChildLayout.setVisibility(View.VISIBLE);
            // The token text and scan icon are shown only when isTTTokenAPI is true,
            // isWorkFromHomeManualDisabled is false and isTTTokenSavedData is true; otherwise both
            // are hidden.
            if (fragment.presenter.isTTTokenAPI(fragment.getContext()) && !fragment.presenter.isWorkFromHomeManualDisabled(fragment.getContext()) && fragment.presenter.isTTTokenSavedData(fragment.getContext())) {
                fragment.tokenTextView.setVisibility(View.VISIBLE);
                if (fragment.selectedFace != null) {
                    fragment.tokenTextView.setText(fragment.selectedFace.getTTToken() != null ? "TraceTogether Token: " + fragment.selectedFace.getTTToken() : "TraceTogether Token: -");
                }
                fragment.scanNricImageView.setVisibility(View.VISIBLE);
            }else{
                fragment.tokenTextView.setVisibility(View.GONE);
                fragment.scanNricImageView.setVisibility(View.GONE);
            }
            fragment.faceImageView.setVisibility(View.GONE);
            fragment.faceImageView.setImageBitmap(null);
            fragment.hideEmployeeNameLayout(true);
        }

        // Shown last, after the view state is settled, whether or not the form was reset.
        AlertHandler.showAlertDialog(message, owner.fragment.fragment.getActivity(), new NoOpAlertCallBack());

    }
}
