/*
 * Builds a flow-collector block that emits nothing and only suspends for the given milliseconds.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

fun delayFlow(timeMillis: Long): suspend FlowCollector<Any?>.() -> Unit = {
    delay(timeMillis)
}
