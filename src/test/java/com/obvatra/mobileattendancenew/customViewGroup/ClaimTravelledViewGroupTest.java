package com.obvatra.mobileattendancenew.customViewGroup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.Claim.DistanceTravelledGridItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Mileage claims: the legs travelled, and removing one, never the last. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClaimTravelledViewGroupTest {

    private static DistanceTravelledGridItem leg(String from, String to, String distance) {
        return new Gson().fromJson("{\"From\":\"" + from + "\",\"To\":\"" + to
                + "\",\"TravelledDistanceDisplay\":\"" + distance + "\"}", DistanceTravelledGridItem.class);
    }

    @Test
    public void legIsRemovedButNotTheLastOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as ClaimApplyDetailActivity shows the legs of a mileage claim
        View grid = activity.getLayoutInflater().inflate(R.layout.claim_travelled_grid, null);
        activity.setContentView(grid);
        List<DistanceTravelledGridItem> legs = new ArrayList<>(List.of(leg("Office", "Client", "12.5 km"), leg("Client", "Office", "12.5 km")));
        List<String> removed = new ArrayList<>();
        new ClaimTravelledViewGroup(activity, grid, null, true, new ClaimTravelledViewGroup.ClaimTravelledClickListener() {
            @Override public void onItemClickListener(int position) { }
            @Override public void onDeleteButtonClickListener(DistanceTravelledGridItem item, int position) {
                removed.add(item.getFrom() + "@" + position);
            }
        }, legs);
        ShadowLooper.idleMainLooper();
        RecyclerView rows = grid.findViewById(R.id.claim_attachment_recycler_view);

        assertEquals("From: Office\nTo: Client\nTotal Distance: 12.5 km",
                ((TextView) rows.getChildAt(0).findViewById(R.id.textViewAttachment)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.imageViewRemoveAttachment).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Office@0"), removed);
        assertEquals(1, legs.size());

        rows.getChildAt(0).findViewById(R.id.imageViewRemoveAttachment).performClick();
        assertEquals(1, legs.size());
        assertEquals(1, removed.size());
        assertEquals("Cannot delete the last item.", ShadowToast.getTextOfLatestToast());
    }
}
