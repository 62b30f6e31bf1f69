/*
 * Turns the result of a meeting room list fetch into parallel string lists and publishes them to
 * one of two view models. The value of kind 3 casts owner to the detail view model and takes name,
 * code and description lists; any other kind casts owner to the calendar view model, takes a
 * Context plus name and code lists, and also stores the first sorted room code in shared
 * preferences. Every outcome, including failure, a status other than 200, a null response or a
 * null room list, ends by assigning the lists to the view model's mutable holders. The lists are
 * only appended to, never cleared, so anything the caller put in them stays ahead of the new
 * rooms.
 */
package unnamed

import android.content.Context
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingRoomListListener
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailViewModel
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarViewModel
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomListResponse
import com.obvatra.mobileattendancenew.meetingRoomModule.models.RoomListItem
import java.util.Collections

/**
 * The meeting room list callback. It casts owner, argument, extra and builder to the types of the
 * view model that kind picks. (Its library roles are in MultiTaskCallbackLibraryCases.)
 */
public class MultiTaskCallback(
    val kind: Int,
    val owner: Any?,
    val argument: Any?,
    val extra: Any?,
    val builder: Any?
) : OnFetchCompletedMeetingRoomListListener {

    @Suppress("UNCHECKED_CAST")
    override fun onCompleted(success: Boolean, statusCode: Int, responseMessage: String?, meetingRoomListResponse: MeetingRoomListResponse?) {
        // One counter serves the copy loop of whichever branch runs; it starts at 0 for each call.
        var index = 0
        when (kind) {
            3 -> {
                // All four casts happen before success is checked, so constructor arguments of the
                // wrong type throw ClassCastException even when the fetch failed.
                val bookMeetingRoomDetailViewModel = owner as BookMeetingRoomDetailViewModel
                val meetingList = argument as ArrayList<String>
                val meetingListCode = extra as ArrayList<String>
                val meetingListDesc = builder as ArrayList<String>
                if (success) {
                    if (statusCode == 200) {
                        if (meetingRoomListResponse != null) {
                            val roomList = meetingRoomListResponse.roomList
                            if (roomList != null) {
                                // Sorts the response's own list in place with the view model's
                                // comparator, so spinner order follows that comparator rather than
                                // server order.
                                Collections.sort(roomList, bookMeetingRoomDetailViewModel.MeetingComparator())
                                val size = roomList.size
                                while (index < size) {
                                    val roomNameC = (roomList.get(index) as RoomListItem).roomNameC
                                    // A null name throws NullPointerException here, leaving
                                    // earlier rooms already added and nothing published; codes and
                                    // descriptions below behave the same way.
                                    meetingList.add(roomNameC!!)
                                    val roomCodeC = (roomList.get(index) as RoomListItem).roomCodeC
                                    meetingListCode.add(roomCodeC!!)
                                    val roomDescriptionC = (roomList.get(index) as RoomListItem).roomDescriptionC
                                    meetingListDesc.add(roomDescriptionC!!)
                                    // The three lists grow together, so index i in each refers to
                                    // the same room; two sorted rooms give three lists of length
                                    // two in matching order.
                                    index++
                                }
                                // Descriptions and codes are assigned before names, and every exit
                                // below repeats this order.
                                bookMeetingRoomDetailViewModel.spinnerDataDescriptionMutable.value = meetingListDesc
                                bookMeetingRoomDetailViewModel.spinnerDataCodeMutable.value = meetingListCode
                                bookMeetingRoomDetailViewModel.spinnerDataMutable.value = meetingList
                                return
                            }
                            // The room list is null, so the lists are published exactly as the
                            // caller passed them in.
                            bookMeetingRoomDetailViewModel.spinnerDataDescriptionMutable.value = meetingListDesc
                            bookMeetingRoomDetailViewModel.spinnerDataCodeMutable.value = meetingListCode
                            bookMeetingRoomDetailViewModel.spinnerDataMutable.value = meetingList
                            return
                        }
                        // The response is null, so the lists are published unchanged.
                        bookMeetingRoomDetailViewModel.spinnerDataDescriptionMutable.value = meetingListDesc
                        bookMeetingRoomDetailViewModel.spinnerDataCodeMutable.value = meetingListCode
                        bookMeetingRoomDetailViewModel.spinnerDataMutable.value = meetingList
                        return
                    }
                    // Success came with a status other than 200, for example 404, so no rooms are
                    // read.
                    bookMeetingRoomDetailViewModel.spinnerDataDescriptionMutable.value = meetingListDesc
                    bookMeetingRoomDetailViewModel.spinnerDataCodeMutable.value = meetingListCode
                    bookMeetingRoomDetailViewModel.spinnerDataMutable.value = meetingList
                    return
                }
                // The fetch reported failure; the lists still reach the view model so its
                // observers get a value.
                bookMeetingRoomDetailViewModel.spinnerDataDescriptionMutable.value = meetingListDesc
                bookMeetingRoomDetailViewModel.spinnerDataCodeMutable.value = meetingListCode
                bookMeetingRoomDetailViewModel.spinnerDataMutable.value = meetingList
                return
            }
            else -> {
                // Reached by every kind other than 3, for example 0 or 5, with a different cast
                // order: argument is a Context, while extra and builder carry names and codes.
                val bookRoomCalendarViewModel = owner as BookRoomCalendarViewModel
                val context = argument as Context
                val meetingList = extra as ArrayList<String>
                val meetingListCode = builder as ArrayList<String>
                if (success) {
                    if (statusCode == 200) {
                        if (meetingRoomListResponse != null) {
                            val roomList = meetingRoomListResponse.roomList
                            if (roomList != null) {
                                // Sorting comes first so that index 0, read next, is the first
                                // room in comparator order.
                                Collections.sort(roomList, bookRoomCalendarViewModel.MeetingComparator())
                                // An empty list skips the write and leaves any earlier stored
                                // initial value in place.
                                if (roomList.size > 0) {
                                    // Stores the first room's code under a fixed key in the
                                    // preferences file named by the string resource.
                                    SharedPreferences.set(context, context.getString(R.string.sp_app), "meeting_room_initial_value", (roomList.get(0) as RoomListItem).roomCodeC)
                                }
                                val size = roomList.size
                                while (index < size) {
                                    val roomNameC = (roomList.get(index) as RoomListItem).roomNameC
                                    meetingList.add(roomNameC!!)
                                    val roomCodeC = (roomList.get(index) as RoomListItem).roomCodeC
                                    (meetingListCode as ArrayList<String?>).add(roomCodeC)
                                    index++
                                }
                                // This branch has no description list; codes are assigned before
                                // names, as on every exit below.
                                bookRoomCalendarViewModel.spinnerDataCodeMutable.value = meetingListCode
                                bookRoomCalendarViewModel.spinnerDataMutable.value = meetingList
                                return
                            }
                            // A null room list publishes the caller's lists unchanged.
                            bookRoomCalendarViewModel.spinnerDataCodeMutable.value = meetingListCode
                            bookRoomCalendarViewModel.spinnerDataMutable.value = meetingList
                            return
                        }
                        // A null response publishes the lists unchanged.
                        bookRoomCalendarViewModel.spinnerDataCodeMutable.value = meetingListCode
                        bookRoomCalendarViewModel.spinnerDataMutable.value = meetingList
                        return
                    }
                    // A status other than 200 publishes the lists unchanged.
                    bookRoomCalendarViewModel.spinnerDataCodeMutable.value = meetingListCode
                    bookRoomCalendarViewModel.spinnerDataMutable.value = meetingList
                    return
                }
                // A failed fetch still publishes the lists.
                bookRoomCalendarViewModel.spinnerDataCodeMutable.value = meetingListCode
                bookRoomCalendarViewModel.spinnerDataMutable.value = meetingList
                return
            }
        }
    }
}
