package com.obvatra.mobileattendancenew.activity.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** Job 40, personal particulars: a new phone number is sent for approval and reopened, the contact page shows it pending. */
public class PersonalParticularsActivityTest extends JobTest {

    @Test
    public void aContactChangeIsSentForApproval() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        loginAsEmployee();
        phone.run("tap Profile");
        ((TabLayout) phone.find("tab_layout")).getTabAt(2).select();
        phone.settle(1);
        ((View) phone.find("Contact Information").getParent()).findViewById(R.id.header_edit_button).performClick();
        phone.settle(1);
        phone.run("type address1_editText 9000000222");
        phone.run("tap contact_update_button");
        assertEquals("Employee data updated successfully.", ((TextView) phone.find("message")).getText().toString());
        phone.run("tap OK");
        phone.run("back");
        phone.run("tap Profile");
        ((TabLayout) phone.find("tab_layout")).getTabAt(2).select();
        phone.settle(1);
        View contact = (View) phone.find("Contact Details").getParent();
        assertEquals("Pending", ((TextView) contact.findViewById(R.id.particular_header_statustab)).getText().toString());
    }

    @Test
    public void thePresentAddressFormShowsAddressThreeNotTheCity() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        loginAsEmployee();
        phone.run("tap Profile");
        ((TabLayout) phone.find("tab_layout")).getTabAt(1).select();
        phone.settle(1);
        ((View) phone.find("Personal address").getParent()).findViewById(R.id.header_edit_button).performClick();
        phone.settle(1);
        assertEquals("27 Hosur Road", ((TextView) phone.find("address2_editText")).getText().toString());
        assertEquals("", ((TextView) phone.find("address3_editText")).getText().toString());
    }

    @Test
    public void aPictureAttachedFromTheGalleryStaysAsItWasOnThePhone() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        File picture = Files.createTempFile("picked", ".jpg").toFile();
        picture.deleteOnExit();
        Files.copy(Paths.get("src/test/resources/face.jpg"), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        byte[] before = Files.readAllBytes(picture.toPath());
        loginAsEmployee();
        phone.run("tap Profile");
        ((TabLayout) phone.find("tab_layout")).getTabAt(2).select();
        phone.settle(1);
        phone.run("tap Upload Attachment");
        phone.run("tap Gallery");
        phone.run("result " + picture.getPath());
        phone.settle(1);
        assertArrayEquals(before, Files.readAllBytes(picture.toPath()));
    }

    @Test
    public void anAddressAttachmentStaysListedAfterTheAddressFormCloses() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        File picture = Files.createTempFile("picked", ".jpg").toFile();
        picture.deleteOnExit();
        Files.copy(Paths.get("src/test/resources/face.jpg"), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        loginAsEmployee();
        phone.run("tap Profile");
        ((TabLayout) phone.find("tab_layout")).getTabAt(1).select();
        phone.settle(1);
        View address = (View) phone.find("Personal address").getParent().getParent();
        address.findViewById(R.id.image_picker_view_add_image_button).performClick();
        phone.run("tap Gallery");
        phone.run("result " + picture.getPath());
        phone.settle(1);
        phone.run("type input Proof of address");
        phone.run("tap Submit");
        phone.settle(2);
        address.findViewById(R.id.header_edit_button).performClick();
        phone.settle(1);
        phone.run("back");
        phone.settle(1);
        RecyclerView attachments = ((View) phone.find("Personal address").getParent().getParent()).findViewById(R.id.particular_attachment_recycler_view);
        assertEquals(2, attachments.getAdapter().getItemCount()); // the picture, then the upload row
    }
}
