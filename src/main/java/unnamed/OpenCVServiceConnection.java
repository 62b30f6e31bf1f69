/*
 * Connection callback for binding to the OpenCV Manager engine service, which drives loading of
 * the native OpenCV libraries. On connect it stores the engine on the OpenCvLoader helper, checks
 * the engine version and gets the library path. It then loads the listed libraries, unbinds
 * helper.installer and reports a status through onManagerConnected. If the engine or the library
 * path is missing, it asks the app's loader callback to prompt an install instead, leaving the
 * service bound.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import org.opencv.android.LoaderCallbackInterface;
import org.opencv.core.Core;
import org.opencv.engine.OpenCVEngineInterface;

public final class OpenCVServiceConnection implements ServiceConnection {
    public final OpenCvLoader helper;

    public OpenCVServiceConnection(OpenCvLoader helper) {
        this.helper = helper;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // asInterface gives null for a null binder, which leads to the install prompt below.
        OpenCVEngineInterface engine = OpenCVEngineInterface.Stub.asInterface(service);
        OpenCvLoader helper = this.helper;
        helper.engineService = engine;
        int result = 0;
        LibraryLoadCallback callback;
        // With no engine, the app is asked to install it: NEW_INSTALLATION (0) while engineLoaded
        // is false, INSTALLATION_PROGRESS (1) otherwise. onManagerConnected is not called on this
        // path.
        if (engine == null) {
            Context appContext = helper.context;
            LoaderCallbackInterface appCallback = helper.loaderCallback;
            if (!OpenCvLoader.engineLoaded) {
                appCallback.onPackageInstall(0, new PackageInstallPrompt(appCallback, appContext, 0));
            } else {
                appCallback.onPackageInstall(1, new PackageInstallPrompt(appCallback, appContext, 1));
            }
            return;
        }
        // A live engine clears the flag, so a later missing-engine case starts again from
        // NEW_INSTALLATION.
        OpenCvLoader.engineLoaded = false;
        try {
            // Engines below version 2 are refused: the service is unbound and
            // INCOMPATIBLE_MANAGER_VERSION (4) is reported.
            if (engine.getEngineVersion() < 2) {
                helper.context.unbindService(helper.installer);
                helper.loaderCallback.onManagerConnected(4);
                return;
            }
            String path = helper.engineService.getLibPathByVersion(helper.packageName);
            if (path == null || path.length() == 0) {
                // no library path yet: ask the user to install the libraries
                if (!OpenCvLoader.librariesLoaded) {
                    callback = new LibraryLoadCallback(this, 0);
                    helper.loaderCallback.onPackageInstall(0, callback);
                } else {
                    callback = new LibraryLoadCallback(this, 1);
                    helper.loaderCallback.onPackageInstall(1, callback);
                }
                return;
            }
            // Having a path clears this flag in the same way as engineLoaded above.
            OpenCvLoader.librariesLoaded = false;
            // result stays 0 (SUCCESS) when every library loads, and the OpenCV build information
            // is then logged line by line; otherwise it becomes 255 (INIT_FAILED).
            if (OpenCvLoader.loadNativeLibraries(helper, path, helper.engineService.getLibraryList(helper.packageName))) {
                String[] separatedInfo = Core.getBuildInformation().split(System.getProperty("line.separator"));
                for (String info : separatedInfo) {
                    Log.i("OpenCVManager/Helper", info);
                }
            } else {
                result = 255;
            }
            // Every finished path unbinds before reporting, so the callback runs after the binding
            // is released.
            helper.context.unbindService(helper.installer);
            helper.loaderCallback.onManagerConnected(result);
        } catch (RemoteException e) {
            // Any failed remote call to the engine also unbinds and reports 255 (INIT_FAILED).
            helper.context.unbindService(helper.installer);
            helper.loaderCallback.onManagerConnected(255);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        // Drops the engine reference so a stale proxy is not used after the service disconnects.
        this.helper.engineService = null;
    }
}
