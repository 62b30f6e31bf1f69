package com.obvatra.mobileattendancenew.activity.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 38, HR memos: the tile lists the memos; a memo opens and, marked as read, stays read. */
public class MessagesMainActivityTest extends JobTest {

    @Test
    public void readsAMemoAndMarksItRead() throws Exception {
        loginAsEmployee();
        phone.run("tap HR Memos");
        phone.settle(2);
        phone.run("tap Safety week briefing");
        assertEquals("MessagesDetailActivity", screen());
        assertEquals("Asha Menon", ((TextView) phone.find("memo_created_by_textView")).getText().toString());
        phone.run("tap mark_read_button");
        phone.run("back");
        phone.run("tap Safety week briefing");
        assertEquals("MessagesDetailActivity", screen());
        assertThrows(IllegalArgumentException.class, () -> phone.find("mark_read_button"));
    }
}
