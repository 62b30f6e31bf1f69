/*
 * Runnable that calls runCommand on a LeaveBottomSheetCommandsFrag. The constructor stores an
 * index and the fragment, and run switches on that index. Every branch, cases 0 through 28 and
 * default alike, reads the fragment class's TAG into a local, calls runCommand once on the stored
 * fragment and returns. What run does is therefore the same for every index.
 */
package unnamed;

import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

public final class LeaveCommandsRunnable implements Runnable {
    /**
     * Selects the switch branch in run; values below 0 or above 28 fall to default.
     */
    public final int index;
    /**
     * The fragment on which every branch of run calls runCommand; it is set once in the
     * constructor and never reassigned.
     */
    public final LeaveBottomSheetCommandsFrag fragment;

    /**
     * Takes the fragment first and the index second. Neither is checked, so a null fragment only
     * fails, with a NullPointerException, when run reaches runCommand.
     */
    public LeaveCommandsRunnable(LeaveBottomSheetCommandsFrag leaveBottomSheetCommandsFrag, int i) {
        this.index = i;
        this.fragment = leaveBottomSheetCommandsFrag;
    }

    /**
     * Makes exactly one runCommand call per invocation, so running the same instance twice runs
     * the command twice.
     */
    @Override
    public final void run() {
        // The switch is on a plain int, so any value, negative ones included, lands on either a
        // numbered case or default.
        switch (this.index) {
            case 0: {
                // Case 0 and every later case follow the same steps: read TAG, call runCommand on
                // the stored fragment, return.
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 1: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 2: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 3: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 4: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 5: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 6: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 7: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 8: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 9: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 10: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 11: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 12: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 13: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 14: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 15: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 16: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 17: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 18: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 19: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 20: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 21: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 22: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 23: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 24: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 25: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 26: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 27: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            case 28: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
            // Default handles every index outside 0 to 28 with the same runCommand call as the
            // numbered cases, so an out-of-range index does not throw.
            default: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.runCommand();
                return;
            }
        }
    }
}
