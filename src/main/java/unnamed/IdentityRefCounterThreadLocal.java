package unnamed;

/**
 * Every mode yields a fresh IdentityRefCounter.
 */
public final class IdentityRefCounterThreadLocal extends ThreadLocal {
    public final int mode;

    public IdentityRefCounterThreadLocal(int mode) {
        this.mode = mode;
    }

    public final IdentityRefCounter createValue() {
        switch (this.mode) {
            case 0:
                return new IdentityRefCounter();
            case 1:
                return new IdentityRefCounter();
            default:
                return new IdentityRefCounter();
        }
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        return createValue();
    }
}
