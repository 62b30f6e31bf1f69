/*
 * Routes one View click to one of many screen-specific actions. The constructor pairs an untyped
 * target with an integer kind, and onClick casts the target to the class that kind expects, then
 * calls into it: navigation, back presses, dialogs, permission checks, or input validation ahead
 * of a network request. Nothing is cached between clicks, so every value is read from the target
 * at click time. The kind and target must match, because each cast is unchecked and a mismatched
 * pair throws ClassCastException on click. Several branches pass work on to other listeners that
 * are built with their own integer selectors.
 */
package unnamed

import android.Manifest
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.obvatra.customviews.imageviewer.ImageViewerPreviewActivity
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.ExceptionDisplay
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedDashboardMoreActivity
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity
import com.obvatra.mobileattendancenew.activity.rewards.InstructionFragment
import com.obvatra.mobileattendancenew.activity.rewards.RedeemRewardActivity
import com.obvatra.mobileattendancenew.activity.rewards.RewardsActivity
import com.obvatra.mobileattendancenew.activity.settings.AnnouncementDetailActivity
import com.obvatra.mobileattendancenew.activity.settings.wifi.WifiUpdateActivity
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PunchDetailsActivity
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardPreviousEmployementAdaptor
import com.obvatra.mobileattendancenew.adaptor.settings.AnnouncementListAdaptor
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments.ScheduleMainFragment
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory
import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.ReceiptcropActivity
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardChildrenFragment
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardingChildrenTaxFragment
import com.obvatra.mobileattendancenew.grievance.model.GrievanceFileAdd
import com.obvatra.mobileattendancenew.grievance.model.ReplyGrievanRequest
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity
import com.obvatra.mobileattendancenew.grievance.ui.SubmitGrievanceFragment
import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.AvailabilitySearchFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailFragment
import com.obvatra.mobileattendancenew.timesheet.TimeSheetMainActivity
import com.kizitonwose.calendarview.model.DayOwner

