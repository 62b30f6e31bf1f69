package unnamed;

import com.google.firebase.database.connection.util.RetryHelper;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.view.Event;
import com.google.firebase.database.core.view.EventRaiser;
import com.google.firebase.database.core.view.QuerySpec;
import com.google.firebase.database.tubesock.WebSocketException;
import com.google.firebase.storage.UploadTask;
import com.google.firebase.storage.internal.Util;
import com.google.firebase.storage.network.NetworkRequest;
import java.io.EOFException;
import java.util.ArrayList;

/**
 * The library cases of TaskRunner (Firebase Realtime Database connection, retry, listener and event
 * internals, Firebase Storage upload), moved out of it verbatim: those libraries are not served and
 * the code uses their internals, so it stays out of the build.
 */
final class TaskRunnerLibraryCases implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public TaskRunnerLibraryCases(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        String str;
        int i = kind;
        Object obj = target;
        Object obj2 = payload;
        // i2 is set only by case 0. It is still 0 when case 26 passes it on.
        int i2 = 0;
        switch (i) {
            case 0:
                ConnectionHandler connectionHandler = (ConnectionHandler) ((ConnectionHolder) obj).handler;
                String str3 = (String) obj2;
                if (!connectionHandler.closed) {
                    connectionHandler.startConnection();
                    if (connectionHandler.sink != null) {
                        connectionHandler.handleMessage(str3);
                    } else {
                        // a short numeric message sets the limit; anything else is handled as a message
                        try {
                            // Only strings of up to 6 characters are parsed. "1234567" is treated
                            // as a message and the limit is set to 1.
                            if (str3.length() <= 6) {
                                int parseInt = Integer.parseInt(str3);
                                // A numeric "0" or "-3" still sets i2, so the message is dropped
                                // and the limit stays as it was.
                                if (parseInt > 0) {
                                    connectionHandler.setLimit(parseInt);
                                }
                                i2 = 1;
                            }
                        } catch (NumberFormatException unused) {
                        }
                        if (i2 == 0) {
                            connectionHandler.setLimit(1);
                            str = str3;
                        } else {
                            str = null;
                        }
                        if (str != null) {
                            connectionHandler.handleMessage(str);
                        }
                    }
                }
                return;
            case 1:
                WebSocketException webSocketException = (WebSocketException) obj2;
                // A WebSocketException caused by EOFException is logged as a plain end of stream.
                // Any other cause is logged with the exception. Both paths then disconnect.
                if (webSocketException.getCause() == null || !(webSocketException.getCause() instanceof EOFException)) {
                    ((ConnectionHandler) ((ConnectionHolder) obj).handler).logger.debug("WebSocket error.", webSocketException, new Object[0]);
                } else {
                    ((ConnectionHandler) ((ConnectionHolder) obj).handler).logger.debug("WebSocket reached EOF.");
                }
                ConnectionHandler.handleDisconnect((ConnectionHandler) ((ConnectionHolder) obj).handler);
                return;
            case 2:
                RetryHelper retryHelper = (RetryHelper) obj;
                // h is cleared before the runnable runs, so anything the runnable stores in h is
                // not overwritten afterwards.
                retryHelper.h = null;
                ((Runnable) obj2).run();
                return;
            case 3:
                Repo repo = (Repo) obj;
                DatabaseTransactionHolder databaseTransactionHolder = (DatabaseTransactionHolder) obj2;
                // Removes the listener registered on the default query at that path. The
                // registration is rebuilt from the same listener and path.
                repo.removeEventCallback(new ValueEventRegistration(repo, databaseTransactionHolder.listener, QuerySpec.defaultQueryAtPath(databaseTransactionHolder.path)));
                return;
            case 4:
                // Events fire in list order. The debug string is built only when debug logging is
                // on.
                for (Event event : (ArrayList<Event>) obj2) {
                    EventRaiser eventRaiser = (EventRaiser) obj;
                    if (eventRaiser.b.logsDebug()) {
                        StringBuilder sb = new StringBuilder("Raising ");
                        sb.append(event.toString());
                        eventRaiser.b.debug(sb.toString(), new Object[0]);
                    }
                    event.fire();
                }
                return;
            case 5:
                NetworkRequest networkRequest = (NetworkRequest) obj2;
                // Both tokens are read when the task runs, so the request carries the tokens that
                // are current at send time.
                networkRequest.performRequest(Util.getCurrentAuthToken(((UploadTask) obj).p), Util.getCurrentAppCheckToken(((UploadTask) obj).q), ((UploadTask) obj).k.a().getApplicationContext());
                return;
        }
    }
}
