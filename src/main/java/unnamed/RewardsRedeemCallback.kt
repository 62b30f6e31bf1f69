package unnamed

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnFetchRedeemRewardsListener
import com.obvatra.mobileattendancenew.models.rewards.RedeemRewardObject

/**
 * The redeem result: the captures are the details screen, the redeem dialog and its points field,
 * cast on use, so a mismatched set throws ClassCastException. The library roles that R8 merged in
 * are in RewardsRedeemCallbackLibraryCases.
 */
public class RewardsRedeemCallback(val adminEmpBal : kotlin.Boolean, val firstCapture : kotlin.Any?, val secondCapture : kotlin.Any?, val thirdCapture : kotlin.Any?) : OnFetchRedeemRewardsListener {
    override fun onCompleted(
        success: Boolean,
        message: String?,
        redeemRewardObject: RedeemRewardObject?
    ) {
        val currentActivity = firstCapture as RewardsDetailsActivity
        val dialog = secondCapture as AlertDialog
        val etNoPoints = thirdCapture as EditText
        if (success) {
            // The progress dialog is hidden in both branches; alerts appear only when adminEmpBal
            // is false.
            Utility.hideProgressDialog(currentActivity)
            // The redeem dialog closes only on success; on failure it stays open.
            dialog.dismiss()
            if (!adminEmpBal) AlertHandler.showAlertDialog(
                message,
                currentActivity,
                   AlertDismissAction(currentActivity)
            )
        } else {
            Utility.hideProgressDialog(currentActivity)
           if(!adminEmpBal) {
                AlertHandler.showAlertDialog(
                    message,
                    currentActivity,
                        MultiActionCallback(9)
                )
                // The points field is cleared only after a failure with adminEmpBal false.
                etNoPoints.text?.clear()
            }

        }

    }
}
