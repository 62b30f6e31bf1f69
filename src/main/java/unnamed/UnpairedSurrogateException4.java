/*
 * IllegalArgumentException with two message forms: an unpaired-surrogate index and length, or a
 * value wrapped as "value => {...}".
 */
package unnamed;

public final class UnpairedSurrogateException4 extends IllegalArgumentException {
  public UnpairedSurrogateException4(int index, int length) {
    super(MiscUtils2.concatWithInts("Unpaired surrogate at index ", index, " of ", length));
  }

  public UnpairedSurrogateException4(final Object value) {
    super("value => {" + value + "}");
  }
}
