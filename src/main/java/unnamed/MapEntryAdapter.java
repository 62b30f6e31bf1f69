/*
 * Declares three abstract map-entry operations, one of which looks up an EntryCodec for an object.
 */
package unnamed;

import java.util.Map;

public abstract class MapEntryAdapter {
  public abstract void computeMapEntrySize(Map.Entry entry);

  public abstract EntryCodec getCodec(Object obj);

  public abstract void writeMapEntry(MultiTypeWrapper multiTypeWrapper, Map.Entry entry);
}
