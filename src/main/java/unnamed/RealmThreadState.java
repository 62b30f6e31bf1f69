/*
 * Per-holder Realm slot that open fills and release clears, moving the inherited refCount in step
 * and setting threadRef on open.
 */
package unnamed;

public final class RealmThreadState extends RealmHolderBase {
    public io.realm.b realm;

    @Override
    public final void release() {
        // The path is read before the realm is cleared, so release must follow open; it names the
        // realm if the counter goes negative.
        String path = this.realm.getPath();
        this.threadRef.set(null);
        this.realm = null;
        if (this.refCount.decrementAndGet() < 0) {
            throw new IllegalStateException(MiscUtils.concat2("Global reference counter of Realm", path, " not be negative."));
        }
    }

    @Override
    public final io.realm.b getRealm() {
        return this.realm;
    }

    @Override
    public final int getRefCount() {
        return this.refCount.get();
    }

    @Override
    public final boolean isOpen() {
        return this.realm != null;
    }

    @Override
    public final void open(io.realm.b realm) {
        this.realm = realm;
        this.threadRef.set(0);
        this.refCount.incrementAndGet();
    }
}
