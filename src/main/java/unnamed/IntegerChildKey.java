/*
 * Firebase database child key that also carries an int. isInt always reports true and intValue
 * returns the number given to the constructor, while the string goes to ChildKey.
 */
package unnamed;

import com.google.firebase.database.snapshot.ChildKey;

public final class IntegerChildKey extends ChildKey {
    public final int value;

    public IntegerChildKey(String str, int i) {
        super(str);
        this.value = i;
    }

    @Override
    public final int intValue() {
        return this.value;
    }

    @Override
    public final boolean isInt() {
        return true;
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat(new StringBuilder("IntegerChildName(\""), a, "\")");
    }
}
