package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.view.View
import androidx.camera.camera2.internal.compat.CameraDeviceCompat
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.DeferrableSurfaces
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.os.CancellationSignal
import androidx.core.util.Preconditions
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.SpecialEffectsController
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingRoomListListener
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailViewModel
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarViewModel
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomListResponse
import com.obvatra.mobileattendancenew.meetingRoomModule.models.RoomListItem
import java.util.Collections
import java.util.Objects

/**
 * One object serves four callback interfaces. Each method casts owner, argument, extra and builder
 * to its own types, so only the method matching the values it was built with may be called. In
 * onCompleted, kind picks the view model.
 */
public class MultiTaskCallback(
    val kind: Int,
    val owner: Any?,
    val argument: Any?,
    val extra: Any?,
    val builder: Any?
) : CallbackToFutureAdapter.Resolver<Void>, StoreFunction, CancellationSignal.OnCancelListener, OnFetchCompletedMeetingRoomListListener {

    /**
     * obj must be an SQLiteDatabase. The query runs with no bind arguments, and the cursor is
     * folded into ClientMetrics using the map and the metrics builder.
     */
    override fun apply(obj: Any?): Any? {
        val sQLiteEventStore = owner as SQLiteEventStore
        val query            = argument as String
        val map              = extra as Map<*, *>
        val metricsBuilder   = builder as ClientMetrics.Builder
        return SQLiteEventStore.f(
            (obj as SQLiteDatabase).rawQuery(query, arrayOf<String>()),
            DispatchingFunction(sQLiteEventStore, map, 9, metricsBuilder)
        ) as ClientMetrics
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        val session = owner as androidx.camera.camera2.internal.n
        val surfaces = argument as List<DeferrableSurface>
        val cameraDevice = extra as CameraDeviceCompat
        val sessionConfig = builder as SessionConfigurationCompat
        // Java monitors are reentrant, so the inner block on the same a runs while the outer lock
        // is held.
        synchronized(session.a) {
            synchronized(session.a) {
                session.i()
                // incrementAll throws if any surface is already closed. In that case k is not
                // replaced and no capture session is created.
                DeferrableSurfaces.incrementAll(surfaces)
                session.k = surfaces
            }
            // A second call fails here with IllegalStateException, before createCaptureSession, so
            // a session keeps one completer.
            Preconditions.checkState(session.i == null, "The openCaptureSessionCompleter can only set once!")
            session.i = completer
            cameraDevice.createCaptureSession(sessionConfig)
            // CallbackToFutureAdapter uses this string as the future's debug tag.
            return "openCaptureSession[session=" + session + "]"
        }
    }

    override fun onCancel() {
        val b0 = (owner as View)
        val controller = argument as DefaultSpecialEffectsController
        val animationInfo = extra as androidx.fragment.app.c
        val operation = builder as SpecialEffectsController.Operation
        // The animation is stopped first. endViewTransition then lets the container drop the view
        // it kept for the transition, and a() runs last.
        b0.clearAnimation()
        controller.getContainer().endViewTransition(b0)
        animationInfo.a()
        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(operation)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCompleted(success: Boolean, statusCode: Int, responseMessage: String?, meetingRoomListResponse: MeetingRoomListResponse?) {
        // index is shared by the loop in either branch and starts at 0.
        var index = 0
        when (kind) {
            3 -> {
                val bookMeetingRoomDetailViewModel = owner as BookMeetingRoomDetailViewModel
                val meetingList = argument as ArrayList<String>
                val meetingListCode = extra as ArrayList<String>
                val meetingListDesc = builder as ArrayList<String>
                // Every failure path (success false, a status other than 200, a null response or a
                // null roomList) still publishes the lists as they are, so observers always
                // receive a value.
                if (success) {
                    if (statusCode == 200) {
                        if (meetingRoomListResponse != null) {
                            val roomList = meetingRoomListResponse.roomList
                            if (roomList != null) {
                                // Sorting in place before copying keeps the three lists in one
                                // order, so position i in each refers to the same room.
                                Collections.sort(roomList, bookMeetingRoomDetailViewModel.MeetingComparator())
                                val size = roomList.size
                                // Rooms are appended after whatever the lists already hold.
                                // Nothing is cleared first.
                                while (index < size) {
                                    val roomNameC = (roomList.get(index) as RoomListItem).roomNameC
                                    meetingList.add(roomNameC!!)
                                    val roomCodeC = (roomList.get(index) as RoomListItem).roomCodeC
                                    meetingListCode.add(roomCodeC!!)
                                    val roomDescriptionC = (roomList.get(index) as RoomListItem).roomDescriptionC
                                    meetingListDesc.add(roomDescriptionC!!)
                                    index++
                                }
                                // Description and code lists are set before spinnerData, so an
                                // observer of spinnerData on the same thread finds the others
                                // already updated.
                                bookMeetingRoomDetailViewModel.spinnerDataDescription.value = meetingListDesc
                                bookMeetingRoomDetailViewModel.spinnerDataCode.value = meetingListCode
                                bookMeetingRoomDetailViewModel.spinnerData.value = meetingList
                                return
                            }
                            bookMeetingRoomDetailViewModel.spinnerDataDescription.value = meetingListDesc
                            bookMeetingRoomDetailViewModel.spinnerDataCode.value = meetingListCode
                            bookMeetingRoomDetailViewModel.spinnerData.value = meetingList
                            return
                        }
                        bookMeetingRoomDetailViewModel.spinnerDataDescription.value = meetingListDesc
                        bookMeetingRoomDetailViewModel.spinnerDataCode.value = meetingListCode
                        bookMeetingRoomDetailViewModel.spinnerData.value = meetingList
                        return
                    }
                    bookMeetingRoomDetailViewModel.spinnerDataDescription.value = meetingListDesc
                    bookMeetingRoomDetailViewModel.spinnerDataCode.value = meetingListCode
                    bookMeetingRoomDetailViewModel.spinnerData.value = meetingList
                    return
                }
                bookMeetingRoomDetailViewModel.spinnerDataDescription.value = meetingListDesc
                bookMeetingRoomDetailViewModel.spinnerDataCode.value = meetingListCode
                bookMeetingRoomDetailViewModel.spinnerData.value = meetingList
                return
            }
            else -> {
                val bookRoomCalendarViewModel = owner as BookRoomCalendarViewModel
                val context = argument as Context
                val meetingList = extra as ArrayList<String>
                val meetingListCode = builder as ArrayList<String?>
                // As in the other branch, every failure path publishes the lists unchanged.
                if (success) {
                    if (statusCode == 200) {
                        if (meetingRoomListResponse != null) {
                            val roomList = meetingRoomListResponse.roomList
                            if (roomList != null) {
                                Collections.sort(roomList, bookRoomCalendarViewModel.MeetingComparator())
                                // The first room after sorting is saved as the initial selection.
                                // An empty list leaves the stored value unchanged.
                                if (roomList.size > 0) {
                                    SharedPreferences.set(context, context.getString(R.string.sp_app), "meeting_room_initial_value", (roomList.get(0) as RoomListItem).roomCodeC)
                                }
                                val size = roomList.size
                                while (index < size) {
                                    val roomNameC = (roomList.get(index) as RoomListItem).roomNameC
                                    meetingList.add(roomNameC!!)
                                    val roomCodeC = (roomList.get(index) as RoomListItem).roomCodeC
                                    // Codes are added even when null, unlike names, which must be
                                    // non-null.
                                    meetingListCode.add(roomCodeC)
                                    index++
                                }
                                bookRoomCalendarViewModel.spinnerDataCode.value = meetingListCode
                                bookRoomCalendarViewModel.spinnerData.value = meetingList
                                return
                            }
                            bookRoomCalendarViewModel.spinnerDataCode.value = meetingListCode
                            bookRoomCalendarViewModel.spinnerData.value = meetingList
                            return
                        }
                        bookRoomCalendarViewModel.spinnerDataCode.value = meetingListCode
                        bookRoomCalendarViewModel.spinnerData.value = meetingList
                        return
                    }
                    bookRoomCalendarViewModel.spinnerDataCode.value = meetingListCode
                    bookRoomCalendarViewModel.spinnerData.value = meetingList
                    return
                }
                bookRoomCalendarViewModel.spinnerDataCode.value = meetingListCode
                bookRoomCalendarViewModel.spinnerData.value = meetingList
                return
            }
        }
    }
}
