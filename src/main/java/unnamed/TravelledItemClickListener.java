package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.adaptor.Claim.Apply.ClaimTravelledAdaptor;

/**
 * Click on a travelled row: action 0 (the remove view) reports the close button, action 1 (the
 * update text) reports the item, both with the row's position.
 */
public final class TravelledItemClickListener implements View.OnClickListener {
    public final ClaimTravelledAdaptor adaptor;
    public final int position;
    public final int action;

    public TravelledItemClickListener(ClaimTravelledAdaptor adaptor, int position, int action) {
        this.adaptor = adaptor;
        this.position = position;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            adaptor.clickListener.onCloseButtonClickListener(position);
        } else {
            adaptor.clickListener.onItemClickListener(position);
        }
    }
}
