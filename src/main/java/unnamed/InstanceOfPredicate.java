/*
 * Guava predicate that accepts an object exactly when it is an instance of the stored class or a
 * subclass, and rejects null because Class.isInstance returns false for it. Two predicates are
 * equal when they hold the same Class object.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;

import java.io.Serializable;

public final class InstanceOfPredicate implements Predicate, Serializable {
    private static final long serialVersionUID = 0;
    public final Class clazz;

    public InstanceOfPredicate(Class clazz) {
        this.clazz = (Class) Preconditions.checkNotNull(clazz);
    }

    @Override 
    public final boolean apply(Object obj) {
        return clazz.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InstanceOfPredicate) && clazz == ((InstanceOfPredicate) obj).clazz;
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.clazz.getName();
        // 23 is the exact length of "Predicates.instanceOf(" plus ")", so for java.lang.String the
        // capacity is 16 + 23 = 39 and the builder never grows.
        StringBuilder sb = new StringBuilder(name.length() + 23);
        sb.append("Predicates.instanceOf(");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
