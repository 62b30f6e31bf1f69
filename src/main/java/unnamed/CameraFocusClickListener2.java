/*
 * Starts a camera autofocus when the activity's personal preview layout is tapped. It first makes
 * that layout unclickable, so further taps are ignored until other code makes it clickable again.
 * The focus result goes to a FocusResultCallback built with this listener and the code 2.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;

public final class CameraFocusClickListener2 implements View.OnClickListener
{
    public final BankDetailsActivity activity;
    
    public CameraFocusClickListener2(final BankDetailsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        final BankDetailsActivity activity = this.activity;
        activity.findViewById(R.id.layoutCameraPreview_personal).setClickable(false);
        activity.camera.autoFocus(new FocusResultCallback(this, 2));
    }
}
