/*
 * Singleton Guava Function that maps a Supplier to the result of its get(); any other argument
 * fails with ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Supplier;

public enum SupplierFunction implements Function {
    INSTANCE;

    @Override
    public final Object apply(Object supplier) {
        return ((Supplier) supplier).get();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Suppliers.supplierFunction()";
    }
}
