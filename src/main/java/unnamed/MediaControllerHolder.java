/*
 * Carries a MediaControllerCompat as extra data that can be attached to a ComponentActivity.
 */
package unnamed;

import android.support.v4.media.session.MediaControllerCompat;

import androidx.core.app.ComponentActivity;

public final class MediaControllerHolder extends ComponentActivity.ExtraData {
    public final MediaControllerCompat mediaController;

    public MediaControllerHolder(MediaControllerCompat mediaController) {
        this.mediaController = mediaController;
    }
}
