/*
 * Routes asynchronous results to different screens, choosing the branch by the integer kind fixed
 * at construction and casting target and extra to whatever that branch expects. onCompleted
 * handles save results: kinds 0, 1, 2 and default dismiss a ProgressDialog held in extra, then
 * show either an error alert or a success dialog. Kind 3 instead rebuilds a leave planner's lists
 * from drafts in a Realm. onResponse and onFailure serve OkHttp calls for a PDFViewer, either
 * handing the response to a UI-thread task or decoding an image to print or share. A kind paired
 * with the wrong target or extra type fails with ClassCastException at its first cast.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferAndEarnForm;
import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;
import com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The same kind value means different things in each callback. For example, kind 1 in onCompleted
 * expects an ActivityRef target and a ProgressDialog extra, while kind 1 in onResponse expects a
 * PDFViewer target and a Boolean extra.
 */
public final class ResponseDispatcher implements okhttp3.Callback, OnFetchCompletedMessageListener {
  /**
   * Values outside the listed cases go to the default branch in onCompleted and do nothing in
   * onResponse and onFailure.
   */
  public final int kind;
  /**
   * The screen or holder that receives the result; its type depends on kind and on which callback
   * fires.
   */
  public final Object target;
  /**
   * A ProgressDialog for the save kinds, a Realm for kind 3 of onCompleted, or a Boolean print
   * flag for kind 1 of onResponse.
   */
  public final Object extra;

