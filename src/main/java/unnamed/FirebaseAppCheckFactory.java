/*
 * Builds the default App Check instance when the Firebase component container asks for it. The
 * four qualified keys passed to the constructor are kept and used in create to fetch executors
 * from the container, along with the FirebaseApp and a heartbeat controller provider. The
 * container must therefore have all of these registered before create runs.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.HeartBeatController;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseAppCheckFactory implements ComponentFactory {
    public final Qualified blockingExecutor;
    public final Qualified lightweightExecutor;
    public final Qualified backgroundExecutor;
    public final Qualified scheduledExecutor;

    public FirebaseAppCheckFactory(Qualified blockingExecutor, Qualified lightweightExecutor, Qualified backgroundExecutor, Qualified scheduledExecutor) {
        this.blockingExecutor = blockingExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The heartbeat controller is passed as a provider rather than as a resolved instance.
        // Each qualified lookup is cast, so an object of another type registered under one of
        // these keys throws ClassCastException.
        return new DefaultFirebaseAppCheck(componentContainer.get(FirebaseApp.class), componentContainer.getProvider(HeartBeatController.class), (Executor) componentContainer.get(blockingExecutor), (Executor) componentContainer.get(lightweightExecutor), (Executor) componentContainer.get(backgroundExecutor), (ScheduledExecutorService) componentContainer.get(scheduledExecutor));
    }
}
