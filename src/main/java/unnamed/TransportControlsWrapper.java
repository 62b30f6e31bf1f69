/*
 * A TransportControlsBase for API 24 and later, wrapping the framework
 * MediaController.TransportControls. Each prepare method forwards to the matching static helper on
 * MediaControllerCompatApi24$TransportControls, along with the base's controls field. The media
 * ID, search query, URI and extras are passed through unchanged.
 */
package unnamed;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompatApi24$TransportControls;

public final class TransportControlsWrapper extends TransportControlsBase {
    @Override
    public final void prepare() {
        MediaControllerCompatApi24$TransportControls.prepare(controls);
    }
    @Override
    public final void prepareFromMediaId(String mediaId, Bundle extras) {
        MediaControllerCompatApi24$TransportControls.prepareFromMediaId(controls, mediaId, extras);
    }
    @Override
    public final void prepareFromSearch(String query, Bundle extras) {
        MediaControllerCompatApi24$TransportControls.prepareFromSearch(controls, query, extras);
    }
    @Override
    public final void prepareFromUri(Uri uri, Bundle extras) {
        MediaControllerCompatApi24$TransportControls.prepareFromUri(controls, uri, extras);
    }

    public TransportControlsWrapper(MediaController.TransportControls transportControls) {
        super(transportControls);
    }
}
