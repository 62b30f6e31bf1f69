/*
 * onReceiveContent hands back the payload unchanged, which under the OnReceiveContentViewBehavior
 * contract means it consumes none of the content.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

// default OnReceiveContentViewBehavior: pass through all content unmodified
public final class PassThroughContentBehavior implements OnReceiveContentViewBehavior {

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        int i = ViewCompat.OVER_SCROLL_ALWAYS;
        return payload;
    }
}
