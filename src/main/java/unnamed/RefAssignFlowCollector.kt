/*
 * Keeps only the latest flow value by overwriting a shared reference on each emission.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class RefAssignFlowCollector(@JvmField val ref: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      ref.element = value
   }
}
