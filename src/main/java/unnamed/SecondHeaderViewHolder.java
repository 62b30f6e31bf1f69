/*
 * RecyclerView view holder that finds the second header's text view and edit button once, when it
 * is built, so binding code can reuse them without repeated lookups.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;

public final class SecondHeaderViewHolder extends RecyclerView.ViewHolder {
    public final Button editButton;
    public final TextView headerText;

    public SecondHeaderViewHolder(View view) {
        super(view);
        this.headerText = (TextView) view.findViewById(R.id.textView_second_header);
        this.editButton = (Button) view.findViewById(R.id.header_second_edit_button);
    }
}
