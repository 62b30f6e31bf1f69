/*
 * Holds every argument of one AdvancedMarker call so the call can be replayed: invoke passes the
 * stored values straight back into AdvancedMarker with the composer it is given. The
 * recomposeFlags argument is ignored, and the stored masks changed, changed1 and defaults are used
 * instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.geometry.Offset

import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.PinConfig
import com.google.maps.android.compose.AdvancedMarker
import com.google.maps.android.compose.MarkerState

import kotlin.jvm.internal.Lambda

/**
 * Arity 2 in the Lambda base matches the two parameters (Composer, Int) of invoke.
 */
class AdvancedMarkerComposable(
    val state: MarkerState,
    val zIndex: Float,
    val anchor: Offset,
    val draggable: Boolean,
    val flat: Boolean,
    val infoWindowAnchor: Offset,
    val alpha: Float,
    val title: String?,
    val tag: Any?,
    val snippet: String?,
    val visible: Boolean,
    val rotation: Float,
    val onClick: (Marker) -> Boolean,
    val onInfoWindowClick: (Marker) -> Unit,
    val onInfoWindowClose: (Marker) -> Unit,
    val onInfoWindowLongClick: (Marker) -> Unit,
    val pinConfig: PinConfig?,
    val iconView: View?,
    val collisionBehavior: Int,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    // Recomposes the marker with the arguments captured from the previous composition
    override fun invoke(composer: Composer, recomposeFlags: Int) {
        // Only the first mask gets its lowest bit set before updateChangedFlags; the second goes
        // through updateChangedFlags as stored, and defaults is passed on unchanged.
        AdvancedMarker(
            state, zIndex, anchor, draggable, flat, infoWindowAnchor, alpha, title, tag, snippet,
            visible, rotation, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick,
            pinConfig, iconView, collisionBehavior, composer,
            updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults
        )
    }
}
