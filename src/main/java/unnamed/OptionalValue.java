package unnamed;

import org.bson.internal.Optional$Some;

public abstract class OptionalValue {
    /**
     * The single empty instance that empty() always returns.
     */
    public static final EmptyOptional NONE = new EmptyOptional();

    public abstract Object get();

    public abstract boolean isEmpty();

    public static <T> OptionalValue empty() {
        return NONE;
    }

    public static <T> OptionalValue of(T t) {
        // Null becomes NONE, so a Some never holds null.
        return t == null ? empty() : new Optional$Some(t);
    }

    @Override
    public String toString() {
        return "None";
    }
}
