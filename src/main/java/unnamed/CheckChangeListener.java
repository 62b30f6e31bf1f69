package unnamed;

import android.widget.CompoundButton;

/**
 * The select-all box of the leave cancellation dialog (LeaveCancelClickListener): checks or
 * unchecks every date of the leave.
 */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LeaveCancelClickListener owner;
    public final int kind;

    public CheckChangeListener(LeaveCancelClickListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.owner.owner.activity.cancelDateAdaptor.selectAll(isChecked);
    }
}
