/*
 * Handles list fields that hold zzaqt instances, reading and writing them through UnsafeUtil at a
 * raw field offset. mergeLists combines the other object's list into this object's list, and
 * getList returns a list for which zzc is true, storing a replacement first when needed.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqt;

import java.util.List;

public final class ListFieldSchema2 extends ListFieldSchema {
    @Override
    public final void makeImmutable(Object obj, long offset) {
        ((zzaqt) UnsafeUtil.accessor.getObject(offset, obj)).zzb();
    }

    @Override
    public final void mergeLists(Object obj, Object other, long offset) {
        UnsafeAccessor accessor = UnsafeUtil.accessor;
        zzaqt mine = (zzaqt) accessor.getObject(offset, obj);
        zzaqt theirs = (zzaqt) accessor.getObject(offset, other);
        int size = mine.size();
        int size2 = theirs.size();
        // When only one side has elements, that side's list is stored as is; for example, sizes 0
        // and 3 store the other object's list without any copy.
        zzaqt merged = size > 0 ? mine : theirs;
        if (size > 0 && size2 > 0) {
            if (!mine.zzc()) {
                // When zzc is false, zzd is called with the combined size, for example 2 + 3 = 5,
                // before the other list's elements are appended.
                merged = mine.zzd(size2 + size);
            }
            merged.addAll(theirs);
        }
        UnsafeUtil.putObject(obj, offset, merged);
    }

    @Override
    public final List getList(Object obj, long offset) {
        zzaqt list = (zzaqt) UnsafeUtil.accessor.getObject(offset, obj);
        if (!list.zzc()) {
            int size = list.size();
            // zzd gets 10 for an empty list and otherwise twice the size, for example 4 gives 8,
            // and the new list is written back to the field.
            list = list.zzd(size == 0 ? 10 : size + size);
            UnsafeUtil.putObject(obj, offset, list);
        }
        return list;
    }
}
