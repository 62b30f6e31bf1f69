/*
 * Keeps the locals of a suspended SingleProcessDataStore call in its fields. On resume,
 * invokeSuspend records the result and calls store.e again with this same object.
 */
package unnamed

import androidx.datastore.core.SingleProcessDataStore

import java.io.FileInputStream

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation holding the state of a suspended call on a SingleProcessDataStore.
 */
class ReadDataContinuation(
    val store: SingleProcessDataStore,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var labelBits: Int = 0
    var dataStore: SingleProcessDataStore? = null
    var inputStream: FileInputStream? = null
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit of labelBits before re-entry and leaves the lower bits as they were.
        labelBits = labelBits or Int.MIN_VALUE
        return store.e(this)
    }
}
