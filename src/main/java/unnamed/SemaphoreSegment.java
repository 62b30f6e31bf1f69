/*
 * One segment of a kotlinx.coroutines semaphore's waiter queue. slots holds SEGMENT_SIZE entries.
 * When a waiter is cancelled, its slot is overwritten with CANCELLED before the base class is told
 * the slot is cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreSegment
extends Segment {

    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreKt.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getNumberOfSlots() {
        return SemaphoreKt.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, Throwable throwable, CoroutineContext coroutineContext) {
        // The slot is marked first because the Segment base class counts cleaned slots and may
        // unlink the segment once all of them are cleaned.
        this.slots.set(index, SemaphoreKt.CANCELLED);
        this.onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }
}
