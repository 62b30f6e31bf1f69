package unnamed;

import android.media.MediaCodec;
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
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Response;
import retrofit2.Callback;
import retrofit2.HttpException;
import androidx.camera.core.impl.utils.futures.FutureCallback;

/**
 * The library cases of ResponseDispatcher (CameraX capture, surface and recorder futures, Retrofit's
 * call adapters and executor callback), moved out of it verbatim: they use package-private or
 * R8-renamed library internals and stay out of the build.
 */
final class ResponseDispatcherLibraryCases implements Callback, FutureCallback, okhttp3.Callback {
  public final int kind;
  public final Object target;
  public final Object extra;

  public ResponseDispatcherLibraryCases(int kind, Object target, Object extra) {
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
  @Override
  public void onResponse(Call call, Response response) throws IOException {
    switch (this.kind) {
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
  public void onFailure(Call call, IOException e) {
    switch (this.kind) {
      default:
        notifyFailure(e);
        return;
    }
  }
}
