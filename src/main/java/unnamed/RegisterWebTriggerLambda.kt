/*
 * Returns a coroutine block that forwards the web trigger registration request to the wrapper's
 * measurement manager.
 */
package unnamed

import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest
import kotlinx.coroutines.CoroutineScope

fun registerWebTrigger(
    owner: MeasurementManagerWrapper,
    request: WebTriggerRegistrationRequest
): suspend CoroutineScope.() -> Unit = {
    owner.measurementManager.registerWebTrigger(request)
}
