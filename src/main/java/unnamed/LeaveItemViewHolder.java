/*
 * Holds one list row view by passing it to BaseViewHolder, adding no state or behaviour of its
 * own.
 */
package unnamed;

import android.view.View;

public final class LeaveItemViewHolder extends BaseViewHolder {

    public LeaveItemViewHolder(View view) {
        super(view);
    }
}
