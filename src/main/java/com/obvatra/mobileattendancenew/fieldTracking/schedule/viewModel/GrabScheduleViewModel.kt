package com.obvatra.mobileattendancenew.fieldTracking.schedule.viewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvatra.mobileattendancenew.common.Fetch
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnCompletedGrapRequestListener
import com.obvatra.mobileattendancenew.interfaces.OnCompletedGrapSave
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataGrabListItem
import com.tcpun.apps.common.Log

class GrabScheduleViewModel : ViewModel() {

    /**
     * Starts empty so observers get a list before any load finishes.
     */
    private val _sessions = MutableLiveData<List<ScheduleDataGrabListItem>>(emptyList()) // Initialize with an empty list
    val sessions: LiveData<List<ScheduleDataGrabListItem>> get() = _sessions

    private val _allSchedules = MutableLiveData<List<ScheduleDataGrabListItem>>() // Store all fetched schedules
    val allSchedules: LiveData<List<ScheduleDataGrabListItem>> get() = _allSchedules

    private val _filteredData = MutableLiveData<List<ScheduleDataGrabListItem>>() // Filtered data for adapter
    val filteredData: LiveData<List<ScheduleDataGrabListItem>> get() = _filteredData

    data class SaveStatus(val isSuccess: Boolean, val message: String?)
    private val _saveStatus = MutableLiveData<SaveStatus>()
    val saveStatus: LiveData<SaveStatus> get() = _saveStatus

    fun setAllSchedules(schedules: List<ScheduleDataGrabListItem>) {
        // Assigning value must happen on the main thread.
        _allSchedules.value = schedules
    }

    fun loadGrabData(startDate: String, endDate: String, context: Context) {
        // Show progress dialog before making the API call
        Utility.showProgressDialog(context, true)  // Show loading

        // Fetch data from API
        val eScheduleFetch = Fetch.eSchedule(object : OnCompletedGrapRequestListener {
            override fun onCompleted(
                onSuccess: Boolean,
                scheduleDate: String?,
                branchName: String?,
                scheduleDataList: List<ScheduleDataGrabListItem>?
            ) {
                Utility.hideProgressDialog(context)  // Hide progress dialog after fetching data

                // A null list counts as failure, so sessions keeps its previous value.
                if (onSuccess && scheduleDataList != null) {
                    Log.d("GrapScheduleModel", "Received ${scheduleDataList.size} sessions")

                    // Process and group data
                    val groupedData = groupData(scheduleDataList)
                    // After grouping the data
                    accumulateGroupedData(groupedData)
                    Utility.hideProgressDialog(context)  // Hide progress dialog after fetching data
                } else {
                    Utility.hideProgressDialog(context)  // Hide progress dialog after fetching data

                    Log.d("GrapScheduleModel", "Failed to fetch data or no data available.")
                }
            }
        })

        // Initialize the Fetch class and make the request
        Utility.hideProgressDialog(context)  // Hide dialog before calling API
        eScheduleFetch.getGrapRequest(startDate, endDate, context)
    }

    fun saveGrabData(grabDataJson: String, context: Context) {
        Utility.showProgressDialog(context, true)

        val eScheduleSave = Fetch.eSchedule(object : OnCompletedGrapSave {
            override fun onCompleted(isSuccess: Boolean, response: String?) {
                Utility.hideProgressDialog(context)  // Hide dialog after save operation

                // Update the UI based on success or failure
                _saveStatus.postValue(SaveStatus(isSuccess, response))
            }
        })

        // Actual save operation
        eScheduleSave.saveGrapData(grabDataJson, context)
    }


    // Accumulate and update _sessions LiveData
    internal fun accumulateGroupedData(groupedData: Map<Pair<String, String>, List<ScheduleDataGrabListItem>>) {
        val updatedList = mutableListOf<ScheduleDataGrabListItem>()

        // Insert header and data for each group
        for ((key, sessionsForKey) in groupedData) {
            val (date, branchName) = key

            // Build a header for the grouped data
            val header = createHeader(date, branchName)
            // Each group's header comes right before its items, so the list holds items plus one
            // entry per group. Three items in two groups give five entries.
            updatedList.add(header)
            updatedList.addAll(sessionsForKey)
        }

        // Post the entire updated list to _sessions
        _sessions.postValue(updatedList)
    }

    // Helper function to create header object
    private fun createHeader(date: String, branchCode: String): ScheduleDataGrabListItem {
        // Header rows are told apart by branchCodeC "Header". The second argument is the group's
        // branch name.
        return ScheduleDataGrabListItem(
            branchCodeC = "Header",
            branchName = branchCode,
            scheduleDate = date
        )
    }

    // Groups the items by schedule date and branch name
    internal fun groupData(dataList: List<ScheduleDataGrabListItem>): Map<Pair<String, String>, List<ScheduleDataGrabListItem>> {
        // Items missing scheduleDate or branchName throw NullPointerException here. groupBy keeps
        // keys in first-seen order and items in input order, so (d1,A),(d2,B),(d1,A) gives
        // {(d1,A): [1st, 3rd], (d2,B): [2nd]}.
        return dataList.groupBy { goal ->
            val date = goal.scheduleDate!!
            val branch = goal.branchName!!
            Pair(date, branch)
        }
    }

    // Function to filter all schedules by a specific date
    fun filterSchedulesByDate(date: String) {
        // Exact string match on scheduleDate. Before setAllSchedules runs, this yields an empty
        // list.
        _filteredData.value = _allSchedules.value?.filter { it.scheduleDate == date } ?: emptyList()
    }
}
