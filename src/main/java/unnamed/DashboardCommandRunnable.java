/*
 * A Runnable that follows owner to its listener, that listener's holder and the holder's adapter
 * to reach a DashboardBottomSheetCommandsFrag, then calls update() on it. Both mode branches take
 * the same steps, so mode does not change the outcome.
 */
package unnamed;

import com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag;

public final class DashboardCommandRunnable implements Runnable {
    public final int mode;
    public final CommandTask owner;

    public DashboardCommandRunnable(CommandTask owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The cast throws ClassCastException if the owner's listener is not a
                // CommandListener. A null holder or adapter along the chain throws
                // NullPointerException before update() runs.
                DashboardBottomSheetCommandsFrag dashboardBottomSheetCommandsFrag = ((CommandListener) this.owner.listener).holder.adapter.fragment;
                String tag = DashboardBottomSheetCommandsFrag.TAG;
                dashboardBottomSheetCommandsFrag.update();
                return;
            default:
                DashboardBottomSheetCommandsFrag dashboardBottomSheetCommandsFrag2 = ((CommandListener) this.owner.listener).holder.adapter.fragment;
                String tag2 = DashboardBottomSheetCommandsFrag.TAG;
                dashboardBottomSheetCommandsFrag2.update();
                return;
        }
    }
}
