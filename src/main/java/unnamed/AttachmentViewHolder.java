package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

/**
 * One attached document of a candidate's profile, shown by its file name.
 */
public final class AttachmentViewHolder extends RecyclerView.ViewHolder {
    public final TextView fileNameText;

    public AttachmentViewHolder(View view) {
        super(view);
        this.fileNameText = (TextView) view.findViewById(R.id.textViewAttachment);
    }
}
