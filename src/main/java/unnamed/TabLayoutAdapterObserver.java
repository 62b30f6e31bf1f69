/*
 * Adapter observer that keeps a TabLayout in step with its pager adapter. Every kind of adapter
 * change, whatever its positions, count or payload, triggers a full rebuild of the tabs through
 * the mediator.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayoutMediator;

public final class TabLayoutAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final TabLayoutMediator mediator;

    public TabLayoutAdapterObserver(TabLayoutMediator mediator) {
        super();
        this.mediator = mediator;
    }

    @Override
    public final void onChanged() {
        // All tabs are rebuilt rather than only the affected range, so the position arguments in
        // these callbacks go unused.
        this.mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        this.mediator.populateTabsFromPagerAdapter();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        this.mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        this.mediator.populateTabsFromPagerAdapter();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        this.mediator.populateTabsFromPagerAdapter();
    }

    /**
     * The payload variant is overridden too, so partial item updates also lead to a rebuild.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        this.mediator.populateTabsFromPagerAdapter();
    }
}
