package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.fragment.homeScreen.PayrollViewPagerFragment;

/**
 * Negative button of the salary password prompt: closes the dialog and hands the request code on.
 */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final PayrollViewPagerFragment fragment;
    public final int requestCode;
    public final int kind;

    public NegativeButtonListener(PayrollViewPagerFragment fragment, int requestCode, int kind) {
        this.fragment = fragment;
        this.requestCode = requestCode;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        fragment.processNegativeButtonAction(requestCode);
    }
}
