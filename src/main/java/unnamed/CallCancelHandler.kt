/*
 * Cancels the captured Retrofit call when invoked; every mode does the same thing, and the cause
 * is ignored.
 */
package unnamed

import kotlin.jvm.internal.Lambda

import retrofit2.Call

class CallCancelHandler(val call: Call<*>, val mode: Int) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        when(mode) {
            0->     call.cancel()
            1-> call.cancel()
            else-> call.cancel()
        }
    }

}
