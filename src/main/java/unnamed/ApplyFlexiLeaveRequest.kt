package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApplyRequest
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApplyViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Returns at once without suspending. Each emission is handed to the apply result, and collection
 * runs until viewModelScope is cancelled.
 */
suspend fun FlexiApplyViewModel.applyFlexiLeaveRequest(context: Context, fwaApplyRequest: FWAApplyRequest) {

        repository.callApplyReq(context,fwaApplyRequest).onEach { dataApplyResult.value = it }.launchIn(viewModelScope)

}
