package com.obvatra.mobileattendancenew.adaptor.attendance;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Clock in: the job list the user picks a job from, and the pick it reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomJobListAdapterTest {

    @Test
    public void tappedJobIsReportedByPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<JobResult> jobs = new ArrayList<>();
        for (String name : new String[] { "Site survey", "Delivery", "Maintenance" }) {
            jobs.add(new Gson().fromJson("{\"JobCodeC\":\"J-" + name + "\",\"JobNameC\":\"" + name + "\"}", JobResult.class));
        }
        // as Attendance's job dialog sets it up
        RecyclerView list = new RecyclerView(activity);
        CustomJobListAdapter adapter = new CustomJobListAdapter(activity, jobs);
        list.setAdapter(adapter);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        activity.setContentView(list);
        List<Integer> picked = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> picked.add(position));
        ShadowLooper.idleMainLooper();

        assertEquals(3, list.getChildCount());
        assertEquals("Delivery", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(List.of(1), picked);
    }
}
