package com.obvatra.mobileattendancenew.activity.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonElement;
import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Job 42, new-hire onboarding: a candidate signs in, saves the basic details and goes on. */
public class CandidateActivityTest extends JobTest {

    @Test
    public void theCandidateSavesTheBasicDetails() throws Exception {
        login("priya.nair@northwind.example", "Priya@2026");
        assertEquals("CandidateActivity", screen());
        phone.run("type et_dob 12-04-1998");
        phone.run("type foreign_editText P1234567");
        phone.run("tap rejectClaimSummaryButton");
        phone.settle(3);
        // saved, the next page opens; back on the first page its fields come again from the server
        phone.run("tap approve_button");
        phone.settle(3);
        assertEquals("12-04-1998", ((TextView) phone.find("et_dob")).getText().toString());
        assertEquals("P1234567", ((TextView) phone.find("foreign_editText")).getText().toString());
    }

    @Test
    public void aPhotoTakenForTheSpouseIsAttached() throws Exception {
        login("priya.nair@northwind.example", "Priya@2026");
        phone.run("type et_dob 12-04-1998");
        phone.run("type foreign_editText P1234567");
        phone.run("tap rejectClaimSummaryButton");
        phone.settle(3);
        // the camera, once allowed, writes its photo to the file that the spouse tab handed it
        phone.run("tap addButton:2");
        phone.run("tap textView_Camera");
        phone.run("tap OK");
        phone.run("allow");
        phone.run("tap textView_Camera");
        phone.run("result src/test/resources/face.jpg");
        phone.run("type Description Marriage certificate");
        phone.run("tap OK");
        phone.settle(3);
        assertEquals("Marriage certificate", ((TextView) phone.find("Marriage certificate")).getText().toString());
    }

    @Test
    public void aChildOrAnEmployerNamedOutsideTheAllowedLettersIsNotAdded() throws Exception {
        login("priya.nair@northwind.example", "Priya@2026");
        phone.run("type et_dob 12-04-1998");
        phone.run("type foreign_editText P1234567");
        phone.run("tap rejectClaimSummaryButton");
        phone.settle(3);
        // a name in Devanagari: the alert stops the add, so no child is saved without a name and the
        // form keeps what was typed
        phone.run("tap header_edit_button");
        phone.run("type childe_name_editText \u0906\u0930\u0935");
        phone.run("tap dob_editText");
        phone.run("date 2018-05-10");
        phone.run("choose gender_Spinner Male");
        phone.run("tap child_update_button");
        phone.settle(3);
        assertEquals("Please choose a language.", ((TextView) phone.find("message")).getText().toString());
        phone.run("tap OK");
        assertEquals("\u0906\u0930\u0935", ((TextView) phone.find("childe_name_editText")).getText().toString());
        // likewise a previous employer's name in Devanagari
        phone.run("back");
        phone.settle(3);
        phone.run("tap rejectClaimSummaryButton");
        phone.settle(3);
        phone.run("tap rejectClaimSummaryButton");
        phone.settle(3);
        phone.run("tap rejectClaimSummaryButton");
        phone.settle(3);
        phone.run("tap header_edit_button:2");
        phone.run("type organization_name_editText \u091f\u093e\u091f\u093e");
        phone.run("tap service_from_date_editText");
        phone.run("date 2019-06-01");
        phone.run("tap service_to_date_editText");
        phone.run("date 2023-03-31");
        phone.run("type designation_edittext Analyst");
        phone.run("type roles_responsibility_editText Payroll reports");
        phone.run("tap employement_update_button");
        phone.settle(3);
        assertEquals("Please choose an organization.", ((TextView) phone.find("message")).getText().toString());
        phone.run("tap OK");
        assertEquals("OnBoardingPreEmploymentActivity", screen());
    }

    @Test
    public void aPdfNamedInCapitalsIsAttachedToTheChildren() throws Exception {
        File pdf = Files.createTempFile("birth-certificate", ".PDF").toFile();
        pdf.deleteOnExit();
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        login("priya.nair@northwind.example", "Priya@2026");
        phone.run("type et_dob 12-04-1998");
        phone.run("type foreign_editText P1234567");
        phone.run("tap rejectClaimSummaryButton");
        phone.settle(3);
        phone.run("tap rejectClaimSummaryButton");
        phone.settle(3);
        // the children tab's attachment: a document from the files, whose extension is in capitals
        ((CandidateActivity) phone.top()).profileTabAdapter.getItem(2).requireView().findViewById(R.id.addButton).performClick();
        phone.settle(1);
        phone.run("tap textView_Attachments");
        phone.run("result " + pdf.getPath());
        phone.run("type Description Birth certificate");
        phone.run("tap OK");
        phone.settle(3);
        boolean saved = false;
        for (JsonElement row : serverTable("candidateFiles")) {
            saved |= row.getAsJsonObject().get("list").getAsString().equals("childDetailsFilesList")
                    && row.getAsJsonObject().get("name").getAsString().endsWith("_upload.pdf");
        }
        assertTrue(saved);
    }
}
