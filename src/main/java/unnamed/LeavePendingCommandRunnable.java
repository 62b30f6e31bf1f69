package unnamed;

import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

/**
 * Every commandId, from 0 to 13 and any other value, ends in the same call to handlePendingCommand
 * on the fragment.
 */
public final class LeavePendingCommandRunnable implements Runnable {
    public final int commandId;
    public final LeaveBottomSheetCommandsFrag frag;

    public LeavePendingCommandRunnable(LeaveBottomSheetCommandsFrag leaveBottomSheetCommandsFrag, int i) {
        this.commandId = i;
        this.frag = leaveBottomSheetCommandsFrag;
    }

    @Override
    public final void run() {
        int i = this.commandId;
        LeaveBottomSheetCommandsFrag leaveBottomSheetCommandsFrag = this.frag;
        // To give one command its own behaviour, change only that case; the others and default
        // keep calling handlePendingCommand.
        switch (i) {
            case 0:
                String str = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 1:
                String str2 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 2:
                String str3 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 3:
                String str4 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 4:
                String str5 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 5:
                String str6 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 6:
                String str7 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 7:
                String str8 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 8:
                String str9 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 9:
                String str10 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 10:
                String str11 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 11:
                String str12 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 12:
                String str13 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            case 13:
                String str14 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
            default:
                String str15 = LeaveBottomSheetCommandsFrag.TAG;
                leaveBottomSheetCommandsFrag.handlePendingCommand();
                return;
        }
    }
}
