package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.obvatra.digiindia.R;

/**
 * A touch on a dashboard's OTP popup backdrop closes the popup; the touch goes no further.
 */
public final class OtpPopupTouchListener implements View.OnTouchListener {
    public final Activity dashboard;

    public OtpPopupTouchListener(Activity dashboard) {
        this.dashboard = dashboard;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            dashboard.findViewById(R.id.otp_popup).setVisibility(View.GONE);
        }
        return true;
    }
}
