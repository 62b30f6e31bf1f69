/*
 * Tag context with no tags: iteration yields nothing, and EMPTY is one shared instance.
 */
package unnamed;

import io.opencensus.tags.TagContext;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyTagContext2 extends TagContext {
    public static final EmptyTagContext2 EMPTY = new EmptyTagContext2();

    @Override
    public final Iterator getIterator() {
        return Collections.emptySet().iterator();
    }
}
