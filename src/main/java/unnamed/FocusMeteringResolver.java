/*
 * Resolver for a CallbackToFutureAdapter future that posts a CompleterRunnable carrying the
 * completer to control.b.execute and returns a label the adapter uses as the future's debug tag.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FocusMeteringResolver implements CallbackToFutureAdapter.Resolver {
    // 0 cancels focus and metering, anything else triggers AE precapture.
    public final int kind;
    public final androidx.camera.camera2.internal.j control;

    public FocusMeteringResolver(androidx.camera.camera2.internal.j control, int kind) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0:
                this.control.b.execute(new CompleterRunnable(this.control, completer, 0));
                return "cancelFocusAndMetering";
            default:
                // Any kind other than 0, such as 1 or -3, is passed as mode 1 with the label
                // triggerAePrecapture.
                this.control.b.execute(new CompleterRunnable(this.control, completer, 1));
                return "triggerAePrecapture";
        }
    }
}
