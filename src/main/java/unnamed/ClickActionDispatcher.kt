/*
 * Runs one of many unrelated screen actions from a single click listener, chosen by an integer
 * case id fixed when the listener is built. The untyped owner and payload are cast by each branch
 * to the types it expects, so pairing a case id with the wrong objects throws ClassCastException
 * only when the view is tapped. Most branches either pass the tapped item to a listener held by an
 * adapter or view holder, or dismiss a dialog and then act on a fragment or activity. A few gather
 * fragment fields into a request and hand it to a view model. The dispatcher keeps no state of its
 * own, and everything it reads or changes lives on owner and payload.
 */
package unnamed

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.ToggleButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard
import com.obvatra.mobileattendancenew.activity.attendance.AttendaceRegisteredFaceDetailActivity
import com.obvatra.mobileattendancenew.activity.settings.DeviceLock.DeviceLockActivity
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity
import com.obvatra.mobileattendancenew.adaptor.onboarding.CandidateProfileApprovalAdapter
import com.obvatra.mobileattendancenew.adaptor.onboarding.CheckBoxViewHolder
import com.obvatra.mobileattendancenew.adaptor.onboarding.SelectableViewAdapter
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.AppointmentDetailsActivity
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiApplyFragment
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApplyRequest
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceApproverTicketListAdapter
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceApproverTicketOtherListAdapter
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceTicketListAdapter
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList
import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList
import com.obvatra.mobileattendancenew.meetingRoomModule.adaptor.MyRoomBookingListAdaptor
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.SubmitConfirmCallback
import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateRoomBookingRequest
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateDetail
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.TrainingCustomRequestDetail
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject
import com.obvatra.mobileattendancenew.models.onboarding.Candidate
import com.obvatra.mobileattendancenew.timesheet.fragment.CreateTaskFragment
import com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetTaskSummaryFragment
import com.obvatra.mobileattendancenew.trainingManagement.adapter.CorporateTrainingAdapter
import com.obvatra.mobileattendancenew.trainingManagement.adapter.CustomHistoryAdapter
import com.obvatra.mobileattendancenew.trainingManagement.adapter.MyTrainingListAdapter
import com.mv.livebodyexample.MainActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar

/**
 * The meaning of owner and payload depends entirely on caseId, for example an adapter plus its
 * item, or a dialog plus the fragment that opened it; callers must build each instance with the
 * pair its branch casts to.
 */
