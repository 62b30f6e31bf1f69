package com.obvatra.mobileattendancenew.activity.Initial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Job 9, profile photo: home's picture, gallery, crop, Upload; the server keeps the photo. */
public class ProfileImageActivityTest extends JobTest {

    @Test
    public void uploadsAPhotoFromTheGallery() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        loginAsEmployee();
        phone.run("tap profile_imageView");
        phone.run("tap gallery_button");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        phone.run("result " + photo); // the gallery (another app) hands back the picked picture
        phone.run("tap OK"); // crop
        phone.run("tap buttonUpload");
        assertEquals("UpgradedAppDashboard", screen());
        // the server now serves the photo to the team screens
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                System.getProperty("app.server") + "/api/GetEmployeeProfileImage/20003/E102").openConnection();
        assertEquals(200, c.getResponseCode());
    }
}
