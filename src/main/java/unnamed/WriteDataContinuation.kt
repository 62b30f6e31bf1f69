/*
 * Suspending wrapper that hands the new value to the data store's writeData.
 */
package unnamed

import androidx.datastore.core.SingleProcessDataStore

private suspend inline fun <T> SingleProcessDataStore<T>.writeDataContinuation(newValue: T) =
    this.writeData(newValue)
