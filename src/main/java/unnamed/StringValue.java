/*
 * Base class over AbstractCharMatcher that keeps a required string and returns it unchanged from
 * toString; a null value throws NullPointerException at construction.
 */
package unnamed;

import com.google.common.base.Preconditions;

public abstract class StringValue extends AbstractCharMatcher {
  public final String value;

  public StringValue(String value) {
    this.value = (String) Preconditions.checkNotNull(value);
  }

  @Override
  public final String toString() {
    return value;
  }
}
