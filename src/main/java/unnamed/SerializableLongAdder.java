/*
 * Thread-safe long counter that spreads contended additions over an array of CounterCell slots and
 * adds them together on read. add first tries a CAS on base, then on the cell picked by the
 * thread's probe hash. If both fail it enters a retry loop that creates, grows or rehashes cells
 * under the cellsBusy spin lock. Serialization stores only the current sum and restores it into
 * base with no cells.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class SerializableLongAdder extends StripedCounter implements Serializable, CounterAccumulator {

    private static final long serialVersionUID = 7249069246863182397L;

    /**
     * A restored counter starts uncontended: the cell array and lock are reset, and the whole
     * saved sum goes into base, matching the single long that writeObject writes.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        cellsBusy = 0;
        cells = null;
        base = s.readLong();
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(sum());
    }

    @Override
    public final void increment() {
        add(1L);
    }

    @Override
    public final void add(long x) {
        // Fast path: while no cell array exists, a successful CAS on base finishes the add; a
        // failed CAS falls through to the striped path.
        CounterCell[] cs = cells;
        if (cs == null) {
            long b = base;
            if (casBase(b, b + x)) {
                return;
            }
        }
        ThreadLocal holder = StripedCounter.probeHolder;
        int[] probe = (int[]) holder.get();
        boolean uncontended;
        if (probe != null && cs != null) {
            int n = cs.length;
            if (n >= 1) {
                // The slot index is the probe masked by the power-of-two length, so 4 cells and
                // probe 13 give 13 & 3 = 1. A failed CAS on that cell marks the add as contended.
                CounterCell cell = cs[n - 1 & probe[0]];
                if (cell != null) {
                    long v = cell.value;
                    uncontended = cell.cas(v, v + x);
                    if (uncontended) {
                        return;
                    }
                } else {
                    uncontended = true;
                }
            } else {
                uncontended = true;
            }
        } else {
            uncontended = true;
        }
        int hash;
        if (probe == null) {
            probe = new int[1];
            holder.set(probe);
            // A new thread gets a random nonzero probe. Zero is replaced by 1 because the xorshift
            // below maps 0 to 0, and the thread could then never move to another slot.
            hash = StripedCounter.random.nextInt();
            if (hash == 0) {
                hash = 1;
            }
            probe[0] = hash;
        } else {
            hash = probe[0];
        }
        while (true) {
            boolean collide = false;
            while (true) {
                CounterCell[] as = cells;
                int n;
                if (as != null && (n = as.length) > 0) {
                    CounterCell cell = as[n - 1 & hash];
                    if (cell == null) {
                        if (cellsBusy == 0) {
                            CounterCell created = new CounterCell(x);
                            // cellsBusy is checked again after the cell is allocated, and the slot
                            // is read again under the lock, because another thread may have filled
                            // it or swapped the array meanwhile; in that case the loop retries.
                            if (cellsBusy == 0 && tryLockCellsBusy()) {
                                boolean placed;
                                try {
                                    CounterCell[] rs = cells;
                                    int m;
                                    if (rs != null && (m = rs.length) > 0 && rs[m - 1 & hash] == null) {
                                        rs[m - 1 & hash] = created;
                                        placed = true;
                                    } else {
                                        placed = false;
                                    }
                                } finally {
                                    cellsBusy = 0;
                                }
                                if (placed) {
                                    return;
                                }
                                continue;
                            }
                        }
                        collide = false;
                    } else if (!uncontended) {
                        uncontended = true;
                    } else {
                        long v = cell.value;
                        if (cell.cas(v, v + x)) {
                            return;
                        }
                        // Growth is allowed only while the table is smaller than cpuCount and
                        // unchanged. The first failure on a cell only sets collide, and a second
                        // consecutive failure doubles the table, for example from 2 to 4 slots,
                        // copying the old cells to the same indices.
                        if (n < StripedCounter.cpuCount && cells == as) {
                            if (!collide) {
                                collide = true;
                            } else if (cellsBusy == 0 && tryLockCellsBusy()) {
                                try {
                                    if (cells == as) {
                                        CounterCell[] grown = new CounterCell[n << 1];
                                        for (int i = 0; i < n; i++) {
                                            grown[i] = as[i];
                                        }
                                        cells = grown;
                                    }
                                } finally {
                                    cellsBusy = 0;
                                }
                                break;
                            }
                        } else {
                            collide = false;
                        }
                    }
                    // Rehash the probe (xorshift) before retrying.
                    hash ^= hash << 13;
                    hash ^= hash >>> 17;
                    hash ^= hash << 5;
                    probe[0] = hash;
                    continue;
                }
                // With no table yet, the thread that takes the lock creates a 2-slot array with
                // the new cell at hash & 1; a thread that cannot take the lock falls back to a CAS
                // on base.
                if (cellsBusy == 0 && cells == as && tryLockCellsBusy()) {
                    boolean initialized;
                    try {
                        if (cells == as) {
                            CounterCell[] rs = new CounterCell[2];
                            rs[hash & 1] = new CounterCell(x);
                            cells = rs;
                            initialized = true;
                        } else {
                            initialized = false;
                        }
                    } finally {
                        cellsBusy = 0;
                    }
                    if (initialized) {
                        return;
                    }
                } else {
                    long b = base;
                    if (casBase(b, b + x)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final long sum() {
        // Reads base and each non-null cell without locking, so adds running at the same time may
        // or may not be included in the total.
        long total = base;
        CounterCell[] cs = cells;
        if (cs != null) {
            for (CounterCell cell : cs) {
                if (cell == null) continue;
                total += cell.value;
            }
        }
        return total;
    }

    @Override
    public final double doubleValue() {
        return sum();
    }

    @Override
    public final float floatValue() {
        return sum();
    }

    @Override
    public final int intValue() {
        // The cast keeps only the low 32 bits, so a sum outside the int range wraps.
        return (int) sum();
    }

    @Override
    public final long longValue() {
        return sum();
    }

    @Override
    public final String toString() {
        return Long.toString(sum());
    }

}
