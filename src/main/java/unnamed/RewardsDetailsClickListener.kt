/*
 * Handles every click on the rewards details screen and picks the action by clickType. 0 opens the
 * reward according to the user type, 1 toggles the terms section, 2 to 4 drive the voucher
 * dialog's search icon and save and cancel buttons, and any other value starts QR scanning. All
 * state lives on the RewardsDetailsActivity passed in. Case 0 creates the instances for types 2 to
 * 5 each time it shows the voucher dialog, and they share that activity's dialog, view and edit
 * text fields.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.rewards.DataHolder
import com.obvatra.mobileattendancenew.activity.rewards.QRScanActivity
import com.obvatra.mobileattendancenew.activity.rewards.RedeemRewardActivity
import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import java.util.Locale

class RewardsDetailsClickListener(
    val activity: RewardsDetailsActivity,
    val clickType: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                // Every case-0 path needs the network; when offline it only shows the network
                // error alert.
                if (Utility.isOnline(activity)) {
                    // userType is compared case-sensitively, since ignoreCase is false. For
                    // example, "link-based" matches neither check and falls through to the voucher
                    // dialog.
                    if (activity.userType.equals("Link-based", false)) {
                        // For link-based users an empty rewardTitle does nothing: no alert and no
                        // navigation.
                        if (activity.rewardTitle.length > 0) {
                            if (Regex("^https?://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]").matches(activity.rewardTitle)) {
                                val rewardUrl = activity.rewardTitle
                                val alt_dialog = AlertDialog.Builder(activity)
                                alt_dialog.setMessage("You are redirecting to an external browser. Do you want to proceed?")
                                alt_dialog.setPositiveButton("Yes", RewardDialogClickListener(0, activity, rewardUrl))
                                alt_dialog.setNegativeButton("No", DialogButtonListener(13))
                                alt_dialog.show()
                                // needsRefresh is set as soon as the prompt shows, whichever
                                // button the user later picks.
                                activity.needsRefresh = true
                            } else {
                                AlertHandler.showAlertDialog(activity.getString(R.string.link_is_invalid), activity, MultiActionCallback(10))
                            }
                        }
                    } else if (activity.userType.equals("Customer", false)) {
                        // Customers go to the redeem screen. The extra keys differ from the field
                        // names; for example, rewardStatus is sent under "RewardTitle".
                        val intent = Intent(activity, RedeemRewardActivity::class.java)
                        intent.putExtra("linkedData", activity.rewardTitle)
                        intent.putExtra("vocherType", activity.userType)
                        intent.putExtra("rewardId", activity.rewardId)
                        intent.putExtra("RewardTitle", activity.rewardStatus)
                        // rewardName is passed through the shared DataHolder.largeData field
                        // rather than as an Intent extra.
                        DataHolder.largeData = activity.rewardName
                        intent.putExtra("expireDateDetails", activity.rewardDescription)
                        activity.needsRefresh = true
                        activity.startActivity(intent)
                    } else {
                        // Any other user type gets the manual voucher dialog. The calls on the
                        // dialog are null-safe, but the scan button lookup uses !!, so
                        // voucherDialogView must be set before this branch runs.
                        activity.voucherDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        activity.voucherDialog?.setView(activity.voucherDialogView)
                        activity.voucherDialog?.setCanceledOnTouchOutside(false)
                        activity.voucherDialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                        activity.voucherDialog?.show()
                        val searchIcon = activity.voucherDialogView?.findViewById<ImageView>(R.id.search_iv)
                        val bt_cancel = activity.voucherDialogView?.findViewById<Button>(R.id.cancel)
                        val bt_save = activity.voucherDialogView?.findViewById<Button>(R.id.save)
                        val btn_scan = activity.voucherDialogView!!.findViewById<Button>(R.id.scan)
                        activity.voucherCodeEditText?.requestFocus()
                        // Listeners for types 2 to 5 are bound again on every show and replace the
                        // earlier ones on the same views.
                        searchIcon?.setOnClickListener(RewardsDetailsClickListener(activity, 2))
                        bt_save?.setOnClickListener(RewardsDetailsClickListener(activity, 3))
                        bt_cancel?.setOnClickListener(RewardsDetailsClickListener(activity, 4))
                        btn_scan.setOnClickListener(RewardsDetailsClickListener(activity, 5))
                    }
                } else {
                    AlertHandler.showAlertDialog(activity.getString(R.string.network_error_message), activity, MultiActionCallback(7))
                }
            }
            1 -> {
                // isRedeemed serves here as the expanded flag of the terms section. When false,
                // the section expands and the flag flips to true; when true, the section
                // collapses.
                if (!activity.isRedeemed) {
                    activity.binding.termsImg.setImageDrawable(activity.getDrawable(R.drawable.leave_expand_arrow_up))
                    activity.binding.termsDetails.visibility = View.VISIBLE
                    activity.isRedeemed = true
                } else {
                    activity.binding.termsImg.setImageDrawable(activity.getDrawable(R.drawable.leave_expand_arrow_down))
                    activity.binding.termsDetails.visibility = View.GONE
                    activity.isRedeemed = false
                }
            }
            2 -> {
                activity.voucherCodeEditText?.text?.clear()
            }
            3 -> {
                // Redeeming needs a non-empty code plus both the dialog and the edit text. The
                // code is uppercased with Locale.ROOT so the device language cannot change
                // letters; for example, Turkish rules would turn i into İ.
                val voucher = activity.voucherCodeEditText?.text.toString()
                if (voucher.length > 0 && activity.voucherDialog != null && activity.voucherCodeEditText != null) {
                    activity.redeemReward(activity, activity.rewardId!!, voucher.uppercase(Locale.ROOT), activity.voucherDialog!!, activity.voucherCodeEditText!!, false)
                } else {
                    // When the condition fails, the field shows the error and is cleared. After
                    // 2000 ms, a UiActionRunnable of type 4 is posted with the edit text.
                    activity.voucherCodeEditText?.error = activity.getText(R.string.reward_vaid)
                    activity.voucherCodeEditText?.text!!.clear()
                    val query = activity.voucherCodeEditText!!
                    // The Handler is created once and reused. Without a Looper argument it binds
                    // to the looper of the thread running this click.
                    if (activity.handler == null) activity.handler = Handler()
                    activity.handler?.postDelayed(UiActionRunnable(query, 4), 2000L)
                }
            }
            4 -> {
                // Cancel dismisses the dialog and hides the keyboard; the edit text must be
                // non-null or the !! throws.
                activity.voucherDialog?.dismiss()
                activity.hideKeyboard(activity.voucherCodeEditText!!)
            }
            else -> {
                // Type 5 and any unlisted value land here. Without the camera permission, this
                // click only requests it under permissionRequestCode and does not open the
                // scanner. With the permission, QRScanActivity starts and its result returns under
                // REQUEST_CODE.
                if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, arrayOf(android.Manifest.permission.CAMERA), activity.permissionRequestCode)
                } else {
                    activity.startActivityForResult(Intent(activity, QRScanActivity::class.java), activity.REQUEST_CODE)
                }
            }
        }
    }
}
