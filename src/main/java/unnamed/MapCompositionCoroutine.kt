/*
 * Waits for the map behind a MapView, then runs a Compose composition whose applier sends node
 * changes to that map, with MapStateBridge fed the caller's state objects. The composition lives
 * as long as the calling coroutine does and is disposed when that coroutine is cancelled, so the
 * caller ends it by cancelling.
 */
package unnamed

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapApplier
import com.google.maps.android.compose.MapClickListeners
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.awaitMap
import kotlinx.coroutines.awaitCancellation

private suspend fun mapCompositionCoroutine(
    mapView: MapView,
    compositionContext: CompositionContext,
    enabled: Boolean,
    contentTag: String,
    clickListeners: MapClickListeners,
    contentKey: Int,
    cameraPositionState: CameraPositionState,
    uiSettingsState: State<MapUiSettings?>,
    propertiesState: State<MapProperties?>,
    mapStyleState: State<MapStyleOptions?>,
    contentPaddingStart: State<Int>,
    contentPaddingTop: State<Int>,
    contentPaddingEnd: State<Int>,
) {
    // Suspends until the map is ready, so the applier and composition below are only built once a
    // map exists.
    val map = mapView.awaitMap()
    val applier = MapApplier(map, mapView)
    // The composition is a child of the caller's context, so it takes composition locals and
    // recomposition from there, while its changes reach the map through the applier.
    val composition = Composition(applier, compositionContext)
    composition.setContent {
        // The other state arguments are passed through as given; only enabled is a plain value
        // here, and it is wrapped with rememberUpdatedState.
        MapStateBridge(
            contentTag = contentTag,
            clickListeners = clickListeners,
            contentKey = contentKey,
            cameraPositionState = cameraPositionState,
            uiSettingsState = uiSettingsState,
            propertiesState = propertiesState,
            mapStyleState = mapStyleState,
            contentPaddingStart = contentPaddingStart,
            contentPaddingTop = contentPaddingTop,
            contentPaddingEnd = contentPaddingEnd,
            enabled = rememberUpdatedState(enabled),
        )
    }
    try {
        // Suspend until this coroutine is cancelled
        awaitCancellation()
    } finally {
        // Release the composition once the coroutine ends
        composition.dispose()
    }
}
