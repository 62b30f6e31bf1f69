package unnamed;

import android.content.DialogInterface;

/**
 * Behaviour is fixed by mode at construction. The clicked button index is never read.
 */
public final class ClockMyTimeDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final ClockMyTimeClickListener listener;

    public ClockMyTimeDialogClickListener(ClockMyTimeClickListener clockMyTimeClickListener, int mode) {
        this.mode = mode;
        this.listener = clockMyTimeClickListener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            // Modes 0 to 3 only dismiss.
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            case 2:
                dialogInterface.dismiss();
                return;
            case 3:
                dialogInterface.dismiss();
                return;
            // Modes 4 to 6, and any other value via default, re-enable user interaction through
            // listener.attendance before dismissing.
            case 4:
                this.listener.attendance.enableUserInteraction();
                dialogInterface.dismiss();
                return;
            case 5:
                this.listener.attendance.enableUserInteraction();
                dialogInterface.dismiss();
                return;
            case 6:
                this.listener.attendance.enableUserInteraction();
                dialogInterface.dismiss();
                return;
            default:
                this.listener.attendance.enableUserInteraction();
                dialogInterface.dismiss();
                return;
        }
    }
}
