/*
 * Serializable Guava Supplier that returns the instance it was built with on every get. equals and
 * hashCode depend only on that instance and tolerate null. toString renders as
 * Suppliers.ofInstance(value).
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Supplier;

import java.io.Serializable;

public final class InstanceSupplier implements Supplier, Serializable {
    private static final long serialVersionUID = 0;
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override    public final boolean equals(Object other) {
        // Two suppliers holding null are equal, and a supplier of any other class never is.
        if (other instanceof InstanceSupplier) {
            return Objects.equal(this.instance, ((InstanceSupplier) other).instance);
        }
        return false;
    }

    @Override    public final Object get() {
        return this.instance;
    }

    @Override    public final int hashCode() {
        return Objects.hashCode(this.instance);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.instance);
        return ToStringHelper.concat(valueOf.length() + 22, "Suppliers.ofInstance(", valueOf, ")");
    }
}
