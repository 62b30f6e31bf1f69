/*
 * Packs many unrelated small jobs into one Runnable type: run switches on kind and casts target
 * and arg to the types that job needs, so a kind paired with the wrong objects fails only at run
 * time with a cast exception. The secondary constructors fix the kind for common pairings, such as
 * 28 for draining a SequentialExecutor2 queue and 5 for resuming a coroutine from a
 * ListenableFuture. Most kinds move a result or a failure from one asynchronous source to a sink:
 * futures, Play services Task listeners, WorkManager futures or LiveData. Kind 28 also reuses arg
 * to hold the task currently running, and toString reads it to describe the worker.
 */
package unnamed

import android.app.Application
import android.util.Log
import android.view.View

import androidx.appcompat.widget.ScrollingTabContainerView
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.concurrent.futures.ListenableFutureKt
import androidx.work.ForegroundInfo
import androidx.work.Worker
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.background.greedy.DelayedWorkTracker
import androidx.work.impl.constraints.WorkConstraintsTrackerKt
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecKt
import androidx.work.impl.utils.SerialExecutorImpl
import androidx.work.impl.utils.WorkForegroundRunnable
import androidx.work.impl.utils.futures.SettableFuture

import com.android.volley.CacheDispatcher
import com.android.volley.Request
import com.budiyev.android.codescanner.CodeScanner
import com.github.barteksc.pdfviewer.exception.PageRenderingException
import com.github.barteksc.pdfviewer.model.PagePart
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.crashlytics.internal.settings.SettingsProvider

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.logging.Level

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl

// Runnable whose work is selected by [kind]; [target] and [arg] are the objects that work acts on.
class DispatchRunnable : Runnable {
    /**
     * Chooses the branch of run and of toString; a value without its own branch in run falls
     * through to the CrashlyticsCore call.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Main object the job acts on, fixed at construction; arg stays mutable because drainQueue
     * overwrites it with each task it runs.
     */
    @JvmField
    val target: Any?

    @JvmField
    var arg: Any? = null

    /**
     * Every other constructor delegates here, and nothing checks that kind matches the runtime
     * types of target and arg.
     */
    constructor(kind: Int, target: Any?, arg: Any?) {
        this.kind = kind
        this.target = target
        this.arg = arg
    }

    /**
     * Worker for SequentialExecutor2; arg starts null and holds a task only while drainQueue is
     * running it.
     */
    constructor(sub: SequentialExecutor2) : this(28, sub, null)

    /**
     * Scanner job of kind 17; the CameraSize becomes arg and is later applied as the preview size.
     */
    constructor(scanner: CodeScanner, yg: CameraSize) : this(17, scanner, yg)

    /**
     * Parameter order differs from the primary constructor: the third parameter is the kind, the
     * second becomes target and the first becomes arg, so (x, y, 3) builds kind 3 with target y
     * and arg x.
     */
    constructor(e: Any?, h: Any?, a: Int) : this(a, h, e)

    /**
     * Coroutine bridge of kind 5: the continuation is resumed or cancelled from the state of
     * futureToObserve.
     */
    constructor(continuation: CancellableContinuationImpl<*>, futureToObserve: ListenableFuture<*>) : this(5, continuation, futureToObserve)

    /**
     * Same result as the single-argument SequentialExecutor2 constructor; i is not read.
     */
    constructor(h: SequentialExecutor2, i: Int) : this(28, h, null)

