/*
 * Once the video is prepared, attaches a MediaController, sizes the view to the video's aspect
 * ratio, and starts playback at activity.p, pausing again unless activity.q is true.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.MediaController;

import com.renvotro.renvotroCamera.internal.ui.preview.PreviewActivity;

public final class PreviewPreparedListener implements MediaPlayer.OnPreparedListener {

    public final PreviewActivity previewActivity;

    public PreviewPreparedListener(PreviewActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        PreviewActivity activity;

        activity = previewActivity;
        activity.n = new MediaController(activity.h);
        activity.n.setAnchorView(activity.i);
        activity.n.setMediaPlayer(activity.s);
        int videoWidth = mediaPlayer.getVideoWidth();
        int videoHeight = mediaPlayer.getVideoHeight();
        // The double cast avoids integer division: 1920 by 1080 gives about 1.78 instead of 1.
        activity.m.setAspectRatio(videoWidth / ((double) videoHeight));

        activity.o.start();
        activity.o.seekTo(activity.p);
        if (!activity.q) {
            activity.o.pause();
        }
    }
}
