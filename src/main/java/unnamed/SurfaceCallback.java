package unnamed;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceHolder;

import com.budiyev.android.codescanner.CodeScanner;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.CameraSourcePreview;
import com.renvotro.renvotroCamera.internal.ui.preview.PreviewActivity;

import java.io.IOException;

/**
 * One callback shared by several previews. kind fixes the cast: 0 scanner, 1 and 2 the two
 * camera-source previews, 3 camera preview, any other value the video preview activity. A target
 * of the wrong type fails with ClassCastException.
 */
public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final Object target;
    public int kind;
    
    public SurfaceCallback(final CodeScanner target) {
        this.kind = 0;
        this.target = target;
    }
    
    public SurfaceCallback(final CameraSourcePreview target) {
        this.kind = 1;
        this.target = target;
    }
    
    public SurfaceCallback(final com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview target) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Kinds 3 and above come only from this constructor, which cannot check that the target
     * matches kind.
     */
    public SurfaceCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void surfaceChanged(final SurfaceHolder surfaceHolder, final int n, final int n2, final int n3) {
        switch (this.kind) {
            case 0: {
                // With no surface the preview cannot run, so it is only marked inactive.
                if (surfaceHolder.getSurface() == null) {
                    ((CodeScanner) this.target).mPreviewActive = false;
                    return;
                }
                CodeScanner codeScanner = (CodeScanner) this.target;
                // On a size or format change, a running preview is stopped first and then
                // restarted on the changed surface.
                if (codeScanner.mInitialized && codeScanner.mPreviewActive) {
                	codeScanner.stopPreviewInternal(true);
                }
                // State is read again after stopping, so the restart happens only if the preview
                // is now inactive.
                codeScanner = (CodeScanner) this.target;
                if (codeScanner.mInitialized && !codeScanner.mPreviewActive) {
                	codeScanner.startPreviewInternal(true);
                    return;
                }
                break;
            }
            case 1: {
                
                break;
            }
            case 2: {
                
                break;
            }
        }
    }
    
    @Override
    public final void surfaceCreated(final SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 0: {
                final CodeScanner codeScanner = (CodeScanner) this.target;
                // Starts only when initialized and not already running, so a repeated callback
                // does not start it twice.
                if (codeScanner.mInitialized && !codeScanner.mPreviewActive) {
                    codeScanner.startPreviewInternal(true);
                    return;
                }
                break;
            }
            case 1: {
                ((CameraSourcePreview) this.target).surfaceReady = true;
                try {
                    ((CameraSourcePreview) this.target).startCameraIfReady();
                    return;
                }
                catch (IOException ex) {
                    Log.e("MIDemoApp:Preview", "Could not start camera source.", (Throwable)ex);
                    return;
                }
            }
            case 2: {
                ((com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview) this.target).surfaceReady = true;
                try {
                    ((com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview) this.target).startCameraIfReady();
                    return;
                }
                catch (IOException ex2) {
                    Log.e("CameraSourcePreview", "Could not start camera source.", (Throwable)ex2);
                    return;
                }
            }
            // Plays the recorded file on this surface. 3 is the music audio stream. prepareAsync
            // returns at once, and playback is left to the prepared listener. Any failure closes
            // the activity.
            default: {
                final PreviewActivity previewActivity = (PreviewActivity) this.target;
                try {
                    (previewActivity.mediaPlayer = new MediaPlayer()).setDataSource(previewActivity.previewFilePath);
                    previewActivity.mediaPlayer.setDisplay(surfaceHolder);
                    previewActivity.mediaPlayer.setAudioStreamType(3);
                    previewActivity.mediaPlayer.setOnPreparedListener((MediaPlayer.OnPreparedListener)new PreviewPreparedListener(previewActivity));
                    previewActivity.mediaPlayer.setOnErrorListener((MediaPlayer.OnErrorListener)new PlayerErrorListener(previewActivity, 1));
                    previewActivity.mediaPlayer.prepareAsync();
                }
                catch (Exception ex3) {
                    Log.e("PreviewActivity", "Error media player playing video.");
                    previewActivity.finish();
                }
            }
        }
    }
    
    @Override
    public final void surfaceDestroyed(final SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 0: {
                final CodeScanner codeScanner = (CodeScanner) this.target;
                // Stops only a preview that is running.
                if (codeScanner.mInitialized && codeScanner.mPreviewActive) {
                	codeScanner.stopPreviewInternal(true);
                    return;
                }
                break;
            }
            case 1: {
                ((CameraSourcePreview) this.target).surfaceReady = false;
                break;
            }
            case 2: {
            	((com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview) this.target).surfaceReady = false;
                break;
            }
        }
    }
}