/** Shared click listener; [kind] selects which action runs on [target]. */
class ActivityClickListener2(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    /**
     * One branch runs per click. Kinds 1 to 5 and any value above 28 have no case of their own, so
     * they fall into the final else, which casts the target to TimeSheetMainActivity.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val direction = target as NavDirections
                // The NavController is looked up from the clicked view's own hierarchy, so this
                // view must sit inside a navigation host for the lookup to succeed.
                Navigation.findNavController(view).navigate(direction)
            }
            6 -> {
                val preview = target as ImageViewerPreviewActivity
                val actionBar = preview.supportActionBar
                // If the activity has no support action bar, the click does nothing; otherwise
                // each click flips the bar between shown and hidden.
                if (actionBar != null) {
                    if (actionBar.isShowing) {
                        actionBar.hide()
                    } else {
                        actionBar.show()
                    }
                }
            }
            7 -> {
                val display = target as ExceptionDisplay
                display.intentData()
            }
            8 -> {
                val registerActivity = target as FaceRegisterCameraXLActivityML
                // Each click binds the camera use cases again on the registration screen.
                registerActivity.bindCameraUseCases()
            }
            9 -> {
                val moreActivity = target as UpgradedDashboardMoreActivity
                moreActivity.showAnnouncements()
            }
            10 -> {
                val activity = target as ClaimApplyDetailActivity
                val filePickerView = activity.filePickerView
                // A null file picker counts as "limit not reached", so the permission path runs.
                // The upload-limit alert appears only when the picker exists and fileUploadLimit()
                // returns true.
                if (filePickerView == null || !filePickerView.fileUploadLimit()) {
                    // Camera permission is required, and so is either storage-read or media-images
                    // permission. Accepting either one of the last two lets the check pass
                    // whichever of those permissions the device grants.
                    if (ContextCompat.checkSelfPermission(activity.applicationContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        (ContextCompat.checkSelfPermission(activity.applicationContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(activity.applicationContext, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED)
                    ) {
                        activity.showImageSourceDialog()
                    } else {
                        // When the permissions are missing, an explanation dialog is shown instead
                        // of the source chooser. Its OK button hands control to
                        // ReceiptSourceDialogListener with selector 0.
                        val builder = AlertDialog.Builder(activity)
                        builder.setTitle(activity.getString(R.string.text_camera_permission_title))
                        builder.setMessage(activity.getString(R.string.text_camera_permission_message))
                        builder.setPositiveButton(activity.getString(R.string.OK), ReceiptSourceDialogListener(activity, 0))
                        builder.create().show()
                    }
                } else {
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle(activity.getString(R.string.alert_message_attachment_limit))
                    // This dialog has a title only and no message. Its OK behaviour is whatever
                    // DialogDismissListener3 does for selector 9.
                    builder.setPositiveButton(R.string.OK, DialogDismissListener3(9))
                    builder.create().show()
                }
            }
            11 -> {
                val activity1 = target as CandidateActivity
                activity1.onBackPressed()
            }
            12 -> {
                val fragment = target as InstructionFragment
                fragment.dismiss()
            }
            13 -> {
                val activity = target as RedeemRewardActivity
                val binding = activity.binding
                val couponCode = binding.couponCode.text.toString()
                if (couponCode != null) {
                    val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip is stored as plain text with an empty label, and the coupon view's
                    // current text is the clip's content.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("", couponCode))
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                        Toast.makeText(activity, "Copied Voucher Code", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(activity, "Copied Voucher Code", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            14 -> {
                val activity2 = target as RewardsActivity
                // A fresh InstructionFragment is created on every click and shown under a fixed
                // tag. Kind 12 is the branch that dismisses it.
                InstructionFragment().show(activity2.supportFragmentManager, "InstructionFragment")
            }
            15 -> {
                val activity = target as WifiUpdateActivity
                // Both values are trimmed, so a name made only of spaces counts as empty in the
                // no-internet check below.
                val wifi_Name = (activity.wifiNameView?.text).toString().trim()
                val bssid = (activity.bssidView?.text).toString().trim()
                val networkType = FBAnalytics.getNetworkType(activity)
                val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // With no active network, getNetworkCapabilities gives null. The cellular check is
                // then skipped and the decision falls to the no-internet test.
                val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                // Transport 0 is cellular: the user must be on Wi-Fi to update it
                if (networkCapabilities != null && networkCapabilities.hasTransport(0)) {
                    val builder1 = androidx.appcompat.app.AlertDialog.Builder(activity)
                    builder1.setMessage(activity.getString(R.string.connect_wifi))
                    builder1.setCancelable(false)
                    builder1.setPositiveButton(activity.getString(R.string.OK), DialogDismissListener3(19))
                    val alert11 = builder1.create()
                    alert11.show()
                } else if ((networkType == "No Internet" || networkType == "") && wifi_Name == "") {
                    val builder1 = androidx.appcompat.app.AlertDialog.Builder(activity)
                    builder1.setMessage(activity.getString(R.string.no_internet))
                    builder1.setCancelable(false)
                    builder1.setPositiveButton(activity.getString(R.string.OK), DialogDismissListener3(20))
                    val alert11 = builder1.create()
                    alert11.show()
                } else {
                    // The progress dialog is shown before the request starts. Hiding it is left to
                    // ActivityResponseCallback, created here with selector 28, which receives the
                    // submit result.
                    Utility.showProgressDialog(activity, true)
                    val callback = ActivityResponseCallback(activity, 28)
                    Post.WifiUpdate(callback).submitWifiDetails(activity, wifi_Name, bssid)
                }
            }
            16 -> {
                val activity1 = target as PunchDetailsActivity
                // Going through the back-press dispatcher gives any registered back callbacks the
                // first chance to handle the press.
                activity1.onBackPressedDispatcher.onBackPressed()
            }
            17 -> {
                val holder = target as OnboardPreviousEmployementAdaptor.PhotoHolder
                // The delete goes through a static listener on the adaptor, with flag true and the
                // position this holder currently has in the adapter.
                OnboardPreviousEmployementAdaptor.OnPreviousEmployementClickListener.onPreviousEmployementDeleteClickListener(true, holder.adapterPosition)
            }
            18 -> {
                val adaptor = target as AnnouncementListAdaptor
                val context = adaptor.context
                // The detail screen is started with no extras, using the adaptor's context.
                context.startActivity(Intent(context, AnnouncementDetailActivity::class.java))
            }
            19 -> {
                val fragment1 = target as ScheduleMainFragment
                fragment1.navigateBack()
            }
            20 -> {
                val dayViewContainer = target as AttendanceDayContainer
                val day = dayViewContainer.day
                // Cells whose owner is not THIS_MONTH are the padding days of the neighbouring
                // months, and clicks on them are ignored.
                if (day != null && day.owner == DayOwner.THIS_MONTH) {
                    val fragment = dayViewContainer.attendanceHistory
                    // The old selection is saved before it is overwritten. Both cells can then be
                    // redrawn: the old one to drop its highlight and the new one to show it.
                    fragment.currentDate = fragment.selectedDate
                    fragment.selectedDate = day.date
                    val date = fragment.currentDate
                    // The saved date is null when there was no earlier selection, so only the new
                    // cell is redrawn in that case.
                    if (date != null) {
                        fragment.calendarView.notifyDateChanged(date)
                    }
                    fragment.calendarView.notifyDateChanged(fragment.selectedDate)
                    // The date's ISO string is in yyyy-MM-dd form, and it is reformatted to dd MMM
                    // yyyy for the header text.
                    fragment.onlyMyDepartmentText.text = fragment.getCustomizedDate(fragment.selectedDate.toString(), "yyyy-MM-dd", "dd MMM yyyy")
                    // The day details are refreshed through a static call that receives the
                    // fragment and its newly selected date.
                    AttendanceHistory.bindDayView(fragment, fragment.selectedDate)
                }
            }
            21 -> {
                val crop = target as ReceiptcropActivity
                crop.finish()
            }
            22 -> {
                val fragment2 = target as OnBoardChildrenFragment
                // Opens the bottom sheet for adding a child on the onboarding screen.
                fragment2.ShowBottomSheetDialog()
            }
            23 -> {
                val fragment3 = target as OnBoardingChildrenTaxFragment
                // Opens the bottom sheet on the onboarding screen for children's tax details.
                fragment3.ShowBottomSheetDialog()
            }
            24 -> {
                val activity1 = target as GrievancesMainActivity
                activity1.onBackPressed()
            }
            25 -> {
                val fragment4 = target as SubmitGrievanceFragment
                // Validation is delegated to the view model, and any submit that follows is its
                // responsibility.
                fragment4.viewModel.validate()
            }
            26 -> {
                val fragment5 = target as TicketDetailsGrievanceFragment
                // Nothing happens if the fragment is no longer attached to an activity, since the
                // application context is needed for preferences and toasts.
                if (fragment5.getActivity() != null) {
                    val current = fragment5.getActivity()!!.getApplicationContext()
                    // A reply whose trimmed length is zero is rejected with a toast, and no
                    // request is built.
                    if (MiscUtils.getTrimmedLength(fragment5.replyEditText) > 0) {
                        // The user id is read from the shared preferences named by sp_app, stored
                        // under sp_userid, and turned into a string.
                        val userid = ToStringHelper.getIntegerPrefAsString(current, R.string.sp_userid, current, current.getString(R.string.sp_app))
                        val request = ReplyGrievanRequest()
                        request.setCustomerGUID(Utility.getGUID(fragment5.getContext()))
                        request.setMessage(fragment5.replyEditText.getText().toString())
                        // The ticket number is concatenated onto an empty string so the request
                        // receives it as a string.
                        request.setTicketNo("" + fragment5.ticketNumber)
                        request.setUserId(userid)
                        val list = java.util.ArrayList<GrievanceFileAdd>()
                        if (fragment5.filePickerView.getFilePickerModel() != null && fragment5.filePickerView.getFilePickerModel().size > 0) {
                            // Each picked file becomes one attachment: its image file type is used
                            // as the file name and its Base64 data as the content.
                            for (model in fragment5.filePickerView.getFilePickerModel()) {
                                val additem = GrievanceFileAdd()
                                additem.setFileName(model.getImageFileType())
                                additem.setFileContent(model.getImageBase64())
                                list.add(additem)
                            }
                        }
                        // The attachment array is set only when at least one file was picked. A
                        // reply without files leaves it unset.
                        if (list.size > 0) {
                            request.setAttachmentArray(list)
                        }
                        fragment5.viewModel.validateAndSubmitReply(current, request)
                    } else {
                        Toast.makeText(current, "Reply should not be empty", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            27 -> {
                val fragment6 = target as AvailabilitySearchFragment
                // The checks run in a fixed order: the start time against the chosen date, then
                // the end time against the start, then equal times. Only the first failure is
                // reported. Both times must already be selected, because they are unwrapped with
                // !!.
                val ismyStarttimeVal = fragment6.viewModel!!.checkStartTime(fragment6.startTimeSelectedValue!!, fragment6.finalDate)
                if (!ismyStarttimeVal) {
                    AlertHandler.showAlertDialog("Invalid From time.", fragment6.context)
                } else {
                    val ismyEndTimeVal = fragment6.viewModel!!.checkEndTime(fragment6.startTimeSelectedValue!!, fragment6.endTimeSelectedValue!!)
                    if (!ismyEndTimeVal) {
                        AlertHandler.showAlertDialog("Invalid To time.", fragment6.context)
                    } else if (fragment6.startTimeSelectedValue.equals(fragment6.endTimeSelectedValue, ignoreCase = true)) {
                        AlertHandler.showAlertDialog("Meeting From and To time cannot be equal.", fragment6.context)
                    } else if (fragment6.activity != null) {
                        val roomCode = fragment6.finalDate
                        val startTime = fragment6.startTimeSelectedValue
                        val endTime = fragment6.endTimeSelectedValue
                        // finalDate is passed as the second argument, and both times are converted
                        // to strings for the search.
                        fragment6.viewModel!!.SearchMeetingRoomList(fragment6.activity, roomCode, startTime.toString(), endTime.toString())
                    }
                }
            }
            28 -> {
                val fragment7 = target as BookMeetingRoomDetailFragment
                val bind = fragment7.binding!!
                val meetingreason = bind.meetingReason.text.toString()
                // Strip characters up to ' ' from both ends before checking for an empty reason
                var i = 0
                var length = meetingreason.length - 1
                var flag = false
                // Worked example: for "  hi " (indices 0 to 4), i moves to 2 at 'h' and the flag
                // flips, then length drops from 4 to 3 at 'i'. subSequence(2, 4) is "hi". An
                // all-blank or empty reason leaves i past length, which gives an empty
                // subsequence.
                while (i <= length) {
                    val expr = (if (!flag) meetingreason[i] else meetingreason[length]) <= ' '
                    if (!flag) {
                        if (!expr) {
                            flag = true
                        } else {
                            i++
                        }
                    } else {
                        if (!expr) {
                            break
                        }
                        length--
                    }
                }
                if (meetingreason.subSequence(i, length + 1).toString().length == 0) {
                    AlertHandler.showAlertDialog("Please enter booking reason.", fragment7.context)
                } else {
                    // After the reason check, the same three time checks as in kind 27 run in the
                    // same order, each with its own alert.
                    val verifyFromTime = fragment7.viewModel!!.checkStartTime(fragment7.startTimeSelectedValue!!, fragment7.finalDate)
                    if (verifyFromTime) {
                        val verifyToTime = fragment7.viewModel!!.checkEndTime(fragment7.startTimeSelectedValue!!, fragment7.endTimeSelectedValue!!)
                        if (verifyToTime) {
                            if (fragment7.startTimeSelectedValue.equals(fragment7.endTimeSelectedValue, ignoreCase = true)) {
                                AlertHandler.showAlertDialog("Meeting From and To time cannot be equal.", fragment7.context)
                            } else {
                                // The keyboard is hidden before the confirmation dialog opens.
                                Utility.hideKeyboard(fragment7.view, fragment7.context)
                                val layoutInflater = LayoutInflater.from(fragment7.requireActivity())
                                // The custom layout is inflated with no parent because the dialog
                                // becomes its container through setView.
                                val contentDialog = layoutInflater.inflate(R.layout.custom_meeting_book_submit_dialog, null)
                                val activity = fragment7.requireActivity()
                                val alertDialog = AlertDialog.Builder(activity)
                                alertDialog.setView(contentDialog)
                                val tvMeetingTitle = contentDialog.findViewById<TextView>(R.id.meeting_title)
                                val tvMeetingMessage = contentDialog.findViewById<TextView>(R.id.metting_message)
                                val tv_cancel = contentDialog.findViewById<TextView>(R.id.txt_cancel)
                                val tv_submit = contentDialog.findViewById<TextView>(R.id.txt_submit)
                                tvMeetingTitle.text = "Example Suite"
                                tv_submit.text = "Confirm"
                                tvMeetingMessage.text = "Confirm Booking?"
                                val alert_dialog = alertDialog.create()
                                // A transparent window background hides the default dialog frame,
                                // so only the inflated layout's own drawing is visible.
                                alert_dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                                // The dialog is shown only while the host activity is not
                                // finishing.
                                if (!fragment7.requireActivity().isFinishing) {
                                    alert_dialog.show()
                                }
                                // The buttons are wired after create(), which works because each
                                // listener holds the dialog itself. Confirm passes the dialog and
                                // fragment to ClickActionDispatcher with selector 14, and cancel
                                // goes to DialogButtonClickListener with selector 5.
                                tv_submit.setOnClickListener(ClickActionDispatcher(14, alert_dialog, fragment7))
                                tv_cancel.setOnClickListener(DialogButtonClickListener(alert_dialog, 5))
                            }
                        } else {
                            AlertHandler.showAlertDialog("Invalid To time.", fragment7.context)
                        }
                    } else {
                        AlertHandler.showAlertDialog("Invalid From time.", fragment7.context)
                    }
                }
            }
            else -> {
                // Every kind without its own case ends here, so the target must be a
                // TimeSheetMainActivity, or the cast throws.
                val activity2 = target as TimeSheetMainActivity
                activity2.onBackPressed()
            }
        }
    }
}
