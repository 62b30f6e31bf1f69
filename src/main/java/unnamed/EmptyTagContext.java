/*
 * A tag context that holds no tags: its iterator always comes from an empty set, so iteration
 * yields nothing.
 */
package unnamed;

import io.opencensus.tags.TagContext;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyTagContext extends TagContext {
    @Override
    public final Iterator getIterator() {
        Iterator iterator = Collections.emptySet().iterator();

        return iterator;
    }
}
