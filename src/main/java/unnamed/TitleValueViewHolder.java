package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

/**
 * One title and value row of a candidate's profile.
 */
public final class TitleValueViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final TextView valueText;

    public TitleValueViewHolder(View view) {
        super(view);
        this.titleText = (TextView) view.findViewById(R.id.particuar_name_text_view);
        this.valueText = (TextView) view.findViewById(R.id.particular_value_text_view);
    }
}
