/*
 * A one-shot scheduled future that gets its value from a Callable and keeps its completion state
 * in a ListenableFuture built by CallbackToFutureAdapter. The resolver passed to getFuture
 * receives this object, the Handler and the callable. run takes whatever completer is stored in
 * mCompleterAtom and completes the delegate with the callable's result. get, cancel, isDone and
 * isCancelled all read or act on that delegate.
 */
package unnamed;

import android.os.Handler;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class HandlerScheduledFuture implements RunnableScheduledFuture
{

    public final long mRunAtMillis;
    public final Callable mCallable;
    public final ListenableFuture mDelegate;
    /**
     * Holds the completer for the delegate. Because run uses getAndSet(null), at most one run
     * completes it; later calls find null and do nothing.
     */
    public final AtomicReference mCompleterAtom = new AtomicReference(null);

    public HandlerScheduledFuture(Handler handler, long runAtMillis, Callable callable)
    {
        mRunAtMillis = runAtMillis;
        mCallable = callable;
        mDelegate = CallbackToFutureAdapter.getFuture(new HandlerScheduledResolver(this, handler, callable));
    }

    final public boolean cancel(boolean mayInterruptIfRunning)
    {
        return mDelegate.cancel(mayInterruptIfRunning);
    }

    /**
     * Orders tasks by remaining delay in milliseconds, so the task due sooner sorts first; it
     * compares against any Delayed.
     */
    final public int compareTo(Object obj)
    {
        Delayed delayed = (Delayed)obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    final public Object get()
        throws InterruptedException, ExecutionException
    {
        return mDelegate.get();
    }

    final public long getDelay(TimeUnit timeUnit)
    {
        // The value becomes negative once the run time has passed. Example: a task 1,500 ms ahead
        // reports 1 when asked in SECONDS, because convert truncates.
        return timeUnit.convert(mRunAtMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    final public boolean isCancelled()
    {
        return mDelegate.isCancelled();
    }

    final public boolean isDone()
    {
        return mDelegate.isDone();
    }

    final public boolean isPeriodic()
    {
        return false;
    }

    final public void run()
    {
        // If the callable throws, the exception completes the delegate instead of leaving run, so
        // get rethrows it wrapped in an ExecutionException.
        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)mCompleterAtom.getAndSet(null);
        if (completer != null)
        {
            try
            {
                completer.set(mCallable.call());
            }
            catch (Exception exception)
            {
                completer.setException(exception);
            }
        }
    }

    final public Object get(long timeout, TimeUnit timeUnit)
        throws InterruptedException, ExecutionException, TimeoutException
    {
        return mDelegate.get(timeout, timeUnit);
    }
}
