/*
 * Property reference bound to a State; its get reads the state's current value on every call.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

class StateValueReference(state: State<*>) :
  PropertyReference0Impl(state, State::class.java, "value", "getValue()Ljava/lang/Object;", 0) {
  override fun get(): Any? {
    return (receiver as State<*>).value
  }
}
