/*
 * Adapts a plain callback into a FlowCollector. Every emitted BaseResponse holding an
 * FWASummaryResponse list is passed to the callback unchanged, on the emitting coroutine.
 */
package com.obvatra.mobileattendancenew.repository

import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryResponse
import kotlinx.coroutines.flow.FlowCollector

class SummaryListCollector<T>(
    private val callback: (BaseResponse<List<FWASummaryResponse>>) -> Unit
) : FlowCollector<BaseResponse<List<FWASummaryResponse>>> {

    override suspend fun emit(data: BaseResponse<List<FWASummaryResponse>>) {
        callback(data)
    }
}
