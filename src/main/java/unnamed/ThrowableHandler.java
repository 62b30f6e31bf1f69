/*
 * Handles throwables reported through ThrowableSupport: onThrowable prints the stack trace for
 * every kind, while a suppressed pair is ignored for kind 0 and attached to the first throwable
 * for any other kind.
 */
package unnamed;

public final class ThrowableHandler
    extends ThrowableSupport
{
    public final int kind;

    public ThrowableHandler(int kind) { this.kind = kind; }

    @Override
    public final void onThrowable(Throwable throwable)
    {
        switch (kind)
        {
            case 0: throwable.printStackTrace(); break;
            default: throwable.printStackTrace(); break;
        }
    }

    @Override
    public final void onThrowableWithSuppressed(Throwable throwable, Throwable throwable2) {
        switch (kind)
        {
            case 0: break;
            // addSuppressed throws IllegalArgumentException when both are the same object and
            // NullPointerException when the second is null.
            default: throwable.addSuppressed(throwable2); break;
        }
    }
}
