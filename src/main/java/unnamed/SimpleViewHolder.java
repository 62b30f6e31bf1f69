/*
 * View holder that adds nothing to BaseViewHolder beyond passing the view up.
 */
package unnamed;

import android.view.View;

public final class SimpleViewHolder extends BaseViewHolder {
    public SimpleViewHolder(View view) {
        super(view);
    }
}
