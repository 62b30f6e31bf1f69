/*
 * Wraps one of two deferred calls as a Runnable: the constructor taking a zziz target sets kind 0,
 * the one taking a zzks target sets kind 1, and run casts the stored target and arguments back and
 * calls the matching branch.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzin;
import com.google.android.gms.measurement.internal.zziz;
import com.google.android.gms.measurement.internal.zzks;
import com.google.android.gms.measurement.internal.zzkt;

public final class EventTaskRunnable implements Runnable {
    /**
     * Only the constructors set this, to 0 or 1, so the default branch in run serves kind 1.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final TaskTarget target;
    public final long time;

    public EventTaskRunnable(zzks target, zzkt first, zzkt second, long time, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.time = time;
        this.flag = flag;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long j = this.time;
        int i = this.kind;
        TaskTarget taskTarget = this.target;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                zziz screenTarget = (zziz) taskTarget;
                zzin current = (zzin) obj3;
                // Kind 0 calls, in order, d with first, static e with the time, a fixed false and
                // flag, then static f with first and second.
                screenTarget.d(current);
                zziz.e(screenTarget, current, j, false, this.flag);
                zziz.f(screenTarget, current, (zzin) obj2);
                return;
            default:
                zzks sessionTarget = (zzks) taskTarget;
                zzkt firstState = (zzkt) obj3;
                zzkt secondState = (zzkt) obj2;
                boolean z = this.flag;
                sessionTarget.c(firstState, secondState, j, z, null);
                return;
        }
    }

    public EventTaskRunnable(zziz target, zzin first, long time, boolean flag, zzin second) {
        this.kind = 0;
        this.first = first;
        this.time = time;
        this.flag = flag;
        this.second = second;
        this.target = target;
    }
}
