/*
 * Runs when the user confirms an attendance alert, and returns the Attendance fragment (reached
 * through the holder's attendance field) to a fresh input state. It re-enables interaction, drops
 * any captured photo and clears the remarks and temperature inputs. It then picks the next screen
 * from the stored show-QR-code preference: QR code, company name and camera setup, or the clock
 * view. In both cases the NRICResultRelativeLayout view is hidden last.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceResetCallback implements AlertHandler.AlertCallBack {
    public final AttendanceFetchCallback holder;

    public AttendanceResetCallback(AttendanceFetchCallback holder) {
        this.holder = holder;
    }

    @Override
    public void AlertOnClickSuccess(Boolean b) {
        final Attendance _this_attendance = holder.attendance;
        _this_attendance.enableUserInteraction();
        // The image view is cleared before recycle() so it never draws a recycled bitmap. A bitmap
        // that is already recycled skips the view swap entirely.
        if (_this_attendance.photoBitmap != null &&
                !_this_attendance.photoBitmap.isRecycled()) {
            ImageView imageViewCamera = _this_attendance.rootView.findViewById(R.id.imageViewCamera);
            imageViewCamera.setImageDrawable(null);
            _this_attendance.photoBitmap.recycle();
            _this_attendance.rootView.findViewById(R.id.imageViewCamera).
                    setVisibility(View.GONE);
            _this_attendance.rootView.findViewById(R.id.layoutCameraButton).
                    setVisibility(View.VISIBLE);
        }
        //reset the data
        _this_attendance.remarksEditText.setText("");
        _this_attendance.temperatureEditText.setText("");
        // Both references are nulled after the view reset, so the next capture starts without the
        // old file or bitmap.
        _this_attendance.photoFile = null;
        _this_attendance.photoBitmap = null;
        // If this preference is false or absent, the clock view is set up instead of the camera.
        if (SharedPreferences.getBoolean(_this_attendance.getActivity(),
                _this_attendance.getActivity().getString(R.string.sp_app),
                _this_attendance.getActivity().getString(R.string.sp_show_qrcode))) {
            _this_attendance.updateQrCodeViews();

            // The upgraded layout keeps the company name under a different view id, so the
            // upgradedLayout flag picks the id.
            TextView companyNameTextView = _this_attendance.rootView.findViewById(_this_attendance.upgradedLayout ? R.id.upgradedtextViewCompanyName : R.id.textViewCompanyName);
            companyNameTextView.setText(SharedPreferences.getString(
                    _this_attendance.rootView.getContext(), _this_attendance.getString(R.string.sp_app),
                    _this_attendance.getString(R.string.sp_companyname)));
            _this_attendance.setupCamera();
        } else {
            _this_attendance.setupClockView();
        }
        _this_attendance.rootView.findViewById(R.id.NRICResultRelativeLayout).setVisibility(View.GONE);
    }

}
