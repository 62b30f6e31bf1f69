package unnamed

import androidx.core.view.accessibility.AccessibilityManagerCompat
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.material.canvas.CanvasCompat
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import com.google.firebase.inject.Deferred
import android.database.Cursor
import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.internal.ViewUtils
import com.google.android.material.navigation.NavigationView
import com.google.android.material.search.SearchBar
import com.google.android.material.search.SearchView
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.appcheck.interop.AppCheckTokenListener
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider
import com.google.firebase.auth.internal.InternalAuthProvider
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.database.android.AndroidAppCheckTokenProvider
import com.google.firebase.database.android.AndroidAuthTokenProvider
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.google.firebase.sessions.SessionEvents
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CountDownLatch

/**
 * The library cases of [TaskDispatcher], moved out verbatim: Room's foreign-key cursor grouping,
 * Firebase Sessions event encoding, Crashlytics, Realtime Database, App Check, Messaging and
 * Remote Config internals (internal, package-private or R8-renamed members, classes not served),
 * and Material's SearchView, SearchBar, dropdown, drag handle and canvas internals. They compile
 * only inside those libraries, so this file stays out of the build; no app code creates these kinds.
 */
class TaskDispatcherLibraryCases(target: Any?, kind: Int): unnamed.Transformer2, AccessibilityViewCommand, CanvasCompat.CanvasOperation, AccessibilityManagerCompat.TouchExplorationStateChangeListener, ViewUtils.OnApplyWindowInsetsListener, SuccessContinuation<Any?, Any?>, Deferred.DeferredHandler<Any?>, Continuation<Any?, Any?>, FirebaseInstanceIdInternal.NewTokenListener, Transformer<Any?, Any?> {
    /**
     * Selects the branch in methods that several targets share, and target must have the type that
     * branch casts to, or a ClassCastException follows. Methods with no kind check cast target
     * unconditionally.
     */
    val kind: Int
    val target: Any?
    init {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 0 groups cursor rows by the id in column 0. Each id maps to a set of ColumnPair built
     * from columns 1 and 2, so duplicate pairs collapse. The result lives in the map and null is
     * returned. An empty cursor leaves the map unchanged. The cursor is not closed here.
     */
    override fun apply(cursor: Any?): Any? {
        when (kind) {
            0 -> {
                var map = target as MutableMap<Long, MutableSet<ColumnPair>>
                var cursor = cursor as Cursor
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    var columnPairs = map[id]
                    if (columnPairs == null) {
                        columnPairs = HashSet<ColumnPair>()
                        map[id] = columnPairs
                    }
                    columnPairs!!.add(ColumnPair(cursor.getString(1), cursor.getString(2)))
                }
                return null
            }
            else -> {
                // Any other kind encodes the SessionEvent to text and returns its UTF-8 bytes.
                var eventGDTLogger = target as EventGDTLogger
                var sessionEvent = cursor as SessionEvent
                var encodedSessionEvent = SessionEvents.SESSION_EVENT_ENCODER.encode(sessionEvent)
                var eventBytes = encodedSessionEvent.toByteArray(Charsets.UTF_8)
                return eventBytes
            }
        }
    }

    /**
     * Runs once the deferred dependency is available, and provider.get() must return the type that
     * kind's branch casts to. Kind 9 subscribes the listener under the "firebase" namespace.
     */
    override fun handle(provider: Provider<Any?>) {
        when (kind) {
            8 -> {
                var crashlyticsNativeComponentDeferredProxy = target as CrashlyticsNativeComponentDeferredProxy
                Logger.getLogger().d("Crashlytics native component now available.")
                crashlyticsNativeComponentDeferredProxy.b.set(provider.get() as CrashlyticsNativeComponent)
            }
            9 -> {
                var crashlyticsRemoteConfigListener = target as CrashlyticsRemoteConfigListener
                var remoteConfigInterop = provider.get() as FirebaseRemoteConfigInterop
                remoteConfigInterop!!.registerRolloutsStateSubscriber("firebase", crashlyticsRemoteConfigListener)
                Logger.getLogger().d("Registering RemoteConfig Rollouts subscriber")
            }
            12 -> {
                var androidAppCheckTokenProvide = target as AndroidAppCheckTokenProvider
                var interopAppCheckTokenProvider = provider.get() as InteropAppCheckTokenProvider
                androidAppCheckTokenProvide.b.set(interopAppCheckTokenProvider)
            }
            else -> {
                var androidAuthTokenProvider = target as AndroidAuthTokenProvider
                var internalAuthProvider = provider.get() as InternalAuthProvider
                androidAuthTokenProvider.b.set(internalAuthProvider)
            }
        }
    }

