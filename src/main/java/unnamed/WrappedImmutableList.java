/*
 * Read-only ImmutableList view over a p2 source. get forwards to source.l(index) and size to
 * source.size(), so contents follow the source rather than a copy. e() always returns true.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class WrappedImmutableList extends ImmutableList {

    public final com.google.common.collect.p2 source;

    public WrappedImmutableList(com.google.common.collect.p2 source) {
        super(0);
        this.source = source;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final Object get(int index) {
        return this.source.l(index);
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
