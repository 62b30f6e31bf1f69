package unnamed;

/**
 * Holds the screen of a ticket-save callback (ResponseDispatcher kind 1); the OK button
 * (ActionClickListener 12) finishes that screen.
 */
public final class ActivityRef {
    public final ContextRef activity;

    public ActivityRef(ContextRef activity) {
        this.activity = activity;
    }
}
