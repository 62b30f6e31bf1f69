/*
 * Backs the screen for one meeting room booking: it checks a chosen date and time range against
 * each other and the device clock, and sends update or delete requests. Click methods set Boolean
 * LiveData flags to true so an observer can react. Helpers turn "dd-MM-yyyy" dates into
 * "yyyy-MM-dd" and compare "HH:mm" strings. Update and delete both build their request through
 * bookingRequest and send it through Post.MeetingRoomBooking, with the listener's result passed
 * back as a MeetingSubmit call. Every check reads the clock when called, so the same inputs can
 * give a different answer later.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedRoomSaveListener
import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateRoomBookingRequest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.CallbackDispatcher

class MyRoomBookDetailViewModel : ViewModel()
{
	/**
	 * Set to true by onDisplayTimePickerDialogClick; nothing in this class sets it back.
	 */
	var timePickerDialogData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
	var expiryDate = MutableLiveData<String>()
	var timeData: MutableLiveData<String> = MutableLiveData<String>()

	var datePickerDialogData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
	var datePickerDialogDataEnd: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

	var timePickerDialogDataEnd: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

	/**
	 * Read-only views of the flags, so observers cannot set them through these properties.
	 */
	val datePickerDialogDataLive: LiveData<Boolean>
		get() = datePickerDialogData

	val timePickerDialogDataLive: LiveData<Boolean>
		get() = timePickerDialogData

	val timePickerDialogDataEndLive: LiveData<Boolean>
		get() = timePickerDialogDataEnd


	/**
	 * Reorders a day-first date into year-first form by parsing with one pattern and formatting
	 * with another. If the input does not parse, it is returned unchanged instead of throwing.
	 */
	fun changeDateFormat(dateString: String): String
	{
		val inputFormat = SimpleDateFormat("dd-MM-yyyy")
		var date: Date? = null
		return try
		{
			date = inputFormat.parse(dateString)
			val calendar = Calendar.getInstance()
			calendar.time = date
			val outputFormat = SimpleDateFormat("yyyy-MM-dd")
			outputFormat.format(calendar.time)
		}
		catch (e: ParseException)
		{
			e.printStackTrace()
			dateString
		}
	}

	/**
	 * Does the same conversion as changeDateFormat, with the same fallback of returning the input
	 * when parsing fails.
	 */
	fun changeDateFormatApi(dateString: String): String
	{
		val inputFormat = SimpleDateFormat("dd-MM-yyyy")
		var date: Date? = null
		return try
		{
			date = inputFormat.parse(dateString)
			val calendar = Calendar.getInstance()
			calendar.time = date
			val outputFormat = SimpleDateFormat("yyyy-MM-dd")
			outputFormat.format(calendar.time)
		}
		catch (e: ParseException)
		{
			e.printStackTrace()
			dateString
		}
	}

	/**
	 * True when the end time is at or after the start time. 10:00 to 10:00 gives true, 10:15 to
	 * 10:00 gives false. Each time must have an hour and a minute part, or reading index 1 or
	 * converting with toInt throws.
	 */
	fun checkEndTime(startTime: String, endTime: String): Boolean
	{
		val sTime: Array<String> = startTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
		var sHour: String? = ""
		var sMin: String? = ""
		if ((sTime.isNotEmpty()) && (sTime.size < 3))
		{
			sHour = sTime[0]
			sMin = sTime[1]
		}

		val eTime: Array<String> = endTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
		var eHour: String? = ""
		var eMin: String? = ""
		if ((eTime.isNotEmpty()) && (eTime.size < 3))
		{
			eHour = eTime[0]
			eMin = eTime[1]
		}
		// Despite their names, these first two hold the end hour and minute, and the next two hold
		// the start.
		val singleTileStartTimeHours = eHour?.toInt()!!
		val sSingleTileStartTimeMins = eMin?.toInt()!!
		val sOpenHours = sHour?.toInt()!!
		val sOpenMins = sMin?.toInt()!!
		// The hours are compared first, and minutes only decide a tie. For 09:45 to 10:05, 10 > 9
		// gives true, even though 5 < 45.
		return singleTileStartTimeHours >= sOpenHours && (singleTileStartTimeHours > sOpenHours || sSingleTileStartTimeMins >= sOpenMins)
	}

	/**
	 * Valid if the selected date is strictly after today, or if the start is at or after the
	 * current time. At 14:20, a start of 14:20 passes and 14:19 fails, whichever date is chosen.
	 * Any start passes on tomorrow's date.
	 */
	fun checkStartTime(startTime: String, dateString: String?): Boolean
	{
		var isValid = false

		val sTime: Array<String> = startTime.split(":".toRegex()).dropLastWhile {
			it.isEmpty()
		}
				.toTypedArray()
		var sHour: String? = ""
		var sMin: String? = ""
		if ((sTime.isNotEmpty()) && (sTime.size < 3))
		{
			sHour = sTime[0]
			sMin = sTime[1]
		}
		// Gives the current time in 24-hour form, split below the same way as the start.
		val sdfTime = SimpleDateFormat("HH:mm")
		val calTime = Date()
		var currentTime = sdfTime.format(calTime)
		val eTime: Array<String> = currentTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
		var eHour: String? = ""
		var eMin: String? = ""
		if ((eTime.isNotEmpty()) && (eTime.size < 3))
		{
			eHour = eTime[0]
			eMin = eTime[1]
		}
		val sS = sHour?.toInt()!!
		val sE = eHour?.toInt()
		val eS = sMin?.toInt()
		val eE = eMin?.toInt()

		// Together, first and second mean start >= now, with hour then minute. They ignore the
		// date, which three covers.
		val first = sS >= sE!!
		val second = sS > sE || eS!! >= eE!!
		var three: Boolean

		//format the date to yyyy-MM-dd
		val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
		val sdt = dateFormatter.format(calTime)           // current Date
		val edt = dateString                      // selected Date
		var fromDate: Date? = null
		var toDate: Date? = null
		try
		{
			fromDate = dateFormatter.parse(sdt)
			toDate = dateFormatter.parse(edt)
		}
		catch (e: ParseException)
		{
			e.printStackTrace()
		}
		// If the selected date does not parse, toDate stays null and three is false, so only the
		// time test can pass.
		three = fromDate != null && toDate != null && toDate.compareTo(fromDate) > 0

		isValid = three || (first && second)
		return isValid
	}

	fun onDisplayDatePickerDialogClick()
	{
		datePickerDialogData.value = true

	}

	fun onDisplayTimePickerDialogClick()
	{
		timePickerDialogData.value = true

	}

	fun onDisplayTimePickerDialogClickEnd()
	{
		timePickerDialogDataEnd.value = true

	}

	val startTime: String
		get()
		{
			val date = Date()
			val c: Calendar = Calendar.getInstance()
			c.time = date
			// Rounds up to the next full hour, and on the hour it still moves 60 minutes ahead:
			// 14:00 and 14:20 both give "15:00". The "HH" pattern is a 24-hour clock.
			c.add(Calendar.MINUTE, 60 - c[Calendar.MINUTE] % 60)
			return SimpleDateFormat("HH:mm").format(c.time)
		}

	val endTime: String
		get()
		{
			val date = Date()
			val c: Calendar = Calendar.getInstance()
			c.time = date
			// The minute is 0..59, so this adds 120 minus the minute: 14:20 becomes 16:00, shown
			// as "16:00".
			c.add(Calendar.MINUTE, 120 - c[Calendar.MINUTE] % 120)
			return SimpleDateFormat("HH:mm").format(c.time)
		}

	fun submitMeetingDetails(context: Context?, roomBookingRequest: UpdateRoomBookingRequest?, submit: MeetingSubmit)
	{
		val post = Post.MeetingRoomBooking(OnFetchCompletedRoomSaveListener { result, _, message, _ -> submit.onMeetingSubmitted(result, message) })
		post.updateMeeting(context, roomBookingRequest)
	}

	/**
	 * True when the given yyyy-MM-dd date is today or later. A date that does not parse gives
	 * false.
	 */
	fun validateDateToday(dateString: String?): Boolean
	{
		var isValid: Boolean
		val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
		val calTime = Date()
		val date1 = dateFormatter.format(calTime)           // current Date
		var fromDate: Date? = null
		var toDate: Date? = null
		var first = false
		try
		{
			fromDate = dateFormatter.parse(date1)
			toDate = dateFormatter.parse(dateString)
			first = fromDate != null && toDate != null && toDate.compareTo(fromDate) >= 0
		}
		catch (e: ParseException)
		{
			e.printStackTrace()
		}
		isValid = first
		return isValid
	}

	/**
	 * True when the date is today or later and, for today only, the start is still ahead of the
	 * clock. A later date skips the time check.
	 */
	fun validateDateTodayTime(dateString: String?, startTime: String, endTime: String): Boolean
	{
		var isValid: Boolean

		val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
		val calTime = Date()
		val date1 = dateFormatter.format(calTime)           // current Date
		var fromDate: Date? = null
		var toDate: Date? = null
		var first = false
		var firstFinal: Boolean
		try
		{
			fromDate = dateFormatter.parse(date1)
			toDate = dateFormatter.parse(dateString)
			first = fromDate != null && toDate != null && toDate.compareTo(fromDate) >= 0
			// If toDate parsing failed, control is already in the catch. first then stays false,
			// so the result is false even though firstFinal is set to true.
			val second = toDate!!.compareTo(fromDate) == 0
			firstFinal = if (!second)
			{
				true
			}
			else
			{
				var three = false
				val sTime: Array<String> = startTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
						.toTypedArray()
				var sHour: String? = ""
				var sMin: String? = ""
				if ((sTime.isNotEmpty()) && (sTime.size < 3))
				{
					sHour = sTime[0]
					sMin = sTime[1]
				}
				val eTime: Array<String> = endTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
				var eHour = ""
				val eMin: String
				if ((eTime.isNotEmpty()) && (eTime.size < 3))
				{
					eHour = eTime[0]
					eMin = eTime[1]
				}
				else
				{
					eMin = ""
				}
				val endTimeHour = eHour.toInt()
				val endTimeMin = eMin.toInt()
				val startTimeHour = sHour?.toInt()!!
				val startTimeMin = sMin?.toInt()!!


				val sdfTime = SimpleDateFormat("HH:mm")
				val currentTime = sdfTime.format(calTime)
				val tCurE: Array<String> = currentTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
						.toTypedArray()
				var currentHour = ""
				var currentMin = ""
				if ((tCurE.isNotEmpty()) && (tCurE.size < 3))
				{
					currentHour = tCurE[0]
					currentMin = tCurE[1]
				}


				// At 14:20, a start of 13:50 or 14:20 gives false, 14:30 gives true, and any start
				// hour after 14 gives true. The end time only matters inside the else branch.
				if (startTimeHour <= currentHour.toInt())
				{
					if (startTimeHour != currentHour.toInt() || startTimeMin > currentMin.toInt())
					{
						if (startTimeHour < currentHour.toInt())
						{
							// start hour already passed: stays invalid
						}
						else
						{
							three = true
						}
					}
				}
				else
				{
					if (endTimeHour <= currentHour.toInt())
					{
						three = !(endTimeHour < currentHour.toInt() || endTimeMin <= currentMin.toInt())
					}

					// When the start hour is after the current hour, this sets three to true
					// whatever the end checks above decided.
					if (startTimeHour > currentHour.toInt())
					{
						three = true
					}

					if (endTimeHour > currentHour.toInt())
					{
						three = true
					}
				}


				three
			}
		}
		catch (e: ParseException)
		{
			e.printStackTrace()
			firstFinal = true
		}
		// Both conditions must hold. A past date fails even when firstFinal is true.
		isValid = first && firstFinal

		return isValid
	}

	/**
	 * The meeting's length in hours, from "H:mm" or "HH:mm" times: 09:00 to 10:30 gives 1.5. An
	 * end before the start gives a negative value.
	 */
	fun hourDifference(startTime: String, endTime: String): Double
	{
		val start = startTime.split(":")
		val end = endTime.split(":")
		return ((end[0].toInt() * 60 + end[1].toInt()) - (start[0].toInt() * 60 + start[1].toInt())) / 60.0
	}

	/**
	 * Moves booking bookingId of roomCode to bookDate (yyyy-MM-dd), startTime to endTime. The
	 * server's answer is shown; confirming a successful update reports to the fragment's
	 * successListener, which returns to My Booking.
	 */
	fun updateRoomBooking(fragment: MyRoomBookDetailFragment, bookingId: Int, roomCode: String, bookDate: String, startTime: String, endTime: String)
	{
		// requireContext throws if the fragment is no longer attached, so call this only while the
		// fragment is added.
		val request = bookingRequest(fragment.requireContext(), bookingId, roomCode, "UPDATE")
		request.bookDate = bookDate
		request.startTime = startTime
		request.endTime = endTime
		sendBooking(fragment.requireContext(), request, object : MeetingSubmit
		{
			override fun onMeetingSubmitted(submitted: Boolean, message: String?)
			{
				if (submitted) AlertHandler.showAlertDialog(message, fragment.context, CallbackDispatcher(fragment, 0))
				else AlertHandler.showAlertDialog(message, fragment.context)
			}
		})
	}

	/**
	 * Cancels booking bookingId of roomCode; submit gets whether the server did and its message.
	 */
	fun deleteRoomBooking(context: Context, bookingId: Int, roomCode: String, submit: MeetingSubmit)
	{
		sendBooking(context, bookingRequest(context, bookingId, roomCode, "DELETE"), submit)
	}

	/**
	 * Builds the fields that update and delete share. The caller's session GUID and the user id
	 * are read from shared preferences on each call, and mode is set as the booking mode.
	 */
	private fun bookingRequest(context: Context, bookingId: Int, roomCode: String, mode: String): UpdateRoomBookingRequest
	{
		val request = UpdateRoomBookingRequest()
		request.guid = Utility.getGUID(context)
		request.userID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid))
		request.bookingId = bookingId
		request.roomCode = roomCode
		request.bookinMode = mode
		return request
	}

	// A call that reached the server reports its IsSuccess and, when the call gave none, its ErrMsg.
	private fun sendBooking(context: Context, request: UpdateRoomBookingRequest, submit: MeetingSubmit)
	{
		// If the transport succeeds but the response has IsSuccess false, submitted is false. The
		// message is then ErrMsg, unless the listener already gave a non-empty message.
		Post.MeetingRoomBooking(OnFetchCompletedRoomSaveListener { success, _, message, response ->
			submit.onMeetingSubmitted(success && response != null && response.isIsSuccess, if (message.isNullOrEmpty()) response?.errMsg else message)
		}).updateMeeting(context, request)
	}

	/**
	 * Receives the outcome of a booking request. The message may be null when neither the listener
	 * nor the response gives one.
	 */
	interface MeetingSubmit
	{
		fun onMeetingSubmitted(submitted: Boolean, message: String?)
	}
}
