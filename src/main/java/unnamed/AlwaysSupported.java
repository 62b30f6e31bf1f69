/*
 * Support check whose isSupported returns true unconditionally, for any caller.
 */
package unnamed;

public final class AlwaysSupported implements SupportCheck {
    @Override // unnamed.SupportCheck
    public final boolean isSupported() {
        return true;
    }
}
