/*
 * Funnels every RecyclerView adapter notification, whether a range change, insert, move or
 * removal, into one abstract onChanged(), so subclasses react to all of them the same way.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterDataObserverBase extends RecyclerView.AdapterDataObserver {
    @Override
    public abstract void onChanged();

    /**
     * These overrides are final, so subclasses cannot handle ranges separately, and the position,
     * count and payload arguments are dropped.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        onChanged();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        onChanged();
    }
}
