package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;

/**
 * A touch on a settings popup's backdrop closes it: 0 and 2 the language popup, 1 the
 * auto-logout panel.
 */
public final class TouchDismissListener implements View.OnTouchListener {
    public final SettingsMainActivity activity;
    public final int kind;

    public TouchDismissListener(SettingsMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            activity.findViewById(kind == 1 ? R.id.auto_logout_view : R.id.language_selection_popup).setVisibility(View.GONE);
        }
        return true;
    }
}
