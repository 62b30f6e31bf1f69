/*
 * Maps an int to a label: 0 gives "none", 1 gives "uniform", and any other number gives its
 * decimal text. Both switch branches are identical, so mode does not change the result.
 */
package unnamed;

import java.util.function.IntFunction;

public final class ModeNameFunction implements IntFunction {
    public final int mode;

    public final Object value;
    public ModeNameFunction(Object value, int mode) {
        this.mode = mode;
        this.value = value;
    }
    public final String formatMode(int i) {
        switch(mode){
            case (0) :
                // Example: 2 becomes "2" and -1 becomes "-1".
                return i == 0 ? "none" : i == 1 ? "uniform" : String.valueOf(i);
            default :
                return i == 0 ? "none" : i == 1 ? "uniform" : String.valueOf(i);
        }

    }

    @Override
    public final Object apply(int i) {
        switch(mode){
            case (0) :
                return formatMode(i);
            default :
                return formatMode(i);
        }
    }


}
