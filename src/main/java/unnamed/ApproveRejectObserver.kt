package unnamed

import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.flexibleLeave.activity.FWAApproveDetailActivity
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse

/**
 * The approve/reject result on the FWA detail screen: the server's message is shown, and once a
 * decision has gone through, closing the message closes the screen.
 */
class ApproveRejectObserver(private val activity: FWAApproveDetailActivity) :
    (BaseResponse<FWAApproveRejectResponse>) -> Unit {

    override fun invoke(response: BaseResponse<FWAApproveRejectResponse>) {
        when (response) {
            is BaseResponse.Success -> {
                if (response.data.IsSuccess) {
                    AlertHandler.showAlertDialog(response.data.strMessage, activity) { activity.finish() }
                } else {
                    AlertHandler.showAlertDialog(response.data.strMessage, activity) { }
                }
            }
            is BaseResponse.Error -> AlertHandler.showAlertDialog(response.errorMessage, activity) { }
            else -> {}
        }
    }
}
