/*
 * Makes two wrappers equal exactly when their wrapped values are equal, and adds the class's hash
 * to the value's hash so that equal wrappers share a hash code.
 */
package unnamed;

public final class EqualityWrapper extends ValueWrapper {

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof EqualityWrapper)) {
            return false;
        }
        final EqualityWrapper equalityWrapper = (EqualityWrapper) o;
        return this.value.equals(equalityWrapper.value);
    }

    @Override
    public final int hashCode() {
        return EqualityWrapper.class.hashCode() + this.value.hashCode();
    }

    public EqualityWrapper(Object value) {
        super(value);
    }
}
