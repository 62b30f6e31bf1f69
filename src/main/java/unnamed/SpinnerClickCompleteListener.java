package unnamed;

import com.obvatra.mobileattendancenew.common.OTSearchableSpinner;

/**
 * The meeting room spinner's open callback; opening the list needs no action here.
 */
public final class SpinnerClickCompleteListener implements OTSearchableSpinner.OnSpinnerClickComplete {
    @Override
    public void onSpinnerClicked(boolean isOpened) {
    }
}
