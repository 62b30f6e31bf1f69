/*
 * Stand-in for Realm's CheckedRow (native in librealm-jni): a row that is checked to exist when it is
 * taken; its reads and writes are UncheckedRow's, which check the object and column in MemoryStore.
 */
package io.realm.internal;

public class CheckedRow extends UncheckedRow {

    public CheckedRow(UncheckedRow row) {
        super(row);
    }

    private CheckedRow(NativeContext context, Table parent, long objKey) {
        super(context, parent, objKey);
    }

    public static CheckedRow get(NativeContext context, Table table, long objKey) {
        CheckedRow row = new CheckedRow(context, table, objKey);
        row.checkIfAttached();
        return row;
    }

    public static CheckedRow getFromRow(UncheckedRow row) {
        return new CheckedRow(row);
    }
}
