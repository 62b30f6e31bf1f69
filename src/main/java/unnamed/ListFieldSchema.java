/*
 * Abstract list access for fields addressed by an object and an offset, with two shared instances
 * kept in static fields.
 */
package unnamed;

import java.util.List;

public abstract class ListFieldSchema {
  public static final FullListFieldSchema FULL_SCHEMA = new FullListFieldSchema();
  public static final ObjectListAccessor LITE_SCHEMA = new ObjectListAccessor();

  public abstract List getList(Object object, long offset);

  public abstract void makeImmutable(Object object, long offset);

  public abstract void mergeLists(Object object, Object other, long offset);
}
