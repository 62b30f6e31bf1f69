package com.obvatra.mobileattendancenew.fragment.attendance;
import android.graphics.Bitmap;
import android.location.Location;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.adaptor.attendance.CustomJobListAdapter;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.VKSearchableSpinner;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import unnamed.AttendanceScheduleListener;
import unnamed.AttendanceClockInCallback;
import unnamed.AttendanceClickListener;
import unnamed.EditorActionListener;
import unnamed.AttendanceDialogClickListener2;
import unnamed.ClockOutConfirmTransaction;

/**
 * Clock-in screen fragment. It also receives Google Play services connection and location
 * callbacks, employee clicks and address item clicks.
 */
public class Attendance extends Fragment implements GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener, LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener,
		AddressAdapter.ItemListener
{
	public View contentView;
	public View rootView;

	public AttendancePresenter presenter;
	public ProgressBar customProgressBar;
	public LinearLayout clockLayout, attendanceLayout;
	public Boolean isClockedIn, faceRecognitionRequired, clockInRequested, clockInEnabled;
	public Bitmap photoBitmap;
	public Location currentLocation;
	public String locationName, attendanceIdInput;
	public TextView attendanceIdTextView;
	public RelativeLayout temperatureLayout;
	public EditText remarksEditText;
	public boolean upgradedLayout;

	public final void updateQrCodeViews()
	{
		// Both guards are needed because getString() throws IllegalStateException when the
		// fragment is not attached to an activity.
		if (getActivity() == null) return;
		if (isAdded())
		{
			boolean useQrCode = SharedPreferences.getBoolean (getActivity(),
					getString (R.string.sp_app),
					getString (R.string.sp_show_qrcode));

			if (useQrCode)
			{
				android.widget.TextView textViewAttendanceId = rootView.findViewById (upgradedLayout ?
						R.id.upgradedtextViewEmployeeName : R.id.textViewEmployeeName);
				textViewAttendanceId.setText (getString (R.string.Employee_name));

				rootView.findViewById (R.id.layout_remarks).setVisibility (View.GONE);
				rootView.findViewById (R.id.layoutJob).setVisibility (View.GONE);
				rootView.findViewById (R.id.layoutseartchJob).setVisibility (View.GONE);
				// The employee-name row is hidden here and shown again below for the non-upgraded
				// layout when face recognition is required.
				rootView.findViewById (R.id.layoutEmployeeName).setVisibility (View.GONE);
				temperatureLayout.setVisibility (View.GONE);

				//show update employee Id
				if (faceRecognitionRequired)
				{
					rootView.findViewById (R.id.layoutEmployeeId).setVisibility (upgradedLayout ? View.GONE : View.VISIBLE);
					rootView.findViewById (R.id.layoutEmployeeName).setVisibility (upgradedLayout ? View.GONE : View.VISIBLE);
					if (!upgradedLayout)
					{
						TextView upgradedTextViewEmployeeName = rootView.findViewById (R.id.textViewEmployeeName);
						upgradedTextViewEmployeeName.setVisibility (View.VISIBLE);
						upgradedTextViewEmployeeName.setText (getActivity().getString (R.string.Employee_name));
					}
					android.widget.TextView textView = rootView.findViewById (upgradedLayout ?
							R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId);
					textView.setVisibility (View.VISIBLE);
					android.widget.TextView upgradedTextViewAttendanceId = rootView.findViewById (upgradedLayout ?
							R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId);
					upgradedTextViewAttendanceId.setText (getActivity().getString (R.string.update_employee_id));
				}
				else
				{
					// Without face recognition a previously entered ID is cleared, so a later
					// offline save stores an empty card number.
					attendanceIdInput = "";
					android.widget.TextView textView = rootView.findViewById (upgradedLayout ?
							R.id.upgradedtextViewAttendanceId : R.id.textViewAttendanceId);
					textView.setText (getActivity().getString (R.string.update_employee_id));

					if (presenter.isKioskMode (getActivity()))
					{
						if (!faceRecognitionRequired)
						{
							clockLayout.setVisibility (View.VISIBLE);
							contentView.setVisibility (View.VISIBLE);
							((TextView) rootView.findViewById (R.id.changeEmpIDTextView)).setVisibility (View.VISIBLE);
							((ImageView) rootView.findViewById (R.id.scanQRCode)).setVisibility (View.VISIBLE);
						}
					}
				}
			}
		}
	}

	public final void scheduleLocalNotification()
	{
		boolean appSchedule = SharedPreferences.getBoolean (getContext(),
				getContext().getString (R.string.sp_app), getContext().getString (R.string.sp_appSchedule));

		// These formats use the default locale. The date pattern depends on appSchedule.
		DateFormat dateFormatSQL = new SimpleDateFormat ("yyyy-MM-dd");
		DateFormat dateFormat = new SimpleDateFormat ("dd-MM-yyyy");
		Realm realm = null;
		// Dates are dd-MM-yyyy when appSchedule is set, otherwise yyyy-MM-dd, for example
		// 05-03-2024 versus 2024-03-05.
		String FromDate = appSchedule ? (dateFormat.format (Calendar.getInstance().getTime())) :
				dateFormatSQL.format (Calendar.getInstance().getTime());
		// Without appSchedule the colon becomes a dot, so 14:05 is passed as "14.05".
		String fromTime = appSchedule ? new SimpleDateFormat ("HH:mm").format (Calendar.getInstance().getTime()) :
				new SimpleDateFormat ("HH:mm").format (Calendar.getInstance().getTime()).replace (":", ".");

		try
		{
			realm = Realm.getDefaultInstance();

			realm.executeTransaction ( new ClockOutConfirmTransaction( this,FromDate, fromTime) );
		}
		catch (Exception e)
		{
			// If the transaction fails, the trigger flag is reset to false and the error is logged
			// to analytics.
			SharedPreferences.set (getContext(), getString (R.string.sp_app),
					"clock_notification_triggered", false);
			FBAnalytics.setFireBaseLog (getContext(), "Local noti: " + e.getLocalizedMessage(), "clockinThroughReminder",
					"Attendance", "local_schedule_notification", "Local Notification call Attendance");
		}
		finally
		{
			// The Realm instance is closed in finally so it is released whether or not the
			// transaction throws.
			if (null != realm)
			{
				realm.close();
			}
		}
	}


	//Clock in completed, Thank you for clock in message will be displayed.
	public void saveDataLocally(String jobCode)
	{
		// The object is filled field by field. Any exception, including one from saveClockInData,
		// is only recorded and no thank-you alert is shown.
		ClockInObject clockInObject = new ClockInObject();
		try
		{
			String FileAttachBase = "";
			clockInObject.realmSet$jobCode (jobCode);
			clockInObject.realmSet$cardNoC (attendanceIdInput);
			clockInObject.realmSet$locationNameC (locationName);
			clockInObject.realmSet$remarks (remarksEditText.getText().toString());
			clockInObject.realmSet$isException (false);

			//This is to handle with the operation on image whenever it is recycled.
			if (photoBitmap != null && !photoBitmap.isRecycled())
			{
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// JPEG quality 15 out of 100 keeps the Base64 string stored with the record small.
				photoBitmap.compress (Bitmap.CompressFormat.JPEG, 15, baos);
				byte[] b = baos.toByteArray();
				FileAttachBase = Base64.encodeToString (b, Base64.DEFAULT);
				clockInObject.realmSet$fileAttachBase64 (FileAttachBase);
			}
			else
			{
				clockInObject.realmSet$fileAttachBase64 (presenter.getRegisteredImageBase64 (getActivity()));
				FBAnalytics.setFireBaseLog (getContext(),
						"Clock in without Image - OFF line Clock IN : " + "Bitmap Recycle Exception", "saveDataLocally",
						"Attendance", "Attendance_OfflineClockIn", "bulk data retrieval");
			}

			presenter.saveClockInData (getActivity(), clockInObject, currentLocation);
			// The %s placeholder receives the current time followed by "...".
			String msg = getString (R.string.thankyou_for_clk_in) + " %s ";
			String d = Utility.newInstance().getStringFormattedDate (new Date(), "HH:mm a");
			msg = String.format (msg, d + "...");
			AlertHandler.showAlertDialog (msg, getActivity(),
					new AttendanceClockInCallback (this));


		}
		catch (Exception ex)
		{
			FirebaseCrashlytics.getInstance().recordException (ex);
			FirebaseCrashlytics.getInstance().log ("attendance: " + ex.getMessage());
		}

	}

	/**********Customer job********************/
	public void schedleoftheDaylist()
	{
		//schedule list of the current day
		Post.AttendanceClockMyTime callback = new Post.AttendanceClockMyTime (new AttendanceScheduleListener (this));
		// Both the from and to dates are today in yyyy-MM-dd, so the request covers a single day.
		Date date = new Date();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat ("yyyy-MM-dd", Locale.getDefault());
		String fromDate = simpleDateFormat.format (date);
		String todate = simpleDateFormat.format (date);
		String shiftcode = "1";
		String country = "860";
		callback.ScheduleoftheDay (getActivity().getApplicationContext(), Utility.getGUID (requireActivity()), Utility.getEmployeeCode (requireActivity()),
				fromDate, todate, shiftcode, country);
	}


	public List itemList;
	public EditText customJobEditText;
	public RecyclerView customJobRecyclerView;
	public CustomJobListAdapter customJobAdapter;
	public TextView jobEmptyTextView, closeDialogTextView, clearDialogTextView;
	public ArrayList jobCodes, jobNames;
	public ImageButton backButton;
	public AlertDialog alertDialog;
	public int retryCount;

	//Opens the customer job search dialog with the empty-list message visible.
	public void searchList(View view)
	{
		// itemList must be non-null. It is emptied so the new adapter starts with no rows, which
		// matches the empty-list message shown below.
		itemList.clear();
		AlertDialog.Builder builder = new AlertDialog.Builder (getActivity());
		View dialogView = getLayoutInflater().inflate (R.layout.custom_job_search_dialog_layout, null);
		builder.setView (dialogView);
		closeDialogTextView = dialogView.findViewById (R.id.closeDialogTextView);
		clearDialogTextView = dialogView.findViewById (R.id.clearDialogTextView);
		alertDialog = builder.create();
		alertDialog.show();

		// These lookups come after show(), which installs the dialog's content view.
		customJobRecyclerView = alertDialog.findViewById (R.id.customJobListRecyclerView);
		jobEmptyTextView = alertDialog.findViewById (R.id.jobEmptyTextView);
		jobEmptyTextView.setVisibility (View.VISIBLE);
		customJobAdapter = new CustomJobListAdapter (getActivity(), itemList);
		customJobRecyclerView.setAdapter (customJobAdapter);
		customJobRecyclerView.setLayoutManager (new LinearLayoutManager (getActivity(), LinearLayoutManager.VERTICAL, false));
		customJobEditText = (EditText) alertDialog.findViewById (R.id.customJobEditext);

		// The integer tells the shared listener which control was tapped: 0 is close, 1 is clear
		// and 2 is the search button.
		closeDialogTextView.setOnClickListener (new AttendanceClickListener (this, 0));
		clearDialogTextView.setOnClickListener (new AttendanceClickListener (this, 1));
		customJobEditText.setOnEditorActionListener (new EditorActionListener (this, 0));
		backButton = (ImageButton) alertDialog.findViewById (R.id.customJobSearchButton);
		customProgressBar = (ProgressBar) alertDialog.findViewById (R.id.customProgressBar);
		backButton.setOnClickListener (new AttendanceClickListener (this, 2));
		alertDialog.show();   //here by dialog will be show
	}

	public void setSpinnerDefaultValue()
	{
		String selectedJobCode = SharedPreferences.getString (getActivity(), getString (R.string.sp_app), getString (R.string.sp_selcted_job));
		String selectedJobName = SharedPreferences.getString (getActivity(), getString (R.string.sp_app), "jobName");
		// The saved flag decides whether the spinner selection is applied at the end. It defaults
		// to false.
		clockInEnabled = SharedPreferences.getBoolean (getActivity(), getString (R.string.sp_app),
				"unassigned_job_settings_refresh", false);
		// If nothing matches, position 0 is used. The loop does not break, so the last match wins
		// when names or codes repeat.
		int selectedPosition = 0;

		// Both jobCodes and the saved code must be non-null even when matching by name, and the
		// loop runs over jobCodes' size.
		if (jobCodes != null && selectedJobCode != null)
		{
			for (int i = 0; i < jobCodes.size(); i++)
			{
				// A non-empty saved job name takes precedence. Matching then compares names,
				// case-insensitively, instead of codes.
				if (null != selectedJobName && !selectedJobName.isEmpty())
				{
					if (null != jobNames && !jobNames.isEmpty() && i < jobNames.size())
					{
						if (((String) jobNames.get (i)).equalsIgnoreCase (selectedJobName))
							selectedPosition = i;
					}

				}
				else
				{
					if (null != jobCodes && !jobCodes.isEmpty() && i < jobCodes.size())
					{
						if (((String) jobCodes.get (i)).equalsIgnoreCase (selectedJobCode))
							selectedPosition = i;
					}
				}

			}

			VKSearchableSpinner vkSearchableSpinner = (VKSearchableSpinner) rootView.findViewById (
					R.id.spinnerJob);

			// When unassigned_job_settings_refresh is true, the spinner keeps its current
			// selection.
			if (!clockInEnabled)
				vkSearchableSpinner.setSelection (selectedPosition);
		}
	}

	public void showAlertDialogButtonClicked()
	{

		// Create an alert builder
		AlertDialog.Builder builder = new AlertDialog.Builder (getActivity());
		builder.setTitle ("Choose address formatter");

		// add a list
		String[] animals = {"GeocoderV1", "GeocoderV2 - google api"};
		// The click listener gets the item index, where 0 is the first formatter and 1 the second,
		// and it is tagged with the identifier 20.
		builder.setItems (animals, new AttendanceDialogClickListener2 (this, 20));

		// create and show the alert dialog
		AlertDialog dialog = builder.create();
		dialog.show();
	}

}
