package unnamed;

import android.content.DialogInterface;
import com.journeyapps.barcodescanner.CaptureManager;

/**
 * The library case of DialogClickHandler (kind 23, the ZXing capture manager's error dialog),
 * moved out of it verbatim: it calls CaptureManager's R8-renamed method and stays out of the build.
 */
final class DialogClickHandlerLibraryCases implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandlerLibraryCases(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 23:
                ((CaptureManager) target).a();
                return;
        }
    }
}
