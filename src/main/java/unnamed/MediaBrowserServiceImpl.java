/*
 * Takes the platform's onLoadChildren call that carries options and forwards it to the compat
 * proxy's API 26 overload, with the platform Result wrapped in a LoadResultWrapper.
 */
package unnamed;

import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy;
import androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy;

public final class MediaBrowserServiceImpl extends MediaBrowserServiceAdapter {
    public MediaBrowserServiceImpl(MediaBrowserServiceCompat mediaBrowserServiceCompat, MediaBrowserServiceCompatApi21$ServiceCompatProxy mediaBrowserServiceCompatApi21$ServiceCompatProxy) {
        super(mediaBrowserServiceCompat, mediaBrowserServiceCompatApi21$ServiceCompatProxy);
    }

    @Override
    public final void onLoadChildren(String str, MediaBrowserService.Result result, Bundle bundle) {
        // Runs before the proxy sees the bundle, so its contents are unparcelled with the right
        // class loader.
        MediaSessionCompat.ensureClassLoader(bundle);
        // The wrapper holds the platform Result so the proxy can deliver children through it.
        LoadResultWrapper resultWrapper = new LoadResultWrapper();
        resultWrapper.result = result;
        ((MediaBrowserServiceCompatApi26$ServiceCompatProxy) this.serviceProxy).onLoadChildren(str, resultWrapper, bundle);
    }
}
