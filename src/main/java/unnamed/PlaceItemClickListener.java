package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.claim.Apply.PlacesAutoCompleteAdapter;

/** A tap on a found place hands its position to the adapter's (static) listener. */
public final class PlaceItemClickListener implements View.OnClickListener {
    public final int position;

    public PlaceItemClickListener(int position) {
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        PlacesAutoCompleteAdapter.locationAdaptorClickListener.onLocationAdaptorClickListener(position);
    }
}
