/*
 * Immutable pair of a value and an EventSubscriber, both fixed at construction.
 */
package unnamed;

public final class ValueEncoderPair {
    public final Object value;
    public final EventSubscriber encoder;

    public ValueEncoderPair(Object value, EventSubscriber encoder) {
        this.value = value;
        this.encoder = encoder;
    }
}
