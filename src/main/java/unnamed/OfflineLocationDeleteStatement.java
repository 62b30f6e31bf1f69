/*
 * Supplies Room with a shared DELETE statement on offline_location_data, chosen by queryType. A
 * value of 0 deletes the row whose id is bound to the placeholder, and any other value deletes
 * every row.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class OfflineLocationDeleteStatement extends SharedSQLiteStatement {
    public final int queryType;

    public OfflineLocationDeleteStatement(RoomDatabase roomDatabase, int queryType) {
        super(roomDatabase);
        this.queryType = queryType;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Room caches the compiled statement from this query, so queryType must stay fixed, which
        // final ensures.
        switch (this.queryType) {
            case 0:
                return "DELETE FROM offline_location_data WHERE id = ?";
            default:
                return "DELETE FROM offline_location_data";
        }
    }
}
