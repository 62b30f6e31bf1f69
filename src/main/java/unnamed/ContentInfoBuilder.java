/*
 * Setter-style contract for building a ContentInfoCompat: callers set the clip, extras, flags,
 * link URI and source, then call build.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
    ContentInfoCompat build();

    void setClip(ClipData clipData);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setLinkUri(Uri linkUri);

    void setSource(int source);
}
