package unnamed

import androidx.lifecycle.MutableLiveData
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import kotlin.coroutines.Continuation

/**
 * Hands each result of the appointment list call on to the appointment screen's view model.
 */
class AppointmentListCollector(
    private val viewModel: AppointmentViewModel,
    completion: Continuation<Unit>?
) : suspend (BaseResponse<APIResponse>) -> Unit {
    override suspend fun invoke(response: BaseResponse<APIResponse>) {
        (viewModel.dataStateCheckIn as MutableLiveData<BaseResponse<APIResponse>>).postValue(response)
    }
}