  public ResponseDispatcher(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  /**
   * The success branch needs both success true and statusCode 200; any other mix counts as
   * failure. For example, success true with status 500 shows the error alert. A null message falls
   * back to the fixed error text.
   */
  @Override
  public void onCompleted(boolean success, int statusCode, String message) {
    switch (this.kind) {
      // Here target is the ReferAndEarnForm itself, and the dialog is dismissed before either
      // branch runs.
      case 0:
        ((ProgressDialog) this.extra).dismiss();
        if (statusCode != 200 || !success) {
          if (message == null) {
            AlertHandler.showAlertDialog("Unable to save the details, please contact Acme Solutions", (ReferAndEarnForm) this.target);
            return;
          } else {
            AlertHandler.showAlertDialog(message, (ReferAndEarnForm) this.target);
            return;
          }
        }
        // On success, a confirmation dialog names the form's customerName, and its OK button gets
        // an ActionClickListener built with the form and code 10.
        ReferAndEarnForm referAndEarnForm = (ReferAndEarnForm) this.target;
        int defaultValue = ReferAndEarnForm.DEFAULT_VALUE;
        referAndEarnForm.getClass();
        AlertDialog.Builder builder = new AlertDialog.Builder(referAndEarnForm);
        builder.setTitle(referAndEarnForm.getResources().getString(R.string.referEarn));
        builder.setMessage("The Company \"" + referAndEarnForm.customerName + "\" Referred has been saved Successfully!");
        builder.setPositiveButton(android.R.string.ok, new ActionClickListener(referAndEarnForm, 10));
        builder.create().show();
        return;
      // The target is an ActivityRef, and alerts use its activity.context. On success, the server
      // message is shown as is, with OK bound to this dispatcher under code 12.
      case 1:
        if (statusCode != 200 || !success) {
          ((ProgressDialog) this.extra).dismiss();
          if (message == null) {
            AlertHandler.showAlertDialog("Unable to save the details, please contact Acme Solutions", ((ActivityRef) this.target).activity.context);
            return;
          } else {
            AlertHandler.showAlertDialog(message, ((ActivityRef) this.target).activity.context);
            return;
          }
        }
        ((ProgressDialog) this.extra).dismiss();
        AlertDialog.Builder builder2 = new AlertDialog.Builder(((ActivityRef) this.target).activity.context);
        builder2.setMessage(message).setPositiveButton(android.R.string.ok, new ActionClickListener(this, 12));
        builder2.create().show();
        return;
      // Same pattern as kind 1, but with a ContextRef target and listener code 14.
      case 2:
        if (statusCode != 200 || !success) {
          ((ProgressDialog) this.extra).dismiss();
          if (message == null) {
            AlertHandler.showAlertDialog("Unable to save the details, please contact Acme Solutions", ((ContextRef) this.target).context);
            return;
          } else {
            AlertHandler.showAlertDialog(message, ((ContextRef) this.target).context);
            return;
          }
        }
        ((ProgressDialog) this.extra).dismiss();
        AlertDialog.Builder builder3 = new AlertDialog.Builder(((ContextRef) this.target).context);
        builder3.setMessage(message).setPositiveButton(android.R.string.ok, new ActionClickListener(this, 14));
        builder3.create().show();
        return;
      // No status check here: success, statusCode and message are ignored. Both lists are cleared
      // first so that repeated calls rebuild them instead of adding duplicates.
      case 3:
        LeavePlannerActivity leavePlannerActivity = (LeavePlannerActivity) this.target;
        if (leavePlannerActivity.leaveList.size() > 0) {
          leavePlannerActivity.leaveList.clear();
        }
        if (leavePlannerActivity.draftList.size() > 0) {
          leavePlannerActivity.draftList.clear();
        }
        // Every CreateDraftObject in the Realm passed as extra is read. Realm instances are
        // confined to their thread, so this must run on the thread that owns that Realm.
        Iterator iterator = ((Realm) this.extra).where(CreateDraftObject.class).findAll().iterator();
        while (iterator.hasNext()) {
          CreateDraftObject createDraftObject = (CreateDraftObject) iterator.next();
          SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
          SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
          new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
          try {
            // A date carrying the T00:00:00 suffix has it stripped and is parsed as yyyy-MM-dd;
            // any other value is parsed as dd/MM/yyyy. A value matching neither throws, and the
            // catch skips the whole draft.
            Date date = createDraftObject.realmGet$leaveFromDateD().contains("T00:00:00") ? simpleDateFormat.parse(createDraftObject.realmGet$leaveFromDateD().replace("T00:00:00", "")) : simpleDateFormat2.parse(createDraftObject.realmGet$leaveFromDateD());
            Date date2 = createDraftObject.realmGet$leaveToDateD().contains("T00:00:00") ? simpleDateFormat.parse(createDraftObject.realmGet$leaveToDateD().replace("T00:00:00", "")) : simpleDateFormat2.parse(createDraftObject.realmGet$leaveToDateD());
            // Both ends pass through sdf1 format and parse, so they are cut to the same
            // precision before being subtracted.
            Date parse = ((LeavePlannerActivity) this.target).sdf1.parse(((LeavePlannerActivity) this.target).sdf1.format(date));
            ((LeavePlannerActivity) this.target).scale = (((LeavePlannerActivity) this.target).sdf1.parse(((LeavePlannerActivity) this.target).sdf1.format(date2)).getTime() - parse.getTime()) / 86400000L;
            Calendar.getInstance().setTime(parse);
            ApplyRequestRealmModel applyRequestRealmModel = new ApplyRequestRealmModel();
            applyRequestRealmModel.setRemarksC(createDraftObject.realmGet$remarksC());
            applyRequestRealmModel.setReasonCodeC(createDraftObject.realmGet$reasonCodeC());
            applyRequestRealmModel.setLeaveuniqueid(createDraftObject.realmGet$draftid());
            applyRequestRealmModel.setReasonName(createDraftObject.realmGet$leaveCategory());
            applyRequestRealmModel.setApproverId(createDraftObject.realmGet$selectedApproverId());
            // fTotApplied is stored as a string; a non-numeric value throws NumberFormatException
            // and that draft is skipped by the catch below.
            applyRequestRealmModel.setfTotApplied(Float.parseFloat(createDraftObject.realmGet$fTotApplied()));
            // The day count is inclusive, so scale 3 gives 4.0 days.
            applyRequestRealmModel.setDayUnitN(Float.parseFloat("" + (((LeavePlannerActivity) this.target).scale + 1.0f)));
            // A single-day draft (scale 0) keeps only the start date. Longer drafts store start
            // and end joined by a hyphen in the from-date field.
            if (((LeavePlannerActivity) this.target).scale != 0.0f) {
              applyRequestRealmModel.setLeaveFromDateD(createDraftObject.realmGet$leaveFromDateD().replace("T00:00:00", "") + "-" + createDraftObject.realmGet$leaveToDateD().replace("T00:00:00", ""));
            } else {
              applyRequestRealmModel.setLeaveFromDateD(createDraftObject.realmGet$leaveFromDateD().replace("T00:00:00", ""));
            }
            ((LeavePlannerActivity) this.target).leaveList.add(applyRequestRealmModel);
            // If the end is before the start, scale is negative. The draft stays in leaveList but
            // adds no per-day entries.
            if (!(((LeavePlannerActivity) this.target).scale < 0.0f)) {
              // One draftList entry per day, inclusive: scale 2 adds days 0, 1 and 2 after the
              // start.
              for (int day = 0; day <= ((LeavePlannerActivity) this.target).scale; day++) {
                ApplyRequestRealmModel applyRequestRealmModel2 = new ApplyRequestRealmModel();
                // Each day's date is the start plus day times 86,400,000 ms. For example, day 2 is
                // the start plus 172,800,000 ms, then formatted with sdf1.
                Date date3 = new Date((day * 86400000L) + parse.getTime());
                applyRequestRealmModel2.setLeaveFromDateD(((LeavePlannerActivity) this.target).sdf1.format(date3));
                ((LeavePlannerActivity) this.target).draftList.add(applyRequestRealmModel2);
              }
            }
            ((LeavePlannerActivity) this.target).calendarView.notifyCalendarChanged();
            ((LeavePlannerActivity) this.target).ShowAllLeaves(false);
          } catch (Exception ignored) {
          }
        }
        return;
      // The target is a FragmentRef, and the context comes from fragment.getContext(). The success
      // OK button uses a DialogClickHandler with code 21.
      default:
        if (statusCode != 200 || !success) {
          ((ProgressDialog) this.extra).dismiss();
          if (message == null) {
            AlertHandler.showAlertDialog("Unable to save the details, please contact Acme Solutions", ((FragmentRef) this.target).fragment.getContext());
            return;
          } else {
            AlertHandler.showAlertDialog(message, ((FragmentRef) this.target).fragment.getContext());
            return;
          }
        }
        ((ProgressDialog) this.extra).dismiss();
        AlertDialog.Builder builder4 = new AlertDialog.Builder(((FragmentRef) this.target).fragment.getContext());
        builder4.setMessage(message).setPositiveButton(android.R.string.ok, new DialogClickHandler(this, 21));
        builder4.create().show();
        return;
    }
  }

  /**
   * OkHttp calls this off the main thread, so the UI work for kind 0 and for non-image files is
   * posted through runOnUiThread.
   */
  @Override
  public void onResponse(Call call, Response response) throws IOException {
    switch (this.kind) {
      // Any response with a non-null body, whatever its status code, goes to TaskRunner 10 along
      // with this dispatcher and the unread response.
      case 0:
        if (response.body() != null) {
          PDFViewer pdfViewer = (PDFViewer) this.target;
          pdfViewer.removeProgressBar();
          pdfViewer.runOnUiThread(new TaskRunner(10, this, response));
        }
        return;
      case 1:
        // A status outside 200 to 299 closes the response to release its connection before the
        // IOException is thrown back to OkHttp.
        if (!response.isSuccessful()) {
          response.close();
          ((PDFViewer) this.target).removeProgressBar();
          throw new IOException("Unexpected code " + response);
        }
        if (response.body() != null) {
          PDFViewer viewer = (PDFViewer) this.target;
          viewer.removeProgressBar();
          // Only png, jpg and jpeg, compared case-insensitively, are decoded here. Any other
          // extension passes the unread response to TaskRunner 23 on the UI thread.
          if (!viewer.fileExtension.equalsIgnoreCase("png") && !viewer.fileExtension.equalsIgnoreCase("jpg") && !viewer.fileExtension.equalsIgnoreCase("jpeg")) {
            viewer.runOnUiThread(new TaskRunner(23, this, response));
          } else {
            // bytes() reads the whole body into memory before it is decoded.
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // extra is a Boolean: true prints the image and false shares it. From API 29 the
            // shared bitmap goes through shareBitmap. Below that, it is written as a quality-100
            // JPEG to the external storage root and sent as a file URI.
            if ((Boolean) this.extra) {
              viewer.printImageFile(bitmap);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
              viewer.bitmap = bitmap;
              viewer.shareBitmap();
            } else {
              // The file goes to the external storage root under viewer.fileName, and
              // FileOutputStream overwrites any existing file with that name.
              File file = new File(Environment.getExternalStorageDirectory(), viewer.fileName);
              try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
                stream.close();
              } catch (IOException e) {
                Log.d("TAG", "run: Error");
                // If writing fails, sharing is abandoned after a log line.
                return;
              }
              Uri uri = Uri.fromFile(file);
              if (uri != null) {
                try {
                  Intent intent = new Intent("android.intent.action.SEND");
                  // Replaces the process-wide VM policy with one that has no checks set, so none
                  // stay active after this runs.
                  StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                  intent.putExtra("android.intent.extra.STREAM", uri);
                  intent.setType("image/*");
                  // The flag lets the receiving app read the stream.
                  intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                  viewer.startActivity(intent);
                } catch (Exception ignored) {
                  Log.d("TAG", "run: Error");
                }
              }
            }
          }
        }
        return;
    }
  }

  /**
   * Kind 0 removes the progress bar and calls noText. Kind 1 and any other kind do nothing on
   * failure, so a failed print or share changes nothing on the viewer.
   */
  @Override
  public void onFailure(Call call, IOException e) {
    switch (this.kind) {
      case 0:
        ((PDFViewer) this.target).removeProgressBar();
        ((PDFViewer) this.target).noText();
        return;
      case 1:
        return;
    }
  }
}
