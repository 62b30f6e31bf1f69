/*
 * Adapts a zzaq list to IndexedListBase. The list's size is captured once, at construction,
 * together with a starting index, and elements are read by index through get.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaq;

public final class ListElementView extends IndexedListBase {
    public final zzaq list;

    public ListElementView(zzaq zzaq, int i) {
        super(zzaq.size(), i);
        this.list = zzaq;
    }

    @Override
    public final Object getItem(int i) {
        return this.list.get(i);
    }
}
