/*
 * Holds the state of a suspended call on a SingleProcessDataStore (result, label, store reference)
 * and, on resume, re-enters that call on the store with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.SingleProcessDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DataStoreUpdateContinuation(
    private val store: SingleProcessDataStore<*>,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    @JvmField
    var storeRef: SingleProcessDataStore<*>? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label and keeps its lower bits, before handing this continuation
        // back to the store.
        this.label = label or Int.MIN_VALUE
        return store.c(this)
    }
}
