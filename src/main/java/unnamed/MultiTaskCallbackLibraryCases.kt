package unnamed

import androidx.core.os.CancellationSignal
import android.database.sqlite.SQLiteDatabase
import android.view.View
import androidx.camera.camera2.internal.compat.CameraDeviceCompat
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.DeferrableSurfaces
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.SpecialEffectsController
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import java.util.Objects

/**
 * The library roles of [MultiTaskCallback], moved out verbatim: Datatransport's SQLiteEventStore
 * client-metrics query, CameraX camera2 capture-session opening (R8-renamed members) and the
 * fragment transition cancel (internal SpecialEffectsController). They compile only inside those
 * libraries, so this file stays out of the build; no app code creates these roles.
 */
public class MultiTaskCallbackLibraryCases(
    val kind: Int,
    val owner: Any?,
    val argument: Any?,
    val extra: Any?,
    val builder: Any?
) : CallbackToFutureAdapter.Resolver<Void>, StoreFunction, CancellationSignal.OnCancelListener {

    /**
     * obj must be an SQLiteDatabase. The query runs with no bind arguments, and the cursor is
     * folded into ClientMetrics using the map and the metrics builder.
     */
    override fun apply(obj: Any?): Any? {
        val sQLiteEventStore = owner as SQLiteEventStore
        val query            = argument as String
        val map              = extra as Map<*, *>
        val metricsBuilder   = builder as ClientMetrics.Builder
        return SQLiteEventStore.f(
            (obj as SQLiteDatabase).rawQuery(query, arrayOf<String>()),
            DispatchingFunction(sQLiteEventStore, map, 9, metricsBuilder)
        ) as ClientMetrics
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        val session = owner as androidx.camera.camera2.internal.n
        val surfaces = argument as List<DeferrableSurface>
        val cameraDevice = extra as CameraDeviceCompat
        val sessionConfig = builder as SessionConfigurationCompat
        // Java monitors are reentrant, so the inner block on the same a runs while the outer lock
        // is held.
        synchronized(session.a) {
            synchronized(session.a) {
                session.i()
                // incrementAll throws if any surface is already closed. In that case k is not
                // replaced and no capture session is created.
                DeferrableSurfaces.incrementAll(surfaces)
                session.k = surfaces
            }
            // A second call fails here with IllegalStateException, before createCaptureSession, so
            // a session keeps one completer.
            Preconditions.checkState(session.i == null, "The openCaptureSessionCompleter can only set once!")
            session.i = completer
            cameraDevice.createCaptureSession(sessionConfig)
            // CallbackToFutureAdapter uses this string as the future's debug tag.
            return "openCaptureSession[session=" + session + "]"
        }
    }

    override fun onCancel() {
        val b0 = (owner as View)
        val controller = argument as DefaultSpecialEffectsController
        val animationInfo = extra as androidx.fragment.app.c
        val operation = builder as SpecialEffectsController.Operation
        // The animation is stopped first. endViewTransition then lets the container drop the view
        // it kept for the transition, and a() runs last.
        b0.clearAnimation()
        controller.getContainer().endViewTransition(b0)
        animationInfo.a()
        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(operation)
        }
    }

}
