/*
 * Rx Action that clears one running flag on a CropImageView when run. Index 0 clears the load flag
 * and 1 clears the crop flag.
 */
package unnamed;

import com.obvatra.mobileattendancenew.uihelpers.cropper.CropImageView;

import io.reactivex.functions.Action;

public final class CropResetAction implements Action {
    public final int flagIndex;
    public final CropImageView view;

    public CropResetAction(CropImageView view, int flagIndex) {
        this.flagIndex = flagIndex;
        this.view = view;
    }

    @Override
    public void run() {
        switch (flagIndex) {
            case 0 :
                view.loadTaskRunning.set(false);
                break;
            case 1 :
                view.cropTaskRunning.set(false);
                break;
            // Any index other than 0 or 1 clears the save flag, including negative ones.
            default:
                view.saveTaskRunning.set(false);
                break;
        }
    }
}
