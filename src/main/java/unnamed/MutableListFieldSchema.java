/*
 * Manages repeated-field lists held in message objects at raw field offsets, read and written
 * through UnsafeMemoryAccessor2. mutableListAt makes sure the slot holds an appendable list,
 * storing a fresh one of a suitable kind when needed. mergeListsAt uses it to append one message's
 * list to another's, and makeImmutableListAt replaces or updates the slot's list once building is
 * done.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzjl;
import com.google.android.gms.internal.vision.zzjs;
import com.google.android.gms.internal.vision.zzjv;
import com.google.android.gms.internal.vision.zzlz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link ListFieldSchema} for repeated fields.
 */
public final class MutableListFieldSchema extends ListFieldSchema {
  /**
   * Runtime class of a Collections.unmodifiableList wrapper, used to recognise such wrappers by
   * class.
   */
  public static final Class<?> UNMODIFIABLE_LIST_CLASS =
      Collections.unmodifiableList(Collections.emptyList()).getClass();

  @Override
  @SuppressWarnings("unchecked")
  public final List<?> getMutableList(Object message, long offset) {
    // Capacity 10 is used when an empty list is replaced; a non-empty read-only list is copied
    // with its size plus 10.
    return mutableListAt(10, offset, message);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void mergeListsAt(long offset, Object target, Object source) {
    // The source's size becomes the extra capacity if target's list must be replaced; for example,
    // 3 source items and an empty target give a new list of capacity 3.
    List<Object> current = (List<Object>) UnsafeMemoryAccessor2.getObject(source, offset);
    List<Object> mutableList = mutableListAt(current.size(), offset, target);
    int size = mutableList.size();
    int size2 = current.size();
    // If target's list is empty, target's slot receives source's list object itself; if source is
    // empty, target keeps its own list.
    if (size > 0 && size2 > 0) {
      mutableList.addAll(current);
    }
    if (size > 0) {
      current = mutableList;
    }
    UnsafeMemoryAccessor2.putObject(offset, target, current);
  }

  @Override
  public final void makeImmutableListAt(Object message, long offset) {
    Object current = UnsafeMemoryAccessor2.getObject(message, offset);
    List<?> immutableList;
    // zzjv lists are replaced with whatever zze returns, and unmodifiable wrappers are left as
    // they are.
    if (current instanceof zzjv) {
      immutableList = ((zzjv) current).zze();
    } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(current.getClass())) {
      return;
    } else if (current instanceof MutableListMarker && current instanceof zzjl) {
      zzjl<?> mutableList = (zzjl<?>) current;
      if (mutableList.zza()) {
        mutableList.zzb();
      }
      return;
    } else {
      // Any other list is wrapped with Collections.unmodifiableList; mutableListAt later copies
      // such a wrapper when its class matches UNMODIFIABLE_LIST_CLASS.
      immutableList = Collections.unmodifiableList((List<?>) current);
    }
    UnsafeMemoryAccessor2.putObject(offset, message, immutableList);
  }

  @SuppressWarnings("unchecked")
  public static <E> List<E> mutableListAt(int defaultCapacity, long offset, Object message) {
    List<E> list = (List<E>) UnsafeMemoryAccessor2.getObject(message, offset);
    // An empty list is always replaced, even a mutable one, by a new list from the same family
    // sized to defaultCapacity, and the replacement is stored back.
    if (list.isEmpty()) {
      if (list instanceof zzjv) {
        list = (List<E>) (List<?>) new zzjs(defaultCapacity);
      } else if (list instanceof MutableListMarker
          && list instanceof zzjl) {
        zzjl<E> protobufList = (zzjl<E>) list;
        list = protobufList.zza(defaultCapacity);
      } else {
        list = new ArrayList<>(defaultCapacity);
      }
      UnsafeMemoryAccessor2.putObject(offset, message, list);
    } else {
      // A non-empty list that needs copying gets size plus defaultCapacity, for example 4 items
      // and 10 giving 14. A list matching none of these checks is returned as it is.
      if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
        ArrayList<E> newList = new ArrayList<>(list.size() + defaultCapacity);
        newList.addAll(list);
        list = newList;
        UnsafeMemoryAccessor2.putObject(offset, message, list);
      } else if (list instanceof zzlz) {
        List<E> copy = (List<E>) (List<?>) new zzjs(list.size() + defaultCapacity);
        copy.addAll(list);
        list = copy;
        UnsafeMemoryAccessor2.putObject(offset, message, list);
      } else if (list instanceof MutableListMarker
          && list instanceof zzjl) {
        zzjl<E> mutableList = (zzjl<E>) list;
        // A zzjl is copied through zza(capacity) only when zza() returns false.
        if (!mutableList.zza()) {
          list = mutableList.zza(list.size() + defaultCapacity);
          UnsafeMemoryAccessor2.putObject(offset, message, list);
        }
      }
    }
    return list;
  }
}
