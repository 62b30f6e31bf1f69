/*
 * Handles a button press on a dialog by running one of many actions chosen by the int passed to
 * the constructor. Each branch casts the stored target to the type that action expects and then
 * does one of four things: dismisses the dialog, finishes a screen, starts a logout, or asks for
 * camera or storage permissions. Because the target is cast without a check, the action code and
 * the target must be created together to match, or onClick throws ClassCastException.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferAndEarnForm;
import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets;
import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.activity.claim.Draft.ClaimDraftDetailActivity;
import com.obvatra.mobileattendancenew.activity.claim.summary.SummaryDetailActivity;
import com.obvatra.mobileattendancenew.activity.incometax.InvestmentDeclarationActivity;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.activity.messages.LetterHeadDetailActivity;
import com.obvatra.mobileattendancenew.activity.messages.MessagesDetailActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardEducationDetailActivity;

public final class ActionClickListener implements DialogInterface.OnClickListener
{
	/**
	 * Chooses which branch onClick runs, and so decides what type target must be.
	 */
	public final int action;
	/**
	 * The object the chosen branch acts on, stored as Object and cast inside onClick.
	 */
	public final Object target;

	public ActionClickListener(Object target, int action)
	{
		this.action = action;
		this.target = target;
	}

	/**
	 * Reads both fields once into locals and switches on the action. The button index n is
	 * ignored, so every button that shares this listener does the same thing.
	 */
	@Override
	public final void onClick(DialogInterface dialogInterface, int n)
	{
		int action;
		Object target;

		action = this.action;
		target = this.target;
		switch (action)
		{
			// Any action not listed below ends up here, including 0 and 1. It serializes
			// educationDetailsList to JSON with Gson under "employee_response", returns it with
			// RESULT_OK, finishes the activity and then dismisses the dialog. The etAcademicFrom
			// read has no effect on the result.
			default:
			{
				OnBoardEducationDetailActivity activity;
				EditText etAcademicFrom;

				activity = (OnBoardEducationDetailActivity)target;
				etAcademicFrom = OnBoardEducationDetailActivity.etAcademicFrom;

				Intent intent = new Intent();
				intent.putExtra("employee_response", new Gson().toJson(activity.educationDetailsList));
				activity.setResult(Activity.RESULT_OK, intent);
				activity.finish();
				dialogInterface.dismiss();
			}
			break;
			// The target is a CameraPickListener, and its activity's own requestCode field is the
			// code that comes back in the permission result.
			case 25:
			{
				LeaveStatusDetails activity;

				activity = ((CameraPickListener)target).activity;

				ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, activity.requestCode);
			}
			break;
			// On API 33 (TIRAMISU) and above, the request also asks for READ_MEDIA_IMAGES and
			// READ_MEDIA_VIDEO; below that, only the two external-storage permissions. Request
			// code 99 is what the activity's permission callback receives.
			case 19:
			{
				InvestmentDeclarationActivity activity;

				activity = (InvestmentDeclarationActivity)target;

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}, 99);
				else
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
			}
			break;
			// Dismisses the dialog before finishing the form, so the dialog is not left attached
			// to a finishing activity.
			case 10:
			{
				dialogInterface.dismiss();
				((ReferAndEarnForm)target).finish();
			}
			break;
			// All of these action codes only close the dialog, and target is never read, so it may
			// be any object, null included.
			case 28:
			case 24:
			case 23:
			case 22:
			case 21:
			case 20:
			case 13:
			case 11:
			case 9:
			case 7:
			case 6:
			case 5:
			case 3:
				dialogInterface.dismiss();
				break;
			// Same version-dependent storage request with code 99 as action 19, made on a claim
			// approval screen.
			case 15:
			{
				ClaimApproveDetailActivity activity;

				activity = (ClaimApproveDetailActivity)target;

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}, 99);
				else
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
			}
			break;
			// The target is a CameraOptionClickListener, and the activity's maxItems field is
			// passed as the request code.
			case 16:
			{
				ClaimBaseActivity activity;

				activity = ((CameraOptionClickListener)target).activity;

				ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, activity.maxItems);
			}
			break;
			case 17:
			{
				ClaimDraftDetailActivity activity;

				activity = (ClaimDraftDetailActivity)target;

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}, 99);
				else
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
			}
			break;
			case 18:
			{
				SummaryDetailActivity activity;

				activity = (SummaryDetailActivity)target;

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}, 99);
				else
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
			}
			break;
			case 27:
			{
				MessagesDetailActivity activity;

				activity = (MessagesDetailActivity)target;

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}, 99);
				else
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
			}
			break;
			case 26:
			{
				LetterHeadDetailActivity activity;

				activity = (LetterHeadDetailActivity)target;

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}, 99);
				else
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
			}
			break;
			// Closes the dialog, then calls doLogout on the listener's dashboard and only after
			// that refreshes its module list.
			case 8:
			{
				DashboardMessageListener listener;

				dialogInterface.dismiss();
				listener = (DashboardMessageListener)target;
				listener.dashboard.doLogout();
				listener.dashboard.refreshModuleList();
			}
			break;
			// Logs out through the session manager first and clears the session second.
			case 4:
			{
				SessionLogoutHandler handler;

				dialogInterface.dismiss();
				handler = (SessionLogoutHandler)target;

				handler.sessionManager.doLogout();
				handler.sessionManager.clearSession();
			}
			break;
			case 2:
			{
				dialogInterface.dismiss();
			}
			break;
			// Finishes the activity reached through the dispatcher's ActivityRef without
			// dismissing the dialog first.
			case 12:
			{
				ResponseDispatcher responseDispatcher;

				responseDispatcher = (ResponseDispatcher)target;

				((ActivityRef)responseDispatcher.target).activity.context.finish();
			}
			break;
			// Starts My_tickets from the context and only then finishes it, so the new screen is
			// launched while the caller is still alive.
			case 14:
			{
				ResponseDispatcher responseDispatcher;
				Intent intent;
				Object callback;

				responseDispatcher = (ResponseDispatcher)target;
				intent = new Intent(((ContextRef)responseDispatcher.target).context, My_tickets.class);
				callback = responseDispatcher.target;
				((ContextRef)callback).context.startActivity(intent);
				((ContextRef)callback).context.finish();
			}
			break;
		}
	}
}
