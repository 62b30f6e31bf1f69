/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value to it. Two
 * adapters are equal, and hash the same, when they wrap the same function, so equality follows the
 * wrapped function rather than the adapter instance.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverSamAdapter<T>(private val function: (T?) -> Unit) :
    Observer<T?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T?) {
        function(value)
    }
}
