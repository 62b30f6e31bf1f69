/*
 * Keeps the FirebaseApp, two injected providers and an initially empty instance map. Constructing
 * it also passes both executors to StorageTaskScheduler.initializeExecutors.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;
import com.google.firebase.storage.StorageTaskScheduler;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class StorageRegistry {
    public final HashMap instances = new HashMap();
    public final FirebaseApp app;
    public final Provider authProvider;
    public final Provider appCheckProvider;

    public StorageRegistry(FirebaseApp firebaseApp, Provider provider, Provider provider2, Executor executor, Executor executor2) {
        this.app = firebaseApp;
        this.authProvider = provider;
        this.appCheckProvider = provider2;
        StorageTaskScheduler.initializeExecutors(executor, executor2);
    }
}
