/*
 * Deferred call that captures a zziz target and eight logging arguments, an origin, a name, a
 * timestamp, a Bundle of params, three flags and an extra string, and replays them to target.zza
 * when run.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zziz;

public final class EventLogRunnable implements Runnable {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Bundle params;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final String extra;
    public final zziz target;

    public EventLogRunnable(zziz target, String origin, String name, long timestamp, Bundle params, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String extra) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void run() {
        boolean tertiaryFlag = this.tertiaryFlag;
        String extra = this.extra;
        target.zza(origin, name, timestamp, params, primaryFlag, secondaryFlag, tertiaryFlag, extra);
    }
}
