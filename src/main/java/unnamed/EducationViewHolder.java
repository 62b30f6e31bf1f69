package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

/**
 * One education entry of a candidate's profile.
 */
public final class EducationViewHolder extends RecyclerView.ViewHolder {
    public final TextView educationNameText;

    public EducationViewHolder(View view) {
        super(view);
        this.educationNameText = (TextView) view.findViewById(R.id.edu_value_text_view);
    }
}
