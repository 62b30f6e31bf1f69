/*
 * A concrete WrapperBase that adds no behaviour of its own, built around a delegate or with none.
 */
package unnamed;

public final class DefaultWrapper extends WrapperBase {
    public DefaultWrapper(WrapperBase delegate) {
        super(delegate);
    }
    public DefaultWrapper() {
    }
}
