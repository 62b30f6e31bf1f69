package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The legacy dashboard's feedback form result; handled as FeedbackCallback.
 */
public final class FeedbackResultCallback extends FeedbackCallback {
    public FeedbackResultCallback(Context context, AlertDialog dialog) {
        super(context, dialog);
    }
}
