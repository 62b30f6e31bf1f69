package unnamed;

/**
 * The screen whose progress bar a dialog button hides before the dialog closes
 * (DispatchingClickListener kinds 8 and 11).
 */
public final class HostDialogHandler {
    public final Object host;

    public HostDialogHandler(Object host) {
        this.host = host;
    }
}
