/*
 * Declares accessors for a content item's description, URIs and input content info, plus
 * permission request and release.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    ClipDescription getDescription();

    Uri getContentUri();

    Object getInputContentInfo();

    Uri getLinkUri();

    void releasePermission();

    void requestPermission();
}
