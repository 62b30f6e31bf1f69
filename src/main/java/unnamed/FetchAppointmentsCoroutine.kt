/*
 * Starts loading the appointment list when a network is available. It shows progress, then
 * collects the repository's flow in the view model's scope and hands each emission to
 * AppointmentListCollector. Without a network it shows a no-internet alert instead.
 */
package unnamed

import android.app.Activity
import android.content.Context

import androidx.lifecycle.viewModelScope

import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.AppointmentRequest
import com.obvatra.mobileattendancenew.repository.Utils

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun baseAppointmentList(context: Context, viewModel: AppointmentViewModel, request: AppointmentRequest) {
    // The context must be an Activity, because any other Context throws ClassCastException at this
    // cast.
    if (Utils.isNetworkAvailable(context as Activity)) {
        Utils.showProgress(context)
        // launchIn returns without waiting, so this function finishes before any list arrives, and
        // nothing here hides the progress shown above.
        viewModel.repository.getAppointmentList(context, request)
            .onEach(AppointmentListCollector(viewModel, null))
            .launchIn(viewModel.viewModelScope)
    } else {
        AlertHandler.showAlertDialog(context.getString(R.string.no_internet_please_check_your_connection), context,
            AlertDismissCallback(1))
    }
}
