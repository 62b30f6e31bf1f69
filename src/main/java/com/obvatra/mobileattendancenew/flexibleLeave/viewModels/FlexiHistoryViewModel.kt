/*
 * Supplies the flexible leave history screen with three independent lists (request history, a
 * summary and a monthly summary) and signals back navigation. Each request method launches its own
 * coroutine in viewModelScope, which collects the repository flow and writes the matching
 * LiveData. The three loads can therefore run in any order or at the same time. Every failure is
 * flattened to an empty list, which leaves the UI no error detail.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.viewModels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryItem
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryMonthRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryMonthResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import kotlinx.coroutines.launch

class FlexiHistoryViewModel(private val repository: CommonRepository) :ViewModel() {

        /**
         * Set to true to request back navigation and reset to false once handled, because LiveData
         * replays its latest value to every new observer.
         */
        val backButtonClicked = MutableLiveData<Boolean>()

        private val dataHistory = MutableLiveData<List<FWAHistoryItem>>()

        private val dataSummary = MutableLiveData<List<FWASummaryResponse>>()

        private val dataSummaryMonth = MutableLiveData<List<FWASummaryMonthResponse>>()

        fun onBackButtonClicked() {
            backButtonClicked.value = true
        }

        fun onBackButtonClickedComplete() {
            backButtonClicked.value = false
        }

        /**
         * Calling again before an earlier load finishes starts a second coroutine, and whichever
         * emits last sets the list.
         */
        fun getFollowupList(context: Context, fwaHistoryRequest: FWAHistoryRequest){
            viewModelScope.launch {
                FlexiFollowupListJob(context,fwaHistoryRequest)
            }

        }

        /**
         * Only the history entries inside a successful response are kept, and every other emission
         * clears the list.
         */
        private suspend fun FlexiFollowupListJob(context: Context, request: FWAHistoryRequest) =
            repository.getHistoryList(context, request).collect { dataHistory.value = if (it is BaseResponse.Success) it.data.clsFWAHistroy else emptyList() }

        /**
         * Success data is posted as it is, and other emissions post an empty list.
         */
        private suspend fun FlexiSummaryJob(context: Context, request: FWASummaryRequest) =
            repository.getSummaryList(context, request).collect { dataSummary.value = if (it is BaseResponse.Success) it.data else emptyList() }

        private suspend fun FlexiSummaryMonthJob(context: Context, request: FWASummaryMonthRequest) =
            repository.getSummaryMonthList(context, request).collect { dataSummaryMonth.value = if (it is BaseResponse.Success) it.data else emptyList() }

        fun getDataHistoryCheckIn(): LiveData<List<FWAHistoryItem>> {
            return this.dataHistory
        }

        fun getSummaryList(context: Context, fwaSummaryRequest: FWASummaryRequest){
            viewModelScope.launch {
                FlexiSummaryJob(context,fwaSummaryRequest)
            }

        }

        fun getDataSummaryCheckIn(): LiveData<List<FWASummaryResponse>> {
            return this.dataSummary
        }

        /**
         * The month request feeds dataSummaryMonth, which is kept apart from the overall summary,
         * so both can be shown together.
         */
        fun getSummaryMonthList(context: Context, fwaSummaryRequest: FWASummaryMonthRequest){
            viewModelScope.launch {
                FlexiSummaryMonthJob(context,fwaSummaryRequest)
            }

        }

        fun getDataSummaryMonthCheckIn(): LiveData<List<FWASummaryMonthResponse>> {
            return this.dataSummaryMonth
        }


}
