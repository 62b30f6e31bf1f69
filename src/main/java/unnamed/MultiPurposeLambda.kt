/*
 * Does one of many unrelated jobs on a single captured target, and kind picks the job. The jobs
 * include building text and input helpers, guarding a DataStore file, creating objects from the
 * target, returning iterators and running side-effect actions. invoke casts target to the type its
 * kind expects, so a mismatched pair throws ClassCastException. Kinds 4, 7, 14 and 15 go through
 * runAction and yield Unit, while every other kind returns the value it builds.
 */
package unnamed

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.android.selection.WordBoundary
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.DataStore
import androidx.datastore.core.SingleProcessDataStore
import androidx.lifecycle.CoroutineLiveData
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavInflater
import androidx.room.SharedSQLiteStatement
import androidx.window.core.Version

import com.google.android.gms.maps.model.LatLng
import com.google.firebase.sessions.settings.SettingsCache
import com.google.maps.android.compose.MapApplier
import com.google.maps.android.compose.MarkerState
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator
import com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType
import com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType

import java.io.File
import java.math.BigInteger
import java.security.cert.X509Certificate

import kotlin.jvm.internal.Lambda
import kotlin.time.AbstractLongTimeSource

import okhttp3.internal.connection.RealConnection

import okio.internal.ResourceFileSystem

/**
 * Zero-argument lambda that does one of several jobs on [target], chosen by [kind].
 */
class MultiPurposeLambda(val target: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> WordBoundary(
                (target as AndroidParagraph).getTextLocale(),
                target.e.getText()
            )
            1 -> LayoutHelper((target as TextLayout).getLayout())
            // Looks up the input method service through the stored context and casts the result to
            // InputMethodManager.
            2 -> (target as InputMethodManagerImpl).a.getContext()
                .getSystemService("input_method") as InputMethodManager
            // The false argument is BaseInputConnection's fullEditor flag.
            3 -> BaseInputConnection((target as TextInputServiceAndroid).getView(), false)
            4 -> runAction()
            // Returns true only when both the parent layout coordinates and the popup content size
            // are known. If either is null, the result is false.
            5 -> (target as PopupLayout).getParentLayoutCoordinates() != null && target.getPopupContentSize_bOM6tXw() != null
            6 -> {
                val dataStore = target as SingleProcessDataStore<*>
                val file = dataStore.a.invoke() as File
                val absolutePath = file.getAbsolutePath()
                // The check and the add run under one lock, so two stores racing on the same path
                // cannot both pass the check.
                synchronized(SingleProcessDataStore.Companion.getActiveFilesLock()) {
                    // A second registration of the same absolute path throws IllegalStateException
                    // with this message, and the path is not added again.
                    check(!SingleProcessDataStore.Companion.getActiveFiles().contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file + ". You should either " +
                                "maintain your DataStore as a singleton or confirm that there is no two DataStore's " +
                                "active on the same file (by confirming that the scope is cancelled)."
                    }
                    SingleProcessDataStore.Companion.getActiveFiles().add(absolutePath)
                    // The File, as the last value of the synchronized block, is what this kind
                    // returns.
                    file
                }
            }
            7 -> runAction()
            8 -> SavedStateHandleSupport.getSavedStateHandlesVM(target as ViewModelStoreOwner)
            9 -> {
                val navController = target as NavController
                // Reuses the controller's existing inflater when one is set. Otherwise it builds a
                // new one from the controller's context.
                navController.inflater ?: NavInflater(navController.getContext(), navController.x)
            }
            10 -> (target as SharedSQLiteStatement).createNewStatement()
            11 -> {
                // Packs major, minor and patch into one number, 32 bits apart
                val version = target as Version
                // Major is shifted twice and minor once, so version 1.2.3 gives 1·2^64 + 2·2^32 +
                // 3. BigInteger keeps this value exact past 64 bits.
                BigInteger.valueOf(version.getMajor().toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(version.getMinor().toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.getPatch().toLong()))
            }
            12 -> SettingsCache(target as DataStore<*>)
            13 -> MarkerState(target as LatLng)
            14 -> runAction()
            15 -> runAction()
            16, 17 -> {
                // Integer division drops halves. Sizes 10 and 4 give a gap of 3, and sizes 9 and 4
                // give 2. If a is smaller than b, the gap is negative.
                val gap = if (kind == 16) {
                    val springType = target as SpringIndicatorType
                    (springType.a.size - springType.b.size) / 2
                } else {
                    val wormType = target as WormIndicatorType
                    (wormType.a.size - wormType.b.size) / 2
                }
                gap
            }
            // Kinds 18 to 25 hand back an iterator over the target. The exception is kind 24,
            // which returns the target itself.
            18 -> (target as Array<*>).iterator()
            19 -> (target as FloatArray).iterator()
            20 -> (target as DoubleArray).iterator()
            21 -> (target as BooleanArray).iterator()
            22 -> (target as CharArray).iterator()
            23 -> (target as Iterable<*>).iterator()
            24 -> target
            25 -> (target as CharSequence).iterator()
            26 -> (target as AbstractLongTimeSource).read()
            27 -> {
                val realConnection = target as RealConnection
                // The !! throws NullPointerException when e is null. Each peer certificate is cast
                // to X509Certificate, so any other certificate type throws.
                realConnection.e!!.peerCertificates()
                    .map { it as X509Certificate }
            }
            else -> {
                // Every kind above 27 lands here, so the target must then be a ResourceFileSystem.
                val fileSystem = target as ResourceFileSystem
                fileSystem.toClasspathRoots(fileSystem.a)
            }
        }
    }

    /**
     * invoke routes kinds 4, 7, 14 and 15 here. Any kind other than 4, 7 and 14 falls to the
     * dots-indicator branch.
     */
    fun runAction() {
        when (kind) {
            4 -> {
                val holder = target as AndroidViewHolder
                // Reads are observed only while holder.i is true. Otherwise this kind does
                // nothing.
                if (holder.i) {
                    holder.r
                        .observeReads(holder, holder.onCommitAffectingUpdate, holder.getUpdate())
                }
            }
            7 -> {
                (target as CoroutineLiveData<*>).m = null
            }
            14 -> {
                (target as MapApplier).attachClickListeners()
            }
            else -> {
                val indicator = target as BaseDotsIndicator
                // The work is posted to the indicator's message queue, so it runs later on the UI
                // thread rather than inside this call.
                indicator.post(com.tbuonomo.viewpagerdotsindicator.a(indicator, 3))
            }
        }
    }
}
