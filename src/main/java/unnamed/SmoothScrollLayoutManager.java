/*
 * Abstract LinearLayoutManager whose smooth scrolling always goes through a fresh
 * DpiSpeedSmoothScroller, built from the RecyclerView's context and aimed at the requested
 * position. The override is final, so subclasses keep this behavior.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SmoothScrollLayoutManager extends LinearLayoutManager {

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new DpiSpeedSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public SmoothScrollLayoutManager(Context context, int orientation, boolean isReverseLayout) {
        super(context, orientation, isReverseLayout);
    }

}
