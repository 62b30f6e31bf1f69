/*
 * A ForwardingList that passes listIterator(int) straight to its delegate, cast to List, so
 * iteration starts at that index of the delegate.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DelegatingList extends ForwardingList {
    @Override
    public final ListIterator listIterator(int i) {
        return ((List) this.delegate).listIterator(i);
    }

    public DelegatingList(List list) {
        super(list);
    }
}
