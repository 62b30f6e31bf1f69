/*
 * Mutable holder for one Android database Cursor, which stays null until assigned.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
