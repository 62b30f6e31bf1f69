/*
 * Small optional type: of wraps a non-null value in Some and maps null to the shared NONE
 * instance. isEmpty reports which case holds, and get either returns the value or throws
 * NoSuchElementException.
 */
package unnamed;

public abstract class OptionalValue {
    /**
     * This is the single shared empty instance and empty() always returns it, so an identity check
     * against NONE works for values made by of or empty.
     */
    public static final EmptyOptional NONE = new EmptyOptional();

    public abstract Object get();

    public abstract boolean isEmpty();

    public static <T> OptionalValue empty() {
        return NONE;
    }

    public static <T> OptionalValue of(T t) {
        // Through this method null never becomes a Some, so get on a Some made here never returns
        // null.
        return t == null ? empty() : new Some(t);
    }

    @Override
    public String toString() {
        // EmptyOptional inherits this text, while Some overrides it to show its value, for example
        // Some(5).
        return "None";
    }

    /** The empty value: it holds nothing. */
    public static final class EmptyOptional extends OptionalValue {
        @Override
        public Object get() {
            throw new java.util.NoSuchElementException("no value present");
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    }

    /** A present, non-null value. */
    public static final class Some extends OptionalValue {
        public final Object value;

        public Some(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public String toString() {
            return "Some(" + value + ")";
        }
    }
}
