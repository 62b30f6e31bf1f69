/*
 * Click handler for the camera record button: it drops taps that come within a second of the last
 * accepted one, then plays the matching system sound and acts on the button's currentMode.
 */
package unnamed;

import android.media.MediaActionSound;
import android.view.View;

import com.renvotro.renvotroCamera.internal.ui.view.RecordButton;

public final class RecordButtonClickListener implements View.OnClickListener {
    public final RecordButton button;

    public long lastClickTime;

    private final MediaActionSound clickSound = new MediaActionSound();

    public RecordButtonClickListener(RecordButton recordButton) {
        this.button = recordButton;
        this.lastClickTime = 0L;
    }

    @Override
    public final void onClick(View v) {
        // lastClickTime starts at 0, so the first tap always passes; a tap 400 ms after the last
        // accepted one is dropped.
        if (System.currentTimeMillis() - this.lastClickTime < 1000) {
            return;
        }
        this.lastClickTime = System.currentTimeMillis();
        final MediaActionSound sound = this.clickSound;
        RecordButton recordButton = this.button;
        int i = recordButton.currentMode;
        if (i == 0) {
            sound.play(MediaActionSound.SHUTTER_CLICK);
            recordButton.takePhoto();
        } else if (1 == i) {
            sound.play(MediaActionSound.START_VIDEO_RECORDING);
            recordButton.startRecording();
        } else if (2 == i) {
            sound.play(MediaActionSound.STOP_VIDEO_RECORDING);
            recordButton.stopRecording();
        }
        // Runs for every accepted tap, so a mode other than 0, 1 or 2 only refreshes the button.
        recordButton.refreshState();
    }
}
