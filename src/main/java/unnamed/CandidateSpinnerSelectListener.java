package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

/**
 * The candidate form's pickers, HR person (0) and department (1): the chosen entry is read from
 * the same array the adapter shows and logged; the save reads the spinner itself.
 */
public final class CandidateSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final String[] items;
    public final int kind;

    public CandidateSpinnerSelectListener(String[] items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Log.d("Candidate_creation_list", (kind == 0 ? "HR person: " : "Department: ") + items[position]);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