    /**
     * Start and end padding are mapped to left and right by layout direction. For example, in RTL
     * with start 16, end 8 and a system left inset of 24, the left padding becomes 24 + 8 = 32.
     * Top and bottom keep their initial padding, and insets are returned unconsumed.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat, initialPadding: ViewUtils.RelativePadding): WindowInsetsCompat {
        var searchView = target as SearchView
        var container: View = searchView.l
        var isLayoutRtl = ViewUtils.isLayoutRtl(container)
        var paddingLeft = if (isLayoutRtl) initialPadding.end else initialPadding.start
        var paddingRight = if (isLayoutRtl) initialPadding.start else initialPadding.end
        container.setPadding(insets.getSystemWindowInsetLeft() + paddingLeft, initialPadding.top, insets.getSystemWindowInsetRight() + paddingRight, initialPadding.bottom)
        return insets
    }

    override fun onNewToken(token: String) {
        var firebaseMessaging = target as FirebaseMessaging
        firebaseMessaging.f(token)
    }

    /**
     * Kind 4 ties the search bar's touch-mode focusability to touch exploration.
     */
    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        when (kind) {
            4 -> {
                var searchBar = target as SearchBar
                searchBar.setFocusableInTouchMode(enabled)
            }
            else -> {
                // Only a non-editable dropdown, with input type 0, is changed. Its icon is hidden
                // from accessibility while touch exploration is on and exposed again when it is
                // off.
                var textInputLayout = target as ExposedDropdownMenuDelegate
                var editText = textInputLayout.dropdownView
                if (editText != null && editText.getInputType() == 0) {
                    var importantForAccessibility = if (enabled) View.IMPORTANT_FOR_ACCESSIBILITY_NO else View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    ViewCompat.setImportantForAccessibility(textInputLayout.iconView, importantForAccessibility)
                }
            }
        }
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        var bottomSheetDragHandleView = target as BottomSheetDragHandleView
        return bottomSheetDragHandleView.a()
    }

    override fun run(canvas: Canvas) {
        when (kind) {
            2 -> MaskableFrameLayout.a(target as MaskableFrameLayout, canvas)
            else -> NavigationView.a(target as NavigationView, canvas)
        }
    }

    /**
     * Behaviour depends on kind. Kind 10 reports whether a Crashlytics report was enqueued. Kind
     * 11 releases a latch. Kind 15 turns a messaging reply Bundle into a token or an IOException.
     * Any other kind ignores taskResult and reads the Task held as target, which must already be
     * complete or getResult throws.
     */
    override fun then(taskResult: Task<Any?>): Any? {
        if (kind != 10) {
            if (kind != 11) {
                if (kind != 15) {
                    return (target as Task<*>).getResult() as FirebaseRemoteConfigInfo
                }
                // getResult(IOException::class.java) rethrows an IOException from the task as is.
                // A null Bundle is reported as SERVICE_NOT_AVAILABLE.
                var result = taskResult.getResult(IOException::class.java) as Bundle?
                if (result == null) {
                    throw IOException("SERVICE_NOT_AVAILABLE")
                }
                // Lookup order is "registration_id", then "unregistered", then "error". The first
                // non-null id is returned. An "RST" error becomes INSTANCE_ID_RESET, any other
                // error text becomes the exception message, and a Bundle with none of these keys
                // becomes SERVICE_NOT_AVAILABLE.
                var messageId: String? = result.getString("registration_id")
                if (messageId == null) {
                    messageId = result.getString("unregistered")
                    if (messageId == null) {
                        val error = result.getString("error")
                        if ("RST".equals(error)) {
                            throw IOException("INSTANCE_ID_RESET")
                        }
                        if (error != null) {
                            throw IOException(error)
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                        throw IOException("SERVICE_NOT_AVAILABLE")
                    }
                }
                return messageId
            }
            // The latch is counted down whatever the task outcome, so a waiting thread is released
            // on failure too.
            var countDownLatch = target as CountDownLatch
            countDownLatch.countDown()
            return null
        }
        // The return value reports only whether enqueueing succeeded. A file that cannot be
        // deleted still yields true, with a warning. False comes only from a failed task.
        if (taskResult.isSuccessful()) {
            val reportWithSessionId = taskResult.getResult() as CrashlyticsReportWithSessionId
            Logger.getLogger().d("Crashlytics report successfully enqueued to DataTransport: " + reportWithSessionId.getSessionId())
            var reportFile = reportWithSessionId.getReportFile()
            if (reportFile.delete()) {
                Logger.getLogger().d("Deleted report file: " + reportFile.getPath())
                return true
            } else {
                Logger.getLogger().w("Crashlytics could not delete report file: " + reportFile.getPath())
                return true
            }
        } else {
            Logger.getLogger().w("Crashlytics report could not be enqueued to DataTransport", taskResult.getException())
            return false
        }
    }

    /**
     * Kind 7 installs a new App Check token and then notifies subscribers. AppCheckListener
     * entries receive the raw token. AppCheckTokenListener entries receive it wrapped by
     * DefaultAppCheckTokenResult. The returned task is already resolved with the same token.
     */
    override fun then(intermediateResult: Any?): Task<Any?> {
        return when (kind) {
            7 -> {
                var defaultFirebaseAppCheck = target as DefaultFirebaseAppCheck
                var appCheckToken = intermediateResult as AppCheckToken
                defaultFirebaseAppCheck!!.i.execute(SubscriberNotifier(27, defaultFirebaseAppCheck, appCheckToken))
                defaultFirebaseAppCheck.n = appCheckToken
                defaultFirebaseAppCheck.f.maybeScheduleTokenRefresh(appCheckToken)
                for (listener in defaultFirebaseAppCheck.d as ArrayList<FirebaseAppCheck.AppCheckListener>) {
                    listener.onAppCheckTokenChanged(appCheckToken)
                }
                var defaultAppCheckTokenResult = DefaultAppCheckTokenResult.constructFromAppCheckToken(appCheckToken)
                for (listener in defaultFirebaseAppCheck.c as ArrayList<AppCheckTokenListener>) {
                    listener.onAppCheckTokenChanged(defaultAppCheckTokenResult)
                }
                Tasks.forResult<Any?>(appCheckToken)
            }
            else -> {
                // The input must be a ConfigContainer or the cast throws. The resolved task
                // carries the FetchResponse held as target.
                var fetchResponse = target as ConfigFetchHandler.FetchResponse
                var configContainer = intermediateResult as ConfigContainer
                Tasks.forResult<Any?>(fetchResponse)
            }
        }
    }
}
