/*
 * Dialog positive-button handler that passes the text typed into the dialog's EditText, together
 * with a stored action id, to the object that owns the dialog. kind chooses how the target is
 * cast: 0 treats it as a BaseActivity and any other value as a PayrollViewPagerFragment. In both
 * cases processPositiveButtonAction receives the text and the action id. The text is read when the
 * button is clicked, not when the listener is built.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.fragment.homeScreen.PayrollViewPagerFragment;

public final class PositiveButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;
    public final EditText input;
    public final int actionId;

    public PositiveButtonListener(Object target, EditText input, int actionId, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        int actionId = this.actionId;
        EditText editText = this.input;
        Object obj = this.target;
        // The kind must match the target's class, or the cast fails with ClassCastException at
        // click time. For example, kind 1 with a BaseActivity target fails this way.
        switch (kind) {
            case 0:
                ((BaseActivity) obj).processPositiveButtonAction(editText.getText().toString(), actionId);
                return;
            default:
                ((PayrollViewPagerFragment) obj).processPositiveButtonAction(editText.getText().toString(), actionId);
                return;
        }
    }
}
