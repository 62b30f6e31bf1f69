/*
 * Plain holder of scroll-tracking values for a ViewPager2. The pager, its ScrollEventAdapter and
 * the RecyclerView are fixed at construction. Scroll state, offset, pointer id, velocity tracker
 * and last event time are public mutable fields that keep their Java defaults, zero or null, until
 * callers set them.
 */
package unnamed;

import android.view.VelocityTracker;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ScrollEventAdapter;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerScrollState {

    public int scrollState;
    public float scrollOffset;
    public int pointerId;
    public VelocityTracker velocityTracker;
    public long lastEventTime;
    public final ViewPager2 viewPager;
    public final ScrollEventAdapter pageChangeCallback;
    public final RecyclerView recyclerView;

    public ViewPagerScrollState(final ViewPager2 viewPager, final ScrollEventAdapter pageChangeCallback, final RecyclerView recyclerView){
        this.viewPager = viewPager;
        this.pageChangeCallback = pageChangeCallback;
        this.recyclerView = recyclerView;
    }

}
