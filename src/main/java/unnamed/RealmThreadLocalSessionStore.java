/*
 * Stores one io.realm.b per thread in a ThreadLocal, next to the per-thread and global reference
 * counters from RealmHolderBase. Creating sets the local count to 0 and raises the global count,
 * and clearing drops the thread's entries and lowers it.
 */
package unnamed;

/**
 * A thread local implementation of {@link RealmHolderBase}. This practically makes a Realm
 * thread confined.
 */
public final class RealmThreadLocalSessionStore extends RealmHolderBase {


    public final ThreadLocal<io.realm.b> threadLocalRealm = new ThreadLocal<>();

    @Override
    public final void onRealmCreated(io.realm.b realm) {
        // Each creation resets this thread's count to 0 and adds one to the global count shared by
        // all threads.
        threadLocalRealm.set(realm);
        localCount.set(0);
        globalCount.incrementAndGet();
    }


    @Override
    public final io.realm.b getRealm() {
        return threadLocalRealm.get();
    }

    @Override
    public final int getLocalCount() {
        // clearRealm sets localCount to null, so a cleared thread also reads 0 here.
        Integer refCount = localCount.get();
        if (refCount != null) {
            return refCount;
        } else {
            return 0; // No count has been set on this thread yet.
        }
    }

    @Override
    public final boolean hasRealm() {
        return threadLocalRealm.get() != null;
    }

    @Override
    public final void clearRealm() {
        // Must run on a thread that holds one; otherwise get returns null and getPath throws.
        io.realm.b realm = threadLocalRealm.get();
        String path = realm.getPath();
        localCount.set(null);
        threadLocalRealm.set(null);
        // The thread's entries are already cleared before this check, so they stay cleared even
        // when the exception is thrown.
        if (globalCount.decrementAndGet() < 0) {
            throw new IllegalStateException("Global reference counter of Realm" + path + " can not be negative.");
        }
    }


}
