/*
 * An RxJava LongConsumer that accepts each long value and discards it.
 */
package unnamed;

import io.reactivex.functions.LongConsumer;

public final class NoOpLongConsumer implements LongConsumer {
    @Override
    public final void accept(long v) {

    }
}
