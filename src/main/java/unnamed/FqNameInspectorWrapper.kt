/*
 * A composed modifier whose equality depends only on fqName and key. Two instances built with
 * different inspector or factory lambdas still compare equal and hash alike when those two values
 * match.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

class FqNameInspectorWrapper(
   @JvmField val fqName: String,
   @JvmField val key: Any?,
   inspectorInfo: InspectorInfo.() -> Unit,
   factory: @Composable Modifier.() -> Modifier
) : ComposedModifier(inspectorInfo, factory) {
   override fun equals(other: Any?): Boolean {
      if (other is FqNameInspectorWrapper) {
         if (this.fqName == other.fqName && this.key == other.key) {
            return true
         }
      }

      return false
   }

   override fun hashCode(): Int {
      val key: Any? = this.key
      // A null key contributes 0, which keeps the hash consistent with equals.
      return this.fqName.hashCode() * 31 + (key?.hashCode() ?: 0)
   }
}
