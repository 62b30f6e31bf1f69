/*
 * Abstract RecyclerView.AdapterDataObserver whose range callbacks are final and all call the
 * abstract onChanged, so subclasses implement a single method and never receive positions, counts
 * or payloads.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A DataObserver that invokes onChanged for all events.
 *
 * @see RecyclerView.AdapterDataObserver
 */
public abstract class SimpleDataObserver extends RecyclerView.AdapterDataObserver {
    @Override
    public abstract void onChanged();

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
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

    /**
     * A move is also reported as a plain change, and both positions are dropped.
     */
    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        onChanged();
    }
}
