package unnamed;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.view.Surface;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.ProcessingException;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.imagecapture.CameraRequest;
import androidx.camera.core.imagecapture.ImagePipeline;
import androidx.camera.core.imagecapture.NoMetadataImageReader;
import androidx.camera.core.imagecapture.TakePictureManager;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.TargetUtils;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoOutput;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncodedDataImpl;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.VideoEncoderInfo;
import androidx.core.util.Preconditions;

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
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Response;

import retrofit2.Callback;
import retrofit2.HttpException;

/**
 * One object serves several callback interfaces, and kind picks the branch in each. target and
 * extra are cast differently per kind, so the pair given at construction must match what that kind
 * expects in every interface it is registered with, or the callback fails with ClassCastException.
 */
public final class ResponseDispatcher implements Callback, FutureCallback, okhttp3.Callback, OnFetchCompletedMessageListener {
  public final int kind;
  public final Object target;
  public final Object extra;

  public ResponseDispatcher(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  /**
   * Reports e to the Callback in extra, with target as the call. Anything that callback throws is
   * logged here and not rethrown.
   */
  public void notifyFailure(Throwable e) {
    try {
      ((Callback) this.extra).onFailure((RetrofitCall) this.target, e);
    } catch (Throwable t) {
      AnimationController.logError(t);
      t.printStackTrace();
    }
  }

  /**
   * Kinds 0 to 2 do nothing. Kind 3 releases the flash lock taken for the capture. The default
   * branch removes extra from target.k.n, which onFailure's default branch also does, so the entry
   * is removed whether the future succeeds or fails.
   */
  public void handleVoidResult(Void unused) {
    switch (this.kind) {
      case 5:
        // The hex hashCode tells instances apart in the log. The failure message in onFailure kind
        // 5 uses the same format.
        Logger.d("Recorder", String.format("Released audio source successfully: 0x%x", Integer.valueOf(((AudioSource) this.extra).hashCode())));
        return;
      case 3:
        ((TakePictureManager) this.target).b.unlockFlashMode();
        return;
      case 0:
        return;
      case 1:
        return;
      case 2:
        return;
      default:
        ((androidx.camera.video.internal.encoder.d) this.target).k.n.remove((EncodedDataImpl) this.extra);
        return;
    }
  }

  /**
   * A save counts as done only when success is true and statusCode is exactly 200. Any other code
   * is a failure even if success is true.
   */
  @Override
  public void onCompleted(boolean success, int statusCode, String message) {
    switch (this.kind) {
      case 0:
        ((ProgressDialog) this.extra).dismiss();
        if (statusCode != 200 || !success) {
          // A null server message falls back to the fixed text, so the alert never has an empty
          // body.
          if (message == null) {
            AlertHandler.showAlertDialog("Unable to save the details, please contact Acme Solutions", (ReferAndEarnForm) this.target);
            return;
          } else {
            AlertHandler.showAlertDialog(message, (ReferAndEarnForm) this.target);
            return;
          }
        }
        ReferAndEarnForm referAndEarnForm = (ReferAndEarnForm) this.target;
        int defaultValue = ReferAndEarnForm.DEFAULT_VALUE;
        referAndEarnForm.getClass();
        AlertDialog.Builder builder = new AlertDialog.Builder(referAndEarnForm);
        builder.setTitle(referAndEarnForm.getResources().getString(R.string.referEarn));
        builder.setMessage("The Company \"" + referAndEarnForm.customerName + "\" Referred has been saved Successfully!");
        builder.setPositiveButton(android.R.string.ok, new ActionClickListener(referAndEarnForm, 10));
        builder.create().show();
        return;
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
      case 3:
        LeavePlannerActivity leavePlannerActivity = (LeavePlannerActivity) this.target;
        // Both lists are emptied before the reload, so calling this again does not duplicate
        // entries.
        if (leavePlannerActivity.leaveList.size() > 0) {
          leavePlannerActivity.leaveList.clear();
        }
        if (leavePlannerActivity.draftList.size() > 0) {
          leavePlannerActivity.draftList.clear();
        }
        Iterator iterator = ((Realm) this.extra).where(CreateDraftObject.class).findAll().iterator();
        while (iterator.hasNext()) {
          CreateDraftObject createDraftObject = (CreateDraftObject) iterator.next();
          SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
          SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
          new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
          // Any exception in this block, such as an unparsable date or a non-numeric fTotApplied,
          // drops only this draft. Later drafts still load.
          try {
            // A date is either yyyy-MM-dd with an optional T00:00:00 suffix, which is stripped
            // before parsing, or dd/MM/yyyy.
            Date date = createDraftObject.realmGet$leaveFromDateD().contains("T00:00:00") ? simpleDateFormat.parse(createDraftObject.realmGet$leaveFromDateD().replace("T00:00:00", "")) : simpleDateFormat2.parse(createDraftObject.realmGet$leaveFromDateD());
            Date date2 = createDraftObject.realmGet$leaveToDateD().contains("T00:00:00") ? simpleDateFormat.parse(createDraftObject.realmGet$leaveToDateD().replace("T00:00:00", "")) : simpleDateFormat2.parse(createDraftObject.realmGet$leaveToDateD());
            // Both ends pass through isoDateFormat format and parse, so they are cut to the same
            // precision before being subtracted.
            Date parse = ((LeavePlannerActivity) this.target).isoDateFormat.parse(((LeavePlannerActivity) this.target).isoDateFormat.format(date));
            ((LeavePlannerActivity) this.target).offset = (((LeavePlannerActivity) this.target).isoDateFormat.parse(((LeavePlannerActivity) this.target).isoDateFormat.format(date2)).getTime() - parse.getTime()) / 86400000L;
            Calendar.getInstance().setTime(parse);
            ApplyRequestRealmModel applyRequestRealmModel = new ApplyRequestRealmModel();
            applyRequestRealmModel.setRemarksC(createDraftObject.realmGet$remarksC());
            applyRequestRealmModel.setReasonCodeC(createDraftObject.realmGet$reasonCodeC());
            applyRequestRealmModel.setLeaveuniqueid(createDraftObject.realmGet$draftid());
            applyRequestRealmModel.setReasonName(createDraftObject.realmGet$leaveCategory());
            applyRequestRealmModel.setApproverId(createDraftObject.realmGet$selectedApproverId());
            applyRequestRealmModel.setfTotApplied(Float.parseFloat(createDraftObject.realmGet$fTotApplied()));
            // The day count is inclusive, so offset 3 gives 4.0 days.
            applyRequestRealmModel.setDayUnitN(Float.parseFloat("" + (((LeavePlannerActivity) this.target).offset + 1.0f)));
            // A multi-day draft stores "from-to" as its date text. A single-day draft stores only
            // the from date.
            if (((LeavePlannerActivity) this.target).offset != 0.0f) {
              applyRequestRealmModel.setLeaveFromDateD(createDraftObject.realmGet$leaveFromDateD().replace("T00:00:00", "") + "-" + createDraftObject.realmGet$leaveToDateD().replace("T00:00:00", ""));
            } else {
              applyRequestRealmModel.setLeaveFromDateD(createDraftObject.realmGet$leaveFromDateD().replace("T00:00:00", ""));
            }
            ((LeavePlannerActivity) this.target).leaveList.add(applyRequestRealmModel);
            // If the end is before the start, offset is negative. The draft stays in leaveList but
            // adds no per-day entries.
            if (!(((LeavePlannerActivity) this.target).offset < 0.0f)) {
              // One draftList entry per day, inclusive: offset 2 adds days 0, 1 and 2 after the
              // start.
              for (int day = 0; day <= ((LeavePlannerActivity) this.target).offset; day++) {
                ApplyRequestRealmModel applyRequestRealmModel2 = new ApplyRequestRealmModel();
                Date date3 = new Date((day * 86400000L) + parse.getTime());
                applyRequestRealmModel2.setLeaveFromDateD(((LeavePlannerActivity) this.target).isoDateFormat.format(date3));
                ((LeavePlannerActivity) this.target).draftList.add(applyRequestRealmModel2);
              }
            }
            ((LeavePlannerActivity) this.target).calendarView.notifyCalendarChanged();
            ((LeavePlannerActivity) this.target).ShowAllLeaves(false);
          } catch (Exception ignored) {
          }
        }
        return;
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

  @Override
  public void onFailure(Throwable throwable) {
    switch (this.kind) {
      case 0:
        ((ImageProxy) this.extra).close();
        return;
      case 1:
        ((androidx.camera.core.k) this.extra).close();
        return;
      case 2:
        // Must run on the main thread, which is also where request is read and cleared.
        Threads.checkMainThread();
        ImageCaptureRequest imageCaptureRequest = (ImageCaptureRequest) this.extra;
        ImageCaptureControl2 imageCaptureControl2 = (ImageCaptureControl2) this.target;
        // Only a failure for the request still in progress clears state. A late failure for an
        // earlier request is ignored.
        if (imageCaptureRequest == imageCaptureControl2.request) {
          Logger.w("CaptureNode", "request aborted, id=" + imageCaptureControl2.request.captureId);
          NoMetadataImageReader noMetadataImageReader = imageCaptureControl2.imageReader;
          if (noMetadataImageReader != null) {
            noMetadataImageReader.b = null;
          }
          imageCaptureControl2.request = null;
          return;
        }
        return;
      case 3:
        CameraRequest cameraRequest = (CameraRequest) this.extra;
        // An aborted request reports nothing and does not release the flash lock here.
        if (cameraRequest.b.isAborted()) {
          return;
        }
        // The failure is keyed by the first capture config's id, so a must hold at least one
        // config.
        int id = ((CaptureConfig) cameraRequest.a.get(0)).getId();
        // An ImageCaptureException is passed on unchanged. Any other throwable is wrapped with
        // error code 2, keeping the original as the cause.
        if (throwable instanceof ImageCaptureException) {
          ImagePipeline imagePipeline = ((TakePictureManager) this.target).c;
          ImageCaptureException imageCaptureException = (ImageCaptureException) throwable;
          CaptureFailure captureFailure = new CaptureFailure(id, imageCaptureException);
          imagePipeline.getClass();
          Threads.checkMainThread();
          imagePipeline.e.l.accept(captureFailure);
        } else {
          ImagePipeline imagePipeline2 = ((TakePictureManager) this.target).c;
          ImageCaptureException imageCaptureException2 = new ImageCaptureException(2, "Failed to submit capture request", throwable);
          CaptureFailure captureFailure2 = new CaptureFailure(id, imageCaptureException2);
          imagePipeline2.getClass();
          Threads.checkMainThread();
          imagePipeline2.e.l.accept(captureFailure2);
        }
        ((TakePictureManager) this.target).b.unlockFlashMode();
        return;
      case 4:
        SurfaceEdge surfaceEdge = (SurfaceEdge) this.extra;
        // A cancellation for target value 2 is logged at debug level only. Every other case logs a
        // warning with the throwable.
        if (surfaceEdge.getTargets() == 2 && (throwable instanceof CancellationException)) {
          Logger.d("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
          return;
        } else {
          Logger.w("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetUtils.getHumanReadableName(surfaceEdge.getTargets()), throwable);
          return;
        }
      case 5:
        Logger.d("Recorder", String.format("An error occurred while attempting to release audio source: 0x%x", Integer.valueOf(((AudioSource) this.extra).hashCode())));
        return;
      case 6:
        Logger.w("Recorder", "VideoEncoder Setup error: " + throwable, throwable);
        RecordingSession recordingSession = (RecordingSession) this.target;
        int count = recordingSession.errorCount;
        // Setup is retried after Recorder.o0 ms, counting each attempt. Once errorCount reaches
        // the value in bitrate, the recorder enters the error path.
        if (count < recordingSession.bitrate) {
          recordingSession.errorCount = count + 1;
          recordingSession.timeoutFuture = CameraXExecutors.mainThreadExecutor().schedule(new ProcessorRunnable(new DispatchRunnable4(this, 26), recordingSession.recorder.d), Recorder.o0, TimeUnit.MILLISECONDS);
          return;
        }
        Recorder recorder = recordingSession.recorder;
        ActiveRecording failedRecording = null;
        // State is read and changed under recorder.g. Ordinals 1 and 2 take out the in-progress
        // recording, ordinals 3 to 7 are treated as impossible, and ordinals 0 to 2 move to ERROR.
        synchronized (recorder.g) {
          int ordinal = recorder.j.ordinal();
          if (ordinal == 1 || ordinal == 2) {
            failedRecording = recorder.n;
            recorder.n = null;
          } else if (ordinal == 3 || ordinal == 4 || ordinal == 5 || ordinal == 6 || ordinal == 7) {
            throw new AssertionError("Encountered encoder setup error while in unexpected state " + recorder.j + ": " + throwable);
          }
          if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            recorder.w(-1);
            recorder.v(RecordingState.ERROR);
          }
        }
        // The recording is finalized with code 7 only after the lock is released.
        if (failedRecording != null) {
          recorder.c(failedRecording, 7, throwable);
          return;
        }
        return;
      default:
        androidx.camera.video.internal.encoder.d handler = (androidx.camera.video.internal.encoder.d) this.target;
        handler.k.n.remove((EncodedDataImpl) this.extra);
        // A CodecException is reported with type 1 and anything else with type 0. The entry was
        // already removed either way.
        if (throwable instanceof MediaCodec.CodecException) {
          EncoderImpl encoderImpl = handler.k;
          throwable = (MediaCodec.CodecException) throwable;
          encoderImpl.getClass();
          encoderImpl.b(1, throwable.getMessage(), throwable);
          return;
        }
        handler.k.b(0, throwable.getMessage(), throwable);
        return;
    }
  }

  @Override
  public void onResponse(Call call, Response response) throws IOException {
    switch (this.kind) {
      case 0:
        // With no body, nothing happens and the progress bar stays visible.
        if (response.body() != null) {
          PDFViewer pdfViewer = (PDFViewer) this.target;
          pdfViewer.removeProgressBar();
          pdfViewer.runOnUiThread(new ResponseRunnable(10, this, response));
        }
        return;
      case 1:
        // A non-2xx response stops here, before the body is read.
        if (!response.isSuccessful()) {
          throw new IOException("Unexpected code " + response);
        }
        if (response.body() != null) {
          PDFViewer viewer = (PDFViewer) this.target;
          viewer.removeProgressBar();
          // The extension check ignores case. Only png, jpg and jpeg are decoded here, and
          // everything else goes to the UI-thread runnable.
          if (!viewer.fileExtension.equalsIgnoreCase("png") && !viewer.fileExtension.equalsIgnoreCase("jpg") && !viewer.fileExtension.equalsIgnoreCase("jpeg")) {
            viewer.runOnUiThread(new ResponseRunnable(23, this, response));
          } else {
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // extra is a Boolean: true prints the image and false shares it. From API 29 the
            // shared bitmap goes through shareImage. Below that, it is written as a quality-100
            // JPEG to the external storage root and sent as a file URI.
            if ((Boolean) this.extra) {
              viewer.printImageFile(bitmap);
            } else if (Build.VERSION.SDK_INT >= 29) {
              viewer.sharedBitmap = bitmap;
              viewer.shareImage();
            } else {
              File file = new File(Environment.getExternalStorageDirectory(), viewer.fileName);
              try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
                stream.close();
              } catch (IOException ignored) {
              }
              Uri uri = Uri.fromFile(file);
              if (uri != null) {
                try {
                  Intent intent = new Intent("android.intent.action.SEND");
                  // The VM policy is replaced with an empty one before the file URI leaves the
                  // app. A policy that detects file URI exposure would make startActivity throw.
                  StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                  intent.putExtra("android.intent.extra.STREAM", uri);
                  intent.setType("image/*");
                  // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                  // the stream.
                  intent.addFlags(1);
                  viewer.startActivity(intent);
                } catch (Exception ignored) {
                  Log.d("TAG", "run: Error");
                }
              }
            }
          }
        }
        return;
      default:
        try {
          // A parse failure goes to notifyFailure. An exception from the callback's own onResponse
          // is only logged, so the callback is never sent both a response and a failure.
          retrofit2.Response parseResponse = ((RetrofitCall) this.target).parseResponse(response);
          try {
            ((Callback) this.extra).onResponse((RetrofitCall) this.target, parseResponse);
          } catch (Throwable t) {
            AnimationController.logError(t);
            t.printStackTrace();
          }
        } catch (Throwable parseError) {
          AnimationController.logError(parseError);
          notifyFailure(parseError);
        }
        return;
    }
  }

  @Override
  public void onSuccess(Object obj) {
    switch (this.kind) {
      case 0:
        handleVoidResult((Void) obj);
        return;
      case 1:
        handleVoidResult((Void) obj);
        return;
      case 2:
        handleVoidResult((Void) obj);
        return;
      case 3:
        handleVoidResult((Void) obj);
        return;
      case 4:
        SurfaceOutput surfaceOutput = (SurfaceOutput) obj;
        // A null SurfaceOutput from the future throws here instead of reaching the processor.
        Preconditions.checkNotNull(surfaceOutput);
        try {
          ((SurfaceProcessorNode) this.target).a.onOutputSurface(surfaceOutput);
          return;
        } catch (ProcessingException e) {
          Logger.e("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e);
          return;
        }
      case 5:
        handleVoidResult((Void) obj);
        return;
      case 6:
        Encoder encoder = (Encoder) obj;
        Logger.d("Recorder", "VideoEncoder is created. " + encoder);
        // A null encoder only gets logged.
        if (encoder != null) {
          // The encoder is taken only if this session is still the recorder's current one and no
          // encoder has been set yet.
          Preconditions.checkState(((RecordingSession) this.target).recorder.a0 == ((EncoderSession) this.extra));
          Preconditions.checkState(((RecordingSession) this.target).recorder.E == null);
          Recorder recorder = ((RecordingSession) this.target).recorder;
          EncoderSession encoderSession = (EncoderSession) this.extra;
          recorder.getClass();
          recorder.E = encoderSession.encoder;
          ((VideoEncoderInfo) recorder.E.getEncoderInfo()).getSupportedBitrateRange();
          recorder.E.getConfiguredBitrate();
          recorder.A = encoderSession.surfaceType == 4 ? encoderSession.surface : null;
          recorder.u(recorder.A);
          // A replaced encoder surface is forwarded to recorder.u as well, not just the first one.
          Encoder.SurfaceInput.OnSurfaceUpdateListener onSurfaceUpdateListener = new Encoder.SurfaceInput.OnSurfaceUpdateListener() {
            @Override
            public final void onSurfaceUpdate(Surface surface) {
              recorder.u(surface);
            }
          };
          Executor executor = recorder.d;
          encoderSession.executor = executor;
          encoderSession.surfaceUpdateListener = onSurfaceUpdateListener;
          // nonCancellationPropagating keeps a cancel on this callback chain from cancelling the
          // session's surface future.
          Futures.addCallback(Futures.nonCancellationPropagating(encoderSession.surfaceFuture), new androidx.camera.video.h(recorder, encoderSession), executor);
          Recorder recorder2 = ((RecordingSession) this.target).recorder;
          boolean paused = false;
          boolean resumeEncoder = false;
          androidx.camera.video.j pendingRecording = null;
          ActiveRecording activeRecording = null;
          // Decisions are made under the lock, and the resulting start, resume or finalize runs
          // after it is released.
          synchronized (recorder2.g) {
            int ordinal = recorder2.j.ordinal();
            if (ordinal == 0) {
              recorder2.v(RecordingState.IDLING);
            } else if (ordinal == 1 || ordinal == 2) {
              // paused is true for ordinals 2 and 5, so the encoder or new recording starts in the
              // paused state.
              paused = ordinal == 2;
              // With nothing in m, an inactive source finalizes the in-progress recording with
              // code 4. Otherwise a pending recording is built to be started by z.
              if (recorder2.m == null) {
                if (recorder2.X == VideoOutput.SourceState.INACTIVE) {
                  activeRecording = recorder2.n;
                  recorder2.n = null;
                  recorder2.q();
                } else {
                  pendingRecording = recorder2.j(recorder2.j);
                }
              }
            } else if (ordinal == 3 || ordinal == 7) {
              throw new AssertionError("Incorrectly invoke onConfigured() in state " + recorder2.j);
            } else if (ordinal == 4 || ordinal == 5) {
              paused = ordinal == 5;
              Preconditions.checkState(recorder2.h(), "Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording");
              resumeEncoder = true;
            } else if (ordinal == 6) {
              if (!recorder2.h) {
                throw new AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.");
              }
            } else if (ordinal == 8) {
              Logger.e("Recorder", "onConfigured() was invoked when the Recorder had encountered error");
            }
          }
          // On resume the Resume event is sent at most once, since d0 is cleared right after. The
          // encoder is paused again if the state was paused.
          if (resumeEncoder) {
            recorder2.B(recorder2.p, true);
            recorder2.E.start();
            if (recorder2.d0) {
              androidx.camera.video.j recording = recorder2.p;
              recording.e(new VideoRecordEvent.Resume(((ActiveRecording) recording).outputOptions, recorder2.d()));
              recorder2.d0 = false;
            }
            if (paused) {
              recorder2.E.pause();
            }
          } else if (pendingRecording != null) {
            recorder2.z(pendingRecording, paused);
          } else if (activeRecording != null) {
            recorder2.c(activeRecording, 4, Recorder.k0);
          }
        }
        return;
      default:
        handleVoidResult((Void) obj);
        return;
    }
  }

  @Override
  public void onResponse(retrofit2.Call call, retrofit2.Response response) {
    switch (this.kind) {
      // Kind 0 completes with the body only for a 2xx response and fails with HttpException
      // otherwise. Kind 1 completes with the raw response whatever its status.
      case 0:
        if (response.isSuccessful()) {
          ((CompletableFuture) this.extra).complete(response.body());
          return;
        } else {
          ((CompletableFuture) this.extra).completeExceptionally(new HttpException(response));
          return;
        }
      case 1:
        ((CompletableFuture) this.extra).complete(response);
        return;
      default:
        // The callback runs on the holder's executor, not on the thread that delivered the
        // response.
        Executor executor = ((ExecutorHolder) this.target).executor;
        Callback callback = (Callback) this.extra;
        executor.execute(new DispatchRunnable3(this, callback, 8, response));
        return;
    }
  }

  @Override
  public void onFailure(Call call, IOException e) {
    switch (this.kind) {
      case 0:
        ((PDFViewer) this.target).removeProgressBar();
        ((PDFViewer) this.target).noText();
        return;
      // Kind 1 ignores transport failures.
      case 1:
        return;
      default:
        notifyFailure(e);
        return;
    }
  }

  @Override
  public void onFailure(retrofit2.Call call, Throwable throwable) {
    switch (this.kind) {
      case 0:
        ((CompletableFuture) this.extra).completeExceptionally(throwable);
        return;
      case 1:
        ((CompletableFuture) this.extra).completeExceptionally(throwable);
        return;
      default:
        Executor executor = ((ExecutorHolder) this.target).executor;
        Callback callback = (Callback) this.extra;
        executor.execute(new DispatchRunnable3(this, callback, 9, throwable));
        return;
    }
  }
}
