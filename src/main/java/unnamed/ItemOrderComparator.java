/*
 * Comparator whose rule is chosen by kind. Kind 0 orders OrderedItem values by ascending order,
 * and any other kind orders RecyclerView PrefetchTask entries so that the most urgent task comes
 * first.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final int kind;

    public ItemOrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                OrderedItem leftItem = (OrderedItem) obj;
                OrderedItem rightItem = (OrderedItem) obj2;
                // Subtraction gives ascending order: orders 2 and 5 give -3, so the 2 sorts first.
                return leftItem.order - rightItem.order;
            default:
                PrefetchTask leftTask = (PrefetchTask) obj;
                PrefetchTask rightTask = (PrefetchTask) obj2;
                RecyclerView recyclerView = leftTask.recyclerView;
                int i = 0;
                // tasks without a RecyclerView sort last, immediate tasks first
                if ((recyclerView == null) != (rightTask.recyclerView == null)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                } else if (leftTask.immediate == rightTask.immediate) {
                    // The operands are reversed so that higher velocity comes first: left 5 and
                    // right 3 give -2, so the left task sorts ahead.
                    int i2 = rightTask.viewVelocity - leftTask.viewVelocity;
                    if (i2 != 0) {
                        return i2;
                    }
                    // Ties on velocity go to the nearer item first, and equal distances return 0.
                    int i3 = leftTask.distanceToItem - rightTask.distanceToItem;
                    if (i3 != 0) {
                        i = i3;
                    }
                    return i;
                } else if (!leftTask.immediate) {
                    return 1;
                }
                // Reached when only the right task lacks a RecyclerView, or when only the left
                // task is immediate; in both cases the left task sorts first.
                return -1;
        }
    }
}