    // Runs the queued tasks of the sequential executor until its queue is empty.
    fun drainQueue() {
        // The executor's queue monitor guards state, workerRunCount and the queue, while the tasks
        // themselves run outside it so other threads can enqueue in the meantime.
        val executor = this.target as SequentialExecutor2
        var started = false
        var interrupted = false
        try {
            while (true) {
                synchronized(executor.queue) {
                    // The start check runs once per call: 4 is the value this loop sets while it
                    // drains, so a second worker that finds state 4 returns without polling
                    // anything.
                    if (!started) {
                        if (executor.state == 4) {
                            return
                        }
                        executor.workerRunCount += 1L
                        executor.state = 4
                        started = true
                    }
                    // The polled task is kept in arg so toString can report it while it runs; an
                    // empty queue sets state to 1 and ends the drain.
                    this.arg = executor.queue.poll() as Runnable?
                    if (this.arg == null) {
                        executor.state = 1
                        return
                    }
                }
                // Thread.interrupted clears the flag before each task so one task's interrupt does
                // not reach the next; OR-ing the results lets the outer finally restore the
                // interrupt once the drain ends.
                interrupted = interrupted or Thread.interrupted()
                // A RuntimeException from a task is logged and the loop moves on to the next task,
                // whereas an Error leaves the loop and reaches the kind 28 branch of run.
                try {
                    (this.arg as Runnable).run()
                } catch (e: RuntimeException) {
                    val s = this.arg.toString()
                    SequentialExecutor2.logger.log(
                        Level.SEVERE,
                        "Exception while executing runnable $s",
                        e
                    )
                } finally {
                    // Cleared after every task, failing ones included, so toString shows the state
                    // instead of a task that has already ended.
                    this.arg = null
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }

    override fun run() {
        when (this.kind) {
            // If d.e(host) is non-null, changeMenuMode is called on d.f(host) first; the popup
            // helper in arg is stored in host.t only when the view from d.g has a window token and
            // tryShow succeeds, and host.v is cleared in every case.
            0 -> {
                val host = this.target as androidx.appcompat.widget.d
                if (androidx.appcompat.widget.d.e(host) != null) {
                    androidx.appcompat.widget.d.f(host).changeMenuMode()
                }
                val view =
                    androidx.appcompat.widget.d.g(host) as View?
                if (view != null && view.windowToken != null && (this.arg as PopupMenuHelper).tryShow()) {
                    host.t = this.arg as PopupMenuHelper
                }
                host.v = null
            }

            // Scrolls so the tab view in arg sits centred in the container: the target x is the
            // tab's left edge minus half the spare width, e.g. left 300, container 400, tab 100
            // gives 300 - (400 - 100) / 2 = 150; integer division drops an odd half pixel, and
            // host.a is cleared afterwards.
            1 -> {
                val left = (this.arg as View).left
                val host = this.target as ScrollingTabContainerView
                host.smoothScrollTo(left - ((host.width - (this.arg as View).width) / 2), 0)
                host.a = null
            }

            2 -> {
                (this.arg as Runnable).run()
            }

            // Copies the outcome of the future in arg to the ChainingFuture in target: the value
            // goes to the completer when one is set, cancellation cancels target without
            // interrupting it, an ExecutionException passes on its unwrapped cause, and
            // pendingFuture is cleared on every path.
            3 -> {
                try {
                    val h = this.target as ChainingFuture
                    // getUninterruptibly waits for arg without being stopped by thread interrupts.
                    val uninterruptibly = Futures.getUninterruptibly(
                        this.arg as ListenableFuture<*>
                    )
                    val completer = h.e
                    completer?.set(uninterruptibly)
                } catch (e: CancellationException) {
                    (this.target as ChainingFuture).cancel(false)
                } catch (e: ExecutionException) {
                    val h = this.target as ChainingFuture
                    val cause = e.cause
                    val completer = h.e
                    completer?.setException(cause)
                } finally {
                    (this.target as ChainingFuture).pendingFuture = null
                }
            }

            // Delivers the future in arg to the callback: an ExecutionException is unwrapped to
            // its cause, or passed whole when the cause is null, while other RuntimeExceptions and
            // Errors go to onFailure as they are.
            4 -> {
                val h = this.target as FutureCallback<Any?>
                val done = try {
                    Futures.getDone(this.arg as Future<Any?>)
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    if (cause == null) {
                        h.onFailure(e)
                        return
                    }
                    h.onFailure(cause)
                    return
                } catch (e: RuntimeException) {
                    h.onFailure(e)
                    return
                } catch (e: Error) {
                    h.onFailure(e)
                    return
                }
                // onSuccess sits outside the try, so an exception thrown by the callback itself
                // propagates instead of being reported through onFailure.
                h.onSuccess(done)
            }

            // A cancelled future cancels the coroutine rather than resuming it; otherwise the
            // value read from arg resumes it, and an ExecutionException resumes it with the
            // failure built by nonNullCause.
            5 -> {
                if ((this.arg as ListenableFuture<*>).isCancelled) {
                    (this.target as CancellableContinuation<Any?>).cancel()
                    return
                }
                try {
                    (this.target as CancellableContinuation<Any?>).resumeWith(
                        Result.success(
                            AbstractResolvableFuture.f(this.arg as ListenableFuture<*>)
                        )
                    )
                } catch (e: ExecutionException) {
                    (this.target as CancellableContinuation<Any?>).resumeWith(
                        Result.failure(ListenableFutureKt.`access$nonNullCause`(e))
                    )
                }
            }

            // Records target as the activity on the watcher held in arg.
            6 -> {
                (this.arg as ActivityLifecycleWatcher).activity = this.target
            }

            // Detaches the watcher in target from the Application in arg.
            7 -> {
                (this.arg as Application).unregisterActivityLifecycleCallbacks(this.target as ActivityLifecycleWatcher)
            }

            // Stops the activity through RecreationHelper, using the variant that takes a reason
            // string when performStopWithReason is non-null and the three-argument performStop
            // otherwise; success returns at once.
            8 -> {
                var error: RuntimeException?
                error = try {
                    val d1 = RecreationHelper.performStopWithReason
                    if (d1 != null) {
                        d1.invoke(this.arg, this.target, false, "AppCompat recreation")
                    } else {
                        RecreationHelper.performStop.invoke(
                            this.arg,
                            this.target,
                            false
                        )
                    }
                    return
                } catch (e: RuntimeException) {
                    e
                } catch (e: Throwable) {
                    // Throwables other than RuntimeException are only logged, so they never reach
                    // the caller of run.
                    Log.e(
                        "ActivityRecreator",
                        "Exception while invoking performStopActivity",
                        e
                    )
                    return
                }
                // A captured RuntimeException is rethrown only when its class is exactly
                // RuntimeException, not a subclass, and its message starts with "Unable to stop";
                // any other one is dropped without a log.
                if (error == null || error.javaClass != RuntimeException::class.java || error.message == null || !error.message!!.startsWith(
                        "Unable to stop"
                    )
                ) return
                throw error
            }

            // Computes the worker's foreground info on this thread and completes the future in arg
            // with it; any Throwable, Errors included, fails that future instead of escaping.
            9 -> {
                try {
                    val foregroundInfo = (this.target as Worker).getForegroundInfo()
                    (this.arg as SettableFuture<ForegroundInfo>).set(foregroundInfo)
                } catch (th: Throwable) {
                    (this.arg as SettableFuture<ForegroundInfo>).setException(th)
                }
            }

            10 -> {
                val wrapper = this.target as WorkerWrapper

                // startWork is skipped when v already reports cancelled.
                if (wrapper.v.isCancelled) return

                // get() waits for arg and throws if it failed, so startWork runs only after arg
                // completes normally; its future is then chained into v, and a throwable from
                // waiting or from starting fails v.
                try {
                    (this.arg as ListenableFuture<*>).get()
                    androidx.work.Logger.get().debug(
                        WorkerWrapper.x,
                        "Starting work for ${(this.target as WorkerWrapper).i.workerClassName}"
                    )
                    (this.target as WorkerWrapper).v.setFuture(
                        (this.target as WorkerWrapper).j.startWork()
                    )
                } catch (th: Throwable) {
                    wrapper.v.setException(th)
                }
            }

            // Logs the WorkSpec id, then schedules the WorkSpec in arg through target's a.
            11 -> {
                androidx.work.Logger.get().debug(
                    DelayedWorkTracker.e,
                    "Scheduling work ${(this.arg as WorkSpec).id}"
                )
                (this.target as DelayedWorkTracker).a.schedule(this.arg as WorkSpec)
            }

            // Only a running WorkSpec that has constraints is recorded; an unknown id or a spec
            // without constraints leaves both maps untouched.
            12 -> {
                val runningWorkSpec =
                    ((this.target as SystemForegroundDispatcher).a.getProcessor()
                        .getRunningWorkSpec(this.arg as String))
                if (runningWorkSpec != null && runningWorkSpec.hasConstraints()) {
                    // Both maps are filled under lock h with the same generational id key, so the
                    // spec and the result of listen are stored together.
                    synchronized((this.target as SystemForegroundDispatcher).h) {
                        (this.target as SystemForegroundDispatcher).k.put(
                            WorkSpecKt.generationalId(runningWorkSpec), runningWorkSpec
                        )
                        (this.target as SystemForegroundDispatcher).l.put(
                            WorkSpecKt.generationalId(runningWorkSpec),
                            WorkConstraintsTrackerKt.listen(
                                (this.target as SystemForegroundDispatcher).m,
                                runningWorkSpec,
                                (this.target as SystemForegroundDispatcher).e.getTaskCoroutineDispatcher(),
                                (this.target as SystemForegroundDispatcher)
                            )
                        )
                    }
                }
            }

            // Maps arg under lock and updates only on change: a non-null result replaces a null
            // value, and any different result replaces a non-null one, e.g. null then null posts
            // nothing, "a" then "a" posts nothing, and "a" then null posts null; postValue
            // delivers the value on the main thread rather than this one.
            13 -> {
                synchronized((this.target as MappedLiveData<*, *>).lock) {
                    val o = (this.target as MappedLiveData<Any?, Any?>).mapper.apply(this.arg)
                    if ((this.target as MappedLiveData<Any?, Any?>).value == null && o != null) {
                        val mappedLiveData = this.target as MappedLiveData<Any?, Any?>
                        mappedLiveData.value = o
                        mappedLiveData.liveData.postValue(o)
                    } else if ((this.target as MappedLiveData<Any?, Any?>).value != null && (this.target as MappedLiveData<Any?, Any?>).value != o) {
                        val mappedLiveData2 = this.target as MappedLiveData<Any?, Any?>
                        mappedLiveData2.value = o
                        mappedLiveData2.liveData.postValue(o)
                    }
                }
            }

            // Runs the task in target, then calls a() on the executor in arg under its lock i
            // inside a finally block, so that call happens even when the task throws; the task's
            // exception still propagates afterwards.
            14 -> try {
                (this.target as Runnable).run()
            } finally {
                synchronized((this.arg as SerialExecutorImpl).i) {
                    (this.arg as SerialExecutorImpl).a()
                }
            }

            // Waits for the ForegroundInfo in arg unless a is already cancelled. A null info
            // becomes an IllegalStateException naming the worker class, which the catch below
            // routes into a like any other failure; a non-null info is passed to
            // setForegroundAsync and that future is chained into a.
            15 -> {
                if ((this.target as WorkForegroundRunnable).a.isCancelled) return
                try {
                    val info = (this.arg as SettableFuture<ForegroundInfo>).get()
                    if (info == null) throw IllegalStateException("Worker was marked important (${(this.target as WorkForegroundRunnable).h.workerClassName}) but did not provide ForegroundInfo")
                    androidx.work.Logger.get().debug(
                        WorkForegroundRunnable.l,
                        "Updating notification for ${(this.target as WorkForegroundRunnable).h.workerClassName}"
                    )
                    val setForegroundAsync =
                        (this.target as WorkForegroundRunnable).j.setForegroundAsync(
                            (this.target as WorkForegroundRunnable).e,
                            (this.target as WorkForegroundRunnable).i.getId(),
                            info
                        )
                    (this.target as WorkForegroundRunnable).a.setFuture(setForegroundAsync)
                } catch (th: Throwable) {
                    (this.target as WorkForegroundRunnable).a.setException(th)
                }
            }

            // Puts the request in arg into e; an interrupt during the put sets the thread's
            // interrupt flag again instead of propagating.
            16 -> {
                try {
                    (this.target as CacheDispatcher).e.put(this.arg as Request<*>)
                } catch (e: InterruptedException) {
                    Thread.currentThread().interrupt()
                }
            }

            // Acts only when u is true; the preview size, autofocus and flash settings are applied
            // to d before startPreview is called.
            17 -> {
                val codeScanner =
                    (this.target as CodeScanner)
                if (codeScanner.u) {
                    codeScanner.d.setPreviewSize(this.arg as CameraSize)
                    codeScanner.d.setAutoFocusEnabled(codeScanner.isAutoFocusEnabled())
                    codeScanner.d.setFlashEnabled(codeScanner.isFlashEnabled())
                    codeScanner.startPreview()
                }
            }

            // Sets the calling thread's priority to 10 before running arg (higher numbers mean
            // lower priority on Android), and the priority is not restored after the task returns.
            18 -> {
                android.os.Process.setThreadPriority(10)
                ((this.arg as Runnable)).run()
            }

            // Forwards the rendered part in arg to the PDF view.
            19 -> (this.target as PageRenderingHandler).pdfView.onBitmapRendered(
                this.arg as PagePart
            )

            // When callOnPageError on v returns false, the page error is logged under the
            // "PDFView" tag with its page number and cause.
            20 -> {
                val a = (this.target as PageRenderingHandler).pdfView
                val thArg = this.arg as PageRenderingException
                if (!a.v.callOnPageError(thArg.page, thArg.cause)) {
                    Log.e("PDFView", "Cannot open page " + thArg.page, thArg.cause)
                }
            }

            // Continuation step for a Task: a cancelled input cancels the TaskSource held in
            // listener without calling the continuation held in lock, and otherwise the
            // continuation's return value becomes the result.
            21 -> {
                if ((this.arg as Task<*>).isCanceled) {
                    (((this.target as CallbackHolder<*>).listener as TaskSource<Any?>)).setCanceled()
                    return
                }
                val then = try {
                    ((this.target as CallbackHolder<*>).lock as Continuation<Any?, Any?>).then(
                        this.arg as Task<Any?>
                    )
                } catch (e: RuntimeExecutionException) {
                    // A RuntimeExecutionException is unwrapped when its cause is an Exception, so
                    // the TaskSource fails with that cause; otherwise the wrapper itself is used.
                    if (e.cause is Exception) {
                        ((this.target as CallbackHolder<*>).listener as TaskSource<Any?>).setException(e.cause as Exception)
                    } else {
                        (((this.target as CallbackHolder<*>).listener as TaskSource<Any?>)).setException(e)
                    }
                    return
                } catch (e: Exception) {
                    (((this.target as CallbackHolder<*>).listener as TaskSource<Any?>)).setException(e)
                    return
                }
                (((this.target as CallbackHolder<*>).listener as TaskSource<Any?>)).setResult(then)
            }

            // The continuation returns a Task, and h subscribes to it on TaskExecutors.a for
            // success, failure and cancel so that its outcome reaches h. Exceptions thrown by the
            // continuation fail taskSource directly, while a null Task is reported through
            // h.onFailure as a NullPointerException.
            22 -> {
                val h = this.target as ContinuationTaskListener<*, *>
                val then = try {
                    (h.continuation as Continuation<Any?, Any?>).then(this.arg as Task<Any?>) as Task<*>?
                } catch (e: RuntimeExecutionException) {
                    if (e.cause is Exception) {
                        h.taskSource.setException(e.cause as Exception)
                        return
                    }
                    h.taskSource.setException(e)
                    return
                } catch (e: Exception) {
                    h.taskSource.setException(e)
                    return
                }
                if (then == null) {
                    h.onFailure(
                        NullPointerException("Continuation returned null")
                    )
                    return
                }
                then.addOnSuccessListener(
                    TaskExecutors.a,
                    h as OnSuccessListener<Any?>
                )
                then.addOnFailureListener(
                    TaskExecutors.a,
                    h
                )
                then.addOnCanceledListener(
                    TaskExecutors.a,
                    h
                )
            }

            // Kinds 23 to 25 read listener and call it while holding lock, doing nothing when it
            // is null; this kind passes the whole Task to onComplete.
            23 -> {
                synchronized((this.target as CallbackHolder<*>).lock) {
                    val d1 = (this.target as CallbackHolder<*>).listener
                    if (d1 != null){
                        (d1 as OnCompleteListener<Any?>).onComplete(
                            this.arg as Task<Any?>
                        )
                    }
                }
            }

            // checkNotNull throws a NullPointerException when the task in arg has no exception, so
            // this kind needs a failed task.
            24 -> {
                synchronized((this.target as CallbackHolder<*>).lock) {
                    val d1 = (this.target as CallbackHolder<*>).listener
                    if (d1 != null){
                        (d1 as OnFailureListener).onFailure(
                            Preconditions.checkNotNull(
                                (this.arg as Task<*>).exception
                            )
                        )
                    }
                }
            }

            // Passes the task's result, which may be null, to the success listener.
            25 -> {
                synchronized((this.target as CallbackHolder<*>).lock) {
                    val d1 = (this.target as CallbackHolder<*>).listener
                    if (d1 != null){
                        (d1 as OnSuccessListener<Any?>).onSuccess(
                            (this.arg as Task<*>).result
                        )
                    }
                }
            }

            // Like kind 22, except that the SuccessContinuation receives the task's result value.
            // Every exception here goes to h.onFailure instead of taskSource, a
            // CancellationException is reported through h.onCanceled, and a null Task again
            // becomes a NullPointerException.
            26 -> {
                val h = this.target as ContinuationTaskListener<*, *>
                val then = try {
                    (h.continuation as SuccessContinuation<Any?, Any?>).then(
                        (this.arg as Task<*>).result
                    ) as Task<*>?
                } catch (e: RuntimeExecutionException) {
                    if (e.cause is Exception) {
                        h.onFailure(e.cause as Exception)
                        return
                    }
                    h.onFailure(e)
                    return
                } catch (e: CancellationException) {
                    h.onCanceled()
                    return
                } catch (e: Exception) {
                    h.onFailure(e)
                    return
                }
                if (then == null) {
                    h.onFailure(
                        NullPointerException("Continuation returned null")
                    )
                    return
                }
                then.addOnSuccessListener(
                    TaskExecutors.a,
                    h as OnSuccessListener<Any?>
                )
                then.addOnFailureListener(
                    TaskExecutors.a,
                    h
                )
                then.addOnCanceledListener(
                    TaskExecutors.a,
                    h
                )
            }

            // Runs the Callable and completes the TaskSource in arg; an Exception is passed as it
            // is, while any other Throwable, such as an Error, is first wrapped in a
            // RuntimeException.
            27 -> {
                try {
                    (this.arg as TaskSource<Any?>).setResult(
                        (this.target as Callable<Any?>).call()
                    )
                } catch (e: Exception) {
                    (this.arg as TaskSource<Any?>).setException(e)
                } catch (th2: Throwable) {
                    ((this.arg as TaskSource<Any?>).setException(java.lang.RuntimeException(th2)))
                }
            }

            // An Error escaping drainQueue would leave state at 4, which makes later workers
            // return at once, so state is set back to 1 under the queue lock before the Error is
            // rethrown.
            28 -> {
                try {
                    drainQueue()
                } catch (finalThrown: Error) {
                    synchronized((this.target as SequentialExecutor2).queue) {
                        (this.target as SequentialExecutor2).state = 1
                    }
                    throw finalThrown
                }
            }

            else -> CrashlyticsCore.a(
                this.target as CrashlyticsCore,
                this.arg as SettingsProvider
            )
        }
    }

    /**
     * Only kinds 4 and 28 get a custom description; every other kind uses the default Object form.
     */
    override fun toString(): String {
        when (this.kind) {
            // Builds "DispatchRunnable,<callback>" in a builder sized exactly: the name length,
            // one for the comma, and the callback text, which is "null" for a null target.
            4 -> {
                val simpleName = DispatchRunnable::class.java.simpleName
                val h = this.target as FutureCallback<*>?
                val length = simpleName.length + 1 + h.toString().length
                val sb = StringBuilder(length)
                sb.append(simpleName)
                sb.append(",")
                sb.append(h.toString())
                return sb.toString()
            }

            // Reports the running task when arg holds one, and otherwise the state text from
            // WorkerStates; 34 and 32 are the lengths of the fixed text around the value, e.g.
            // "SequentialExecutorWorker{running=" is 33 characters plus 1 for the closing brace.
            28 -> {
                val e = (this.arg as Runnable?)
                return if (e != null) {
                    val valueOf = e.toString()
                    StringConcat.concat(valueOf.length + 34, "SequentialExecutorWorker{running=", valueOf, "}")
                } else {
                    val aw =
                        (WorkerStates.describe((this.target as SequentialExecutor2).state))
                    StringConcat.concat(aw.length + 32, "SequentialExecutorWorker{state=", aw, "}")
                }
            }

            else -> return super.toString()
        }
    }
}
