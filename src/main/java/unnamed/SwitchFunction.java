package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The timesheet summary's observer of the loaded entries (kind 25): they go on the calendar as
 * FragmentObserver mode 0 puts them there.
 */
public final class SwitchFunction implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public SwitchFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        new FragmentObserver(target, 0).onChanged(value);
        return Unit.INSTANCE;
    }
}
