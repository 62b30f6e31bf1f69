/*
 * Pairs a UnicastProcessor with an associated value in two final fields set once by the
 * constructor.
 */
package unnamed;

import io.reactivex.processors.UnicastProcessor;

public final class ProcessorHolder {
    public final UnicastProcessor processor;
    public final Object value;

    public ProcessorHolder(UnicastProcessor unicastProcessor, Object obj) {
        this.processor = unicastProcessor;
        this.value = obj;
    }
}
