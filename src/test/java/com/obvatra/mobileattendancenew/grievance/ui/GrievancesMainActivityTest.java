package com.obvatra.mobileattendancenew.grievance.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Job 45, grievances: a submitted ticket gets a number and shows in the ticket list; one without a description is refused. */
public class GrievancesMainActivityTest extends JobTest {

    @Test
    public void aSubmittedTicketIsListed() throws Exception {
        loginAsEmployee();
        phone.run("tap Grievance");
        phone.run("tap grievance_submit_menu");
        phone.run("tap Close");
        phone.run("type grievance_subject_et Night shift allowance");
        phone.run("type grievance_description_et The allowance for November is missing.");
        phone.run("tap submit_grievance_btn");
        assertTrue(((TextView) phone.find("message")).getText().toString().contains("Ticket No: GT-"));
        phone.run("tap Close");
        phone.run("tap grievance_tickets_menu");
        phone.settle(2);
        assertEquals("Night shift allowance", ((TextView) phone.find("grievance_subject_tv")).getText().toString());
    }

    @Test
    public void aTicketWithoutDescriptionIsRefused() throws Exception {
        loginAsEmployee();
        phone.run("tap Grievance");
        phone.run("tap grievance_submit_menu");
        phone.run("tap Close");
        phone.run("type grievance_subject_et Night shift allowance");
        phone.run("tap submit_grievance_btn");
        assertEquals("Subject and description should not be empty", ShadowToast.getTextOfLatestToast());
        assertEquals("Night shift allowance", ((TextView) phone.find("grievance_subject_et")).getText().toString());
    }

    @Test
    public void submitTicketByVoiceOpensTheForm() throws Exception {
        // the voice sheet's "submit ticket" opens the screen with this extra (VoiceModule.openGrievanceFromVoice)
        loginAsEmployee();
        phone.open(new Intent(phone.top(), GrievancesMainActivity.class).putExtra("IntentValue", "submit ticket"), -1);
        phone.settle(2);
        phone.run("tap Close");
        phone.run("type grievance_subject_et Night shift allowance");
    }

    @Test
    public void anAttachmentIsSentWhole() throws Exception {
        // the picker's attachments go up as the Base64 of the file; a 4-byte file ends in padding
        File file = File.createTempFile("note", ".txt");
        Files.write(file.toPath(), "note".getBytes(StandardCharsets.UTF_8));
        assertEquals("bm90ZQ==", FilePickerView.encodeFileToBase64(file));
    }
}
