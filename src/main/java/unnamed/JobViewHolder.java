package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.adaptor.attendance.CustomJobListAdapter;

/**
 * One job row; a tap reports the row's view and position to the adapter's click listener.
 */
public final class JobViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView nameText;

    public JobViewHolder(View view) {
        super(view);
    }

    @Override
    public void onClick(View view) {
        if (CustomJobListAdapter.clickListener != null) {
            CustomJobListAdapter.clickListener.setOnItemClick(view, getAdapterPosition());
        }
    }
}
