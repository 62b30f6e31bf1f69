/*
 * Retrofit callback that fills the Attendance fragment's job list from the server's reply, working
 * directly on the fragment's public view fields. Every path first hides the progress bar. A
 * failure, or any status other than 200 or 401, shows the "no jobs found" text. A 401 logs the
 * user out through Fetch.logoutUser. A 200 stores the body on the fragment and then either shows
 * the empty text or installs a CustomJobListAdapter with a click listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.adaptor.attendance.CustomJobListAdapter;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AttendanceCallback implements Callback {
    public final Attendance attendance;
    public final Context context;

    public AttendanceCallback(Attendance attendance, Context context) {
        this.attendance = attendance;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        Attendance attendance = this.attendance;
        attendance.customProgressBar.setVisibility(View.GONE);
        attendance.jobEmptyTextView.setVisibility(View.VISIBLE);
        attendance.jobEmptyTextView.setText(R.string.no_jobs_found);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int code = response.code();
        Attendance attendance = this.attendance;
        // Only 200 counts as success, and 401 gets its own branch. A 500, for example, falls into
        // the same "no jobs found" display as a network failure.
        if (code != 200) {
            if (code != 401) {
                attendance.customProgressBar.setVisibility(View.GONE);
                attendance.jobEmptyTextView.setVisibility(View.VISIBLE);
                attendance.jobEmptyTextView.setText(R.string.no_jobs_found);
                return;
            }
            attendance.customProgressBar.setVisibility(View.GONE);
            Fetch.logoutUser(this.context);
            return;
        }
        attendance.customProgressBar.setVisibility(View.GONE);
        // The body is cast to a List without checking its element type. It is kept on the fragment
        // so the adapter and later code share the same list.
        attendance.itemList = (List) response.body();
        // A 200 whose body is null or has no items is shown like a failed load.
        if (attendance.itemList == null || attendance.itemList.size() <= 0) {
            attendance.jobEmptyTextView.setVisibility(View.VISIBLE);
            attendance.jobEmptyTextView.setText(R.string.no_jobs_found);
            return;
        }
        attendance.jobEmptyTextView.setVisibility(View.GONE);
        attendance.customJobAdapter = new CustomJobListAdapter(attendance.getActivity(), attendance.itemList);
        attendance.customJobRecyclerView.setAdapter(attendance.customJobAdapter);
        attendance.customJobAdapter.setOnItemClickListener(new CallbackDispatcher(this, 8));
    }
}
