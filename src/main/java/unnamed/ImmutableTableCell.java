/*
 * One serializable row, column and value triple. The getters cast the stored objects back to their
 * generic types, and any value, including null, is stored as given.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableTableCell<R, C, V> extends com.google.common.collect.f3 implements Serializable {
    /**
     * A fixed version id keeps serialized cells readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 0L;
    public final Object rowKey;
    public final Object columnKey;
    public final Object value;

    /**
     * No argument is checked or copied.
     */
    public ImmutableTableCell(R r, C c, V v) {
        this.rowKey = r;
        this.columnKey = c;
        this.value = v;
    }

    @Override
    public final C getColumnKey() {
        return (C) this.columnKey;
    }

    @Override
    public final R getRowKey() {
        return (R) this.rowKey;
    }

    @Override
    public final V getValue() {
        return (V) this.value;
    }
}
