/*
 * Carries one receiver and four captured values into two unrelated callbacks, and each callback
 * casts them to different types. As a Realm transaction, it rebuilds a claim approval list: it
 * queries ClaimApproveDetailObject rows for the activity's template, narrows them by claim group
 * and/or a month range, and turns each row into a SummaryTranDetail with per-field visibility. As
 * a meeting-room search listener, it copies the available rooms into a captured list and publishes
 * that list through the view model. A receiver or value of the wrong type throws
 * ClassCastException at the first cast.
 */
package unnamed

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedSearchRoomListListener
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.AvailabilitySearchViewModel
import com.obvatra.mobileattendancenew.meetingRoomModule.models.AvailableMeetingRoomsItemLicense
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchMeetingRoomResponse
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchRoomList
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject
import io.realm.Case
import io.realm.Realm
import io.realm.Sort

// Shared callback holder: the meaning of the five captured values depends on which callback is invoked.
class MultiCallbackCapture(
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : Realm.Transaction,
    OnFetchCompletedSearchRoomListListener {

    /**
     * Expects, in order, a ClaimApproveDetailActivity receiver, then the claim group, start month,
     * Sort order and end month.
     */
    override fun execute(realm: Realm) {
        val claimApproveDetailActivity = receiver as ClaimApproveDetailActivity
        val claimGroup = first as String
        val startMonth = second as String
        val sort = third as Sort
        val endMonth = fourth as String
        // An empty string means no filter. A group alone filters by group, a start month alone
        // filters by date, both filter by both, and neither lists the whole template; e.g. group
        // "Travel" with start month "" takes this first branch.
        if (claimGroup != "" && startMonth == "") {
            claimApproveDetailActivity.realmResults =
                realm.where(ClaimApproveDetailObject::class.java)
                    .equalTo("templateGroupIdN", claimApproveDetailActivity.templateIdn)
                    .equalTo("claimGroupNameC", claimGroup)
                    .sort("receiptDate", sort)
                    .findAll()
        } else if (claimGroup == "" && startMonth != "") {
            // The query below filters on the activity's dateArray right after buildDateRange
            // receives the start and end months, so this call has to come first.
            claimApproveDetailActivity.buildDateRange(startMonth, endMonth)
            claimApproveDetailActivity.realmResults =
                claimApproveDetailActivity.realm.where(ClaimApproveDetailObject::class.java)
                    .equalTo("templateGroupIdN", claimApproveDetailActivity.templateIdn)
                    .`in`("receiptDate", claimApproveDetailActivity.dateArray)
                    .sort("receiptDate", sort)
                    .findAll()
        } else if (claimGroup != "" && startMonth != "" && !sort.equals("")) {
            claimApproveDetailActivity.buildDateRange(startMonth, endMonth)
            claimApproveDetailActivity.realmResults =
                claimApproveDetailActivity.realm.where(ClaimApproveDetailObject::class.java)
                    .equalTo("templateGroupIdN", claimApproveDetailActivity.templateIdn)
                    .`in`("receiptDate", claimApproveDetailActivity.dateArray)
                    .equalTo("claimGroupNameC", claimGroup)
                    .sort("receiptDate", sort)
                    .findAll()
        } else {
            claimApproveDetailActivity.realmResults =
                realm.where(ClaimApproveDetailObject::class.java)
                    .equalTo("templateGroupIdN", claimApproveDetailActivity.templateIdn)
                    .sort("receiptDate", sort)
                    .findAll()
        }

        // Rows are appended to dataArrayList without clearing it here, so any earlier entries stay
        // ahead of these.
        for (claimApproveDetailObject in claimApproveDetailActivity.realmResults as Iterable<ClaimApproveDetailObject>) {
            val adaptorData: SummaryTranDetail = claimApproveDetailActivity.createSummaryAdaptorData(claimApproveDetailObject)
            // With an employee code, visibility follows the ClaimGroupObject matched
            // case-insensitively by claim code, and an empty flag string hides that field. If no
            // group matches, the show flags keep whatever createSummaryAdaptorData set.
            if (Utility.getEmployeeCode(claimApproveDetailActivity) != null &&
                Utility.getEmployeeCode(claimApproveDetailActivity).isNotEmpty()
            ) {
                val claimGroupObjectResult =
                    claimApproveDetailActivity.realm.where(ClaimGroupObject::class.java)
                        .equalTo("claimGroupCodeC", adaptorData.claimCodeC, Case.INSENSITIVE)
                        .findAll()
                if (claimGroupObjectResult.size != 0) {
                    val claimGroupObject = claimGroupObjectResult.first() as ClaimGroupObject
                    if (claimGroupObject.isGSTAmount.length == 0) {
                        adaptorData.showGst = false
                    }
                    if (claimGroupObject.isSSTAmount.length == 0) {
                        adaptorData.showSst = false
                    }
                    if (claimGroupObject.isCostCenterCode.length == 0) {
                        adaptorData.showCostCenter = false
                    }
                }
            } else {
                // Without an employee code, a field is hidden when its own value is zero or empty;
                // e.g. a gSTAmount of 0.0 hides GST.
                if (adaptorData.gSTAmount == 0.0) {
                    adaptorData.showGst = false
                }
                if (adaptorData.sSTAmount == 0.0) {
                    adaptorData.showSst = false
                }
                if (adaptorData.costCenterCode.isEmpty()) {
                    adaptorData.showCostCenter = false
                }
            }
            claimApproveDetailActivity.dataArrayList.add(adaptorData)
        }
    }

    override fun onCompleted(
        success: Boolean,
        responseCode: Int,
        responseMsg: String?,
        searchRoomList: SearchMeetingRoomResponse?,
    ) {
        // Expects, in order, an AvailabilitySearchViewModel receiver, then the result list, start
        // time, end time and meeting date.
        val viewModel = receiver as AvailabilitySearchViewModel
        val availableRoomMeetingList = first as ArrayList<SearchRoomList>
        val startTime = second as String
        val endTime = third as String
        val meetingDate = fourth as String
        // The progress bar is switched off before any outcome is checked, so it also stops on
        // failure.
        viewModel.displayProgressBarData.value = false
        val noListFound = viewModel.noListFound
        if (success) {
            // The captured list is cleared only on success, so a failed call leaves the previous
            // rooms in it.
            availableRoomMeetingList.clear()
            if (searchRoomList != null && searchRoomList.getAvailableMeetingRooms() != null &&
                searchRoomList.getAvailableMeetingRooms().size > 0
            ) {
                if (searchRoomList.getAvailableMeetingRooms().size > 0) {
                    // Each license item becomes a new SearchRoomList that carries only its room
                    // code, name and description.
                    for (a in 0 until searchRoomList.getAvailableMeetingRooms().size) {
                        val mySearchList = SearchRoomList()
                        mySearchList.roomCodeC = (searchRoomList.getAvailableMeetingRooms()[a] as AvailableMeetingRoomsItemLicense).roomCodeC
                        mySearchList.roomNameC = (searchRoomList.getAvailableMeetingRooms()[a] as AvailableMeetingRoomsItemLicense).roomNameC
                        mySearchList.roomDesc = (searchRoomList.getAvailableMeetingRooms()[a] as AvailableMeetingRoomsItemLicense).roomDescriptionC
                        availableRoomMeetingList.add(mySearchList)
                    }
                    // The times and date are published before the list, and only when at least one
                    // room was found.
                    viewModel.startTime.value = startTime
                    viewModel.endTime.value = endTime
                    viewModel.meetingDate.value = meetingDate
                    viewModel.myBookingListData.setValue(availableRoomMeetingList)
                }
            } else {
                // A missing or empty room list and a failed call both end in noListFound being
                // true.
                noListFound.value = true
            }
        } else {
            noListFound.value = true
        }
    }
}
