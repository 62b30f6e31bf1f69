/*
 * One class plays three callback roles, chosen by which interface method is called, and reads the
 * generic owner, payload, context and time fields differently in each. As a SynchronizationGuard
 * critical section it records failed events and pushes back the next call time. As a
 * FutureResolver it schedules a Runnable or Callable on a DelegatingScheduledExecutor. As a
 * Deferred handler it prepares a Crashlytics native session. The fields must hold the types the
 * called method casts to, or a ClassCastException follows.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SchedulerTask implements SynchronizationGuard.CriticalSection, FutureResolver, Deferred.DeferredHandler {
    /**
     * Picks the task wrapper in addCompleter: 1 for a Runnable, any other value for a Callable.
     * The Uploader constructor sets 0.
     */
    public final int mode;
    public final Object owner;
    public final Object payload;
    public final Object context;
    public final long time;

    public SchedulerTask(Uploader uploader, Iterable events, TransportContext transportContext, long backoff) {
        this.mode = 0;
        this.owner = uploader;
        this.payload = events;
        this.context = transportContext;
        this.time = backoff;
    }

    public SchedulerTask(Object owner, Object payload, long time, Object context, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.time = time;
        this.context = context;
    }

    @Override
    public final ScheduledFuture addCompleter(FutureCompleter completer) {
        int mode = this.mode;
        long delay = this.time;
        Object unit = this.context;
        Object task = this.payload;
        // The owner is cast before the switch, so every mode needs a DelegatingScheduledExecutor
        // here. Both branches wrap the task with the completer and schedule it after time units of
        // context.
        DelegatingScheduledExecutor executor = (DelegatingScheduledExecutor) this.owner;
        switch (mode) {
            case 1:
                Runnable runnable = (Runnable) task;
                TimeUnit timeUnit = (TimeUnit) unit;
                CompleterRunnable completerRunnable = new CompleterRunnable(executor, runnable, completer, 1);
                return executor.scheduler.schedule(completerRunnable, delay, timeUnit);
            default:
                Callable callable = (Callable) task;
                TimeUnit timeUnit2 = (TimeUnit) unit;
                ScheduledCallTask callTask = new ScheduledCallTask(executor, callable, 2, completer);
                return executor.scheduler.schedule(callTask, delay, timeUnit2);
        }
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader) this.owner;
        Iterable events = (Iterable) this.payload;
        TransportContext transportContext = (TransportContext) this.context;
        EventStore eventStore = uploader.eventStore;
        eventStore.recordFailure(events);
        // The next call time is the clock reading plus the backoff, in whatever unit the clock
        // reports; for example, a clock of 5000 and a time of 1000 give 6000.
        eventStore.recordNextCallTime(transportContext, uploader.clock.getTime() + this.time);
        return null;
    }

    @Override
    public final void handle(Provider provider) {
        // Here owner is the session id, payload the generator string and context the
        // StaticSessionData; time is passed on unchanged.
        String sessionId = (String) this.owner;
        String generator = (String) this.payload;
        StaticSessionData staticSessionData = (StaticSessionData) this.context;
        ((CrashlyticsNativeComponent) provider.get()).prepareNativeSession(sessionId, generator, this.time, staticSessionData);
    }
}
