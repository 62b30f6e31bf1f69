package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * The library role of ResultCallback2 (the transport runtime uploader's reschedule step), moved out
 * of it verbatim: it reads Uploader's R8-renamed scheduler field and stays out of the build.
 */
final class ResultCallback2LibraryCases implements SynchronizationGuard.CriticalSection {
    public final Object target;
    public final Object payload;
    public final int position;

    public ResultCallback2LibraryCases(Object target, Object payload, int position) {
        this.target = target;
        this.payload = payload;
        this.position = position;
    }

    /**
     * Schedules the payload context again with position + 1, so a callback built with position 2
     * schedules with 3. It returns null because there is no result to hand back.
     */
    @Override
    public final Object execute() {
        ((Uploader) this.target).d.schedule((TransportContext) this.payload, this.position + 1);
        return null;
    }

}
