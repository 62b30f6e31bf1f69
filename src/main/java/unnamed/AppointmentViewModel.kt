/*
 * Holds the state behind an appointment screen. Each request method collects a repository flow in
 * viewModelScope and posts every emitted response to its own LiveData, so appointments, follow-ups
 * and clock-in results reach observers separately. Location comes from a caller-supplied helper
 * whose callback fills the address, latitude and longitude LiveData. A Calendar kept in LiveData
 * holds the selected date, and updateDate and adjustDate change that same instance and post it
 * again so observers refresh.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.AppointmentRequest
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FollowUpRequest
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.ClockInRequest
import com.obvatra.mobileattendancenew.repository.APIResponse
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.LocationHelper
import java.util.Calendar
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AppointmentViewModel(
    val repository: CommonRepository
) : ViewModel() {

    /** The appointment list; the follow-up list goes to commentResponseIn. */
    private val stateCheckIn = MutableLiveData<BaseResponse<APIResponse>>()
    val dataStateCheckIn: LiveData<BaseResponse<APIResponse>>
        get() = stateCheckIn

    private val commentResponseIn = MutableLiveData<BaseResponse<APIResponse>>()
    val dataCommentResponseIn: LiveData<BaseResponse<APIResponse>>
        get() = commentResponseIn

    private val address = MutableLiveData<String>()

    val addressLiveData: LiveData<String>
        get() = address

    private val latitude = MutableLiveData<Double>()
    val latitudeLiveData: LiveData<Double>
        get() = latitude

    private val longitude = MutableLiveData<Double>()
    val longitudeLiveData: LiveData<Double>
        get() = longitude

    private val calendar = MutableLiveData(Calendar.getInstance())
    /**
     * Typed as MutableLiveData, so callers can also set the calendar directly without going
     * through updateDate or adjustDate.
     */
    val calendarLiveData: MutableLiveData<Calendar>
        get() = calendar

    // Store updated date
    fun updateDate(year: Int, month: Int, dayOfMonth: Int) {
        // Changes the held Calendar in place, not a copy, so anyone reading calendar.value sees
        // the new date even before the posted value is delivered.
        val cal = calendar.value ?: Calendar.getInstance()
        // Only the date fields change; the time of day stays as it was. month is zero-based as in
        // Calendar, so 0 is January.
        cal.set(year, month, dayOfMonth)

        // postValue allows calls from any thread; if several posts happen before delivery,
        // observers get only the latest.
        calendar.postValue(cal)
    }

    // Subtract and Add date
    fun adjustDate(offset: Int) {
        val cal = calendar.value ?: Calendar.getInstance()
        // add carries over month and year boundaries, so an offset of -1 on 1 March gives the last
        // day of February.
        cal.add(Calendar.DAY_OF_MONTH, offset)
        calendar.postValue(cal)
    }

    private val stateCheckInClockIn = MutableLiveData<BaseResponse<APIResponse>>()
    val dataStateCheckInClockIn: LiveData<BaseResponse<APIResponse>>
        get() = stateCheckInClockIn


    /**
     * A location posts its coordinates, and its address or, when the lookup throws, the lookup's
     * message; without a location, the helper's error message is posted as the address and the
     * coordinates stay unchanged.
     */
    fun fetchUserAddress(locationHelper: LocationHelper) {
        locationHelper.fetchUserLocation { location, error ->
            when {
                location != null -> {
                    // The lookup runs inside the location callback. Any exception becomes its
                    // message, or an empty string when it has none, so the address LiveData always
                    // gets a value.
                    address.postValue(try { locationHelper.getAddressFromLocation(location) } catch (e: Exception) { e.message.orEmpty() })
                    latitude.postValue(location.latitude)
                    longitude.postValue(location.longitude)
                }

                else -> {
                    // The error text is posted as the address, so observers of addressLiveData
                    // cannot tell a failure from a real address by type alone.
                    address.postValue(error)
                }
            }
        }
    }

    fun getAppointmentList(context: Context, appointmentRequest: AppointmentRequest) {
        // The outer launch only builds the flow, and launchIn starts a second coroutine in the
        // same scope to collect it. Each call adds another collector, and all of them stop when
        // the ViewModel is cleared.
        viewModelScope.launch {
            repository.getAppointmentList(context, appointmentRequest)
                .onEach { response ->
                    stateCheckIn.postValue(response)
                }
                .launchIn(viewModelScope)
        }
    }

    fun getFollowupList(context: Context, followUpRequest: FollowUpRequest) {
        viewModelScope.launch {
            repository.getFollowupData(context, followUpRequest)
                .onEach { response ->
                    commentResponseIn.postValue(response)
                }
                .launchIn(viewModelScope)
        }
    }

    fun setClockInOut(context: Context, clockInRequest: ClockInRequest) {
        viewModelScope.launch {
            repository.clockInOut(context, clockInRequest)
                .onEach { response ->
                    stateCheckInClockIn.postValue(response)
                }
                .launchIn(viewModelScope)
        }
    }
}
