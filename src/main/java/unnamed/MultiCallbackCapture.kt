package unnamed

import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.Timebase
import androidx.camera.video.MediaSpec
import androidx.camera.video.internal.VideoValidatedEncoderProfilesProxy
import androidx.camera.video.internal.config.VideoConfigUtil
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.InvalidConfigException
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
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
import java.util.Date

// Shared callback holder: the meaning of the five captured values depends on which callback is invoked.
class MultiCallbackCapture(
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : CallbackToFutureAdapter.Resolver<Any?>,
    Continuation<Any?, Task<*>>,
    Realm.Transaction,
    OnFetchCompletedSearchRoomListListener {

    /**
     * Builds the video encoder for the surface request and wires its surface back to the future.
     * The returned string only labels the future; the result arrives through the completer.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val videoSource = receiver as VideoEncoderSession
        val surfaceRequest = first as SurfaceRequest
        val surfaceRequestTimebase = second as Timebase
        val videoProfile = third as VideoValidatedEncoderProfilesProxy
        val mediaSpec = fourth as MediaSpec
        val dynamicRange = surfaceRequest.dynamicRange
        // The MIME info depends on the media spec, the request's dynamic range and the validated
        // profile, and must be resolved first because the encoder config takes it as input.
        val mimeInfo = VideoConfigUtil.resolveVideoMimeInfo(mediaSpec, dynamicRange, videoProfile)
        val config =
            VideoConfigUtil.resolveVideoEncoderConfig(
                mimeInfo,
                surfaceRequestTimebase,
                mediaSpec.videoSpec,
                surfaceRequest.resolution,
                dynamicRange,
                surfaceRequest.expectedFrameRate,
            )
        // An invalid config is reported by failing the future, not by throwing. In that case the
        // session's encoder field is left untouched.
        val encoder: Encoder =
            try {
                videoSource.encoderFactory.createEncoder(videoSource.encoderExecutor, config)
            } catch (e: InvalidConfigException) {
                Logger.e("VideoEncoderSession", "Unable to initialize video encoder.", e)
                completer.setException(e)
                return "ConfigureVideoEncoderFuture $videoSource"
            }
        // The encoder is stored before its input is checked, so the session holds it even when the
        // future is then failed.
        videoSource.encoder = encoder
        val encoderInput = encoder.input
        // Only a surface input can be completed here. The completer goes to
        // EncoderSurfaceUpdateListener, which gets surface updates on the session's surface-update
        // executor. Any other input fails the future at once.
        if (encoderInput is Encoder.SurfaceInput) {
            encoderInput.setOnSurfaceUpdateListener(
                videoSource.surfaceUpdateExecutor,
                EncoderSurfaceUpdateListener(videoSource, completer, surfaceRequest),
            )
        } else {
            completer.setException(AssertionError("The EncoderInput of video isn't a SurfaceInput."))
        }
        return "ConfigureVideoEncoderFuture $videoSource"
    }

    /**
     * Runs inside a Realm transaction. An empty string means a filter is unset, and the branch is
     * chosen by which of group and start month are set.
     */
    override fun execute(realm: Realm) {
        val claimApproveDetailActivity = receiver as ClaimApproveDetailActivity
        val claimGroup = first as String
        val startMonth = second as String
        val sort = third as Sort
        val endMonth = fourth as String
        // Group only: claims for the template in that group, sorted by receipt date in the given
        // direction.
        if (claimGroup != "" && startMonth == "") {
            claimApproveDetailActivity.realmResults =
                realm.where(ClaimApproveDetailObject::class.java)
                    .equalTo("templateGroupIdN", claimApproveDetailActivity.templateIdn)
                    .equalTo("claimGroupNameC", claimGroup)
                    .sort("receiptDate", sort)
                    .findAll()
        } else if (claimGroup == "" && startMonth != "") {
            // Month range only: buildDateRange fills dateStrings, which the in() filter then
            // matches, so it must run before the query.
            claimApproveDetailActivity.buildDateRange(startMonth, endMonth)
            claimApproveDetailActivity.realmResults =
                claimApproveDetailActivity.realm.where(ClaimApproveDetailObject::class.java)
                    .equalTo("templateGroupIdN", claimApproveDetailActivity.templateIdn)
                    .`in`("receiptDate", claimApproveDetailActivity.dateStrings)
                    .sort("receiptDate", sort)
                    .findAll()
        } else if (claimGroup != "" && startMonth != "" && !sort.equals("")) {
            // Both group and month range are set: the same date list is used, narrowed to the
            // group.
            claimApproveDetailActivity.buildDateRange(startMonth, endMonth)
            claimApproveDetailActivity.realmResults =
                claimApproveDetailActivity.realm.where(ClaimApproveDetailObject::class.java)
                    .equalTo("templateGroupIdN", claimApproveDetailActivity.templateIdn)
                    .`in`("receiptDate", claimApproveDetailActivity.dateStrings)
                    .equalTo("claimGroupNameC", claimGroup)
                    .sort("receiptDate", sort)
                    .findAll()
        } else {
            // No filter is set, so every claim for the template is returned.
            claimApproveDetailActivity.realmResults =
                realm.where(ClaimApproveDetailObject::class.java)
                    .equalTo("templateGroupIdN", claimApproveDetailActivity.templateIdn)
                    .sort("receiptDate", sort)
                    .findAll()
        }

        // Each result becomes one adapter row. Rows are appended, and dataArrayList is not cleared
        // here.
        for (claimApproveDetailObject in claimApproveDetailActivity.realmResults as Iterable<ClaimApproveDetailObject>) {
            val adaptorData: SummaryTranDetail = claimApproveDetailActivity.createSummaryAdaptorData(claimApproveDetailObject)
            // With an employee code, GST, SST and cost-centre visibility come from the claim
            // group's flags, and an empty flag string hides the field.
            if (Utility.getEmployeeCode(claimApproveDetailActivity) != null &&
                Utility.getEmployeeCode(claimApproveDetailActivity).isNotEmpty()
            ) {
                // The group code is matched case-insensitively and only the first match is used.
                // With no match, the row keeps its default visibility.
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
                // Without an employee code, a field is hidden when its own value is zero or empty.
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

    /**
     * Fills the room list from the search response. A failed call, a null response or no rooms all
     * set noListFound instead.
     */
    override fun onCompleted(
        success: Boolean,
        responseCode: Int,
        responseMsg: String?,
        searchRoomList: SearchMeetingRoomResponse?,
    ) {
        val viewModel = receiver as AvailabilitySearchViewModel
        val availableRoomMeetingList = first as ArrayList<SearchRoomList>
        val startTime = second as String
        val endTime = third as String
        val meetingDate = fourth as String
        // The progress bar is hidden on every outcome, before the result is looked at.
        viewModel.displayProgressBar.value = false
        val noListFound = viewModel.noListFound
        if (success) {
            // The list is cleared only on success, so a failed call keeps the previous list.
            availableRoomMeetingList.clear()
            if (searchRoomList != null && searchRoomList.getAvailableMeetingRooms() != null &&
                searchRoomList.getAvailableMeetingRooms().size > 0
            ) {
                if (searchRoomList.getAvailableMeetingRooms().size > 0) {
                    for (a in 0 until searchRoomList.getAvailableMeetingRooms().size) {
                        val mySearchList = SearchRoomList()
                        // Each response item is copied into a new SearchRoomList carrying only its
                        // code, name and description.
                        mySearchList.setRoomCodeC((searchRoomList.getAvailableMeetingRooms()[a] as AvailableMeetingRoomsItemLicense).getRoomCodeC())
                        mySearchList.setRoomNameC((searchRoomList.getAvailableMeetingRooms()[a] as AvailableMeetingRoomsItemLicense).getRoomNameC())
                        mySearchList.setRoomDesc((searchRoomList.getAvailableMeetingRooms()[a] as AvailableMeetingRoomsItemLicense).getRoomDescriptionC())
                        availableRoomMeetingList.add(mySearchList)
                    }
                    // Time and date are published only when rooms were found, together with the
                    // list.
                    viewModel.startTime.value = startTime
                    viewModel.endTime.value = endTime
                    viewModel.meetingDate.value = meetingDate
                    viewModel.myBookingList.setValue(availableRoomMeetingList)
                }
            } else {
                noListFound.value = true
            }
        } else {
            noListFound.value = true
        }
    }

    /**
     * Runs once the installation ID and auth token tasks finish. The ID is checked first, and
     * either failure becomes a client exception that wraps the task's cause.
     */
    @Throws(Exception::class)
    override fun then(completedTask: Task<Any?>): Task<*> {
        val configFetchHandler = receiver as ConfigFetchHandler
        val installationsId = first as Task<*>
        val firebaseInstallationsTokenTask = second as Task<*>
        val fetchTime = third as Date
        val customCountry = fourth as Map<String, String>
        return if (!installationsId.isSuccessful) {
            Tasks.forException<Any?>(
                FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation ID for fetch.",
                    installationsId.exception,
                ),
            )
        } else if (!firebaseInstallationsTokenTask.isSuccessful) {
            val firebaseRemoteConfigClientException =
                FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation auth token for fetch.",
                    firebaseInstallationsTokenTask.exception,
                )
            Tasks.forException<Any?>(firebaseRemoteConfigClientException)
        } else {
            val installationId = installationsId.result as String
            val installationToken = (firebaseInstallationsTokenTask.result as InstallationTokenResult).token
            try {
                val fetchResponse = configFetchHandler.fetchFromBackend(installationId, installationToken, fetchTime, customCountry)
                // A nonzero status returns the response without caching it. Status 0 stores the
                // fetched configs in the cache first and resolves through TaskDispatcher only
                // after that put succeeds.
                if (fetchResponse.status != 0) {
                    Tasks.forResult(fetchResponse)
                } else {
                    configFetchHandler.fetchedConfigsCache.put(fetchResponse.getFetchedConfigs())
                        .onSuccessTask(configFetchHandler.executor, TaskDispatcher(fetchResponse, 17))
                }
            } catch (ex: FirebaseRemoteConfigException) {
                // Backend fetch errors come back as a failed task rather than escaping the
                // continuation.
                Tasks.forException<Any?>(ex)
            }
        }
    }
}