class ClickActionDispatcher(
    val caseId: Int,
    val owner: Any?,
    val payload: Any?
) : View.OnClickListener {
    /**
     * The clicked view itself is used only by case 5; every other branch works from owner and
     * payload, and any caseId without its own branch, 9 included, falls to the else branch.
     */
    override fun onClick(view: View) {
        when (caseId) {
        // The feedback call runs before the bottom sheet is dismissed, so the sheet stays on
        // screen until that call returns.
        1 -> {
            val usrDashboard = owner as UpgradedAppDashboard
            val coachMarksFragment = payload as BottomSheetDialog
            usrDashboard.InsertFeedback(
                0,
                "",
                false
            )
            coachMarksFragment.dismiss()
        }
        2 -> {
            val settingsMainActivity = owner as SettingsMainActivity
            val lockItemLayout = payload as RelativeLayout
            // When the stored boolean under sp_show_qrcode is true, only the alert is shown.
            // Otherwise the device lock screen opens only if setautologout returns false, and a
            // true result leaves this click with no further effect.
            if (SharedPreferences.getBoolean(
                    settingsMainActivity,
                    settingsMainActivity.getString(R.string.sp_app),
                    settingsMainActivity.getString(R.string.sp_show_qrcode)
                )
            ) {
                settingsMainActivity.showOtherEmployeeAlert()
            } else if (!settingsMainActivity.setautologout()) {
                // Disabled views get no click events, so a second tap cannot start another
                // DeviceLockActivity while the first one is opening; nothing here turns the row
                // back on.
                lockItemLayout.isEnabled = false
                settingsMainActivity.startActivity(
                    Intent(
                        settingsMainActivity,
                        DeviceLockActivity::class.java
                    )
                )
            }
        }
            3 -> {
                val candidateProfileApprovalAdapter = owner as CandidateProfileApprovalAdapter
                val candidate = payload as Candidate
                candidateProfileApprovalAdapter.checkChangeListener.itemClicked(candidate)
            }
            4 -> {
                val selectableViewAdapter = owner as SelectableViewAdapter
                val effectiveIndex = payload as CheckBoxViewHolder;
                // The box is flipped first, so the checks below read the new state rather than the
                // one the user saw before tapping.
                effectiveIndex.cbOption.isChecked = (!effectiveIndex.cbOption.isChecked)
                // savedCheckBoxValue is reached through the class rather than an instance, so this
                // clear affects every SelectableViewAdapter, not just the one that owns the tapped
                // row.
                SelectableViewAdapter.savedCheckBoxValue.clear();
                // The mandatory flag always ends up equal to the new checked state: checked makes
                // the field mandatory, unchecked makes it optional.
                if (effectiveIndex.cbOption.isChecked) {
                    selectableViewAdapter.additionalFields.setMandatoryOrOptional(true)
                } else {
                    selectableViewAdapter.additionalFields.setMandatoryOrOptional(false)
                }
            }
            5 -> {
                // All edit handling lives in the activity's own static method, which gets the
                // tapped view and the string payload as they are.
                AppointmentDetailsActivity.onEditClick(
                    owner as AppointmentDetailsActivity,
                    payload as String,
                    view
                )
            }
            6 -> {
                val flexiApplyFragment = owner as FlexiApplyFragment
                val toggleButton = payload as ToggleButton
                // The toggle button is not changed here; it is handed on to the alert's callback
                // together with the value 7.
                AlertHandler.showAlertDialog(
                    flexiApplyFragment.getString(R.string.hey_you_selected_day_is_not_available),
                    flexiApplyFragment.requireContext(),
                    CallbackDispatcher(toggleButton, 7)
                )
            }
            7 -> {
                val flexiApplyFragment = owner as FlexiApplyFragment
                // This local view hides the onClick parameter of the same name, so the runnable
                // receives the payload view, not the tapped one.
                val view = payload as View
                flexiApplyFragment.showDatePicker(
                    FragmentActionRunnable(
                        23,
                        flexiApplyFragment,
                        view
                    ), true
                )
            }
            8 -> {
                val flexiApplyFragment = owner as FlexiApplyFragment
                val alertDialog = payload as AlertDialog?
                if (flexiApplyFragment.lastSelection.isEmpty()) {
                    flexiApplyFragment.lastSelection = flexiApplyFragment.getString(R.string.all_days)
                }
                val employeeCode = Utility.getEmployeeCode(flexiApplyFragment.requireContext())
                var location =""
                // Location is sent only for non flexi-time requests; for flexi time it stays an
                // empty string.
                if (!flexiApplyFragment.isFlexiTime) {
                    location = flexiApplyFragment.binding.locationEditText.text.toString()                }
                // Both dates are re-formatted from day-first to year-first order with the slashes
                // kept. If a date view is null its text becomes the string "null", and that text
                // or any other that does not match dd/MM/yyyy makes LocalDate.parse throw
                // DateTimeParseException before any request is sent.
                val startDate = DateTimeFormatter.ofPattern("yyyy/MM/dd").format(
                    LocalDate.parse(
                        flexiApplyFragment.startDateView?.text.toString(), DateTimeFormatter.ofPattern("dd/MM/yyyy")
                    ))
                val endDate = DateTimeFormatter.ofPattern("yyyy/MM/dd").format(
                    LocalDate.parse(
                        flexiApplyFragment.endDateView?.text.toString(), DateTimeFormatter.ofPattern("dd/MM/yyyy")
                    ))
                val daysSelected = flexiApplyFragment.lastSelection
                val reason = flexiApplyFragment.binding.editTextRemarks.text.toString()
                val guid = Utility.getGUID(flexiApplyFragment.requireContext())
                val flexiLeaveActionCode = flexiApplyFragment.flexiType
                val userId = Utility.getUserId(flexiApplyFragment.requireContext())
                // The company id is stored as an integer preference and converted to text because
                // the request takes it as a string.
                val userCompanyId = SharedPreferences.getInteger(
                    flexiApplyFragment.requireContext(),
                    flexiApplyFragment.getString(R.string.sp_app),
                    flexiApplyFragment.getString(R.string.sp_companyid)
                ).toString()
                val dayPart=flexiApplyFragment.dayPart
                val fwre: FWAApplyRequest?;
                val startTime: String?;
                val endTime: String?;
                // The time pair is the reverse of location: start and end times are filled only
                // for flexi time and are null otherwise.
                if (flexiApplyFragment.isFlexiTime) {
                    startTime = flexiApplyFragment.startTimeView?.text.toString()
                    endTime = flexiApplyFragment.endTimeView?.text.toString()
                } else {
                    startTime = null
                    endTime = null
                }
                // transId is filled with the stored current-language preference value.
                val transId =
                    SharedPreferences.getString(
                        flexiApplyFragment.requireContext(),
                        flexiApplyFragment.requireContext().getString(R.string.sp_app),
                        flexiApplyFragment.requireContext().getString(R.string.sp_current_language)
                    )
                // The two "0.0" values and "6" are passed as fixed strings; everything else comes
                // from the fragment, the stored preferences or Utility.
                fwre = FWAApplyRequest(
                    employeeCode, location, "0.0", "0.0", startDate, endDate,
                    daysSelected, reason, guid, "6", flexiLeaveActionCode, userId, userCompanyId,
                    startTime, endTime, transId,dayPart
                )
                flexiApplyFragment.flexiApplyViewModel.callApply(flexiApplyFragment.requireContext(), fwre)
                // The dialog may be null, and it is closed only after callApply has been started,
                // so a failure while building the request leaves it open.
                alertDialog?.dismiss()
            }
            10 -> {
                val myViewHolder = owner as GrievanceApproverTicketListAdapter.MyViewHolder
                val approveGrievanceList = payload as ApproveGrievanceList
                val ticketlistLintener =
                    myViewHolder.adapter.ticketClickedListener
                // The listener is nullable, so a tap on a row whose adapter has no listener set
                // does nothing; cases 11, 12 and 20 follow the same pattern.
                ticketlistLintener?.clicked(approveGrievanceList)
            }
            11 -> {
                val myViewHolder = owner as GrievanceApproverTicketOtherListAdapter.MyViewHolder
                val approveGrievanceOthersList = payload as ApproveGrievanceOthersList
                val ticketlistLintener =
                    myViewHolder.adapter.ticketClickedListener
                ticketlistLintener?.clickedOthers(approveGrievanceOthersList)
            }
            12 -> {
                val myViewHolder = owner as GrievanceTicketListAdapter.MyViewHolder
                val employeeGrievanceList = payload as EmployeeGrievanceList
                val ticketlistLintener =
                    myViewHolder.adapter.ticketClickedListener
                ticketlistLintener?.clicked(employeeGrievanceList)
            }
            13 -> {
                val myRoomBookingListAdaptor = owner as MyRoomBookingListAdaptor
                val meetingYearListRealmObject = payload as MeetingYearListRealmObject
                // Unlike the grievance cases, this listener is called without a null check.
                myRoomBookingListAdaptor.clicked.clicked(meetingYearListRealmObject)
            }
            14 -> {
                val alertDialog = owner as AlertDialog
                val bookMeetingRoomDetailFragment = payload as BookMeetingRoomDetailFragment
                // The dialog is dismissed before the request is built, and the same dialog is
                // still handed to SubmitConfirmCallback.
                alertDialog.dismiss()
                val updateRoomBookingRequest: UpdateRoomBookingRequest =
                    UpdateRoomBookingRequest()
                updateRoomBookingRequest.guid =Utility.getGUID(bookMeetingRoomDetailFragment.context)
                updateRoomBookingRequest.userID = SharedPreferences.getInteger(bookMeetingRoomDetailFragment.context,
                    bookMeetingRoomDetailFragment.requireActivity().getString(R.string.sp_app),
                    bookMeetingRoomDetailFragment.requireActivity().getString(R.string.sp_userid)
                )
                // A non-empty selected room code wins over the fragment's default roomCode. The !!
                // throws NullPointerException if no selection value was ever set, even though the
                // default would be available.
                updateRoomBookingRequest.roomCode = if (bookMeetingRoomDetailFragment.roomCodeSelectedValue!!
                        .isNotEmpty()
                ) {
                    bookMeetingRoomDetailFragment.roomCodeSelectedValue
                } else {
                    bookMeetingRoomDetailFragment.roomCode
                }
                updateRoomBookingRequest.bookDate = bookMeetingRoomDetailFragment.finalDate
                // A booking id of 0 together with mode SAVE is sent for every booking submitted
                // from this dialog.
                updateRoomBookingRequest.bookinMode = "SAVE"
                // Prepending an empty string turns the Editable into a plain String snapshot of
                // the reason text.
                updateRoomBookingRequest.bookReason ="" + bookMeetingRoomDetailFragment.binding!!.meetingReason.text
                updateRoomBookingRequest.startTime =bookMeetingRoomDetailFragment.startTimeSelectedValue
                updateRoomBookingRequest.endTime =
                    bookMeetingRoomDetailFragment.endTimeSelectedValue
                updateRoomBookingRequest.bookingId = 0
                bookMeetingRoomDetailFragment.viewModel!!.submitMeetingDetails(bookMeetingRoomDetailFragment.context,
                    updateRoomBookingRequest, SubmitConfirmCallback(alertDialog, bookMeetingRoomDetailFragment))
            }
            15 -> {
                val createTaskFragment = owner as CreateTaskFragment
                val onDateSetListener = payload as DatePickerDialog.OnDateSetListener
                // Calendar.MONTH is zero-based, which matches the month DatePickerDialog expects,
                // so the picker opens on the fragment's current calendar date without any
                // adjustment.
                val datePickerDialog: DatePickerDialog = DatePickerDialog(
                    createTaskFragment.requireContext(),
                    onDateSetListener,
                    createTaskFragment.calendar[Calendar.YEAR],
                    createTaskFragment.calendar[Calendar.MONTH],
                    createTaskFragment.calendar[Calendar.DATE]
                )
                // Capping the picker at the current time blocks every day after today.
                datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
                datePickerDialog.show()

            }
            16 -> {
                val alertDialog = owner as AlertDialog
                val createTaskFragment = payload as CreateTaskFragment
                alertDialog.dismiss()
                // The form is reset in two layers, the visible widgets and the backing fields on
                // the fragment; clearing only the widgets would leave old values to be read again
                // later.
                createTaskFragment.binding!!.projectDate.setText("")
                createTaskFragment.binding!!.startTime.setText("")
                createTaskFragment.binding!!.endTime.setText("")
                createTaskFragment.binding!!.remarks.text.clear()
                // Selection 0 returns both spinners to their first entry, matching the "0" codes
                // set just below.
                createTaskFragment.binding!!.projectList.setSelection(0)
                createTaskFragment.binding!!.subProjectList.setSelection(0)
                createTaskFragment.selectedProjectCode =("0")
                createTaskFragment.selectedSubProjectCode = ("0")
                createTaskFragment.taskDate = ""
                createTaskFragment.startTime = ""
                createTaskFragment.endTime = ""
                createTaskFragment.taskRemarks = ""
                createTaskFragment.taskDescription = ("")

            }
            17 -> {
                val alertDialog = owner as AlertDialog
                val timeSheetTaskSummaryFragment = payload as TimeSheetTaskSummaryFragment
                alertDialog.dismiss()
                // An empty selected date falls back to the fragment's today value, so the calendar
                // always reloads on a concrete date.
                val selectedDate = if (timeSheetTaskSummaryFragment.selectedDate.isEmpty()) {
                    timeSheetTaskSummaryFragment.today
                } else {
                    timeSheetTaskSummaryFragment.selectedDate
                }
                timeSheetTaskSummaryFragment.viewModel!!.loadCalendar(timeSheetTaskSummaryFragment.requireActivity(), selectedDate, false)
            }
            18 -> {
                val corporateTrainingAdapter = owner as CorporateTrainingAdapter.MyViewHolder
                val trainingCorporateDetail = payload as TrainingCorporateDetail
                corporateTrainingAdapter.adapter.registerCorporateTraining.onRegister(trainingCorporateDetail)
            }
            19 -> {
                val customHistoryAdapter = owner as CustomHistoryAdapter.MyViewHolder
                val trainingCustomRequestDetail = payload as TrainingCustomRequestDetail
                // absoluteAdapterPosition is read at click time, so it reflects any inserts or
                // removals since the row was bound, and it can be RecyclerView.NO_POSITION if the
                // holder is no longer attached.
                customHistoryAdapter.adapter.attachmentListener.clicked(trainingCustomRequestDetail, customHistoryAdapter.absoluteAdapterPosition)
            }
            20 -> {
                val myTrainingListAdapter = owner as MyTrainingListAdapter.MyViewHolder
                val trainingListRealmObject = payload as TrainingListRealmObject
                val trainingListLintener =  myTrainingListAdapter.adapter.clickListener
                trainingListLintener?.clicked(trainingListRealmObject)
            }
            else -> {
                // Used for every caseId without a matching branch: it closes the dialog, opens
                // AttendaceRegisteredFaceDetailActivity, and then finishes MainActivity so that
                // going back from the new screen does not return to it.
                val alertDialog1 = owner as AlertDialog
                val mainActivity = payload as MainActivity
                alertDialog1.dismiss()
                mainActivity.startActivity(
                    Intent(
                        mainActivity,
                        AttendaceRegisteredFaceDetailActivity::class.java
                    )
                )
                mainActivity.finish()
            }
        }
    }
}
