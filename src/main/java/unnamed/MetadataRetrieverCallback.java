/*
 * Callback that receives a MediaMetadataRetriever together with one value obtained from it.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

public interface MetadataRetrieverCallback {
    void onMetadataRetrieved(MediaMetadataRetriever retriever, Object value);
}
