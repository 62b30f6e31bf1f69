package unnamed

import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAUpdateResponse
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FWACancelViewModel
import com.obvatra.mobileattendancenew.repository.BaseResponse

/**
 * Hands each result of the remarks update on to the cancel screen's view model.
 */
class FWAUpdateCollector(private val viewModel: FWACancelViewModel) : suspend (BaseResponse<FWAUpdateResponse>) -> Unit {
    override suspend fun invoke(response: BaseResponse<FWAUpdateResponse>) {
        viewModel.updateRemarksResponse.value = response
    }
}
