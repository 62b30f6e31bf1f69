/*
 * Provides one shared callback executor, built once at class load: a single worker thread from a
 * factory named CallbackExecutor, fed by an unbounded queue, so tasks run one at a time in
 * submission order.
 */
package unnamed;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.internal.common.zzh;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class CallbackExecutorHolder {
    public static final ExecutorService callbackExecutor;

    static {
        zzh.zza();
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("CallbackExecutor");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), namedThreadFactory);
        // The lone core thread may exit after 60 idle seconds, and the next task starts a new one.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        callbackExecutor = Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
