/*
 * Holds every argument a maps-compose GoogleMap needs and draws the map from them in renderMap.
 * The constructor stores the visibility flag, camera state, map settings, listeners, padding and
 * the composable content, and renderMap forwards them by position. Because of that, the argument
 * order must keep matching the order GoogleMap declares.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.IndoorStateChangeListener
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings

/**
 * kind only picks a branch in renderMap, and both branches pass the same arguments, so it does not
 * change what is drawn.
 */
class GoogleMapComposable(
	val isVisible : Boolean,
	val modifier : Modifier,
	val cameraPositionState : CameraPositionState,
	val mapId : String,
	val onMapLoaded : () -> Unit,
	val mapProperties : MapProperties,
	val locationSource : LocationSource,
	val mapUiSettings : MapUiSettings,
	val onIndoorStateChange : IndoorStateChangeListener,
	val onMapClick : (LatLng) -> Unit,
	val onMapLongClick : (LatLng) -> Unit,
	val onMyLocationButtonClick : () -> Boolean,
	val onMyLocationClick : () -> Unit,
	val onPoiClick : (PointOfInterest) -> Unit,
	val onPoiLongClick : (PointOfInterest) -> Unit,
	val contentPadding : PaddingValues,
	
	val content : @Composable () -> Unit,
	val kind :Int,
) {
	/**
	 * Must be called from a composable context, and every property read here is fixed at
	 * construction, so new settings need a new instance.
	 */
	@Composable
	fun renderMap() {
		when (kind) {
			0 -> {
				// The arguments are positional, so adding, removing or reordering a property
				// breaks the call or silently passes a value into the wrong slot.
				GoogleMap(
					isVisible,
					modifier,
					cameraPositionState,
					mapId,
					onMapLoaded,
					mapProperties,
					locationSource,
					mapUiSettings,
					onIndoorStateChange,
					onMapClick,
					onMapLongClick,
					onMyLocationButtonClick,
					onMyLocationClick,
					onPoiClick,
					onPoiLongClick,
					contentPadding,
					content
				)
			}
			else -> {
				GoogleMap(
					isVisible,
					modifier,
					cameraPositionState,
					mapId,
					onMapLoaded,
					mapProperties,
					locationSource,
					mapUiSettings,
					onIndoorStateChange,
					onMapClick,
					onMapLongClick,
					onMyLocationButtonClick,
					onMyLocationClick,
					onPoiClick,
					onPoiLongClick,
					contentPadding,
					content
				)
			}
		}
		
	}
}
