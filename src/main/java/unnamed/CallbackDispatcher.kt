/*
 * Routes callbacks from network handlers, Realm transactions, list adapters, dialogs, navigation
 * bars, a face detector and OkHttp into whichever screen, view model or widget was passed as
 * owner. Each override casts owner to the one concrete type that callback serves, then updates
 * that object's views, LiveData fields or nested listeners. Where one interface method serves
 * several targets, jobId picks the branch, so the owner's type must match both the jobId and the
 * callback the dispatcher is registered for, or the cast throws ClassCastException. The dispatcher
 * holds no state beyond its two constructor values, so one instance can serve repeated callbacks
 * of its kind.
 */
package unnamed

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.ToggleButton

import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.face.Face
import com.google.android.material.navigation.NavigationBarView
import com.google.gson.Gson
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.adaptor.tmsFilter.DepartmentListAdaptor
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.ApiHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.common.camera.FaceTracker
import com.obvatra.mobileattendancenew.flexibleLeave.activity.FWAApproveDetailActivity
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiApplyFragment
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyFragment
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PunchTimeFragment
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceTicketListAdapter
import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList
import com.obvatra.mobileattendancenew.grievance.model.EmployeeTicketListItem
import com.obvatra.mobileattendancenew.grievance.model.GrievanceListModel
import com.obvatra.mobileattendancenew.grievance.model.SubmitGrievanceResponse
import com.obvatra.mobileattendancenew.grievance.ui.ApproverGrievanceTicket
import com.obvatra.mobileattendancenew.grievance.ui.GrievanceTicketListFragment
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity
import com.obvatra.mobileattendancenew.grievance.ui.SubmitGrievanceFragment
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketListViewModel
import com.obvatra.mobileattendancenew.grievance.viewmodel.SubmitGrievanceViewModel
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchAttendanceHistoryCompletedListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCustomTrainingListListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedRoomCalendarListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTimeSheetSaveListiner
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTrainingListListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener
import com.obvatra.mobileattendancenew.interfaces.RecyclerViewClickListener
import com.obvatra.mobileattendancenew.meetingRoomModule.MeetingRoomMainActivity
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarViewModel
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookDetailFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingCalendarDataResponse
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingMasterDataItem
import com.obvatra.mobileattendancenew.models.OT.CalculatedOTData
import com.obvatra.mobileattendancenew.models.OT.OTApproveRejectResult
import com.obvatra.mobileattendancenew.models.OT.OTRequestCancelResult
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListResponse
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateDetail
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.TrainingCustomRequestDetail
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult
import com.obvatra.mobileattendancenew.models.leave.DsResponse
import com.obvatra.mobileattendancenew.models.leave.TableItem
import com.obvatra.mobileattendancenew.models.leave.TableItem1
import com.obvatra.mobileattendancenew.models.leave.TableItem2
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject
import com.obvatra.mobileattendancenew.models.tms.TmsObject
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList
import com.obvatra.mobileattendancenew.timesheet.TimeSheetMainActivity
import com.obvatra.mobileattendancenew.timesheet.fragment.CreateTaskFragment
import com.obvatra.mobileattendancenew.trainingManagement.adapter.CorporateTrainingAdapter
import com.obvatra.mobileattendancenew.trainingManagement.adapter.MyTrainingListAdapter
import com.obvatra.mobileattendancenew.trainingManagement.ui.CorporateTrainingFragments
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingListFragment
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingHistoryViewModel
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingViewModel
import com.mv.livebodyexample.MainActivity

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

import java.util.concurrent.atomic.AtomicInteger
import java.util.stream.Collectors

import okhttp3.Call
import okhttp3.EventListener

/**
 * Shared callback implementation; [jobId] selects which kind of [owner] a call is routed to.
 */
