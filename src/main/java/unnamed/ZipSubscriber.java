/*
 * Coordinator of a zip over n sources, where each InnerDrainSubscriber fills its own queue. drain
 * takes one item per source into row, applies the zipper to a copy, and emits the result
 * downstream while demand lasts. The AtomicInteger value counts pending drain calls, so only one
 * thread runs the loop at a time. Demand arrives through request, errors gather in errors, and
 * cancel stops every inner subscriber.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.BackpressureHelper;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ZipSubscriber
  extends AtomicInteger
  implements Subscription
{
  private static final long serialVersionUID = -2434867452883857743L;
  public volatile boolean cancelled;
  public final Subscriber downstream;
  /**
   * When false, the first stored source error ends the stream at the next check. When true, errors
   * are reported only once a source is finished and empty.
   */
  public final boolean delayErrors;
  public final AtomicThrowable errors;
  public final AtomicLong requested;
  /**
   * One slot per source. A null slot means that source has not yet supplied its value for the
   * current tuple.
   */
  public final Object[] row;
  public final Function zipper;
  public final InnerDrainSubscriber[] subscribers;
  
  /**
   * n sets both the number of inner subscribers and the width of row, and each inner subscriber
   * gets the same prefetch.
   */
  public ZipSubscriber(Subscriber downstream, Function zipper, boolean delayErrors, int n, int prefetch)
  {
    this.downstream = downstream;
    this.zipper = zipper;
    this.delayErrors = delayErrors;
    InnerDrainSubscriber[] subs = new InnerDrainSubscriber[n];
    for (int i = 0; i < n; i++) {
      subs[i] = new InnerDrainSubscriber(this, prefetch);
    }
    this.row = new Object[n];
    this.subscribers = subs;
    this.requested = new AtomicLong();
    this.errors = new AtomicThrowable();
  }
  
  public final void cancelAll()
  {
    for (InnerDrainSubscriber inner : this.subscribers) {
      SubscriptionHelper.cancel(inner);
    }
  }
  
  public final void drain()
  {
    // Work-in-progress guard: a call that arrives while another thread is draining only raises the
    // counter, and the running loop makes another pass for it.
    if (getAndIncrement() != 0) {
      return;
    }
    Subscriber downstream = this.downstream;
    InnerDrainSubscriber[] subscribers = this.subscribers;
    int n = subscribers.length;
    Object[] row = this.row;
    int missed = 1;
    do
    {
      // e counts the tuples emitted in this pass and is compared against this snapshot of demand.
      long realRequested = this.requested.get();
      long e = 0L;
      while (realRequested != e)
      {
        if (this.cancelled) {
          return;
        }
        if ((!this.delayErrors) && (this.errors.get() != null))
        {
          cancelAll();
          downstream.onError(this.errors.terminate());
          return;
        }
        boolean empty = false;
        for (int i = 0; i < n; i++)
        {
          InnerDrainSubscriber inner = subscribers[i];
          // Slots filled in an earlier pass are kept, so a source is polled only for its missing
          // value.
          if (row[i] == null)
          {
            try
            {
              boolean sourceDone = inner.done;
              Object v = null;
              SimpleQueue queue = inner.queue;
              if (queue != null) {
                v = queue.poll();
              }
              boolean sourceEmpty = v == null;
              // A source that is finished and empty can never supply another value, so no full
              // tuple can form and the whole zip ends. Any collected error is reported instead of
              // completion.
              if ((sourceDone) && (sourceEmpty))
              {
                cancelAll();
                if (this.errors.get() != null) {
                  downstream.onError(this.errors.terminate());
                } else {
                  downstream.onComplete();
                }
                return;
              }
              if (!sourceEmpty) {
                row[i] = v;
                // Skips the empty mark below, so it stays false only if every slot got a value.
                continue;
              }
            }
            catch (Throwable ex)
            {
              Exceptions.throwIfFatal(ex);
              this.errors.addThrowable(ex);
              if (!this.delayErrors)
              {
                cancelAll();
                downstream.onError(this.errors.terminate());
                return;
              }
            }
            // Reached when a queue had nothing, or when a poll failed while errors are delayed.
            // The tuple is incomplete, so emitting stops.
            empty = true;
          }
        }
        if (empty) {
          break;
        }
        Object v;
        try
        {
          // row is cloned so the zipper keeps its own array while row is cleared for the next
          // tuple. For example, with two sources holding A and 1, the zipper sees [A, 1]. A null
          // result becomes an error.
          v = ObjectHelper.requireNonNull(this.zipper.apply(row.clone()), "The zipper returned a null value");
        }
        catch (Throwable ex)
        {
          Exceptions.throwIfFatal(ex);
          // A zipper failure ends the stream whatever the delayErrors setting.
          cancelAll();
          this.errors.addThrowable(ex);
          downstream.onError(this.errors.terminate());
          return;
        }
        downstream.onNext(v);
        e += 1L;
        Arrays.fill(row, null);
      }
      // With demand used up, sources are still polled so that a finished, empty source can
      // complete the stream without waiting for another request. Any values polled here stay in
      // row for later.
      if (realRequested == e)
      {
        if (this.cancelled) {
          return;
        }
        if ((!this.delayErrors) && (this.errors.get() != null))
        {
          cancelAll();
          downstream.onError(this.errors.terminate());
          return;
        }
        for (int i = 0; i < n; i++)
        {
          InnerDrainSubscriber inner = subscribers[i];
          if (row[i] == null)
          {
            try
            {
              boolean sourceDone = inner.done;
              Object v = null;
              SimpleQueue queue = inner.queue;
              if (queue != null) {
                v = queue.poll();
              }
              boolean sourceEmpty = v == null;
              if ((sourceDone) && (sourceEmpty))
              {
                cancelAll();
                if (this.errors.get() != null) {
                  downstream.onError(this.errors.terminate());
                } else {
                  downstream.onComplete();
                }
                return;
              }
              if (!sourceEmpty) {
                row[i] = v;
              }
            }
            catch (Throwable ex)
            {
              Exceptions.throwIfFatal(ex);
              this.errors.addThrowable(ex);
              if (!this.delayErrors)
              {
                cancelAll();
                downstream.onError(this.errors.terminate());
                return;
              }
            }
          }
        }
      }
      if (e != 0L)
      {
        for (InnerDrainSubscriber inner : subscribers) {
          // Each emitted tuple used one item from every source, so each inner subscriber asks for
          // e more. For example, 3 emitted tuples request 3 from each source.
          inner.request(e);
        }
        // Unbounded demand of Long.MAX_VALUE is never decreased.
        if (realRequested != Long.MAX_VALUE) {
          this.requested.addAndGet(-e);
        }
      }
      // Subtracts the misses already handled. If more drain calls arrived in the meantime, the
      // result is nonzero and the loop runs again.
      missed = addAndGet(-missed);
    } while (missed != 0);
  }
  
  @Override
  public final void cancel()
  {
    // A second cancel does nothing more. The flag also makes a running drain return at its next
    // check.
    if (this.cancelled) {
      return;
    }
    this.cancelled = true;
    cancelAll();
  }
  
  @Override
  public final void request(long n)
  {
    // validate rejects amounts that are not positive, and BackpressureHelper.add caps the total
    // demand at Long.MAX_VALUE.
    if (SubscriptionHelper.validate(n))
    {
      BackpressureHelper.add(this.requested, n);
      drain();
    }
  }
}
