package unnamed;

/**
 * Held by an adapter; its callers need only its type.
 */
public final class ActionHandler {
    public final Object target;
    public final int kind;

    public ActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
