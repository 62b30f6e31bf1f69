/*
 * List backed by an ArrayList in which every mutator calls zzw() before touching the list and
 * increments modCount after a change. IMMUTABLE_EMPTY_LIST is built empty, and zzv() is called on
 * it once in the static initializer.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzcn;

import java.util.ArrayList;
import java.util.List;

public final class ProtoArrayList extends ImmutableListBase2 {
    public static final ProtoArrayList IMMUTABLE_EMPTY_LIST;
    public final List list;

    static {
        // 10 is only the initial capacity; the list starts with no elements.
        ProtoArrayList protoArrayList = new ProtoArrayList(new ArrayList(10));
        IMMUTABLE_EMPTY_LIST = protoArrayList;
        protoArrayList.zzv();
    }

    public ProtoArrayList(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        zzw();
        this.list.add(i, obj);
        modCount++;
    }

    @Override
    public final Object get(int i) {
        return this.list.get(i);
    }

    @Override
    public final Object remove(int i) {
        zzw();
        Object remove = this.list.remove(i);
        modCount++;
        return remove;
    }

    @Override
    public final Object set(int i, Object obj) {
        zzw();
        Object obj2 = this.list.set(i, obj);
        modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final zzcn zzi(int i) {
        // Returns a new list with capacity i holding a copy of the current elements and leaves
        // this one unchanged; e.g. size 3 and i 8 give a copy, while i 2 throws
        // IllegalArgumentException.
        if (i >= this.list.size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.list);
            return new ProtoArrayList(arrayList);
        }
        throw new IllegalArgumentException();
    }
}
