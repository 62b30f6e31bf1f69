/*
 * Lists JobResult entries, showing each job's name, read through realmGet$jobNameC, in a row built
 * from newrv_layout. Rows are JobViewHolder objects; the adapter sets their name view and makes
 * each row view clickable with its holder as the click listener, while the click callback itself
 * sits in a static field set through setOnItemClickListener.
 */
package com.obvatra.mobileattendancenew.adaptor.attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.RecyclerViewClickListener;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import java.util.List;

import unnamed.JobViewHolder;

public class CustomJobListAdapter extends RecyclerView.Adapter<JobViewHolder> {
    /**
     * Static, so it is shared by every instance of this adapter and the last
     * setOnItemClickListener call wins across all of them.
     */
    public static RecyclerViewClickListener clickListener;
    public final LayoutInflater inflater;
    public final List jobs;

    public CustomJobListAdapter(Context context, List<JobResult> list) {
        this.inflater = LayoutInflater.from(context);
        this.jobs = list;
    }

    @Override
    public int getItemCount() {
        return this.jobs.size();
    }

    @Override
    public JobViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = this.inflater.inflate(R.layout.newrv_layout, viewGroup, false);
        JobViewHolder jobViewHolder = new JobViewHolder(inflate);
        // The holder's name view is assigned here rather than in its constructor, so it is set
        // only on holders created by this method.
        jobViewHolder.nameText = (TextView) inflate.findViewById(R.id.name);
        inflate.setClickable(true);
        inflate.setOnClickListener(jobViewHolder);
        return jobViewHolder;
    }

    public void setOnItemClickListener(RecyclerViewClickListener recyclerViewClickListener) {
        clickListener = recyclerViewClickListener;
    }

    @Override
    public void onBindViewHolder(JobViewHolder jobViewHolder, int i) {
        jobViewHolder.nameText.setText(((JobResult) this.jobs.get(i)).realmGet$jobNameC());
    }
}
