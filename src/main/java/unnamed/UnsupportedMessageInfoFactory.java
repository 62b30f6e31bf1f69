/*
 * A provider that reports no class as supported. messageInfoFor is meant to go uncalled, and it
 * throws IllegalStateException if it is called.
 */
package unnamed;

public final class UnsupportedMessageInfoFactory implements MessageInfoProvider {

  @Override
  public final boolean isSupported(Class cls) {
    return false;
  }

  @Override
  public final MessageSchemaInfo messageInfoFor(Class cls) {
    throw new IllegalStateException("This should never be called.");
  }
}
