/*
 * Keeps the state of a suspended SharedPreferencesMigration.shouldMigrate call and resumes it by
 * calling shouldMigrate again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.migrations.SharedPreferencesMigration

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ShouldMigrateContinuation(
    @JvmField val migration: SharedPreferencesMigration<Any?>,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    /**
     * Holds the migration while the call is suspended; it starts as null.
     */
    @JvmField var savedMigration: SharedPreferencesMigration<Any?>? = null
    @JvmField var resumeResult: Any? = null
    @JvmField var result: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.resumeResult = value
        // Sets the sign bit of result and keeps its lower bits, which marks this entry as a
        // resumption rather than a fresh call.
        this.result = this.result or Int.MIN_VALUE
        // Re-enters the suspend function with this continuation; its real argument comes from the saved state
        val shouldMigrate = migration::shouldMigrate as (Any?, Continuation<Any?>) -> Any?
        return shouldMigrate(null, this)
    }
}
