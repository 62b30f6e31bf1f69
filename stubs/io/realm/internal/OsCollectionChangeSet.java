/*
 * Stand-in for Realm's OsCollectionChangeSet (native in librealm-jni): the in-memory store does not
 * track which rows a commit touched, so a change set tells only that the collection may have changed.
 */
package io.realm.internal;

import io.realm.OrderedCollectionChangeSet;

public class OsCollectionChangeSet implements OrderedCollectionChangeSet, NativeObject {
    public static final int TYPE_DELETION = 0;
    public static final int TYPE_INSERTION = 1;
    public static final int TYPE_MODIFICATION = 2;
    public static final int MAX_ARRAY_LENGTH = 6;

    private final long nativePtr;
    private final boolean firstAsyncCallback;

    public OsCollectionChangeSet(long nativePtr, boolean firstAsyncCallback) {
        this.nativePtr = nativePtr;
        this.firstAsyncCallback = firstAsyncCallback;
    }

    @Override
    public State getState() {
        return firstAsyncCallback ? State.INITIAL : State.UPDATE;
    }

    @Override
    public int[] getDeletions() {
        return new int[0];
    }

    @Override
    public int[] getInsertions() {
        return new int[0];
    }

    @Override
    public int[] getChanges() {
        return new int[0];
    }

    @Override
    public Range[] getDeletionRanges() {
        return new Range[0];
    }

    @Override
    public Range[] getInsertionRanges() {
        return new Range[0];
    }

    @Override
    public Range[] getChangeRanges() {
        return new Range[0];
    }

    @Override
    public Throwable getError() {
        return null;
    }

    public boolean isFirstAsyncCallback() {
        return firstAsyncCallback;
    }

    public boolean isEmpty() {
        return false;
    }

    @Override
    public String toString() {
        return "OsCollectionChangeSet{state=" + getState() + "}";
    }

    @Override
    public long getNativePtr() {
        return nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }
}
