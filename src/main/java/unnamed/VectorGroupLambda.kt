/*
 * Re-invokes a vector Group with the arguments captured at construction, so the same group can be
 * composed again with identical inputs. The changed value passed to invoke is ignored. Instead,
 * the stored flags, with 1 ORed in and passed through updateChangedFlags, go to Group together
 * with the stored default flags.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.vector.Group
import androidx.compose.ui.graphics.vector.PathNode

class VectorGroupLambda(
   @JvmField val name: String,
   @JvmField val rotation: Float,
   @JvmField val pivotX: Float,
   @JvmField val pivotY: Float,
   @JvmField val scaleX: Float,
   @JvmField val scaleY: Float,
   @JvmField val translationX: Float,
   @JvmField val translationY: Float,
   @JvmField val clipPathData: List<PathNode>,
   @JvmField val content: Function2<Composer, Int, Unit>,
   @JvmField val changedFlags: Int,
   @JvmField val defaultFlags: Int
) : (Composer, Int) -> Unit {
   override operator fun invoke(composer: Composer, changed: Int) {
      Group(
         name,
         rotation,
         pivotX,
         pivotY,
         scaleX,
         scaleY,
         translationX,
         translationY,
         clipPathData,
         content,
         composer,
         updateChangedFlags(changedFlags or 1),
         defaultFlags
      )
   }
}
