package unnamed;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;

/**
 * Base of the Realm column-info classes of this package: lets the proxies in io.realm add the
 * column details that ColumnInfo keeps protected.
 */
public abstract class ProxyColumnInfo extends ColumnInfo {

    protected ProxyColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    protected ProxyColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    /**
     * Records the column of javaName (stored as internalName) and returns its column key.
     */
    public long addColumn(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }
}
