/*
 * Presents a k2 set as a read-only list. contains goes straight to the set, while get and size
 * read through the set's j field.
 */
package unnamed;

import com.google.common.collect.k2;

public final class SetAsImmutableList extends ImmutableListBase {
    public final k2 set;

    public SetAsImmutableList(k2 set) {
        super();
        this.set = set;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public final boolean isPartialView() {
        // Returning true marks this list as a view backed by the set, not as storage of its own.
        return true;
    }

    @Override
    public final Object get(int i) {
        return this.set.j.e(i);
    }

    @Override
    public final int size() {
        return this.set.j.c;
    }
}
