/*
 * Callable that returns a new TopicSubscriber built around the process-wide TopicStore. The store
 * sits behind a static weak reference, guarded by the TopicStore class lock. If the reference is
 * unset or cleared, a new store is built over the "com.google.android.gms.appid" shared
 * preferences with the given executor. Its operationQueue is filled in, and the reference is
 * replaced. The subscriber then receives messaging, registrar, store, options, context and
 * executor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class PrefsInitializer implements Callable {
   public final Context context;
   public final ScheduledExecutorService executor;
   public final FirebaseMessaging messaging;
   public final RpcClient options;
   public final DeviceMetadata registrar;

   public PrefsInitializer(Context context, DeviceMetadata registrar, FirebaseMessaging messaging, RpcClient options, ScheduledThreadPoolExecutor executor) {
      this.context = context;
      this.executor = executor;
      this.messaging = messaging;
      this.registrar = registrar;
      this.options = options;
   }

   public final Object call() {
      Context context = this.context;
      ScheduledExecutorService executor = this.executor;
      FirebaseMessaging messaging = this.messaging;
      DeviceMetadata registrar = this.registrar;
      RpcClient options = this.options;
      TopicStore store;
      // The store is shared through a weak reference and created lazily.
      synchronized(TopicStore.class) {
         Reference storeRef = TopicStore.storeRef;
         if(storeRef != null) {
            store = (TopicStore)storeRef.get();
         } else {
            store = null;
         }

         // A cleared weak reference yields null just as an unset one does, so a collected store is
         // rebuilt here.
         if(store == null) {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
            store = new TopicStore(preferences, executor);
            // Written while holding the store's own lock, so any thread that later locks the store
            // sees the queue set.
            synchronized(store) {
               store.operationQueue = PrefsQueue.create(preferences, executor);
            }

            // Only a weak reference is kept, so once nothing else holds the store it can be
            // collected and rebuilt on a later call.
            TopicStore.storeRef = new WeakReference(store);
         }
      }

      return new TopicSubscriber(messaging, registrar, store, options, context, executor);
   }
}
