/*
 * Serves one SettingsMainActivity as its alert, fetch-completion and Realm transaction callback,
 * and the constructor's actionType chooses what each callback does. Alert answers open the OTP,
 * password or ticket screens or reset the auto-logout setting. The transaction hides the language
 * option, blocks touches while no user profile is stored, or clears claim and leave tables. The
 * three-argument completion finishes a profile fetch or sets up SMS retrieval, and the other two
 * completions ignore actionType. The codes differ per method (1 and 2 in the alert, 5 and 6 in the
 * transaction, 0 and 1 in the completion), so a value such as 5 takes the default branch of the
 * alert and of the completion.
 */
package unnamed

import android.app.AlertDialog
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.View
import android.view.WindowManager

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.MobileApplication
import com.obvatra.mobileattendancenew.activity.Initial.ForgotPassword
import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity.SmsBroadcastListener
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener
import com.obvatra.mobileattendancenew.interfaces.OnValidateEmployeeChangeListener
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject
import com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject
import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject
import com.obvatra.mobileattendancenew.service.SmsBroadcastReceiver
import com.obvatra.mobileattendancenew.activity.Initial.SMSReceiver

import io.realm.Realm

class SettingsCallbackHandler(
    val activity: SettingsMainActivity,
    val actionType: Int
) : OnFetchCompletedMessageListener, OnValidateEmployeeChangeListener, AlertHandler.AlertCallBack, OnFetchCompletedListener, Realm.Transaction {

    /**
     * With action 1, a positive answer opens ForgotPassword in OTP mode and a negative one opens
     * the ticket list. Action 2 opens ForgotPassword in password mode whatever the answer. Any
     * other action resets auto-logout only on a positive answer.
     */
    override fun AlertOnClickSuccess(status: Boolean) {
        when (actionType) {
            1 -> {
                if (status) {
                    val intent_others = Intent(activity, ForgotPassword::class.java)
                    intent_others.putExtra("clickIdentifier", "otp")
                    activity.startActivity(intent_others)
                } else {
                    val intent_others = Intent(activity, My_tickets::class.java)
                    activity.startActivity(intent_others)
                }
            }
            2 -> if (status || !status) {
                val intent_others = Intent(activity, ForgotPassword::class.java)
                intent_others.putExtra("clickIdentifier", "password")
                intent_others.putExtra("titleValue", true)
                activity.startActivity(intent_others)
            }
            else -> if (status) {
                SharedPreferences.set(
                    activity.applicationContext,
                    activity.getString(R.string.sp_app),
                    activity.getString(R.string.sp_autoLogout_time),
                    0.toLong()
                )
                activity.setAutoLogoutTime()
                // The field is emptied before its text is read below, so the saved display string
                // is always empty; timeEditText must be non-null here or this throws.
                activity.timeEditText!!.setText("")
                SharedPreferences.set(
                    activity.applicationContext,
                    activity.getString(R.string.sp_app),
                    activity.getString(R.string.sp_autoLogout_time_string),
                    activity.timeEditText!!.text.toString()
                )
            }
        }
    }

    /**
     * Runs inside the Realm transaction its caller opens, which is what allows the deletes in the
     * default branch.
     */
    override fun execute(realm: Realm) {
        when (actionType) {
            // Action 5 hides the language-change layout once at least one profile row exists; with
            // no rows the layout is left as it is.
            5 -> {
                val row = realm.where(UserProfileObject::class.java)
                val rows = row.findAll()
                if (rows.size > 0) {
                    val userProfile: UserProfileObject = rows[0]!!
                    userProfile.`realmGet$enableForeignLanguage`()
                    activity.findViewById<View>(R.id.change_language_layout).visibility =
                        View.GONE
                }
            }
            // Action 6 blocks all touch input on the window when no profile is stored. The flag
            // stays until onCompleted with action 0 clears it, which happens on code 100 and on
            // any outcome other than success with code 0 or 1000.
            6 -> {
                val row = realm.where(UserProfileObject::class.java)
                val rows = row.findAll()
                if (rows.size == 0) {
                    activity.window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                }

            }
            else -> {
                // The default action empties twelve claim and leave tables; UserProfileObject is
                // not among them, so the stored profile remains.
                realm.delete(ClaimApproveObject::class.java)
                realm.delete(ClaimDraftObject::class.java)
                realm.delete(ClaimObject::class.java)
                realm.delete(ClaimGroupObject::class.java)
                realm.delete(SubClaimObject::class.java)
                realm.delete(ClaimSummaryObject::class.java)
                realm.delete(ReasonObject::class.java)
                realm.delete(LeaveStatusObject::class.java)
                realm.delete(LeaveGroupObject::class.java)
                realm.delete(OffInLieuObject::class.java)
                realm.delete(ClaimLimitObject::class.java)
                realm.delete(LeavePendingApprovalObject::class.java)
                // Also blanks the claim currency list in shared preferences; this write is outside
                // Realm and runs only after all twelve deletes.
                SharedPreferences.set(
                    activity,
                    activity.getString(R.string.sp_app),
                    activity.getString(R.string.sp_claim_country_currency_list),
                    ""
                )
            }
        }
    }

    /**
     * Hides the progress dialog on both success and failure.
     */
    override fun onCompleted(success: Boolean) {
        Utility.hideProgressDialog(activity)
    }

    /**
     * Action 1 only hides the progress dialog, action 0 reacts to the result code, and any other
     * action sets up SMS retrieval.
     */
    override fun onCompleted(success: Boolean, resultCode: Int, message: String?) {

        when (actionType) {
            1 -> {
                Utility.hideProgressDialog(activity)
            }
            0 -> {
                if (success) {
                    // The token is registered on any success, even when the code then falls to a
                    // later branch: success with code 500 registers the token and then only lifts
                    // the touch block.
                    activity.registerDeviceToken()
                }
                // Codes 0 and 1000 both count as full success; the two follow-up loads below also
                // depend on stored preferences.
                if (success && (resultCode == 0 || resultCode == 1000)) {
                    (activity.application as MobileApplication).startTracking()
                    activity.refreshUserProfile(activity.applicationContext)

                    activity.appDashBoardPresenter?.getJobDetails(activity)
                    // Employee details (request code 20003) are fetched only when a nonzero image
                    // sync time is stored.
                    if (SharedPreferences.getLong(
                            activity.applicationContext,
                            activity.getString(R.string.sp_app),
                            activity.getString(R.string.sp_imagesynctime)
                        ) != 0L
                    ) {
                        activity.appDashBoardPresenter?.getEmployeeDetails(
                            activity,
                            20003
                        )
                    }

                    // The profile is updated only when the stored login user status is true.
                    if (SharedPreferences.getBoolean(
                            activity,
                            activity.getString(R.string.sp_app),
                            activity.getString(R.string.login_user_status)
                        )
                    ) {
                        activity.updateUserProfile()
                    }
                } else if (resultCode == 100) {
                    // Code 100 reaches here whether success is true or false; touches are
                    // re-enabled and the server message appears in a dialog that back presses and
                    // outside taps cannot dismiss.
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    val alertDialogBuilder = AlertDialog.Builder(activity)
                    alertDialogBuilder.setMessage(message)

                    // Set positive button
                    alertDialogBuilder.setCancelable(false)
                    alertDialogBuilder.setPositiveButton(android.R.string.ok, DialogDismissListener3(17))
                    alertDialogBuilder.create().show()
                } else {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                val isUpdateNecessary = SharedPreferences.getBoolean(
                    activity,
                    activity.getString(R.string.sp_app),
                    activity.getString(R.string.login_maintenance_status)
                )
            }
            else -> {
                Utility.hideProgressDialog(activity)
                if (success) {
                    activity.smsBroadcastReceiver = SmsBroadcastReceiver()

                    activity.smsBroadcastReceiver!!.smsBroadcastReceiverListener =
                        SmsBroadcastListener(
                            activity
                        )
                    val intentFilter =
                        IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)

                    // Both receivers in this branch listen for SMS_RETRIEVED_ACTION, so a single
                    // retrieved message is delivered to each of them.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ReceiverRegistration.register(
                            activity,
                            activity.smsBroadcastReceiver,
                            intentFilter
                        )
                    } else {
                        activity.registerReceiver(
                            activity.smsBroadcastReceiver,
                            intentFilter
                        )

                    }
                    // Errors while creating the second receiver or starting the retriever are
                    // printed and swallowed, so the user-consent request below still runs.
                    try {
                        activity.smsReceiver = SMSReceiver()
                        activity.smsReceiver!!.setOTPListener(activity)
                        val intentFilter = IntentFilter()
                        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ReceiverRegistration.register(
                                activity,
                                activity.smsReceiver,
                                intentFilter
                            )
                        } else {
                            activity.registerReceiver(
                                activity.smsReceiver,
                                intentFilter
                            )
                        }
                        val client = SmsRetriever.getClient(activity)
                        val task = client.startSmsRetriever()
                        // The task completes asynchronously, and this method does not wait for its
                        // result.
                        task.addOnSuccessListener(SuccessListenerAdapter(3, SmsRetrieverResultHandlers.retrieverStarted))
                            .addOnFailureListener(FailureListener(2))
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }

                    // A fresh client starts the user-consent request whether the retriever start
                    // above succeeded or threw.
                    val client = SmsRetriever.getClient(activity)

                    //We can add sender phone number or leave it blank
                    // I'm adding null here
                    client.startSmsUserConsent(null).addOnSuccessListener(
                        SuccessListenerAdapter(2, SmsRetrieverResultHandlers.userConsentStarted)
                    ).addOnFailureListener(FailureListener(1))


                    // Runs right after both requests are issued, before either has reported back.
                    activity.showAlertDialogButtonClicked(null)
                } else {
                    // On failure no receivers are registered; only the unavailable message is
                    // shown.
                    activity.showMessageDialog(activity.getString(R.string.in_app_name), activity.getString(R.string.text_unavailable))
                }
            }
        }

    }

    /**
     * Ignores all four arguments and always delegates to handlePreference.
     */
    override fun onCompleted(success: Boolean, resultCode: Int, message: String?, progress: Boolean) {
        activity.handlePreference()
    }

}
