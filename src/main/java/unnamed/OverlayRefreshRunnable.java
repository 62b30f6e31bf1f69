package unnamed;

/**
 * The UI-thread step after an ML Kit face result on the anti-spoofing screen (kind 6). It holds
 * nothing of the screen: the faces were already logged by the listener, and the screen checks its
 * frames in onPreviewFrame, so there is nothing left to redraw here.
 */
public final class OverlayRefreshRunnable implements Runnable {
    public final int kind;

    public OverlayRefreshRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