class CallbackDispatcher(
    val owner: Any,
    val jobId: Int,
): OnFetchTMSListener, AlertHandler.AlertCallBack, RecyclerViewClickListener,
    OnFetchAttendanceHistoryCompletedListener, ApiHandler.OnOvertimeApproveRejectListCompleteListener,
    Realm.Transaction, ApiHandler.OnTMSCompleteListener, GrievancesMainActivity.ApproverSearch,
    GrievanceTicketListAdapter.GrievanceTicketClicked, SubmitGrievanceViewModel.GrievanceSubmit, OnCompleteListener,
    NavigationBarView.OnItemSelectedListener, OnFetchCompletedRoomCalendarListener,
    OnFetchCompletedTimeSheetSaveListiner, CorporateTrainingAdapter.RegisterCorporateTraining,
    MyTrainingListAdapter.MyTrainingClicked, OnFetchCompletedCustomTrainingListListener,
    OnFetchCompletedTrainingListListener, MultiProcessor.Factory<Face>, EventListener.Factory {

    /**
     * Alert confirmation: jobId 5 closes the approve-detail activity, 6 finishes the activity
     * hosting the flexi fragment, and 7 unchecks the toggle; for those three the value is ignored.
     * Any other jobId forwards the value to the room-booking fragment's successListener, where
     * both the listener and the value must be non-null or the !! throws.
     */
    override fun AlertOnClickSuccess(value: Boolean?) {
        when (jobId) {
            5 -> (owner as FWAApproveDetailActivity).finish()
            6 -> (owner as FlexiApplyFragment).requireActivity().finish()
            7 -> (owner as ToggleButton).isChecked = false
            else -> (owner as MyRoomBookDetailFragment).successListener!!.successStatus(
                value!!
            )
        }
    }

    /**
     * Forwards a tapped grievance ticket to the fragment's clickListener; when no listener is set,
     * the click is dropped silently.
     */
    override fun clicked(value: EmployeeGrievanceList) {
       val fragment= (owner as GrievanceTicketListFragment)
        if(fragment.clickListener!=null)
            fragment.clickListener!!.itemClicked(value)
    }

    // Border region for face detection, derived from the screen size
    override fun create(face: Face): Tracker<Face> {
        // MultiProcessor calls this once for each newly detected face, so screen metrics are
        // re-read and a fresh tracker with its own region is built every time; owner must be the
        // MainActivity whose detector is handed on.
        val owner=owner as MainActivity
        val borderRegion = IntArray(4)
        val metrics = DisplayMetrics()
        owner.windowManager.defaultDisplay.getMetrics(metrics)
        val screenHeight = metrics.heightPixels
        val screenWidth = metrics.widthPixels
        // Integer division throughout. For a 1080 x 1920 screen, box_width = 216 and the region
        // becomes [216, 216, 648, 1920 - 360 = 1560]; only the last entry depends on the height.
        val box_width = screenWidth / 5
        borderRegion[0] = box_width
        borderRegion[1] = box_width
        borderRegion[2] = box_width * 3
        borderRegion[3] = screenHeight - screenWidth / 3
        // The second and fourth FaceTracker arguments are passed as null, and the tracker reuses
        // the activity's existing detector rather than creating one.
        return FaceTracker(owner, null, borderRegion, null, owner.detector)
    }

    /**
     * Realm transaction body. jobId 11 fills the claim screen's group list. Every other jobId
     * hands the realm to the leave form's getEligibleN, so that work also runs inside the
     * transaction.
     */
    override fun execute(realm: Realm) {
         when(jobId){
             11->{
                 val frag1=(owner as ClaimApplyFragment)
                 // Groups are sorted ascending by claimGroupNameC before being wrapped, so the
                 // adapter data keeps name order.
                 val results: RealmResults<ClaimGroupObject> =
                     realm.where(ClaimGroupObject::class.java).sort("claimGroupNameC", Sort.ASCENDING).findAll()
                 for (objT in results) {
                     // Rows are appended to whatever dataArrayList already holds; nothing is
                     // cleared here.
                     frag1.dataArrayList.add(frag1.createGroupAdaptorData(objT))
                 }

                 // For showing no data found label
                 if (frag1.dataArrayList.isNotEmpty()) {
                     frag1.progressBar.visibility = View.GONE
                     frag1.noDataText.visibility = View.GONE
                 } else if (results.size == 0) {
                     frag1.progressBar.visibility = View.GONE
                     frag1.noDataText.visibility = View.VISIBLE
                     frag1.noDataText.text = frag1.getString(R.string.NoClaims_found)
                 }
             }
             else -> {
                 val parent=(owner as LeaveApplyFormFragment)
                 parent.getEligibleN(realm)
                 Log.e(parent.logTag, "<<<<============ execute: called ==============>>>>>")
             }
         }
    }

    /**
     * Attendance history result: groups leave rows and claim rows by day for the calendar, then
     * decides whether the apply-leave button is visible. The response is trusted only when rcode
     * is 200, status is true and dsResponse is present.
     */
    override fun onCompleted(
        status: Boolean,
        rcode: Int,
        dsResponse: DsResponse?,
        errStr: String?,
    ) {
        val attendence=(owner as AttendanceHistory)
        var leaveLicensed = false

        if (rcode == 200 && status && dsResponse != null) {
            val list: List<TableItem>? = dsResponse.table
            val list2: List<TableItem2>? = dsResponse.table2

            // The leave map is cleared only when the new table has rows, so an empty or missing
            // table leaves the previous grouping on screen.
            if (list != null && !list.isEmpty()) {
                attendence.leaveItemsByDate.clear()

                for (item in list) {
                    // The day key is the text before the first "T" of clockDateD. Leave rows with
                    // a null value or no "T" are grouped under the literal key "unknown" rather
                    // than dropped.
                    val date: String = if (item.clockDateD != null && item.clockDateD!!.contains("T")) {
                        item.clockDateD!!.split("T").toTypedArray()[0]
                    } else {
                        "unknown"
                    }
                    // computeIfAbsent creates the day's list the first time a day is seen; later
                    // rows for the same day are appended to that list in response order.
                    attendence.leaveItemsByDate.computeIfAbsent(
                        date
                    ) { k: String? ->
                        ArrayList<TableItem>()
                    }.add(
                        item
                    )
                }

                // Only leave changes trigger a calendar refresh here; the claim map below is
                // updated without notifying the calendar.
                attendence.calendarView.notifyCalendarChanged()
            }

            // As with leave rows, the claim map is replaced only when table2 has rows.
            if (list2 != null && !list2.isEmpty()) {
                attendence.claimItemsByDate.clear()

                for (item in list2) {
                    // Unlike leave rows, claim rows without a usable "T" date are skipped
                    // entirely.
                    if (item.clockDateD != null && item.clockDateD!!.contains("T")) {
                        val date: String = item.clockDateD!!.split("T").toTypedArray()[0]
                        attendence.claimItemsByDate.computeIfAbsent(
                            date
                        ) { k: String? ->
                            ArrayList<TableItem2>()
                        }.add(
                            item
                        )
                    }
                }


            }

            // Check if leave license exists
            val table1: List<TableItem1>? = dsResponse.table1
            // A non-empty table1 decides the license by itself: any row with isLeaveModule == 1
            // enables the button. If rows exist but none equals 1, the button stays hidden and the
            // local check is not consulted.
            if (table1 != null && !table1.isEmpty()) {
                for (obj2 in table1) {
                    if (obj2.isLeaveModule == 1) {
                        leaveLicensed = true
                        break
                    }
                }
            } else {
                // With no server license table, the local leave license is used, and group users
                // are excluded.
                leaveLicensed =
                    attendence.checkLeaveLicense() && !attendence.checkGroupUser()
            }
        } else {
            // On a failed or empty response the same local rule applies: a leave license and not a
            // group user.
            leaveLicensed =
                attendence.checkLeaveLicense() && !attendence.checkGroupUser()
        }

        // Visibility is set on every path, so the button always reflects the latest result.
        attendence.applyLeaveButton.visibility = if (leaveLicensed) View.VISIBLE else View.GONE
    }

    override fun onDataFetchCompleted(
        b: Boolean?,
        errorCode: Int,
        apiErrorMessage: String?,
        data: OTApproveRejectResult?,
    ) {
        // The overtime approve/reject result goes to AttendanceRequestApproval's companion handler
        // together with the screen instance, because that handler is not an instance method.
        val approver = (owner as AttendanceRequestApproval)
        AttendanceRequestApproval.onApproveRejectResult(approver, b, apiErrorMessage, data)
    }

    /**
     * Job picker row tap. It ignores positions outside itemList, shows the chosen job name, and
     * persists a copy of the job. It then switches to the NRIC layout and closes the picker
     * dialog.
     */
    override fun setOnItemClick(view: View?, position: Int) {
        val att= (owner as AttendanceCallback)
        if (att.attendance.itemList != null && !att.attendance.itemList.isEmpty() && position < att.attendance.itemList.size) {
            att.attendance.jobSearchTextView!!.text =
                (att.attendance.itemList[position] as JobResult).`realmGet$jobNameC`()
            // Eight fields are copied into a newly constructed JobResult, so the Gson JSON
            // contains only these fields; any others keep their defaults.
            val jobResult = JobResult()
            jobResult.`realmSet$jobCodeC`(
                (att.attendance.itemList[position] as JobResult).`realmGet$jobCodeC`()
            )
            jobResult.`realmSet$jobNameC`(
                (att.attendance.itemList[position] as JobResult).`realmGet$jobNameC`()
            )
            jobResult.`realmSet$latn`(
                (att.attendance.itemList[position] as JobResult).`realmGet$latn`()
            )
            jobResult.`realmSet$lngn`(
                (att.attendance.itemList[position] as JobResult).`realmGet$lngn`()
            )
            jobResult.`realmSet$safeEntryURL`(
                (att.attendance.itemList[position] as JobResult).`realmGet$safeEntryURL`()
            )
            jobResult.`realmSet$attendanceWorkFlow`(
                (att.attendance.itemList[position] as JobResult).`realmGet$attendanceWorkFlow`()
            )
            jobResult.`realmSet$isJobAssigned`(
                (att.attendance.itemList[position] as JobResult).`realmGet$isJobAssigned`()
            )
            jobResult.`realmSet$notifyMetersC`(
                (att.attendance.itemList[position] as JobResult).`realmGet$notifyMetersC`()
            )

            // A job's notifyMetersC overrides geofenceMeters only while the threshold feature is
            // on and the value is non-zero; zero keeps the current radius.
            if (att.attendance.geofenceThresholdEnabled && jobResult.`realmGet$notifyMetersC`() != 0)
                att.attendance.geofenceMeters = jobResult.`realmGet$notifyMetersC`()
            val jobObj = Gson().toJson(jobResult)
            // The JSON is saved in the preferences file named by sp_app under a fixed key,
            // replacing any earlier selection.
            SharedPreferences.set(
                att.attendance.activity,
                att.attendance.getString(R.string.sp_app), "Job_Brightson", jobObj
            )
            att.attendance.showLayoutNRIC()
            // alertDialog must already be showing, or at least be non-null, or the !! throws after
            // the job has been saved.
            att.attendance.alertDialog!!.dismiss()
        }
    }

    /**
     * TMS punch list result. Nothing happens when the fragment is detached (activity is null).
     * status must be non-null because of the !!. With status true and a null model, only the
     * progress bar is hidden.
     */
    override fun onDataFetchCompleted(
        status: Boolean?,
        rStatus: Int,
        apiErrormMsg: String?,
        model: List<TmsObject>?,
    ) {
        val punchTimeFragment1 = (owner as PunchTimeFragment)
        if (punchTimeFragment1.activity != null) {
            punchTimeFragment1.progressBar!!.visibility = View.GONE
            if (status!!) {
                if (model != null) {
                    if (model.isNotEmpty()) {
                        // New rows are appended to dataArrayList, and the department keys are then
                        // taken from the whole accumulated list.
                        punchTimeFragment1.dataArrayList!!.addAll(model)
                        // Each row is mapped through ItemMapper and duplicates are removed with
                        // distinct(), so each department key appears once, in first-seen order.
                        val departmentKeyList: MutableList<String> = punchTimeFragment1.dataArrayList!!.stream().map(
                            ItemMapper(DepartmentKeys.key, 3)).distinct().collect(Collectors.toList())
                        punchTimeFragment1.tmsPunchListAdapter!!.notifyDataSetChanged()
                        val counter= AtomicInteger()
                        // An "ALL" entry with id 0 is added before the keys. DepartmentIndexer
                        // then receives each key together with one shared counter.
                        punchTimeFragment1.departmentList!!.add(AllDepartmentList(0, "ALL"))
                        departmentKeyList.forEach(DepartmentIndexer(counter,punchTimeFragment1));
                        // A new adapter is built over departmentList and set on the spinner, so
                        // the filter shows the updated entries.
                        punchTimeFragment1.departmentListAdaptor =
                            DepartmentListAdaptor(punchTimeFragment1.context, punchTimeFragment1.departmentList)
                        punchTimeFragment1.filterSelectionSpinner!!.adapter =
                            punchTimeFragment1.departmentListAdaptor
                        punchTimeFragment1.showNoDataLabel(false)
                        punchTimeFragment1.setContentVisibility(false)

                    } else {
                        // An empty successful result clears existing rows and shows the no-data
                        // state.
                        if (punchTimeFragment1.dataArrayList != null) punchTimeFragment1.dataArrayList!!.clear()
                        punchTimeFragment1.tmsPunchListAdapter!!.notifyDataSetChanged()
                        punchTimeFragment1.showNoDataLabel(true)
                        punchTimeFragment1.setContentVisibility(true)
                    }
                }

            } else {

                // On failure the API message is shown in an alert, and the list is emptied so
                // stale rows are not left under the error.
                if (punchTimeFragment1.dataArrayList != null) punchTimeFragment1.dataArrayList!!.clear()
                AlertHandler.showAlertDialog(apiErrormMsg,punchTimeFragment1.activity)
                punchTimeFragment1.tmsPunchListAdapter!!.notifyDataSetChanged()
                punchTimeFragment1.showNoDataLabel(true)
                punchTimeFragment1.setContentVisibility(true)
            }
        }
    }

    /**
     * Search text is applied only while refreshPending is true; otherwise it is ignored. Both
     * adapters are filtered with the same text, and any adapter that is still null is skipped.
     */
    override fun onSearchTxt(data: String) {
        val approver= (owner as ApproverGrievanceTicket)
        if(approver.refreshPending){
            if(approver.meAdapter!=null)
                approver.meAdapter!!.filter.filter(data)
            if( approver.othersAdapter!=null)
                approver.othersAdapter!!.filter.filter(data)
        }
    }

    override fun onTicketSubmitted(res: SubmitGrievanceResponse?) {
        val frag1 = (owner as SubmitGrievanceFragment)
        // Without a response or a ticket number, no confirmation is shown.
        if (res == null || res.ticketNo == null)
            return
        val ticketNo = res.ticketNo
        val dialogBuilder: AlertDialog.Builder =
            AlertDialog.Builder(frag1.requireActivity())
        // The ticket number is appended after a blank line to the localized success text.
        val message: String =
            frag1.getString(R.string.ticket_submit_success) + " \n\nTicket No: " + ticketNo + "."
        dialogBuilder.setMessage(message)
        dialogBuilder.setPositiveButton(R.string.close, DialogCloseListener(frag1,1))
        val alert = dialogBuilder.create()
        // The dialog is not shown on a finishing activity, because showing a dialog on a window
        // that is being torn down can throw or leak the window. requireActivity throws if the
        // fragment is already detached.
        if (!frag1.requireActivity().isFinishing()) {
            alert.show()
        }
    }

    /**
     * Timesheet save result. Success needs both status true and rStatus 200. errormMsg is
     * force-unwrapped on both paths, so a null message throws. The progress dialog is hidden on
     * both paths.
     */
    override fun onCompleted(
        status: Boolean,
        rStatus: Int,
        errormMsg: String?,
    ) {
        val fragment=(owner as CreateTaskFragment)
        if (status && rStatus == 200) {
            val alertDialogBuilder: android.app.AlertDialog.Builder =
                android.app.AlertDialog.Builder(fragment.requireActivity())
            val inflater1: LayoutInflater = LayoutInflater.from(fragment.requireActivity())
            // The remarks dialog is inflated with a null parent because the AlertDialog, not a
            // container view, owns the layout.
            val dialogView: View =
                inflater1.inflate(R.layout.custom_dialog_time_sheet_remarks, null)
            alertDialogBuilder.setView(dialogView)
            val txt_title: TextView = dialogView.findViewById(R.id.title)
            val remarksContant: TextView = dialogView.findViewById(R.id.remarks_contant)
            val txt_submit: TextView = dialogView.findViewById(R.id.txt_submit)
            txt_title.text =
                if ("".equals("digiIndia", true)) {
                    fragment.getString(R.string.digisme_india)
                } else {
                    fragment.getString(R.string.app_name)
                }
            txt_submit.text = fragment.getString(R.string.ok)
            remarksContant.text = errormMsg!!
            val alertDialog: android.app.AlertDialog = alertDialogBuilder.create()
            val window: Window? = alertDialog.window
            // A transparent window background lets the inflated layout's own background define the
            // dialog's visible shape.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (!fragment.requireActivity().isFinishing()) {
                alertDialog.show()
            }
            // The OK handler is attached after show(), which is still before any tap can reach it;
            // ClickActionDispatcher receives the dialog so it can act on it.
            txt_submit.setOnClickListener(ClickActionDispatcher(16,alertDialog,fragment))
            Utility.hideProgressDialog(fragment.context)
        } else {
            Utility.hideProgressDialog(fragment.context)
            fragment.showRemarksDialog(errormMsg!!)
        }
    }

    /**
     * Meeting calendar result. A new empty list is published on every path and filled only when
     * the server returns rows. Every path except a non-empty success also sets an error message.
     * Because .value is used, this must run on the main thread.
     */
    override fun onCompleted(
        isSuccess: Boolean,
        errorCode: Int,
        errorMsg: String?,
        response: MeetingCalendarDataResponse?,
    ) {

        val viewModel = (owner as BookRoomCalendarViewModel)
        val list: ArrayList<MeetingMasterDataItem>? =
            ArrayList<MeetingMasterDataItem>()
        if (isSuccess && errorCode == 200) {
            if (response != null) {
                val data: List<MeetingMasterDataItem>? =
                    response.meetingMasterData
                if (data != null) {
                    if (data.size > 0) {
                        // With rows present, only the list is published and errorMessageMutable
                        // keeps its previous value.
                        list!!.addAll(data)
                        viewModel.calendarDataListMutable.value = list
                    } else {
                        // The error message is published before the list here, while the other
                        // paths publish the list first; observers of both fields see them in that
                        // order.
                        viewModel.errorMessageMutable.value = "No data found on this date"
                        viewModel.calendarDataListMutable.value = list
                    }
                } else {
                    viewModel.calendarDataListMutable.value = list
                    // A null or empty errorMsg falls back to the fixed "No data found" text.
                    viewModel.errorMessageMutable.value =
                        if (errorMsg == null || errorMsg.length == 0) "No data found on this date" else errorMsg
                }
            } else {
                viewModel.calendarDataListMutable.value = list
                viewModel.errorMessageMutable.value =
                    if (errorMsg == null || errorMsg.length == 0) "No data found on this date" else errorMsg
            }
        } else {

            viewModel.errorMessageMutable.value = "No data found on this date"
            viewModel.calendarDataListMutable.value = list
        }
    }

    /**
     * Registration result: the progress bar is hidden synchronously with .value, while errorMsg is
     * delivered later with postValue. The message is posted whatever the status, so it serves as
     * both the success and the failure text.
     */
    override fun onCompleted(
        status: Boolean,
        rCode: Int,
        errorMsg: String?,
        response: TrainingListResponse?,
    ) {
        val viewModel=(owner as CustomTrainingViewModel)
        viewModel.displayProgressBar.value = false
        viewModel.registeredMessage.postValue(errorMsg)
    }

    /**
     * Training history result. A successful non-empty list is posted and logged in full as JSON. A
     * successful empty list, or any failure, raises noListFound, and a failure also sends errorMsg
     * to the error dialog.
     */
    override fun onCompleted(
        status: Boolean,
        rCode: Int,
        errorMsg: String?,
        list: List<TrainingCustomRequestDetail>?,
    ) {
        val viewModel=(owner as CustomTrainingHistoryViewModel)
        viewModel.displayProgressBar.value = false
        if (status) {
            if (list != null && list.isNotEmpty()) {
                Log.e("TAG", "getCorpTrainingList: " + Gson().toJson(list))
                viewModel.corporateTrainingList.postValue(list)
            } else {
                viewModel.noListFound.value = true
            }
        } else {
            viewModel.displayErrorMsgInDialog.value = errorMsg
            viewModel.noListFound.value = true
        }
        Log.e("TAG", "getCorpTrainingList: corporate list completed.")
    }

    /**
     * Forwards a tapped training item to the fragment's itemClickListener when one is set.
     */
    override fun clicked(pos: TrainingListRealmObject) {
        val respo =
            (owner as TrainingListFragment)
        if (respo.itemClickListener != null) respo.itemClickListener!!.itemClicked(pos)
    }

    /**
     * OkHttp asks this factory once per call; every call gets the owner itself, so all calls share
     * one EventListener instance and any state it keeps.
     */
    override fun create(call: Call): EventListener {
        return  (owner as EventListener)
    }

    /**
     * This overload takes the model before errorMsg, unlike the overload below, which takes
     * errorMsg first. jobId 17 handles a grievance reply or reopen, and every other jobId handles
     * the grievance ticket list.
     */
    override fun onCompleted(
        status: Boolean,
        rCode: Int,
        model: Any?,
        errorMsg: String?,
    ) {
        when(jobId){
            17->{
               val viewModel = (owner as GrievanceTicketDetailsViewModel)
                if (status) {
                    // On success the server's errorMsg text is shown as the toast, the view model
                    // is told the reply or reopen went through, and the form is reset. Loading is
                    // hidden on both outcomes.
                    viewModel.toastMsg!!.value = errorMsg
                    viewModel.replyOrReopenChangesDone!!.value = true
                    viewModel.resetReplyForm()
                } else {
                    viewModel.displayErrorMsgInDialog!!.value = errorMsg
                }

                // Hide Progress Bar
                viewModel.hideLoading()
            }
            else->{
                if (status) {
                    // model is cast to a non-null type, so a null or differently typed model
                    // throws even when status is true.
                    val listModel: GrievanceListModel =
                        model as GrievanceListModel
                    // The list is later cast to ArrayList, so a non-empty ticketList of any other
                    // List implementation throws ClassCastException.
                    val list: List<EmployeeTicketListItem>? = listModel.ticketList
                    if (list != null && list.isNotEmpty()) {
                        (owner as GrievanceTicketListViewModel).storeGrievanceList(
                            list as ArrayList<EmployeeTicketListItem>
                        )
                    } else {
                        (owner as GrievanceTicketListViewModel).noListFound!!.value = true
                    }
                } else {
                    (owner as GrievanceTicketListViewModel).displayErrorMsgInDialog!!.value = errorMsg
                    (owner as GrievanceTicketListViewModel).getEmployeeListFromLocal()
                }
                (owner as GrievanceTicketListViewModel).displayProgressBar!!.value = false
            }
        }
    }

    /**
     * Overtime routing. jobId 0 handles approve/reject, 1 the approve list, 2 the calculations,
     * and 3 cancellation; any other value goes to the general overtime listener. For example,
     * jobId 2 hands the model over as CalculatedOTData.
     */
    override fun onCompleted(
        status: Boolean,
        rCode: Int,
        errorMsg: String?,
        model: Any?,
    ) {
        when(jobId){
            0->{
                val listener=(owner as ApiHandler.OnOvertimeApproveRejectListCompleteListener)
                listener.onDataFetchCompleted(status,rCode,errorMsg,model as OTApproveRejectResult?)
            }
            1->{
                val listener=(owner as ApiHandler.OnOvertimeApproveListCompleteListener)
                // The List cast is unchecked because of generic erasure, so list elements are not
                // type-checked here; a null model passes through as null.
                listener.onDataFetchCompleted(status,rCode,errorMsg,model as List<Nothing>?)
            }
            2->{
                val listener=(owner as ApiHandler.OnOvertimeRequestCalculationsCompleteListener)
                listener.onDataFetchCompleted(status,rCode,errorMsg,model as CalculatedOTData?)
            }
            3->{
                val listener=(owner as ApiHandler.OnOvertimeCancelRequestCompleteListener)
                listener.onDataFetchCompleted(status,rCode,errorMsg,model as OTRequestCancelResult?)
            }
            else->{
                val listener=(owner as ApiHandler.OnOvertimeCompleteListener)
                listener.onDataFetchCompleted(status,rCode,errorMsg,model as List<Nothing>?)
            }
        }
    }

    /**
     * Bottom navigation: jobId 19 switches the meeting-room screen, and any other jobId switches
     * the timesheet screen. Both return true so the tapped item is shown as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when(jobId){
            19->{
                val activity = (owner as MeetingRoomMainActivity)
                activity.showMenuFragment(item.itemId)
                return true
            }
            else->{
               val activity = (owner as TimeSheetMainActivity)
                activity.switchFragment(item.itemId)
                return true;
            }
        }
    }

    /**
     * Passes the chosen corporate training to the fragment, which opens its registration pop-up.
     */
    override fun onRegister(mTrainingDetailDatum: TrainingCorporateDetail) {
        (owner as CorporateTrainingFragments).registerPopUp(
            mTrainingDetailDatum
        )
    }
}
