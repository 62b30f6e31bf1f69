package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.provider.Settings;
import android.util.Base64;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.converter.TimezoneMapper;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnScheduleFetchComplete;
import com.obvatra.mobileattendancenew.interfaces.WorkFromHomeInfoSent;
import com.obvatra.mobileattendancenew.models.FeedbackRequestnew;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.OutOfLocationRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingDataRequest;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import okhttp3.ResponseBody;
import retrofit2.Call;
import unnamed.MiscUtils;

/**
 * Each nested class posts one kind of attendance request. Every payload is serialised to JSON with
 * Gson, passed through Utility.encrypt and sent as the single string field of a VKModel.
 */
public class Post {

	public static class AttendanceTracking {
		public final OnFetchCompletedMessageListener messageListener;

		public AttendanceTracking(
				OnFetchCompletedMessageListener messageListener) {
			this.messageListener = messageListener;
		}

		public void postTrackingData(final Context context, Location location,
									 String address, List<TrackingDataRequest> unsentGPSList) {
			AttendanceApi api = Api.getInstance(context).getAttendanceApi();

			int customerId = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_customerid));

			int companyID = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_companyid));

			String cardNoC = SharedPreferences.getString(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_attendanceuserid));

			// With a null location and no queued points this list stays empty, and "[]" is still
			// encrypted and posted.
			List<TrackingDataRequest> List = new ArrayList<>();
			if (location != null) {
				TrackingDataRequest trackingData = new TrackingDataRequest();

				trackingData.customerId = customerId;
				trackingData.companyId = companyID;
				trackingData.cardNoC = cardNoC;

				trackingData.latN = location.getLatitude();
				trackingData.lngN = location.getLongitude();

				// The server receives epoch seconds, not milliseconds, e.g. 1700000000123 ms
				// becomes 1700000000.
				long timestamp = System.currentTimeMillis() / 1000;
				trackingData.epochActualTime = timestamp;
				trackingData.locationName = address;

				List.add(trackingData);
			}
			// unsentGPSList must not be null, because size() is called on it unguarded. The fresh
			// point, when present, is always first, followed by the queued points. The callback
			// receives the same list it was given.
			if (unsentGPSList.size() != 0)
				List.addAll(unsentGPSList);

			VKModel vk = new VKModel();

			Gson gson = new Gson();
			String mydata = gson.toJson(List);
			String encrypt = Utility.encrypt(mydata);

			vk.setStr(encrypt);

			Call<ResponseBody> call = api.postTrackingData(vk);

			call.enqueue(new AttendanceTrackingCallback3(this, context, unsentGPSList));
		}

	}

	public static class NotifyOutOfLocationWorkFromHome {
		public final WorkFromHomeInfoSent workFromHomeListener;

		public NotifyOutOfLocationWorkFromHome(
				WorkFromHomeInfoSent workFromHomeListener) {
			this.workFromHomeListener = workFromHomeListener;
		}

		public void postLocationDetails(final Context context, String cardNoC,
                                        double latN, double lngN, String locationNameC,
                                        boolean isException,String remarks) {
			// Any exception, including one from the mapper or the preferences, is swallowed here.
			// No request is sent and the listener is not told.
			try {
				AttendanceApi api = Api.getInstance(context).getAttendanceApi();

				String deviceId = Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				String iMEINo = SharedPreferences.getString(context,
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_device_unique));

				// The stored device identifier wins. ANDROID_ID is used only when nothing is
				// stored. If both are null, an empty string is sent below.
				if (iMEINo == null)
					iMEINo = deviceId;

				int customerId = SharedPreferences.getInteger(
						context.getApplicationContext(),
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_customerid));


				OutOfLocationRequest locationRequest = new OutOfLocationRequest();

				// The out-of-location report always uses punch action "IN" and carries no job code
				// and no attachment.
				locationRequest.iMEINo = iMEINo == null ? "" : iMEINo;
				locationRequest.cardNoC = cardNoC;
				locationRequest.jobCode = "";
				locationRequest.deviceid = deviceId;
				locationRequest.latN = String.valueOf(latN);
				locationRequest.lngN = String.valueOf(lngN);
				locationRequest.locationNameC = locationNameC;
				locationRequest.punchAction = "IN";
				locationRequest.customerID = String
						.valueOf(customerId);
				locationRequest.isException = isException;
				locationRequest.fileAttachBase64 = "";
				locationRequest.remarks = remarks;
				String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
				locationRequest.language = Post.getLanguage(langUsed);

				if (Utility.getCountryType(context) == 4) {
					// Country type 4 sends this fixed value regardless of position and never calls
					// the time zone mapper.
					locationRequest.setTimeZoneName("19800");
				} else {

					TimeZone tz = TimeZone
							.getTimeZone(TimezoneMapper
									.latLngToTimezoneString(latN,
											lngN));
					String timezoneName = TimezoneMapper
							.latLngToTimezoneString(latN,
									lngN);

					// The offset is sent in whole seconds as a string. For Warsaw and Rome during
					// daylight time it is raw plus DST, e.g. (3600000 + 3600000) / 1000 = "7200".
					// Outside daylight time it falls through to the last branch and sends raw
					// only, "3600".
					if ((timezoneName.contains("Europe/Warsaw") || timezoneName
							.contains("Europe/Rome"))
							&& tz.inDaylightTime(new Date())) {
						locationRequest.timeZoneName = (tz.getRawOffset()
								+ tz.getDSTSavings()) / 1000 + "";

					} else if (timezoneName.contains("Australia/")
							|| timezoneName.contains("America/")
							|| timezoneName.contains("Europe/London")
							|| timezoneName.contains("Pacific/")) {
						if (tz.inDaylightTime(new Date()))
							locationRequest.setTimeZoneName((tz.getRawOffset()
									+ tz.getDSTSavings()) / 1000 + "");
						else
							locationRequest.setTimeZoneName(tz.getRawOffset()
									/ 1000 + "");
					} else {
						// Zones matching none of the listed names always send their raw offset, so
						// daylight saving is never added for them. A null zone string from the
						// mapper throws at the first contains() and is swallowed by the catch
						// below.
						locationRequest.timeZoneName = tz.getRawOffset() / 1000
								+ "";
					}
				}
				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(locationRequest);

				String encrypt = Utility.encrypt(mydata);
				vk.setStr(encrypt);

				Call<ResponseBody> call = api.outOfLocationCallApi(vk);

				call.enqueue(new OutOfLocationCallback(this));
			} catch (Exception e) {
			}

		}

		/**
		 * This method fills device, customer, language and offset fields on the caller's
		 * ClockRequest in place, forcing punchAction to "IN". That same object is handed to the
		 * callback. Failures are only printed.
		 */
		public void postOfflineDetails(final Context context, double latN,
				double lngN, ClockRequest clockRequest) {
			try {
				AttendanceApi api = Api.getInstance(context).getAttendanceApi();

				String deviceId = Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				String iMEINo = SharedPreferences.getString(context,
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_device_unique));
				if (iMEINo == null)
					iMEINo = deviceId;

				int customerId = SharedPreferences.getInteger(
						context.getApplicationContext(),
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_customerid));

				clockRequest.imeiNo = iMEINo == null ? "" : iMEINo;
				clockRequest.deviceid = deviceId;
				clockRequest.punchAction = "IN";
				clockRequest.customerID = String.valueOf(customerId);

				String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
				clockRequest.language = Post.getLanguage(langUsed);

				TimeZone tz = TimeZone.getTimeZone(TimezoneMapper
						.latLngToTimezoneString(latN, lngN));
				String timezoneName = TimezoneMapper.latLngToTimezoneString(
						latN, lngN);

				if ((timezoneName.contains("Europe/Warsaw") || timezoneName
						.contains("Europe/Rome"))
						&& tz.inDaylightTime(new Date())) {
					clockRequest.timeZoneName = (tz.getRawOffset()
							+ tz.getDSTSavings()) / 1000 + "";
				} else if (timezoneName.contains("Australia/")
						|| timezoneName.contains("America/")
						|| timezoneName.contains("Europe/London")
						|| timezoneName.contains("Pacific/")) {

					// This second lookup resolves the same zone as tz and is used only for the
					// daylight test; the offset itself is still read from tz.
					TimeZone timeZone = TimeZone
							.getTimeZone(TimezoneMapper
									.latLngToTimezoneString(latN,
											lngN));

					if (timeZone.inDaylightTime(new Date()))
						clockRequest.setTimeZoneName((tz.getRawOffset()
								+ tz.getDSTSavings()) / 1000 + "");

					else
						clockRequest.setTimeZoneName(tz.getRawOffset() / 1000
								+ "");
				} else {
					clockRequest.timeZoneName = tz.getRawOffset() / 1000 + "";
				}
				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);

				vk.setStr(encrypt);

				Call<ResponseBody> call = api.outOfLocationCallApi(vk);
				call.enqueue(new OutOfLocationCallback2(this, clockRequest));

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Each constructor sets exactly one listener; the other stays null.
	 */
	public static class AttendanceClockMyTime {

		public OnAttendanceFetchComplete attendanceListener;
		public OnScheduleFetchComplete scheduleListener;

		public AttendanceClockMyTime(
				OnAttendanceFetchComplete attendanceListener) {
			this.attendanceListener = attendanceListener;
		}

		public AttendanceClockMyTime(
				OnScheduleFetchComplete scheduleListener) {
			this.scheduleListener = scheduleListener;
		}

		/**
		 * photo, photoFile and location must be non-null, and registerPhoto must not be null when
		 * it is unboxed below. Any of these failing throws inside the try and is silently dropped,
		 * so no request is sent.
		 */
		public void postClockWithPhoto(final Context context, File photoFile,
									   String cardNoC, String jobCode, Location location,
									   String locationNameC, String remarks, Bitmap photo, Boolean registerPhoto,
									   boolean isException, String fileName, Boolean isRegistered, String temperature, String NricNo, String VerifyType, String wifiSSID, String clockCheckDecision) {
			ByteArrayOutputStream stream;
			byte[] byte_arr;
			String base64Photo;
			try {

				// encode Bitmap to a Base64 string
				stream = new ByteArrayOutputStream();
				// Quality 15 keeps the Base64 body small. Flag 0 is Base64.DEFAULT, which inserts
				// line breaks into the encoded text.
				photo.compress(Bitmap.CompressFormat.JPEG, 15, stream);
				byte_arr = stream.toByteArray();
				base64Photo = Base64.encodeToString(byte_arr, 0);
				String path = photoFile.getAbsolutePath();


				// post encrypted string to server
				AttendanceApi api = Api.getInstance(context).getAttendanceApi();

				String clockCheckVal = SharedPreferences.getString(
						context, context.getString(R.string.sp_app), "Schedule_clock_check");

				String clockCheck = SharedPreferences.getString(
						context, context.getString(R.string.sp_app), "Clock_Check");
				boolean is_schedule = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));

				boolean anyClock = SharedPreferences.getBoolean(
						context, context.getString(R.string.sp_app), "any_clock_in");

				// Punch action rule: in schedule mode the stored "Clock_Check" value is sent.
				// Otherwise, with any-clock enabled, the caller's decision is sent, else "IN".
				if (!is_schedule) {
					clockCheck = anyClock == true ? clockCheckDecision : "IN";
				}
				String deviceId = Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				String iMEINo = SharedPreferences.getString(context,
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_device_unique));

				if (iMEINo == null)
					iMEINo = deviceId;

				int customerId = SharedPreferences.getInteger(
						context.getApplicationContext(),
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_customerid));


				ClockRequest clockRequest = new ClockRequest();

				clockRequest.imeiNo = iMEINo == null ? "" : iMEINo;
				clockRequest.cardNoC = cardNoC;
				clockRequest.jobCode = jobCode;
				clockRequest.deviceid = deviceId;
				
				// When latitude equals longitude (for example an empty 0.0/0.0 fix), the
				// coordinates are sent as the strings "0" and "0" instead of "0.0". The time zone
				// lookup below still uses the raw location values.
				if (location.getLatitude() == location.getLongitude()) {
					clockRequest.latN = "0";
					clockRequest.lngN = "0";
				} else {
					clockRequest.latN = String.valueOf(location.getLatitude());
					clockRequest.lngN = String.valueOf(location.getLongitude());
				}

				clockRequest.locationNameC = locationNameC;
				clockRequest.punchAction = clockCheck;
				clockRequest.customerID = String.valueOf(customerId);
				clockRequest.remarks = remarks;
				clockRequest.isException = isException;
				clockRequest.isRegistered = isRegistered;
				clockRequest.temperature = temperature;
				clockRequest.verifyType = VerifyType;
				clockRequest.nricNo = NricNo;
				clockRequest.fileAttachBase64 = base64Photo;
				String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
				clockRequest.language = Post.getLanguage(langUsed);
				clockRequest.setWifiSSID(wifiSSID);

				String mCurrentTimeZone = TimezoneMapper
						.latLngToTimezoneString(location.getLatitude(),
								location.getLongitude());

				TimeZone tz = TimeZone
						.getTimeZone(TimezoneMapper
								.latLngToTimezoneString(location.getLatitude(),
										location.getLongitude()));

				if ((mCurrentTimeZone.contains("Europe/Warsaw") || mCurrentTimeZone
						.contains("Europe/Rome"))
						&& tz.inDaylightTime(new Date())) {
					clockRequest.timeZoneName = (tz.getRawOffset()
							+ tz.getDSTSavings()) / 1000 + "";

				} else if (mCurrentTimeZone.contains("Australia/")
						|| mCurrentTimeZone.contains("America/")
						|| mCurrentTimeZone.contains("Europe/London")
						|| mCurrentTimeZone.contains("Pacific/")) {

					TimeZone timeZone = TimeZone
							.getTimeZone(TimezoneMapper
									.latLngToTimezoneString(location.getLatitude(),
											location.getLongitude()));

					if (timeZone.inDaylightTime(new Date()))
						clockRequest.setTimeZoneName((tz.getRawOffset()
								+ tz.getDSTSavings()) / 1000 + "");

					else
						clockRequest.setTimeZoneName(tz.getRawOffset()
								/ 1000 + "");
				} else {
					clockRequest.timeZoneName = tz.getRawOffset() / 1000
							+ "";
				}

				boolean isTMSprofessional = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_professional");

				boolean isTMSentreprise = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_enterprise");

				boolean isTMSultimate = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_ultimate");

				// appNameC is set only for country type 4. It is "3" when the literal
				// "is_schedule" flag is set, which takes precedence over the TMS tiers. It is "1"
				// for any TMS tier and "" otherwise. For other country types the field is left as
				// the request built it.
				if (Utility.getCountryType(context) == 4) {
					String game = "";
					if (SharedPreferences.getBoolean(context,
							context.getString(R.string.sp_app), "is_schedule") == true) {
						game = "3";
					} else if (isTMSprofessional || isTMSentreprise || isTMSultimate) {
						game = "1";
					}

					clockRequest.appNameC = game;
				}

				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);
				vk.setStr(encrypt);

				Call<ResponseBody> call;
				// Endpoint choice: registration with the Luxand customer check picks the any-clock
				// or normal verify endpoint. Registration without the check uses the non-Luxand
				// verify endpoint. Everything else goes to clockWithPhotoWithObj. All of them
				// receive the same payload.
				if (registerPhoto) {

					if (Utility.checkLuxandCustomerId(context)){
						if (anyClock)
							call = api.clockAnyWithPhotoWithVerify(vk);
						else
							call = api.clockWithPhotoWithVerify(vk);
					}
					else {
						call = api.clockWithNonLuxandPhotoWithVerify(vk);
					}

				} else {
					call = api.clockWithPhotoWithObj(vk);
				}
				call.enqueue(new ClockWithPhotoCallback(this, context));


			} catch (Exception e) {
			}
		}

		// Without photo

		public void postClockWithoutPhoto(final Context context, String cardNoC,
				String jobCode, Location location, String locationNameC,
				String remarks, String photoBase64, String Temperature, String NricNo, String VerifyType, String ClockInStatus, String swifi) {

			// post encrypted string to server
			AttendanceApi api = Api.getInstance(context).getAttendanceApi();

			boolean is_schedule = SharedPreferences.getBoolean(context,
					context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));

			String clockCheckVal = SharedPreferences.getString(
					context, context.getString(R.string.sp_app), "Schedule_clock_check");

			String clockCheck = SharedPreferences.getString(
					context, context.getString(R.string.sp_app), "Clock_Check");

			boolean anyClock = SharedPreferences.getBoolean(
					context, context.getString(R.string.sp_app), "any_clock_in");

			String imei;

			// Despite its name, imei holds the punch action. The rule is the same as in the photo
			// path: stored "Clock_Check" in schedule mode, otherwise the caller's status with
			// any-clock enabled, else "IN".
			if (is_schedule == true) {
				imei = clockCheck;
			} else {
				if (anyClock == true) {
					imei = ClockInStatus;
				} else {
					imei = "IN";
				}
			}

			String deviceId = Settings.Secure.getString(
					context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			String iMEINo = SharedPreferences.getString(context,
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_device_unique));

			if (iMEINo == null)
				iMEINo = deviceId;

			int customerId = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_customerid));

			String mCurrentTimeZone = TimezoneMapper
					.latLngToTimezoneString(location.getLatitude(),
							location.getLongitude());

			TimeZone tz = TimeZone.getTimeZone(TimezoneMapper
					.latLngToTimezoneString(location.getLatitude(),
							location.getLongitude()));

			ClockRequest clockRequest = new ClockRequest();

			clockRequest.setCardNoC(cardNoC);
			clockRequest.setJobCode(jobCode);
			clockRequest.setDeviceid(deviceId);
			
			// Same rule as the photo path: when latitude equals longitude, "0" and "0" are sent in
			// place of the coordinates.
			if (location.getLatitude() == location.getLongitude()) {
				clockRequest.setLatN("0");
				clockRequest.setLngN("0");
			} else {
				clockRequest.setLatN(String.valueOf(location.getLatitude()));
				clockRequest.setLngN(String.valueOf(location.getLongitude()));
			}
			clockRequest.setLocationNameC(locationNameC);
			clockRequest.setPunchAction(imei);
			clockRequest.setCustomerID(String.valueOf(customerId));
			clockRequest.setRemarks(remarks);
			String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
			clockRequest.setLanguage(Post.getLanguage(langUsed));
			// Unlike the photo path, a null from both the preference and ANDROID_ID is passed
			// through as null rather than "".
			clockRequest.setImeiNo(iMEINo);
			clockRequest.setTemperature(Temperature);

			// This method has no try/catch, so a null location or a null zone string from the
			// mapper throws to the caller instead of being dropped.
			if ((mCurrentTimeZone.contains("Europe/Warsaw") || mCurrentTimeZone
					.contains("Europe/Rome"))
					&& tz.inDaylightTime(new Date())) {
				clockRequest.setTimeZoneName(String.valueOf(
								(tz.getRawOffset() + tz.getDSTSavings()) / 1000));
			} else if (mCurrentTimeZone.contains("Australia/")
					|| mCurrentTimeZone.contains("America/")
					|| mCurrentTimeZone.contains("Europe/London")
					|| mCurrentTimeZone.contains("Pacific/")) {

				TimeZone timeZone = TimeZone.getTimeZone(TimezoneMapper
						.latLngToTimezoneString(location.getLatitude(),
								location.getLongitude()));

				if (timeZone.inDaylightTime(new Date()))
					clockRequest.setTimeZoneName(String.valueOf((tz
							.getRawOffset() + tz.getDSTSavings()) / 1000));

				else
					clockRequest.setTimeZoneName(tz.getRawOffset() / 1000 + "");
			} else
				clockRequest.setTimeZoneName(tz.getRawOffset() / 1000 + "");

			clockRequest.setNricNo(NricNo);
			clockRequest.setVerifyType(VerifyType);
			clockRequest.setWifiSSID(swifi);

			boolean isTMSprofessional = SharedPreferences.getBoolean(context,
					context.getString(R.string.sp_app), "tms_professional");

			boolean isTMSentreprise = SharedPreferences.getBoolean(context,
					context.getString(R.string.sp_app), "tms_enterprise");

			boolean isTMSultimate = SharedPreferences.getBoolean(context,
					context.getString(R.string.sp_app), "tms_ultimate");

			if (Utility.getCountryType(context) == 4) {
				String game = "";
				if (SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "is_schedule") == true) {
					game = "3";
				} else if (isTMSprofessional || isTMSentreprise || isTMSultimate) {
					game = "1";
				}

				clockRequest.appNameC = game;
			}

			Call<ResponseBody> call;
			// Both branches encrypt the identical request; only the endpoint differs.
			if (anyClock == true) {

				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);
				vk.setStr(encrypt);
				call = api.clockAnyWithoutPhoto(vk);
			} else {
				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);

				vk.setStr(encrypt);
				call = api.clockWithoutPhoto(vk);

			}

			call.enqueue(new ClockInCallback2(this, context));

		}

		public void ScheduleoftheDay(final Context context, String custmoerGuid, String empCode,	String fromDate, String toDate, String imeiNO, String FaceID) {

			EleaveApi api = Api.getInstance(context).getEleaveApi();

			int customerId = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_customerid));

			// The user id comes from the integer preference as a string, despite the variable
			// name. The companyID field below is filled from the stored customer id.
			String iMEINo = MiscUtils.getIntegerPrefAsString(context,R.string.sp_userid,context,context.getString(R.string.sp_app));

			String deviceId = Settings.Secure.getString(
					context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			String device_unique = SharedPreferences.getString(context,
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_device_unique));


			ScheduleRequest scheduleRequest = new ScheduleRequest();

			scheduleRequest.setCustomerGUIID(custmoerGuid);
			scheduleRequest.setEmpCodeC(empCode);
			scheduleRequest.setFromDate(fromDate);
			scheduleRequest.setToDate(toDate);
			scheduleRequest.setCompanyID(String.valueOf(customerId));
			scheduleRequest.setUserId(iMEINo);


			VKModel vk = new VKModel();
			Gson gson = new Gson();
			String mydata = gson.toJson(scheduleRequest);

			String encrypt = Utility.encrypt(mydata);

			vk.setStr(encrypt);
			Call<ResponseBody> call = api.Scheduleoftheday(vk);

			call.enqueue(new ScheduleOfDayCallback(this,context));
		}

		public void Feedback(final Context context, int feedrating, String feedcomment, String empCode, String custmoerGuid) {

			EleaveApi api = Api.getInstance(context).getEleaveApi();

			int customerId = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_customerid));

			// The feedback request carries only user, employee, customer GUID, rating and comment.
			// The rating int is sent as a string, e.g. 4 becomes "4".
			String UserID = MiscUtils.getIntegerPrefAsString(context,R.string.sp_userid,context,context.getString(R.string.sp_app));

			String deviceId = Settings.Secure.getString(
					context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			String iMEINo = SharedPreferences.getString(context,
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_device_unique));


			FeedbackRequestnew feedbackRequest = new FeedbackRequestnew();
			feedbackRequest.setUserID(UserID);
			feedbackRequest.setStrEmpCode(empCode);
			feedbackRequest.setStrCustomerGUID(custmoerGuid);
			feedbackRequest.setRating(String.valueOf(feedrating));
			feedbackRequest.setFeedbackComments(feedcomment);

			VKModel vk = new VKModel();
			Gson gson = new Gson();
			String mydata = gson.toJson(feedbackRequest);

			String encrypt = Utility.encrypt(mydata);

			vk.setStr(encrypt);
			Call<ResponseBody> call = api.InsertFeedback(vk);

			call.enqueue(new ScheduleOfDayCallback2(this,context));
		}

		public void postClockInLuxand(final Context context, ClockRequest clockRequest) {
			try {

				AttendanceApi api = Api.getInstance(context).getAttendanceApi();
				String clockCheckVal = SharedPreferences.getString(
						context, context.getString(R.string.sp_app), "Schedule_clock_check");

				String clockCheck = SharedPreferences.getString(
						context, context.getString(R.string.sp_app), "Clock_Check");
				boolean is_schedule = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));

				// Only country type 4 in schedule mode keeps the stored "Clock_Check" value. Every
				// other case sends "IN", and the any-clock setting is not consulted here.
				if (Utility.getCountryType(context) == 4) {
					if (is_schedule == true) {
						clockCheck = clockCheck;
					} else {
						clockCheck = "IN";
					}
				} else {
					clockCheck = "IN";
				}

				String deviceId = Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				String iMEINo = SharedPreferences.getString(context,
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_device_unique));

				if (iMEINo == null)
					iMEINo = deviceId;

				int customerId = SharedPreferences.getInteger(
						context.getApplicationContext(),
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_customerid));


				// As with the offline path, the caller's ClockRequest is filled in place and
				// passed to the callback. It always goes to clockWithPhotoWithVerify.
				clockRequest.imeiNo = iMEINo == null ? "" : iMEINo;
				clockRequest.deviceid = deviceId;
				clockRequest.punchAction = clockCheck;
				clockRequest.customerID = String.valueOf(customerId);
				String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
				clockRequest.language = Post.getLanguage(langUsed);

				boolean isTMSprofessional = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_professional");

				boolean isTMSentreprise = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_enterprise");

				boolean isTMSultimate = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_ultimate");

				if (Utility.getCountryType(context) == 4) {
					String game = "";
					if (SharedPreferences.getBoolean(context,
							context.getString(R.string.sp_app), "is_schedule") == true) {
						game = "3";
					} else if (isTMSprofessional) {
						game = "1";
					} else if (isTMSentreprise) {
						game = "1";
					} else if (isTMSultimate) {
						game = "1";
					}

					clockRequest.appNameC = game;
				}
				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);

				vk.setStr(encrypt);
				Call<ResponseBody> call;
				call = api.clockWithPhotoWithVerify(vk);

				call.enqueue(new AttendanceClockCallback(this, clockRequest,
						context));
			} catch (Exception e) {
			}
		}
	}

}
