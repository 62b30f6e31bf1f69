/*
 * Filters a CursorAdapter. On the filter's worker thread it asks the adapter to run a query for
 * the constraint, and on publish it hands the resulting cursor back to the adapter. The adapter
 * field must be set before filtering starts.
 */
package unnamed;

import android.database.Cursor;
import android.widget.Filter;

import androidx.cursoradapter.widget.CursorAdapter;

public final class CursorFilter extends Filter {
    public CursorAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return this.adapter.convertToString((Cursor) resultValue);
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = this.adapter.runQueryOnBackgroundThread(constraint);
        FilterResults results = new FilterResults();
        // A null cursor is reported as zero results with no values, which publishResults then
        // ignores.
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        Cursor oldCursor = this.adapter.getCursor();
        // The cursor is replaced only when a new, different one arrived.
        // CursorAdapter.changeCursor closes the cursor it replaces.
        if (results.values != null && results.values != oldCursor) {
            this.adapter.changeCursor((Cursor) results.values);
        }
    }
}
