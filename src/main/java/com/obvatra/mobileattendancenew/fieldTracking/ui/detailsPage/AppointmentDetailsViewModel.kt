/*
 * Runs an appointment's actions (adding a follow-up comment, cancelling, clocking in or out,
 * loading the type list) through CommonRepository and republishes each emitted BaseResponse on its
 * own LiveData. It also exposes the device's coordinates and resolved address. Each network method
 * first checks connectivity through the passed context cast to Activity. When offline it shows an
 * alert and stops; otherwise it shows progress and collects the repository flow in viewModelScope.
 * Observers get read-only LiveData views, and the MutableLiveData behind them stays private.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FollowUpRequest
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.LocationHelper
import com.obvatra.mobileattendancenew.repository.Utils
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AppointmentDetailsViewModel (private val repository: CommonRepository) : ViewModel() {

    /**
     * The lazy delegate lets these public views refer to backing fields declared further down: the
     * lambda runs on first access, after construction has set those fields, so it never captures
     * null.
     */
    val dataStateCheckIn: LiveData<BaseResponse<APIResponse>> by lazy {
        commentResponse
    }
    val dataStateCheckInCancelAppointment: LiveData<BaseResponse<APIResponse>> by lazy {
        cancelAppointmentResponse
    }
    val dataStateCheckInClockIn: LiveData<BaseResponse<APIResponse>> by lazy {
        clockInResponse
    }
    val getType: LiveData<BaseResponse<APIResponse>> by lazy {
        typeResponse
    }
    private var clockInResponse = MutableLiveData<BaseResponse<APIResponse>>()

    private var cancelAppointmentResponse = MutableLiveData<BaseResponse<APIResponse>>()

    private val _addressLiveData = MutableLiveData<String>()
    val addressLiveData: LiveData<String> get() = _addressLiveData
    private val _latitudeLiveData = MutableLiveData<Double>()
    val latitudeLiveData: LiveData<Double> get() = _latitudeLiveData
    private val _longitudeLiveData = MutableLiveData<Double>()
    val longitudeLiveData: LiveData<Double> get() = _longitudeLiveData

    private val commentResponse = MutableLiveData<BaseResponse<APIResponse>>()
    private val typeResponse = MutableLiveData<BaseResponse<APIResponse>>()

    /**
     * The passed context must be an Activity, or the cast inside the coroutine throws
     * ClassCastException.
     */
    fun addComment(context: Context, commentRequest: FollowUpRequest) {
        // The offline alert's callback is this empty local function, so dismissing the alert
        // triggers no retry or other action.
        fun onAlertConfirmed(isCallTriggered: Boolean) {
        }
        viewModelScope.launch {
            if (!Utils.isNetworkAvailable(context as Activity)) {
                AlertHandler.showAlertDialog(
                    context?.getString(R.string.no_internet_please_check_your_connection)!!, context, ::onAlertConfirmed
                )
                // Returning here skips the progress indicator and the request, so commentResponse
                // keeps its previous value when offline.
                return@launch
            }
            Utils.showProgress(context)
            // launchIn starts a separate collector in viewModelScope, so this outer coroutine
            // finishes at once and the collection is cancelled when the ViewModel is cleared.
            // Assigning value directly relies on that scope running on the main thread.
            repository.addComment(context, commentRequest).onEach {
                commentResponse.value = it

            }.launchIn(viewModelScope)


        }
    }

    fun cancelAppointment(context: Context, cancelAppointmentRequest: ClockInRequest) {
        fun onAlertConfirmed(isCallTriggered: Boolean) {

        }
        viewModelScope.launch {
            if (!Utils.isNetworkAvailable(context as Activity)) {
                AlertHandler.showAlertDialog(
                    context?.getString(R.string.no_internet_please_check_your_connection)!!, context, ::onAlertConfirmed
                )
                return@launch
            }
            Utils.showProgress(context)
            // Each emission of the cancel flow replaces the value, so observers see every state
            // the repository emits in order.
            repository.cancelAppointmentResponse(context, cancelAppointmentRequest).onEach {
                cancelAppointmentResponse.value = it

            }.launchIn(viewModelScope)


        }
    }

    fun fetchUserAddress(locationHelper: LocationHelper) {
        // The callback may run off the main thread, which is why the values below use postValue
        // instead of value.
        locationHelper.fetchUserLocation { location, error ->
            if (error == null && location != null) {
                try {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    // The address is resolved before anything is posted, so if the lookup throws,
                    // none of the three LiveData values changes.
                    val address = locationHelper.getAddressFromLocation(location)
                    _latitudeLiveData.postValue(latitude)
                    _longitudeLiveData.postValue(longitude)
                    _addressLiveData.postValue(address)

                } catch (e: Exception) {
                }

            }
        }
    }

    /**
     * The type list request is built from the context alone, and token is not passed to the
     * repository.
     */
    fun getTypes(context: Context, token : String) {
        fun onAlertConfirmed(isCallTriggered: Boolean) {

        }
        viewModelScope.launch {
            if (!Utils.isNetworkAvailable(context as Activity)) {
                AlertHandler.showAlertDialog(
                    context?.getString(R.string.no_internet_please_check_your_connection)!!, context, ::onAlertConfirmed
                )
                return@launch
            }
            Utils.showProgress(context)
            repository.getTypeList(context).onEach {
                typeResponse.value = it

            }.launchIn(viewModelScope)


        }
    }

    fun setClockInOut(context: Context, clockInRequest: ClockInRequest) {
        fun onAlertConfirmed(isCallTriggered: Boolean) {

        }
        viewModelScope.launch {
            if (!Utils.isNetworkAvailable(context as Activity)) {
                AlertHandler.showAlertDialog(
                    context?.getString(R.string.no_internet_please_check_your_connection)!!, context, ::onAlertConfirmed
                )
                return@launch
            }
            Utils.showProgress(context)
            repository.clockInOut(context, clockInRequest).onEach {
                // Unlike the other actions, clock-in/out hides the progress indicator on every
                // emission, before the response is published to observers.
                Utils.hideProgress(context)
                clockInResponse.value = it

            }.launchIn(viewModelScope)


        }
    }


}
