/*
 * Builds one delegate per call, with its type chosen by kind: 0 gives FirstDelegate, 1 gives
 * SecondDelegate, and any other value gives BitmapKey, each constructed with this factory; the
 * superclass constructor always receives 3.
 */
package unnamed;

public final class DelegatingFactory extends DelegateBase {
    public final int kind;

    public DelegatingFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    public final Delegate createDelegate() {
        Delegate delegate;
        int i = this.kind;
        if (i == 0) {
            delegate = new FirstDelegate(this);
        } else if (i == 1) {
            delegate = new SecondDelegate(this);
        } else {
            delegate = new BitmapKey(this);
        }
        return delegate;
    }
}
