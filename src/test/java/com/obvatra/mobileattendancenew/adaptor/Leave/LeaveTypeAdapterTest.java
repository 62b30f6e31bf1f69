package com.obvatra.mobileattendancenew.adaptor.Leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeChild;
import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeParent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Apply for leave: the leave types to pick from, grouped with their balances. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeaveTypeAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<LeaveTypeChild> picked = new ArrayList<>();
    private final Map<String, List<LeaveTypeChild>> children = new HashMap<>();

    private static LeaveTypeChild reason(String code, String name, String group) {
        return new LeaveTypeChild(code, name, group, group + " leave", "P", false, 1.0, R.drawable.main_apply_unpaid);
    }

    /** As LeaveApplyRealmTransaction builds it from the stored leave groups. */
    private LeaveTypeAdapter adapter(String staffPermission) {
        SharedPreferences.set(context, context.getString(R.string.sp_app), "staff_permission", staffPermission);
        List<LeaveTypeParent> groups = new ArrayList<>();
        groups.add(new LeaveTypeParent("Annual leave", "AL", 5.0));
        groups.add(new LeaveTypeParent("Permission", "PN", 2.0));
        groups.add(new LeaveTypeParent("Medical leave", "ML", 14.0));
        children.put("AL", List.of(reason("AL1", "Full day", "AL"), reason("AL2", "Half day", "AL")));
        children.put("PN", List.of(reason("PN1", "Personal errand", "PN")));
        children.put("ML", List.of(reason("ML1", "Outpatient", "ML")));
        return new LeaveTypeAdapter(context, groups, children, picked::add);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void leaveTypeIsPickedFromItsGroup() {
        LeaveTypeAdapter adapter = adapter("");
        FrameLayout parent = new FrameLayout(context);

        assertEquals(3, adapter.getGroupCount());
        View header = adapter.getGroupView(2, false, null, parent);
        assertEquals("Medical leave", text(header, R.id.textViewLeaveGroupName));
        assertEquals(context.getString(R.string.text_summary_leave_balance_item_balance) + ": 14.0",
                text(header, R.id.textViewLeaveGroupBalance));

        assertEquals(2, adapter.getChildrenCount(0));
        View row = adapter.getChildView(0, 1, true, null, parent);
        assertEquals("Half day", text(row, R.id.textViewApplyItem));
        row.performClick();
        assertEquals(1, picked.size());
        assertSame(children.get("AL").get(1), picked.get(0));
    }

    @Test
    public void permissionLeaveOnlyForStaffWithPermission() {
        LeaveTypeAdapter without = adapter("No");
        assertEquals(2, without.getGroupCount());
        // children still follow their group's code once "PN" is gone
        assertEquals("Outpatient", ((LeaveTypeChild) without.getChild(1, 0)).reasonName);

        assertEquals(3, adapter("YES").getGroupCount());
    }
}
