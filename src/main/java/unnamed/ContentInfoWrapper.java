/*
 * Accessors for a content payload's clip, extras, flags, URI and source, plus conversion to the
 * platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface ContentInfoWrapper {
    ClipData getClip();

    Bundle getExtras();

    int getFlags();

    Uri getUri();

    int getSource();

    ContentInfo toContentInfo();
}
