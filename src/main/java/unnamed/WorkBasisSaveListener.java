package unnamed;

import com.obvatra.mobileattendancenew.StaffList.WorkBasisActivity;

/**
 * Target of CompletionDispatcher's work-basis save answer: the screen whose entry was saved, which
 * shows the server's message and closes.
 */
public final class WorkBasisSaveListener {
    public final WorkBasisActivity activity;

    public WorkBasisSaveListener(WorkBasisActivity activity) {
        this.activity = activity;
    }
}
