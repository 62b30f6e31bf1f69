/*
 * Static wrappers over platform constructors: one builds a media session RemoteUserInfo from
 * package name, pid and uid, another a Magnifier attached to a PolygonView; doNothing has an empty
 * body.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.widget.Magnifier;

import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.PolygonView;

public abstract class ViewFactory {

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static Magnifier createMagnifier(PolygonView polygonView) {
        return new Magnifier(polygonView);
    }

    public static void doNothing() {
    }
}
