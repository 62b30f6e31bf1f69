/*
 * Shows DistanceTravelledGridItem entries in a vertical list, swapping to a no-data text when the
 * list is empty, and relays row clicks and deletions to a ClaimTravelledClickListener. The
 * caller's list is used directly, so deletions here change it too, and the adapter is given the
 * same list. updateVisibility is run after construction and after each deletion.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Claim.Apply.ClaimTravelledAdaptor;
import com.obvatra.mobileattendancenew.models.Claim.DistanceTravelledGridItem;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;

import java.util.ArrayList;
import java.util.List;

public class ClaimTravelledViewGroup implements View.OnClickListener, ClaimTravelledAdaptor.ClaimAttachmentClickListener {
    /**
     * A raw List, so a fresh ArrayList can stand in when the caller passes null.
     */
    public final List dataList;
    public final Context context;
    public final RecyclerView recyclerView;
    public final TextView noDataTextView;
    public final ClaimTravelledAdaptor adaptor;
    public final ClaimTravelledClickListener clickListener;

    /**
     * viewGroup must contain the recycler, no-data text and title layout views, or the calls made
     * on them throw NullPointerException.
     */
    public ClaimTravelledViewGroup(final Context context, final View viewGroup, ClaimCustomObject claimCustomObject, Boolean type, final ClaimTravelledClickListener clickListener, List<DistanceTravelledGridItem> list) {

        this.context = context;
        this.clickListener = clickListener;
        if (list == null) {
            list = new ArrayList();
        }
        dataList = list;

        TextView starTxtView = viewGroup.findViewById(R.id.star_textview);

        recyclerView = viewGroup.findViewById(R.id.claim_attachment_recycler_view);
        noDataTextView = viewGroup.findViewById(R.id.no_data_textview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adaptor = new ClaimTravelledAdaptor(dataList, context, this);
        recyclerView.setAdapter(adaptor);
        LinearLayout linearLayout = viewGroup.findViewById(R.id.attachment_title_layout);
        linearLayout.setOnClickListener(this);
        updateVisibility();
    }

    /**
     * Only the non-empty branch refreshes the adapter, since otherwise the recycler is hidden.
     */
    public final void updateVisibility() {
        if (dataList.isEmpty()) {
            noDataTextView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            noDataTextView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adaptor.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Ignores positions outside the list. It refuses to remove the last remaining entry, so after
     * construction the list never becomes empty through this path. Example: with three entries,
     * deleting position 1 removes it from the list, notifies the adapter, reports the removed item
     * and position 1 to the listener, and leaves two rows. The item is read before removal so it
     * can still be passed on.
     */
    @Override
    public void onCloseButtonClickListener(int position) {
        if (position >= 0 && position < dataList.size()) {
            if (dataList.size() <= 1) {
                Toast.makeText(context, "Cannot delete the last item.", Toast.LENGTH_SHORT).show();
                return;
            }
            DistanceTravelledGridItem item = (DistanceTravelledGridItem) dataList.get(position);
            dataList.remove(position);
            adaptor.notifyItemRemoved(position);
            clickListener.onDeleteButtonClickListener(item, position);
            updateVisibility();
        }
    }

    /**
     * Passes the position on unchanged; no bounds check is done here.
     */
    @Override
    public void onItemClickListener(int position) {
        clickListener.onItemClickListener(position);
    }

    public interface ClaimTravelledClickListener {
        void onItemClickListener(int position);
        void onDeleteButtonClickListener(DistanceTravelledGridItem item, int position);
    }
}
