/*
 * Adapts a callback into a FlowCollector for FWASummaryMonthResponse lists. Each emission goes
 * straight to the callback, inside the coroutine that collects.
 */
package com.obvatra.mobileattendancenew.repository

import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryMonthResponse
import kotlinx.coroutines.flow.FlowCollector

class SummaryMonthListCollector<T>(
        private val callback: (BaseResponse<List<FWASummaryMonthResponse>>) -> Unit
) : FlowCollector<BaseResponse<List<FWASummaryMonthResponse>>> {

    override suspend fun emit(data: BaseResponse<List<FWASummaryMonthResponse>>) {
        callback(data)
    }

}
