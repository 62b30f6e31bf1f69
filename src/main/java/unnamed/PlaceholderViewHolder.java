/*
 * View holder that adds nothing to BaseViewHolder beyond wrapping the given view.
 */
package unnamed;

import android.view.View;

public final class PlaceholderViewHolder extends BaseViewHolder {

    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
