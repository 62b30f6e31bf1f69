package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Worker-thread step of face registration: the captured photo is sent as Base64 JPEG for the
 * selected employee's card; FetchCompletedMessageListener brings the answer back to the screen.
 */
public final class RegisterFaceRunnable implements Runnable {
    public final AttendanceFace fragment;

    public RegisterFaceRunnable(AttendanceFace fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        fragment.photo.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        ArrayList<String> files = new ArrayList<>();
        files.add(Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT));
        new Post.Attendance(new FetchCompletedMessageListener(this)).faceRegister(fragment.getActivity(), files, fragment.selectedFace.cardNo);
    }
}
