package com.obvatra.mobileattendancenew.activity.FaceDetectionML;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DispatchRunnable2;

/**
 * Runs commands on the given executor until shutdown; a command that reaches its turn after
 * shutdown is dropped (DispatchRunnable2 kind 15), so no result arrives at a closed screen.
 */
public class ScopedExecutor implements Executor {
    public final Executor executor;
    public final AtomicBoolean isShutdown = new AtomicBoolean();

    public ScopedExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        if (!isShutdown.get()) {
            executor.execute(new DispatchRunnable2(15, this, command));
        }
    }

    public void shutdown() {
        isShutdown.set(true);
    }
}
