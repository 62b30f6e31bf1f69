/*
 * Returns its argument unchanged, including null, as an androidx Function.
 */
package unnamed;

import androidx.arch.core.util.Function;

public final class IdentityFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        return obj;
    }
}
