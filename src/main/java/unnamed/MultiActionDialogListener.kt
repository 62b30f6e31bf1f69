/*
 * Routes a dialog button click to one of several screen actions, picked by the id given at
 * construction. The owner and value fields carry that action's target object and argument, and
 * each branch casts them to the types it expects. Only branches 0 and 1 dismiss the dialog
 * themselves. Branch 4 asks the system to exempt a package from battery optimization, and falls
 * back to manufacturer-specific settings screens when the standard screen is missing.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.flexibleLeave.activity.FWAApproveDetailActivity
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiApproveFragment
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectRequest
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateDetail
import com.obvatra.mobileattendancenew.repository.Utils
import com.obvatra.mobileattendancenew.trainingManagement.ui.CorporateTrainingFragments

// Handles dialog clicks for several screens; id selects the action.
class MultiActionDialogListener(val id: Int, val owner: Any?, val value: Any?) : DialogInterface.OnClickListener {
    /**
     * The casts in each branch assume owner and value match the id; a mismatched pair throws
     * ClassCastException before that branch does anything.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (id) {
            0 -> {
                val activity = owner as RewardsDetailsActivity
                val url = value as String

                val rewardId = activity.rewardId
                val voucherDialog = activity.voucherDialog
                val voucherCodeEditText = activity.voucherCodeEditText

                // Redeem runs only while the activity still holds both voucher views, and rewardId
                // must then be non-null; the browser is opened either way.
                if (voucherDialog != null && voucherCodeEditText != null) {

                    activity.redeemReward(activity, rewardId!!, "", voucherDialog, voucherCodeEditText, true)
                }

                try {
                    val browserIntent = Intent(Intent.ACTION_VIEW)
                    browserIntent.data = Uri.parse(url)

                    // A failure to start the viewer, such as no app handling the URL, is only
                    // printed, and the dialog is still dismissed below.
                    activity.startActivity(browserIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                dialog.dismiss()
            }
            1 -> {
                val recognition = owner as AntiSpoofingFacialRecognition
                val imageBytes = value as ByteArray

                recognition.registerFace(imageBytes)

                // The engine is released only after registerFace returns, so registration runs
                // before the release.
                recognition.releaseEngine()
                dialog.dismiss()
            }
            2 -> {
                val activity = owner as FWAApproveDetailActivity
                val fwaApproveRejectRequest = value as FWAApproveRejectRequest

                activity.viewModel.callApproveReject(activity, fwaApproveRejectRequest)
            }
            3 -> {
                val fragment = owner as FlexiApproveFragment
                val fwaApproveRejectRequest = value as FWAApproveRejectRequest

                // When offline, a network error message is shown and the approve or reject request
                // is not sent; 12 is passed to showMessage unchanged.
                if (Utility.isOnline(fragment.requireContext())) {
                    fragment.viewModel.callApproveReject(fragment.requireContext(), fwaApproveRejectRequest)
                } else {
                    StringJoiner.showMessage(
                        12,
                        fragment.getString(R.string.network_error_message),
                        fragment.requireContext()
                    )
                }
            }
            4 -> {
                val listener = owner as ClockMyTimeButtonClickListener
                val packageName = value as String?

                val attendance = listener.attendance

                try {
                    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                    intent.data = Uri.parse("package:$packageName")
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                    // The !! throws if attendance.activity is null. Only ActivityNotFoundException
                    // is caught, so other failures propagate.
                    attendance.activity!!.startActivity(intent)
                } catch (e3: ActivityNotFoundException) {
                    e3.printStackTrace()
                    // Lowercased so that manufacturer names with capitals still match the
                    // lowercase keys below.
                    val vendor = Build.MANUFACTURER.lowercase()

                    // Unknown manufacturers get a generic settings hint.
                    when (vendor) {
                        "xiaomi" -> attendance.openBatterySettings("miui.intent.action.POWER_HIDE_MODE_APP_LIST", null)
                        "samsung" -> Toast.makeText(
                            attendance.activity,
                            "Go to Settings > Device Care > Battery > App Power Management.",
                            Toast.LENGTH_LONG
                        ).show()
                        "oneplus" -> attendance.openBatterySettings("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity")
                        "huawei" -> attendance.openBatterySettings("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
                        "oppo", "realme" -> attendance.openBatterySettings("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity")
                        "vivo" -> attendance.openBatterySettings("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")
                        else -> Toast.makeText(
                            attendance.activity,
                            "Go to Settings > Apps > TimeDesk > Battery.",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
            // The click index is forwarded together with the dialog, so the utility receives the
            // same arguments onClick did.
            5 -> {
                val context = owner as Context?
                val option = value as String?

                Utils.onOptionClicked(context, option, dialog, which)
            }
            else -> {
                // Any id other than 0 to 5 lands here; for example, 6 registers the corporate
                // training detail, which may be null.
                val fragment = owner as CorporateTrainingFragments
                val trainingCorporateDetail = value as TrainingCorporateDetail?
                fragment.viewModel.registerCorporateTraining(trainingCorporateDetail, fragment.requireActivity())
            }
        }
    }
}
