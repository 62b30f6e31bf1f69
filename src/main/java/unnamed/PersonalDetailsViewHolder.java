/*
 * Row holder for a personal details card. The constructor looks up the value text views for
 * particulars, date of birth, gender, birth certificate and citizenship, plus a close button, once
 * per row, so binding code can reuse them without repeated lookups.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;

public final class PersonalDetailsViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final TextView birthCertText;
    public final ImageButton closeButton;
    public final TextView dobText;
    public final TextView genderText;
    public final TextView particularText;
    public final TextView singaporeCitizenText;

    public PersonalDetailsViewHolder(View itemView) {
        super(itemView);
        // Each cast assumes the layout has a TextView at that ID; a missing ID gives null and a
        // different widget type gives ClassCastException.
        this.particularText = (TextView) itemView.findViewById(R.id.particular_value_text_view);
        this.dobText = (TextView) itemView.findViewById(R.id.dob_value_text_view);
        this.genderText = (TextView) itemView.findViewById(R.id.gender_value_text_view);
        this.birthCertText = (TextView) itemView.findViewById(R.id.birth_cert_value_text_view);
        this.singaporeCitizenText = (TextView) itemView.findViewById(R.id.singapore_citizen_value_text_view);
        Button button = (Button) itemView.findViewById(R.id.header_second_edit_button);
        this.closeButton = (ImageButton) itemView.findViewById(R.id.child_close_button);
    }
}
