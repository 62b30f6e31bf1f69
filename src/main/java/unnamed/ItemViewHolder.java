package unnamed;

import android.widget.TextView;

/** The tagged holder of a searchable list row. */
public final class ItemViewHolder {
    public TextView textView;
}
