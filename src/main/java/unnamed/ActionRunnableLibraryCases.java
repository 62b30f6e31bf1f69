package unnamed;

import android.view.View;
import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.Lifecycle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.libraries.intelligence.acceleration.process.zzf;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.tubesock.WebSocket;
import com.google.firebase.database.tubesock.WebSocketException;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The library cases of ActionRunnable (Play services api internals, ML Kit process lifecycle,
 * material bottom sheet and text field, Guava services and futures, Crashlytics, Firebase Database
 * web socket, Remote Config, maps collections), moved out of it verbatim: they use package-private
 * or R8-renamed library internals, or libraries that are not served, and stay out of the build.
 */
final class ActionRunnableLibraryCases implements Runnable {
    public Object target;
    public final int kind;

    public ActionRunnableLibraryCases(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                zaaw helper = (zaaw) this.target;
                helper.d.cancelAvailabilityErrorNotifications(helper.c);
                return;
            case 1:
                ((zabq) this.target).f();
                return;
            case 2:
                ((zact) this.target).l.zae(new ConnectionResult(4));
                return;
            case 3:
                ((com.google.android.gms.common.api.internal.a) this.target).r.lock();
                // The lock is taken before the try, so the finally only unlocks a lock this thread
                // holds, even if d throws.
                try {
                    com.google.android.gms.common.api.internal.a.d((com.google.android.gms.common.api.internal.a) this.target);
                    return;
                } finally {
                    ((com.google.android.gms.common.api.internal.a) this.target).r.unlock();
                }
            case 4:
                // The listener is read and called while holding the holder's lock.
                synchronized (((CallbackHolder) this.target).lock) {
                    OnCanceledListener onCanceledListener = (OnCanceledListener) ((CallbackHolder) this.target).listener;
                    if (onCanceledListener != null) {
                        onCanceledListener.onCanceled();
                    }
                }
                return;
            case 5:
                zzf pausingProcess = (zzf) this.target;
                // The stop check needs h, which the pause branch sets. ON_STOP therefore follows
                // an ON_PAUSE from this run or an earlier one.
                if (pausingProcess.e == 0) {
                    pausingProcess.h = true;
                    pausingProcess.k.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                zzf stoppingProcess = (zzf) this.target;
                if (stoppingProcess.a == 0 && stoppingProcess.h) {
                    stoppingProcess.k.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    stoppingProcess.i = true;
                    return;
                }
                return;
            case 6:
                BottomSheetSettleRunnable bottomSheetSettleRunnable = (BottomSheetSettleRunnable) this.target;
                // The flag is cleared before settle may be called again, so that settle can post
                // this runnable again.
                bottomSheetSettleRunnable.pending = false;
                ViewDragHelper viewDragHelper = ((BottomSheetBehavior) bottomSheetSettleRunnable.behavior).T;
                // While the drag helper is still moving the view, the step is rescheduled. The
                // target state is applied only once movement has stopped.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    BottomSheetSettleRunnable continuingRunnable = (BottomSheetSettleRunnable) this.target;
                    continuingRunnable.settle(continuingRunnable.targetState);
                    return;
                }
                BottomSheetSettleRunnable settledRunnable = (BottomSheetSettleRunnable) this.target;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settledRunnable.behavior;
                // The final state is only set when the behavior's state is still 2 at the end of
                // settling.
                if (bottomSheetBehavior.R_2 == 2) {
                    bottomSheetBehavior.l(settledRunnable.targetState);
                    return;
                }
                return;
            case 7:
                View view = ((TextInputLayout) this.target).h.l;
                // The view is clicked, then its drawables jump straight to their new state with no
                // transition animation.
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            case 8:
                try {
                    ((AbstractExecutionThreadService) ((ServiceStartRunnable) this.target).service).startUp();
                    ((ServiceStartRunnable) this.target).notifyStarted();
                    // run is skipped if the service stopped running after notifyStarted. It then
                    // goes straight to shutDown.
                    if (((ServiceStartRunnable) this.target).isRunning()) {
                        try {
                            ((AbstractExecutionThreadService) ((ServiceStartRunnable) this.target).service).run();
                        } catch (Throwable th) {
                            // When run fails, shutDown is still attempted. An error from shutDown
                            // is only logged, and the failure reported is the one from run.
                            try {
                                ((AbstractExecutionThreadService) ((ServiceStartRunnable) this.target).service).shutDown();
                            } catch (Exception e) {
                                AbstractExecutionThreadService.b.log(Level.WARNING, "Error while attempting to shut down the service after failure.", e);
                            }
                            ((ServiceStartRunnable) this.target).notifyFailed(th);
                            return;
                        }
                    }
                    ((AbstractExecutionThreadService) ((ServiceStartRunnable) this.target).service).shutDown();
                    ((ServiceStartRunnable) this.target).notifyStopped();
                    return;
                } catch (Throwable th2) {
                    ((ServiceStartRunnable) this.target).notifyFailed(th2);
                    return;
                }
            case 9:
                ScheduledServiceRunnable scheduledServiceRunnable = (ScheduledServiceRunnable) this.target;
                scheduledServiceRunnable.lock.lock();
                try {
                    Cancellable2 task = ((ScheduledServiceRunnable) this.target).task;
                    // A missing task throws NullPointerException here. Inside the try, that takes
                    // the failure path below.
                    Objects.requireNonNull(task);
                    // An iteration is skipped once the task is cancelled, so a pending run after
                    // cancel does nothing.
                    if (!task.isCancelled()) {
                        ((ScheduledServiceRunnable) this.target).scheduler.runOneIteration();
                    }
                } catch (Throwable th3) {
                    try {
                        try {
                            ((ScheduledServiceRunnable) this.target).scheduler.shutDown();
                        } catch (Exception e2) {
                            AbstractScheduledService.b.log(Level.WARNING, "Error while attempting to shut down the service after failure.", e2);
                        }
                        ((ScheduledServiceRunnable) this.target).notifyFailed(th3);
                        // After a failure the task is cancelled so that no further iterations are
                        // scheduled.
                        Cancellable2 failedTask = ((ScheduledServiceRunnable) this.target).task;
                        Objects.requireNonNull(failedTask);
                        failedTask.cancel();
                    } catch (Throwable th4) {
                        ((ScheduledServiceRunnable) this.target).lock.unlock();
                        throw th4;
                    }
                }
                ((ScheduledServiceRunnable) this.target).lock.unlock();
                return;
            case 10:
                try {
                    ((Closeable) this.target).close();
                    return;
                } catch (IOException | RuntimeException e3) {
                    // Errors from close are logged and swallowed, so one failing resource does not
                    // stop the caller.
                    ClosingFuture.d.log(Level.WARNING, "thrown by close()", e3);
                    return;
                }
            case 11:
                ClosingFuture closingFuture = (ClosingFuture) this.target;
                ClosingFutureState willClose = ClosingFutureState.WILL_CLOSE;
                ClosingFutureState closing = ClosingFutureState.CLOSING;
                Logger logger = ClosingFuture.d;
                // The state must go from WILL_CLOSE to CLOSING before b runs, and from CLOSING to
                // CLOSED after. If a transition fails, checkState throws IllegalStateException.
                Preconditions.checkState(closingFuture.d(willClose, closing), "Expected state to be %s, but it was %s", willClose, closing);
                ((ClosingFuture) this.target).b();
                ClosingFuture closedFuture = (ClosingFuture) this.target;
                ClosingFutureState closed = ClosingFutureState.CLOSED;
                Preconditions.checkState(closedFuture.d(closing, closed), "Expected state to be %s, but it was %s", closing, closed);
                return;
            case 13:
                TimedFutureTask timedFutureTask = (TimedFutureTask) this.target;
                if (timedFutureTask == null) {
                    return;
                }
                ListenableFuture listenableFuture = timedFutureTask.delegate;
                if (listenableFuture == null) {
                    return;
                }
                // Clearing target makes any later run of this runnable return at the null check,
                // so the timeout fires at most once.
                this.target = null;
                if (listenableFuture.isDone()) {
                    timedFutureTask.setFuture(listenableFuture);
                    return;
                }
                try {
                    Delayed delayed = timedFutureTask.timeoutDelay;
                    timedFutureTask.timeoutDelay = null;
                    String message = "Timed out";
                    String fullMessage;
                    try {
                        if (delayed != null) {
                            long abs = Math.abs(delayed.getDelay(TimeUnit.MILLISECONDS));
                            // Lateness of 10 ms or less is not reported. For example, a delay of
                            // -25 ms gives "Timed out (timeout delayed by 25 ms after scheduled
                            // time): " followed by the future's text.
                            if (abs > 10) {
                                StringBuilder sb = new StringBuilder(75);
                                sb.append("Timed out (timeout delayed by ");
                                sb.append(abs);
                                message = sb.append(" ms after scheduled time)").toString();
                            }
                        }
                        String messageText = String.valueOf(message);
                        String futureText = String.valueOf(listenableFuture);
                        StringBuilder sb2 = new StringBuilder(messageText.length() + 2 + futureText.length());
                        sb2.append(messageText);
                        sb2.append(": ");
                        sb2.append(futureText);
                        fullMessage = sb2.toString();
                    } catch (Throwable th) {
                        timedFutureTask.setException(new TimeoutException2(message));
                        throw th;
                    }
                    timedFutureTask.setException(new TimeoutException2(fullMessage));
                } finally {
                    // The delegate is cancelled with interruption whether or not setting the
                    // exception succeeded.
                    listenableFuture.cancel(true);
                }
                return;
            case 14:
                ((CrashlyticsBackgroundWorker) this.target).d.set(Boolean.TRUE);
                return;
            case 15:
                ((FirebaseDatabase) this.target).e.purgeOutstandingWrites();
                return;
            case 16:
                WebSocket webSocket = (WebSocket) this.target;
                AtomicInteger atomicInteger = WebSocket.l;
                Objects.requireNonNull(webSocket);
                try {
                    Socket socket = webSocket.b();
                    // The socket is published under the socket's lock. If the state is already 5
                    // at that point, it is closed and dropped before any handshake bytes are sent.
                    synchronized (webSocket) {
                        webSocket.b = socket;
                        if (webSocket.a == 5) {
                            try {
                                webSocket.b.close();
                            } catch (IOException e4) {
                                throw new RuntimeException(e4);
                            }
                            webSocket.b = null;
                            return;
                        }
                    }
                    DataInputStream dataInputStream = new DataInputStream(socket.getInputStream());
                    OutputStream outputStream = socket.getOutputStream();
                    outputStream.write(webSocket.h.getHandshake());
                    // Each header line is collected byte by byte into a 1000-byte buffer. A line
                    // ends at CR LF, and a blank line ends the handshake.
                    byte[] lineBuffer = new byte[1000];
                    int position = 0;
                    ArrayList headerLines = new ArrayList();
                    boolean handshakeComplete = false;
                    while (!handshakeComplete) {
                        int read = dataInputStream.read();
                        if (read == -1) {
                            throw new WebSocketException("Connection closed before handshake was complete");
                        }
                        lineBuffer[position] = (byte) read;
                        position++;
                        if (lineBuffer[position - 1] == 10 && lineBuffer[position - 2] == 13) {
                            String line = new String(lineBuffer, WebSocket.m);
                            if (line.trim().equals("")) {
                                handshakeComplete = true;
                            } else {
                                headerLines.add(line.trim());
                            }
                            lineBuffer = new byte[1000];
                            position = 0;
                        } else if (position == 1000) {
                            String longLine = new String(lineBuffer, WebSocket.m);
                            throw new WebSocketException("Unexpected long line in handshake: " + longLine);
                        }
                    }
                    webSocket.h.getClass();
                    // The first line is the status line. It is checked and then removed, so only
                    // header lines remain.
                    RealmObjectSubscription.checkStatusLine((String) headerLines.get(0));
                    headerLines.remove(0);
                    HashMap headers = new HashMap();
                    for (String headerLine : (ArrayList<String>) headerLines) {
                        // Each header is split at the first ": ". Both name and value are
                        // lowercased with Locale.US so lookups do not depend on case or the device
                        // locale.
                        String[] parts = headerLine.split(": ", 2);
                        headers.put(parts[0].toLowerCase(Locale.US), parts[1].toLowerCase(Locale.US));
                    }
                    webSocket.h.getClass();
                    RealmObjectSubscription.checkHeaders(headers);
                    WebSocketWriter webSocketWriter = webSocket.g;
                    Objects.requireNonNull(webSocketWriter);
                    // The writer's channel and the reader's input must be set before the writer
                    // thread starts and before onOpen. receive then blocks this thread until
                    // reading ends.
                    webSocketWriter.channel = Channels.newChannel(outputStream);
                    webSocket.f.input = dataInputStream;
                    webSocket.a = 3;
                    webSocket.g.thread.start();
                    webSocket.c.onOpen();
                    webSocket.f.receive();
                } catch (WebSocketException e5) {
                    webSocket.c.onError(e5);
                } catch (Throwable th5) {
                    webSocket.c.onError(new WebSocketException("error while connecting: " + th5.getMessage(), th5));
                } finally {
                    // The socket is always closed when receiving ends or connecting fails.
                    webSocket.close();
                }
                return;
            case 17:
                WebSocketWriter writer = (WebSocketWriter) this.target;
                Objects.requireNonNull(writer);
                try {
                    // Queued buffers are written until the writer is stopped or this thread is
                    // interrupted. take blocks while the queue is empty.
                    while (!writer.stopped && !Thread.interrupted()) {
                        writer.channel.write((ByteBuffer) writer.queue.take());
                    }
                    // After stopping, buffers still queued are written out.
                    for (int index = 0, pending = writer.queue.size(); index < pending; index++) {
                        writer.channel.write((ByteBuffer) writer.queue.take());
                    }
                    return;
                } catch (IOException e6) {
                    WebSocketException webSocketException = new WebSocketException("IO Exception", e6);
                    WebSocket failedSocket = writer.webSocket;
                    failedSocket.c.onError(webSocketException);
                    // A write error is reported first. The socket is closed only while its state
                    // is 3, and then a is called in every case.
                    if (failedSocket.a == 3) {
                        failedSocket.close();
                    }
                    failedSocket.a();
                    return;
                } catch (InterruptedException unused) {
                    return;
                }
            case 18:
                ((ConfigRealtimeHttpClient) this.target).beginRealtimeHttpStream();
                return;
            case 19:
                ((com.google.maps.android.collections.a) this.target).a();
                return;
        }
    }
}
