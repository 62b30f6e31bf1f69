/*
 * Holds a WorkManager Clock and a ComponentName pointing at SystemJobService, with a logger tag
 * built through Logger.tagWithPrefix.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {

    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final Clock clock;
    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, Clock clock) {
        this.clock = clock;
        // The application context supplies the package name, so any Context from the app yields
        // the same component without keeping the passed context.
        this.componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
    }
}
