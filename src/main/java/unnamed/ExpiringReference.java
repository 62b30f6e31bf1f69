/*
 * Pairs an arbitrary value with a long time, both fixed at construction; the inherited
 * AtomicReference slot is separate from them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExpiringReference extends AtomicReference {
  private static final long serialVersionUID = 245354315435971818L;
  public final Object value;
  public final long time;

  public ExpiringReference(long time, Object value) {
    this.value = value;
    this.time = time;
  }
}
