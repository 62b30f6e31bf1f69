/*
 * Factory that creates the map node for a polyline. It copies every captured property into
 * PolylineOptions, adds the line to the applier's map and sets the tag. It then pairs the
 * resulting Polyline with the click handler in a PolylineNode.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.google.android.gms.maps.model.Cap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.compose.MapApplier
import com.google.maps.android.compose.PolylineNode

class CreatePolylineLambda(
    val applier: MapApplier?,
    val tag: Any?,
    val onClick: Function1<Polyline, Unit>,
    val points: List<LatLng>,
    val clickable: Boolean,
    val color: Color,
    val endCap: Cap,
    val geodesic: Boolean,
    val jointType: Int,
    val pattern: List<PatternItem>?,
    val startCap: Cap,
    val visible: Boolean,
    val width: Float,
    val zIndex: Float
) : Function0<PolylineNode> {
  override operator fun invoke(): PolylineNode {
    // If there is no applier or it has no map, nothing is drawn and the call ends in the exception
    // below.
    val map = applier?.map
    if (map != null) {
      val options = PolylineOptions()
      options.addAll(points)
      options.clickable(clickable)
      // The Compose Color is packed into the ARGB int that the map options take.
      options.color(color.toArgb())
      options.endCap(endCap)
      options.geodesic(geodesic)
      options.jointType(jointType)
      options.pattern(pattern)
      options.startCap(startCap)
      options.visible(visible)
      options.width(width)
      options.zIndex(zIndex)
      val polyline: Polyline? = map.addPolyline(options)
      if (polyline != null) {
        // The tag is set on the live Polyline, so map callbacks that receive it can identify this
        // line.
        polyline.tag = tag
        return PolylineNode(polyline, onClick)
      }
    }
    // Reached when the map is missing or addPolyline returned null; no node is ever returned
    // without a polyline.
    throw java.lang.IllegalStateException("Error adding Polyline".toString())
  }
}
