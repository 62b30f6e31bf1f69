/*
 * Starts the FWA update request for the view model. Each value the repository flow emits goes to
 * an FWAUpdateCollector bound to the same view model. Collection runs in that view model's scope,
 * so invoke returns without waiting for any response.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAUpdateRequest
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FWACancelViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FWAUpdateLambda(
    private val viewModel: FWACancelViewModel,
    private val context: Context,
    private val request: FWAUpdateRequest
) {
    suspend operator fun invoke() {
        viewModel.repository.getFWAUpdate(context, request)
            .onEach(FWAUpdateCollector(viewModel))
            .launchIn(viewModel.viewModelScope)
    }
}
