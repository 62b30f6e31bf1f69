/*
 * Runnable that calls handleCommand on a LeaveBottomSheetCommandsFrag. Each instance carries a
 * case index chosen when it is built. Every branch, cases 0 to 28 and the default alike, reads the
 * fragment's TAG into a local and then calls handleCommand. The result is the same no matter which
 * index was given. The fragment is held by a final field, so the target cannot change after
 * construction.
 */
package unnamed;

import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

/**
 * Each instance handles one fragment and one index, and keeps no other state; running it several
 * times calls handleCommand once per run.
 */
public final class LeaveCommandRunnable implements Runnable {

    @Override // java.lang.Runnable
    public final void run() {
        // The switch is on an int, so any value is accepted. Negative numbers and values above 28
        // fall to the default branch, which does the same as the numbered cases. For example, an
        // index of 5 and an index of 99 both end in one handleCommand call on the same fragment.
        switch (this.caseIndex) {
            // Each case block declares its own tag local, which is allowed because every case has
            // its own braces. Each case ends in return, so there is no fall-through into the next
            // case.
            case 0: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                // handleCommand is called on whatever thread runs this Runnable. If the fragment's
                // method touches views, the Runnable has to be posted to the main thread.
                this.fragment.handleCommand();
                return;
            }
            case 1: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 2: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 3: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 4: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 5: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 6: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 7: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 8: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 9: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 10: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 11: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 12: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 13: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 14: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 15: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 16: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 17: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 18: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 19: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 20: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 21: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 22: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 23: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 24: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 25: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 26: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 27: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            case 28: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
            // The default branch covers every index that no case label names, so run always
            // reaches one handleCommand call.
            default: {
                String tag = LeaveBottomSheetCommandsFrag.TAG;
                this.fragment.handleCommand();
                return;
            }
        }
    }

    /**
     * The index is stored before the fragment, but both fields are final and set only here, so the
     * order of the two lines does not matter.
     */
    public LeaveCommandRunnable(LeaveBottomSheetCommandsFrag fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    /**
     * Only selects the switch branch in run; since every branch is the same, no call result
     * depends on it.
     */
    public final int caseIndex;
    /**
     * The fragment whose handleCommand is invoked; it must be non-null when run is called, or the
     * call throws NullPointerException.
     */
    public final LeaveBottomSheetCommandsFrag fragment;
}
